/*
 * Binds item_company_more_list, a LinearLayout root with an ImageView, a RelativeLayout and five
 * TextViews, to a holder of typed references. inflate creates the tree and passes it to bind,
 * which checks the seven ids in order and returns the holder only when all are found. A missing id
 * ends the search at once and raises a NullPointerException carrying that id's resource name.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCompanyMoreListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivPic;

    /**
     * The id lay_comm is also looked up by other bindings in this package. Each search is confined
     * to the tree passed to bind, so the lookups never cross.
     */
    @NonNull
    public final RelativeLayout layComm;

    @NonNull
    public final TextView tvComm;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ItemCompanyMoreListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
            @NonNull RelativeLayout layComm, @NonNull TextView tvComm, @NonNull TextView tvRecord,
            @NonNull TextView tvTag, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivPic = ivPic;
        this.layComm = layComm;
        this.tvComm = tvComm;
        this.tvRecord = tvRecord;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCompanyMoreListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCompanyMoreListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflate call and done below, so the view is added only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_company_more_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCompanyMoreListBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Checks run in the order iv_pic, lay_comm, tv_comm, tv_record, tv_tag, tv_time, tv_title;
        // only the first absent id is reported.
        missingId: {
            id = R.id.iv_pic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.lay_comm;
            RelativeLayout layComm = ViewBindings.findChildViewById(rootView, id);
            if (layComm == null) {
                break missingId;
            }

            id = R.id.tv_comm;
            TextView tvComm = ViewBindings.findChildViewById(rootView, id);
            if (tvComm == null) {
                break missingId;
            }

            id = R.id.tv_record;
            TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvRecord == null) {
                break missingId;
            }

            id = R.id.tv_tag;
            TextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout; another type fails this cast after
            // every child was found.
            return new ItemCompanyMoreListBinding((LinearLayout) rootView, ivPic, layComm, tvComm,
                    tvRecord, tvTag, tvTime, tvTitle);
        }
        // id holds the failed lookup, so for a tree lacking tv_tag the message names tv_tag, not
        // any later id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
