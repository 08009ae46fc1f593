/*
 * Binds the chat_row_sent_tel layout, a LinearLayout row, to msgStatus, progressBar, timestamp and
 * tvChatcontent. inflate builds the row and always ends in bind. bind looks the four children up
 * in that order and either wraps them with the root in a new instance or throws naming the first
 * absent id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRowSentTelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView msgStatus;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvChatcontent;

    /**
     * Only bind calls this, after checking each argument, so the public fields are never null on
     * an instance.
     */
    private ChatRowSentTelBinding(@NonNull LinearLayout rootView, @NonNull ImageView msgStatus,
            @NonNull ProgressBar progressBar, @NonNull TextView timestamp,
            @NonNull TextView tvChatcontent) {
        this.rootView = rootView;
        this.msgStatus = msgStatus;
        this.progressBar = progressBar;
        this.timestamp = timestamp;
        this.tvChatcontent = tvChatcontent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatRowSentTelBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attaching; the row is left
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatRowSentTelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the row itself, which bind needs as its root; the
        // parent, when given, supplies only LayoutParams until the addView below.
        View root = inflater.inflate(R.layout.chat_row_sent_tel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatRowSentTelBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // Only the first missing child in this order is named: if msg_status and timestamp are
            // both absent, the message mentions msg_status alone.
            id = R.id.msg_status;
            ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
            if (msgStatus == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.id.tv_chatcontent;
            TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
            if (tvChatcontent == null) {
                break missingId;
            }

            return new ChatRowSentTelBinding((LinearLayout) rootView, msgStatus, progressBar,
                    timestamp, tvChatcontent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
