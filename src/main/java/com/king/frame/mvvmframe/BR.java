/*
 * Holds three int constants, _all, data and item, valued 0 to 2.
 */
package com.king.frame.mvvmframe;

public class BR {

	public static final int _all = 0;
	
	public static final int data = 1;
	
	public static final int item = 2;

}
