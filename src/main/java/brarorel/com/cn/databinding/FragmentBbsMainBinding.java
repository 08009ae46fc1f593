/*
 * Maps the fragment_bbs_main layout onto a LinearLayout root and nine child views: a RecyclerView
 * list, a SmartRefreshLayout, LinearLayout containers, an ImageView and TextViews. inflate
 * produces the tree and bind resolves the ids one by one, in a fixed order. It stops at the first
 * missing id and reports its name. When all are present, the views are handed together to the
 * private constructor, so each public field refers to a view inside the returned root.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * fragment_bbs_main.xml对应的数据绑定
 */
public final class FragmentBbsMainBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the incoming view to LinearLayout to fill it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id bbs_list; unlike some other bindings here, the list is a child and not the root.
     */
    @NonNull
    public final RecyclerView bbsList;

    @NonNull
    public final LinearLayout layMyCollect;

    @NonNull
    public final LinearLayout layMyPublish;

    /**
     * Despite the lay prefix, this field is an ImageView; the view with id lay_publish must match
     * that type.
     */
    @NonNull
    public final ImageView layPublish;

    @NonNull
    public final LinearLayout llAboutmeWrapper;

    /**
     * A child SmartRefreshLayout found by id refresh_layout, not the root; bind fails if it is
     * absent.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvAboutmeWrapper;

    @NonNull
    public final TextView tvCollect;

    @NonNull
    public final TextView tvPublish;

    private FragmentBbsMainBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView bbsList,
            @NonNull LinearLayout layMyCollect, @NonNull LinearLayout layMyPublish,
            @NonNull ImageView layPublish, @NonNull LinearLayout llAboutmeWrapper,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvAboutmeWrapper,
            @NonNull TextView tvCollect, @NonNull TextView tvPublish) {
        this.rootView = rootView;
        this.bbsList = bbsList;
        this.layMyCollect = layMyCollect;
        this.layMyPublish = layMyPublish;
        this.layPublish = layPublish;
        this.llAboutmeWrapper = llAboutmeWrapper;
        this.refreshLayout = refreshLayout;
        this.tvAboutmeWrapper = tvAboutmeWrapper;
        this.tvCollect = tvCollect;
        this.tvPublish = tvPublish;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBbsMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBbsMainBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true; the addView below does the
        // attaching, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_bbs_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBbsMainBinding bind(@NonNull View rootView) {
        int id;
        // Any break inside jumps past the return to the exception, with id left at the value that
        // failed.
        missingId: {
            // Lookups go bbs_list, lay_my_collect, lay_my_publish, lay_publish,
            // ll_aboutme_wrapper, refresh_layout, tv_aboutme_wrapper, tv_collect, tv_publish. For
            // example, if both lay_publish and tv_collect are absent, only lay_publish is
            // reported.
            id = R.id.bbs_list;
            RecyclerView bbsList = ViewBindings.findChildViewById(rootView, id);
            if (bbsList == null) {
                break missingId;
            }

            id = R.id.lay_my_collect;
            LinearLayout layMyCollect = ViewBindings.findChildViewById(rootView, id);
            if (layMyCollect == null) {
                break missingId;
            }

            id = R.id.lay_my_publish;
            LinearLayout layMyPublish = ViewBindings.findChildViewById(rootView, id);
            if (layMyPublish == null) {
                break missingId;
            }

            id = R.id.lay_publish;
            // The generic return is assigned to ImageView, so a view of another type under this id
            // throws ClassCastException rather than breaking to the missing-view path.
            ImageView layPublish = ViewBindings.findChildViewById(rootView, id);
            if (layPublish == null) {
                break missingId;
            }

            id = R.id.ll_aboutme_wrapper;
            LinearLayout llAboutmeWrapper = ViewBindings.findChildViewById(rootView, id);
            if (llAboutmeWrapper == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_aboutme_wrapper;
            TextView tvAboutmeWrapper = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutmeWrapper == null) {
                break missingId;
            }

            id = R.id.tv_collect;
            TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
            if (tvCollect == null) {
                break missingId;
            }

            id = R.id.tv_publish;
            TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
            if (tvPublish == null) {
                break missingId;
            }

            // Only reached once all nine lookups return non-null, so no field of the holder is
            // null.
            return new FragmentBbsMainBinding((LinearLayout) rootView, bbsList, layMyCollect,
                    layMyPublish, layPublish, llAboutmeWrapper, refreshLayout, tvAboutmeWrapper,
                    tvCollect, tvPublish);
        }
        // Builds the message from the resource name of the one id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
