// Small replacement for the flowlayout library's TagFlowLayout, written from how this app uses it:
// only inflated and looked up (no adapter is ever set), so it is just a FlowLayout.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
