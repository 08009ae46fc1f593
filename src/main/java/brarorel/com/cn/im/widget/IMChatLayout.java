package brarorel.com.cn.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Chat screen layout used by the chat list fragment. Its chat members come with the chat stand-in.
 */
public class IMChatLayout extends LinearLayout {

    public IMChatLayout(Context context) {
        super(context);
    }

    public IMChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
