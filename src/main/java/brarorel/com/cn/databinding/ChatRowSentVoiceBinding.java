/*
 * Binds the chat_row_sent_voice layout, a LinearLayout row, to ten typed children, from the bubble
 * layout and voice icons to the length, ack and delivered labels. The inflate overloads build the
 * row and always finish in bind, the only route to the private constructor. bind looks up each
 * child in a fixed order and returns a binding only when all ten are found. Otherwise it throws
 * naming the first missing id, so no caller handles a half-bound row.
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

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRowSentVoiceBinding implements ViewBinding {
    /**
     * The row itself, returned unchanged by getRoot; bind casts the given root to LinearLayout to
     * fill it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bubble;

    @NonNull
    public final ImageView ivUnreadVoice;

    /**
     * The ShapeableImageView type means the view with id iv_userhead must be of that class,
     * checked by the cast in bind's assignment.
     */
    @NonNull
    public final ShapeableImageView ivUserhead;

    @NonNull
    public final ImageView ivVoice;

    @NonNull
    public final ImageView msgStatus;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvAck;

    @NonNull
    public final TextView tvDelivered;

    @NonNull
    public final TextView tvLength;

    /**
     * Argument order mirrors the lookup order in bind; nothing is validated here.
     */
    private ChatRowSentVoiceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bubble,
            @NonNull ImageView ivUnreadVoice, @NonNull ShapeableImageView ivUserhead,
            @NonNull ImageView ivVoice, @NonNull ImageView msgStatus, @NonNull ProgressBar progressBar,
            @NonNull TextView timestamp, @NonNull TextView tvAck, @NonNull TextView tvDelivered,
            @NonNull TextView tvLength) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.ivUnreadVoice = ivUnreadVoice;
        this.ivUserhead = ivUserhead;
        this.ivVoice = ivVoice;
        this.msgStatus = msgStatus;
        this.progressBar = progressBar;
        this.timestamp = timestamp;
        this.tvAck = tvAck;
        this.tvDelivered = tvDelivered;
        this.tvLength = tvLength;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatRowSentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the row is not attached and its root
        // layout attributes have no parent to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatRowSentVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the row, not the parent, so bind
        // receives the right root; if attachToParent is true the row is then added, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.chat_row_sent_voice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatRowSentVoiceBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.bubble;
            // A found view of the wrong class under an id throws ClassCastException at the typed
            // assignment, not the missing-view exception; only null leads to the break.
            LinearLayout bubble = ViewBindings.findChildViewById(rootView, id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.iv_unread_voice;
            ImageView ivUnreadVoice = ViewBindings.findChildViewById(rootView, id);
            if (ivUnreadVoice == null) {
                break missingId;
            }

            id = R.id.iv_userhead;
            ShapeableImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
            if (ivUserhead == null) {
                break missingId;
            }

            id = R.id.iv_voice;
            ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
            if (ivVoice == null) {
                break missingId;
            }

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

            id = R.id.tv_ack;
            TextView tvAck = ViewBindings.findChildViewById(rootView, id);
            if (tvAck == null) {
                break missingId;
            }

            id = R.id.tv_delivered;
            TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
            if (tvDelivered == null) {
                break missingId;
            }

            id = R.id.tv_length;
            TextView tvLength = ViewBindings.findChildViewById(rootView, id);
            if (tvLength == null) {
                break missingId;
            }

            // Reached only with all ten children non-null; a root that is not a LinearLayout fails
            // at this cast with ClassCastException.
            return new ChatRowSentVoiceBinding((LinearLayout) rootView, bubble, ivUnreadVoice,
                    ivUserhead, ivVoice, msgStatus, progressBar, timestamp, tvAck, tvDelivered,
                    tvLength);
        }
        // For example, a missing iv_unread_voice yields "Missing required view with ID:
        // brarorel.com.cn:id/iv_unread_voice".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
