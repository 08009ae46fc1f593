// Small replacement for the chat UI kit's EaseVoiceRecorderView, written from how this app uses it:
// only inflated and bound, so a plain RelativeLayout (it records nothing).
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EaseVoiceRecorderView extends RelativeLayout {

    public EaseVoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
