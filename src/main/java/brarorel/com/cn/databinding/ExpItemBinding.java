/*
 * Turns the exp_item layout into a typed holder for its root LinearLayout and its two TextViews,
 * tvName and tvTime. Both inflate overloads end in bind, which looks up each view by id and throws
 * on the first one that is absent, so a holder is built only once every view has been found.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * exp_item.xml 对应的数据绑定
 */
public final class ExpItemBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it is the same view object that was inflated or
     * passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    private ExpItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the layout_ attributes on the root element of
        // exp_item.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpItemBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false still lets the parent produce layout
        // parameters for the root; attaching is done separately below so the view is added once.
        // The parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.exp_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, with id still
        // holding the id that was just searched for.
        missingId: {
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new ExpItemBinding((LinearLayout) rootView, tvName, tvTime);
        }
        // Example: if tv_name is found but tv_time is not, id equals R.id.tv_time here, so the
        // message names tv_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
