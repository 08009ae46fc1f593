package brarorel.com.cn.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holder of the chat message list. Its chat members come with the chat stand-in.
 */
public class IMChatMessageListLayout extends LinearLayout {

    public IMChatMessageListLayout(Context context) {
        super(context);
    }

    public IMChatMessageListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMChatMessageListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
