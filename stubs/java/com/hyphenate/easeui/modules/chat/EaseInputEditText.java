// Small replacement for the chat UI kit's EaseInputEditText, written from how this app uses it:
// only inflated and bound, so a plain EditText.
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EaseInputEditText extends EditText {

    public EaseInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
