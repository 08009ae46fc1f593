// Small replacement for the BottomBarItem library view, written from how this app uses it:
// only inflated and bound, so a plain LinearLayout.
package com.chaychan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BottomBarItem extends LinearLayout {

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
