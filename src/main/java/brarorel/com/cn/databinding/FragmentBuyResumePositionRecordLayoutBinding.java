/*
 * Binds the fragment_buy_resume_position_record_layout to a LinearLayout root that holds a
 * RecyclerView named recyclerview and a SmartRefreshLayout named refreshLayout. Both inflate
 * overloads end in bind. bind finds recyclerview first and refresh_layout second, and throws
 * naming the first one it cannot find. Here the refresh layout is a child of the root and not the
 * root itself.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * fragment_buy_resume_position_record_layout.xml对应的数据绑定
 */
public final class FragmentBuyResumePositionRecordLayoutBinding implements ViewBinding {
    /**
     * Returned from getRoot; set from the view passed to bind after a cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * A descendant of the root, not the root, so it is searched for by id refresh_layout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FragmentBuyResumePositionRecordLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBuyResumePositionRecordLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching; the caller adds the root to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuyResumePositionRecordLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false; the attachToParent flag is handled by the explicit
        // addView that follows, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_buy_resume_position_record_layout, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuyResumePositionRecordLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Looked up first; if both ids are missing, the exception names recyclerview.
            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Runs only after both lookups succeed; a root that is not a LinearLayout fails here
            // with ClassCastException.
            return new FragmentBuyResumePositionRecordLayoutBinding((LinearLayout) rootView,
                    recyclerview, refreshLayout);
        }
        // Converts the failing int id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
