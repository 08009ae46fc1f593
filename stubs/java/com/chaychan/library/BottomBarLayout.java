// Small replacement for the BottomBarLayout library view, written from how this app uses it:
// only inflated and bound, so a horizontal LinearLayout holding the bar items.
package com.chaychan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BottomBarLayout extends LinearLayout {

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
