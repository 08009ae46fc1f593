/*
 * Binds the chat_row_sent_message layout, a LinearLayout row, to eleven typed child fields, among
 * them a Material ShapeableImageView and an EaseImageView from the easeui library. Both inflate
 * overloads create the row and hand it to bind, the only caller of the private constructor. bind
 * resolves the children in a fixed order. It returns a full binding when all are present and
 * otherwise throws with the first missing id. getRoot returns the row for insertion into its
 * container.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.hyphenate.easeui.widget.EaseImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRowSentMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout imgView;

    /**
     * Declared as ShapeableImageView, so the view under iv_userhead must be that class or a
     * subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final ShapeableImageView ivUserhead;

    @NonNull
    public final ImageView msgStatus;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout subBubble;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final EaseImageView translationStatus;

    @NonNull
    public final TextView tvAck;

    @NonNull
    public final TextView tvChatcontent;

    @NonNull
    public final TextView tvDelivered;

    @NonNull
    public final TextView tvSubContent;

    /**
     * Takes the children in the same order bind finds them and stores them unchecked; non-null is
     * guaranteed only by bind's checks.
     */
    private ChatRowSentMessageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout imgView,
            @NonNull ShapeableImageView ivUserhead, @NonNull ImageView msgStatus,
            @NonNull ProgressBar progressBar, @NonNull LinearLayout subBubble,
            @NonNull TextView timestamp, @NonNull EaseImageView translationStatus,
            @NonNull TextView tvAck, @NonNull TextView tvChatcontent, @NonNull TextView tvDelivered,
            @NonNull TextView tvSubContent) {
        this.rootView = rootView;
        this.imgView = imgView;
        this.ivUserhead = ivUserhead;
        this.msgStatus = msgStatus;
        this.progressBar = progressBar;
        this.subBubble = subBubble;
        this.timestamp = timestamp;
        this.translationStatus = translationStatus;
        this.tvAck = tvAck;
        this.tvChatcontent = tvChatcontent;
        this.tvDelivered = tvDelivered;
        this.tvSubContent = tvSubContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attaching, so the root receives no container
     * LayoutParams until the caller adds it somewhere.
     */
    @NonNull
    public static ChatRowSentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatRowSentMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach so it returns the row and not the parent; attaching
        // happens on the next lines, and only there does a null parent with attachToParent true
        // fail.
        View root = inflater.inflate(R.layout.chat_row_sent_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatRowSentMessageBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.img_view;
            FrameLayout imgView = ViewBindings.findChildViewById(rootView, id);
            if (imgView == null) {
                break missingId;
            }

            id = R.id.iv_userhead;
            ShapeableImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
            if (ivUserhead == null) {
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

            // The id entry is subBubble in camel case, unlike the snake_case ids around it, and
            // the lookup uses exactly that name.
            id = R.id.subBubble;
            LinearLayout subBubble = ViewBindings.findChildViewById(rootView, id);
            if (subBubble == null) {
                break missingId;
            }

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.id.translation_status;
            // findChildViewById is generic, so the EaseImageView type is checked only by the cast
            // at this assignment; a plain ImageView with this id would throw ClassCastException
            // rather than break out.
            EaseImageView translationStatus = ViewBindings.findChildViewById(rootView, id);
            if (translationStatus == null) {
                break missingId;
            }

            id = R.id.tv_ack;
            TextView tvAck = ViewBindings.findChildViewById(rootView, id);
            if (tvAck == null) {
                break missingId;
            }

            id = R.id.tv_chatcontent;
            TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
            if (tvChatcontent == null) {
                break missingId;
            }

            id = R.id.tv_delivered;
            TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
            if (tvDelivered == null) {
                break missingId;
            }

            id = R.id.tv_subContent;
            TextView tvSubContent = ViewBindings.findChildViewById(rootView, id);
            if (tvSubContent == null) {
                break missingId;
            }

            // Every lookup has succeeded here; the LinearLayout cast is the last point that can
            // fail, with ClassCastException if the root has another type.
            return new ChatRowSentMessageBinding((LinearLayout) rootView, imgView, ivUserhead,
                    msgStatus, progressBar, subBubble, timestamp, translationStatus, tvAck,
                    tvChatcontent, tvDelivered, tvSubContent);
        }
        // For example, a missing tv_subContent gives "Missing required view with ID:
        // brarorel.com.cn:id/tv_subContent".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
