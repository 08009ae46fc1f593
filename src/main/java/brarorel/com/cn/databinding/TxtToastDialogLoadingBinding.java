/*
 * Binds the txt_toast_dialog_loading layout, whose LinearLayout root holds a single
 * CircleProgressBar from the materialloadingprogressbar library under the id progressWithArrow.
 * Both inflate overloads inflate the layout detached and pass its root to bind, which looks the
 * bar up and builds the instance, so the progressWithArrow field is set whenever an instance
 * exists.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TxtToastDialogLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CircleProgressBar progressWithArrow;

    private TxtToastDialogLoadingBinding(@NonNull LinearLayout rootView,
                                         @NonNull CircleProgressBar progressWithArrow) {
        this.rootView = rootView;
        this.progressWithArrow = progressWithArrow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TxtToastDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TxtToastDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // With false as the last argument the inflater returns the layout root itself rather than
        // parent, which is what bind expects.
        View root = inflater.inflate(R.layout.txt_toast_dialog_loading, parent, false);
        // Requires a non-null parent when true; a null parent throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TxtToastDialogLoadingBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup the labelled block has a single failure exit: a missing
        // progressWithArrow breaks out, and the id left in id becomes the resource name in the
        // exception message.
        missingId:
        {
            id = R.id.progressWithArrow;
            CircleProgressBar progressWithArrow = (CircleProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressWithArrow == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root passed in is not a LinearLayout.
            return new TxtToastDialogLoadingBinding((LinearLayout) rootView, progressWithArrow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
