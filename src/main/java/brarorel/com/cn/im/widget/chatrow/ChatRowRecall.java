/*
 * Renders a recall notice inside the chat UI kit's row framework, filling its inflate, find and
 * set-up hooks with one layout and two text views.
 */
package brarorel.com.cn.im.widget.chatrow;

import android.content.Context;
import android.widget.TextView;

import brarorel.com.cn.R;

import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The chat row of a recalled message: who recalled it, and when.
 */
public class ChatRowRecall extends EaseChatRow {
    private TextView contentView;
    private TextView timestampView;

    public ChatRowRecall(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(R.layout.row_recall_message, this);
    }

    @Override
    protected void onFindViewById() {
        contentView = findViewById(R.id.text_content);
        timestampView = findViewById(R.id.timestamp);
    }

    @Override
    protected void onSetUpView() {
        // The notice text depends only on isSender, never on the message body; the time shows
        // month-day hour:minute.
        contentView.setText(isSender ? "你撤回了一条消息" : "对方撤回了一条消息");
        timestampView.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(message.getMsgTime())));
    }
}
