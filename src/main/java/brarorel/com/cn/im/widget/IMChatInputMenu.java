package brarorel.com.cn.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Input menu under the chat message list. Its chat members come with the chat stand-in.
 */
public class IMChatInputMenu extends LinearLayout {

    public IMChatInputMenu(Context context) {
        super(context);
    }

    public IMChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMChatInputMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
