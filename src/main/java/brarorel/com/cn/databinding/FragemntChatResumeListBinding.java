/*
 * Binds the fragemnt_chat_resume_list layout, whose root is a SmartRefreshLayout holding a
 * RecyclerView named resumeList. bind reuses the root itself as the refresh field and searches
 * only for resume_list, so getRoot() and refresh return the same object. Both inflate overloads
 * inflate the layout unattached and then call bind.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * fragment的数据绑定
 */
public final class FragemntChatResumeListBinding implements ViewBinding {
    /**
     * Same object as refresh; both are set from the one rootView passed to bind.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    /**
     * The root cast to SmartRefreshLayout, not a separately found child.
     */
    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView resumeList;

    private FragemntChatResumeListBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView resumeList) {
        this.rootView = rootView;
        this.refresh = refresh;
        this.resumeList = resumeList;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragemntChatResumeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragemntChatResumeListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false lets the parent shape layout params
        // for the root; it is added below only if requested.
        View root = inflater.inflate(R.layout.fragemnt_chat_resume_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragemntChatResumeListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast, not looked up, because findChildViewById searches only below
            // rootView. A root of any other type fails here with ClassCastException before any id
            // is checked.
            SmartRefreshLayout refresh = (SmartRefreshLayout) rootView;

            // resume_list is the only id that can trigger the missing-view exception in this bind.
            id = R.id.resume_list;
            RecyclerView resumeList = ViewBindings.findChildViewById(rootView, id);
            if (resumeList == null) {
                break missingId;
            }

            return new FragemntChatResumeListBinding((SmartRefreshLayout) rootView, refresh,
                    resumeList);
        }
        // Here id can only be R.id.resume_list, since that is the only assignment before the
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
