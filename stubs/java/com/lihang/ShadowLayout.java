// Small replacement for the ShadowLayout library view, written from how this app calls it:
// a plain FrameLayout (click listener and selected state come from View); it draws no shadow.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
