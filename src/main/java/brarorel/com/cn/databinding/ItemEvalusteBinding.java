/*
 * Wraps the FrameLayout root of item_evaluste without binding any children, so the binding gives
 * typed access to the root and nothing more. inflate creates the view and passes it to bind, which
 * checks for null and casts.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;

public final class ItemEvalusteBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ItemEvalusteBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEvalusteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEvalusteBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_evaluste, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEvalusteBinding bind(@NonNull View rootView) {
        // Casting null to FrameLayout would succeed silently, so this check is what keeps getRoot
        // from ever returning null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other view class throws ClassCastException here.
        return new ItemEvalusteBinding((FrameLayout) rootView);
    }
}
