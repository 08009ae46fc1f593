/*
 * Binds the chat_search_ui layout, a LinearLayout holding an AutoClearEditText, a RecyclerView, a
 * nested LinearLayout and two TextViews, to typed fields. The inflate overloads create the layout
 * and pass it to bind. bind finds etKey, laySearch, recycler, tvCancel and tvNoData in that order
 * and returns a complete binding, or throws naming the first missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatSearchUiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * AutoClearEditText comes from the app's widget package; the view under et_key must be that
     * class or bind throws ClassCastException at its assignment.
     */
    @NonNull
    public final AutoClearEditText etKey;

    @NonNull
    public final LinearLayout laySearch;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvNoData;

    private ChatSearchUiBinding(@NonNull LinearLayout rootView, @NonNull AutoClearEditText etKey,
            @NonNull LinearLayout laySearch, @NonNull RecyclerView recycler,
            @NonNull TextView tvCancel, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.etKey = etKey;
        this.laySearch = laySearch;
        this.recycler = recycler;
        this.tvCancel = tvCancel;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatSearchUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the layout detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatSearchUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root that bind needs; attaching
        // is done below and needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.chat_search_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatSearchUiBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.et_key;
            AutoClearEditText etKey = ViewBindings.findChildViewById(rootView, id);
            if (etKey == null) {
                break missingId;
            }

            id = R.id.lay_search;
            LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
            if (laySearch == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_no_data;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            // Built only once all five children are non-null; the root cast fails with
            // ClassCastException if the layout root is not a LinearLayout.
            return new ChatSearchUiBinding((LinearLayout) rootView, etKey, laySearch, recycler,
                    tvCancel, tvNoData);
        }
        // id holds the last value assigned before the break, for example R.id.tv_cancel when
        // tvCancel was the first view not found, and getResourceName turns it into the name used
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
