/*
 * Binds the fragment_browsed_me_list layout, whose root is a SmartRefreshLayout containing a
 * RelativeLayout layVip, a RecyclerView resumeList and a TextView tv. bind looks up lay_vip, then
 * treats the root itself as refresh, then looks up resume_list and tv, throwing with the name of
 * the first id it cannot find. The root and refresh fields hold the same object.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * fragment_browsed_me_list.xml数据绑定
 */
public final class FragmentBrowsedMeListBinding implements ViewBinding {
    /**
     * Shared with refresh; both come from the single view passed to bind.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RelativeLayout layVip;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView resumeList;

    /**
     * Found by id tv and typed TextView.
     */
    @NonNull
    public final TextView tv;

    private FragmentBrowsedMeListBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull RelativeLayout layVip, @NonNull SmartRefreshLayout refresh,
            @NonNull RecyclerView resumeList, @NonNull TextView tv) {
        this.rootView = rootView;
        this.layVip = layVip;
        this.refresh = refresh;
        this.resumeList = resumeList;
        this.tv = tv;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBrowsedMeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so no parent-based layout params are applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBrowsedMeListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the addView call below attaches only when asked and needs parent to
        // be non-null.
        View root = inflater.inflate(R.layout.fragment_browsed_me_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBrowsedMeListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked before the root cast, so a missing lay_vip is reported even if the root has
            // the wrong type.
            id = R.id.lay_vip;
            RelativeLayout layVip = ViewBindings.findChildViewById(rootView, id);
            if (layVip == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because findChildViewById does not match
            // rootView itself; a root that is not a SmartRefreshLayout fails here with
            // ClassCastException.
            SmartRefreshLayout refresh = (SmartRefreshLayout) rootView;

            // Example order: if resume_list and tv are both missing, id is R.id.resume_list when
            // the break happens, so the message names resume_list.
            id = R.id.resume_list;
            RecyclerView resumeList = ViewBindings.findChildViewById(rootView, id);
            if (resumeList == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            // The root is cast again for the root field; refresh and root end up referring to the
            // same view.
            return new FragmentBrowsedMeListBinding((SmartRefreshLayout) rootView, layVip, refresh,
                    resumeList, tv);
        }
        // id still holds whichever of the three searched ids failed; the root cast never sets it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
