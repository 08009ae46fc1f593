/*
 * Wraps the member_user_register layout, whose binding exposes only its LinearLayout root and no
 * child views. inflate builds the tree without attaching and hands it to bind, which checks for
 * null and then casts.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarorel.com.cn.R;

public final class MemberUserRegisterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private MemberUserRegisterBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MemberUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.member_user_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberUserRegisterBinding bind(@NonNull View rootView) {
        // An explicit null check stands in for the child lookups this layout does not have. The
        // cast below throws ClassCastException if the root is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MemberUserRegisterBinding((LinearLayout) rootView);
    }
}
