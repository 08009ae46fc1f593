/*
 * Inflates the chat layout into itself and exposes its two child widgets, so the owner can give
 * messages to the list and a listener to the input menu.
 */
package brarorel.com.cn.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import brarorel.com.cn.databinding.ImLayoutChatBinding;

/**
 * Chat screen layout used by the chat fragment: the message list above the input menu.
 */
public class IMChatLayout extends LinearLayout {
    private ImLayoutChatBinding binding;

    public IMChatLayout(Context context) {
        super(context);
        init(context);
    }

    public IMChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = ImLayoutChatBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Both getters return the views bound at construction, so each call returns the same instance.
     */
    public IMChatMessageListLayout getChatMessageListLayout() {
        return binding.layoutChatMessage;
    }

    public IMChatInputMenu getChatInputMenu() {
        return binding.layoutMenu;
    }
}
