/*
 * Wraps the input row's binding and reports each non-empty, trimmed text to a single listener,
 * which setChatInputMenuListener replaces.
 */
package brarorel.com.cn.im.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarorel.com.cn.databinding.ImWidgetChatPrimaryMenuBinding;

/**
 * Input menu under the chat message list: the text field and the send button. Send hands the
 * typed text to the listener and empties the field; empty text is not sent.
 */
public class IMChatInputMenu extends LinearLayout {
    private ImWidgetChatPrimaryMenuBinding binding;
    private ChatInputMenuListener listener;

    public interface ChatInputMenuListener {
        void onSendMessage(String content);
    }

    public IMChatInputMenu(Context context) {
        super(context);
        init(context);
    }

    public IMChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMChatInputMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with attachToRoot true makes this LinearLayout the parent of the menu's views.
        binding = ImWidgetChatPrimaryMenuBinding.inflate(LayoutInflater.from(context), this, true);
        binding.btnSend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.etSendmessage.getText().toString().trim();
                // When only spaces are typed, or no listener is set yet, the tap does nothing and
                // the field keeps its text.
                if (TextUtils.isEmpty(content) || listener == null) {
                    return;
                }
                // The field is emptied before the listener runs, so a listener that reads or
                // refills the field sees it already cleared.
                binding.etSendmessage.setText("");
                listener.onSendMessage(content);
            }
        });
    }

    public void setChatInputMenuListener(ChatInputMenuListener listener) {
        this.listener = listener;
    }
}
