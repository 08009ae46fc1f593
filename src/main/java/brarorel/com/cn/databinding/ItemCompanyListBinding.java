/*
 * Binds item_company_list, a LinearLayout root holding a RecyclerView, an ImageView, a
 * RelativeLayout and seven TextViews, to a typed holder. The inflate overloads build the tree and
 * call bind, which looks up all ten ids one after another and throws on the first one missing,
 * naming it. When every lookup succeeds, the private constructor stores each reference once. The
 * RecyclerView is exposed as found, with no adapter or layout manager set here, so callers must
 * configure it before it shows items.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCompanyListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The RecyclerView nested in this item; bind only locates it, and nothing in this class sets
     * it up.
     */
    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final ImageView ivCommPic;

    @NonNull
    public final RelativeLayout layComm;

    @NonNull
    public final TextView tvComm;

    @NonNull
    public final TextView tvCommRecord;

    @NonNull
    public final TextView tvCommTag;

    @NonNull
    public final TextView tvCommTime;

    @NonNull
    public final TextView tvCommTitle;

    @NonNull
    public final TextView tvItemTitle;

    /**
     * Found like the other TextViews; bind gives it no listener and no text.
     */
    @NonNull
    public final TextView tvMore;

    private ItemCompanyListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView itemList, @NonNull ImageView ivCommPic,
            @NonNull RelativeLayout layComm, @NonNull TextView tvComm,
            @NonNull TextView tvCommRecord, @NonNull TextView tvCommTag,
            @NonNull TextView tvCommTime, @NonNull TextView tvCommTitle,
            @NonNull TextView tvItemTitle, @NonNull TextView tvMore) {
        this.rootView = rootView;
        this.itemList = itemList;
        this.ivCommPic = ivCommPic;
        this.layComm = layComm;
        this.tvComm = tvComm;
        this.tvCommRecord = tvCommRecord;
        this.tvCommTag = tvCommTag;
        this.tvCommTime = tvCommTime;
        this.tvCommTitle = tvCommTitle;
        this.tvItemTitle = tvItemTitle;
        this.tvMore = tvMore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so layout params come from it, but attaching is left to the addView
        // below. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_company_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCompanyListBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // The ten lookups run in field order, item_list first and tv_more last. The first null
        // breaks out of this block with id still set to that lookup, so later ids are never
        // checked.
        missingId: {
            id = R.id.item_list;
            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.iv_comm_pic;
            ImageView ivCommPic = ViewBindings.findChildViewById(rootView, id);
            if (ivCommPic == null) {
                break missingId;
            }

            id = R.id.lay_comm;
            RelativeLayout layComm = ViewBindings.findChildViewById(rootView, id);
            if (layComm == null) {
                break missingId;
            }

            // tv_comm and tv_comm_record are ids separate from tv_comm_title and the others, and
            // each must be present for the binding to be built.
            id = R.id.tv_comm;
            TextView tvComm = ViewBindings.findChildViewById(rootView, id);
            if (tvComm == null) {
                break missingId;
            }

            id = R.id.tv_comm_record;
            TextView tvCommRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvCommRecord == null) {
                break missingId;
            }

            id = R.id.tv_comm_tag;
            TextView tvCommTag = ViewBindings.findChildViewById(rootView, id);
            if (tvCommTag == null) {
                break missingId;
            }

            id = R.id.tv_comm_time;
            TextView tvCommTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCommTime == null) {
                break missingId;
            }

            id = R.id.tv_comm_title;
            TextView tvCommTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCommTitle == null) {
                break missingId;
            }

            id = R.id.tv_item_title;
            TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvItemTitle == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; the root must be a LinearLayout
            // or the cast throws ClassCastException.
            return new ItemCompanyListBinding((LinearLayout) rootView, itemList, ivCommPic, layComm,
                    tvComm, tvCommRecord, tvCommTag, tvCommTime, tvCommTitle, tvItemTitle, tvMore);
        }
        // Only reached after a break. For example, a tree missing tv_more arrives here with id
        // equal to R.id.tv_more after the nine earlier lookups succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
