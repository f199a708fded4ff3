/*
 * Stand-in for com.king.view.supertextview, which no registry here serves: the splash's title.
 * The library's text effects are not rebuilt; it shows its text as a TextView does.
 */
package com.king.view.supertextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SuperTextView extends AppCompatTextView {
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
