/*
 * Binds the fragment_company_list layout to a LinearLayout root that holds a RecyclerView
 * companyList, a SmartRefreshLayout refreshLayout and a plain View named topBackground. inflate
 * creates the views and bind resolves company_list, refresh_layout and top_background in that
 * order. It throws on the first id that is absent, so the holder is built only when all three
 * exist.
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
 * fragment_company_list.xml对应的数据绑定
 */
public final class FragmentCompanyListBinding implements ViewBinding {
    /**
     * Exposed by getRoot; filled by casting the view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView companyList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Declared as a plain View, so any view type under id top_background is accepted without a
     * cast failure.
     */
    @NonNull
    public final View topBackground;

    private FragmentCompanyListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView companyList, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull View topBackground) {
        this.rootView = rootView;
        this.companyList = companyList;
        this.refreshLayout = refreshLayout;
        this.topBackground = topBackground;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached so the parent only shapes its layout params; the explicit
        // addView below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_company_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCompanyListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // First in the lookup order; if company_list and top_background are both missing,
            // company_list is reported.
            id = R.id.company_list;
            RecyclerView companyList = ViewBindings.findChildViewById(rootView, id);
            if (companyList == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.top_background;
            // Unlike the other lookups, the assignment target is View, so this step can fail only
            // through a missing id.
            View topBackground = ViewBindings.findChildViewById(rootView, id);
            if (topBackground == null) {
                break missingId;
            }

            // Reached only after all three lookups return non-null.
            return new FragmentCompanyListBinding((LinearLayout) rootView, companyList,
                    refreshLayout, topBackground);
        }
        // id holds the id that was searched last, which is the missing one, and getResourceName
        // gives it a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
