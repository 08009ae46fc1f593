/*
 * Holds typed references to the loadingview layout's progress bar, text view and LinearLayout
 * root. The inflate overloads build the tree and hand it to bind, which looks up each required
 * child by id and either returns a binding or throws naming the first missing view. bind can also
 * be called on a tree inflated elsewhere, provided its root is a LinearLayout.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class LoadingviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final TextView loadingTx;

    /**
     * Same object as rootView; bind assigns the cast root to both.
     */
    @NonNull
    public final LinearLayout loadingview;

    private LoadingviewBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loadingBar,
                               @NonNull TextView loadingTx, @NonNull LinearLayout loadingview) {
        this.rootView = rootView;
        this.loadingBar = loadingBar;
        this.loadingTx = loadingTx;
        this.loadingview = loadingview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout parameters; attaching is done
        // by addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.loadingview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingviewBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the view named in the error below.
        int id;
        missingId: {
            id = R.id.loading_bar;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.loading_tx;
            TextView loadingTx = ViewBindings.findChildViewById(rootView, id);
            if (loadingTx == null) {
                break missingId;
            }

            // The root is used as this view rather than looked up by id; a root of any other type
            // raises ClassCastException here.
            LinearLayout loadingview = (LinearLayout) rootView;

            return new LoadingviewBinding((LinearLayout) rootView, loadingBar, loadingTx, loadingview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
