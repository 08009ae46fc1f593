/*
 * Binds item_comm_company_list, whose root is a RelativeLayout, to a holder with an image view, a
 * nested RelativeLayout and four TextViews. inflate creates the tree and passes it to bind, which
 * resolves the six ids in turn and stops at the first one absent. On success the private
 * constructor stores every reference once, so callers read fields instead of searching the tree
 * again. On failure a NullPointerException names the missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCommCompanyListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCommPic;

    /**
     * A RelativeLayout found by id beneath the root, distinct from rootView even though both share
     * the type.
     */
    @NonNull
    public final RelativeLayout layComm;

    @NonNull
    public final TextView tvCommTag;

    @NonNull
    public final TextView tvCommTime;

    @NonNull
    public final TextView tvCommTitle;

    @NonNull
    public final TextView tvRecord;

    private ItemCommCompanyListBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCommPic, @NonNull RelativeLayout layComm,
            @NonNull TextView tvCommTag, @NonNull TextView tvCommTime,
            @NonNull TextView tvCommTitle, @NonNull TextView tvRecord) {
        this.rootView = rootView;
        this.ivCommPic = ivCommPic;
        this.layComm = layComm;
        this.tvCommTag = tvCommTag;
        this.tvCommTime = tvCommTime;
        this.tvCommTitle = tvCommTitle;
        this.tvRecord = tvRecord;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommCompanyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only and is not attached here, so attachToParent alone
        // decides whether addView runs; a true value needs a non-null parent.
        View root = inflater.inflate(R.layout.item_comm_company_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommCompanyListBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Lookups run in the order iv_comm_pic, lay_comm, tv_comm_tag, tv_comm_time,
        // tv_comm_title, tv_record. If both tv_comm_tag and tv_record are absent, only tv_comm_tag
        // is reported.
        missingId: {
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

            id = R.id.tv_record;
            TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvRecord == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout here, the root type getRoot declares; a different
            // root throws ClassCastException.
            return new ItemCommCompanyListBinding((RelativeLayout) rootView, ivCommPic, layComm,
                    tvCommTag, tvCommTime, tvCommTitle, tvRecord);
        }
        // getResourceName turns the recorded int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
