/*
 * Binds the ui_company_main layout, whose LinearLayout root holds a bottom bar layout with two
 * bottom bar items and a ViewPager. inflate builds the tree and passes its root to bind, which
 * looks the four views up by id and builds the instance only when all are found; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;

import com.chaychan.library.BottomBarItem;
import com.chaychan.library.BottomBarLayout;

public final class UiCompanyMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomBarLayout bbl;

    @NonNull
    public final BottomBarItem mineView;

    @NonNull
    public final BottomBarItem msgView;

    @NonNull
    public final ViewPager viewpager;

    /**
     * mineView and msgView share the type BottomBarItem, so swapping them in bind's call would
     * compile yet attach each field to the other item.
     */
    private UiCompanyMainBinding(@NonNull LinearLayout rootView, @NonNull BottomBarLayout bbl,
            @NonNull BottomBarItem mineView, @NonNull BottomBarItem msgView,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.bbl = bbl;
        this.mineView = mineView;
        this.msgView = msgView;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiCompanyMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiCompanyMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root that bind casts to
        // LinearLayout; attaching, which needs a non-null parent, follows below.
        View root = inflater.inflate(R.layout.ui_company_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiCompanyMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Lookups run in the order bbl, mine_view, msg_view, viewpager; when several are
            // absent, the first of these is the one reported.
            id = R.id.bbl;
            BottomBarLayout bbl = ViewBindings.findChildViewById(rootView, id);
            if (bbl == null) {
                break missingId;
            }

            id = R.id.mine_view;
            BottomBarItem mineView = ViewBindings.findChildViewById(rootView, id);
            if (mineView == null) {
                break missingId;
            }

            id = R.id.msg_view;
            BottomBarItem msgView = ViewBindings.findChildViewById(rootView, id);
            if (msgView == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout, even with all
            // four children found.
            return new UiCompanyMainBinding((LinearLayout) rootView, bbl, mineView, msgView,
                    viewpager);
        }
        // id holds the failed lookup, so a missing pager yields "brarorel.com.cn:id/viewpager".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
