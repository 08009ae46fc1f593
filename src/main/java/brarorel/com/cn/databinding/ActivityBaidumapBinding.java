/*
 * Inflates the activity_baidumap layout and wraps its LinearLayout root, which callers reach
 * through getRoot; no child views are looked up. Both inflate overloads end in bind, which does
 * the null check and the cast, so bind can also wrap a root inflated elsewhere.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;

/**
 * 地图
 */
public final class ActivityBaidumapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;


    private ActivityBaidumapBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaidumapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaidumapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are resolved against it; attaching
        // is done by hand below so bind receives the root itself, and attachToParent true with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_baidumap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaidumapBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new ActivityBaidumapBinding((LinearLayout) rootView);
    }
}
