/*
 * Stand-in for com.king.frame.mvvmframe, which no registry here serves: the library has no
 * layouts of its own, so its mapper binds none.
 */
package com.king.frame.mvvmframe;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
