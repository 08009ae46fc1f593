/*
 * Binds a row from item_greeet that holds an ImageView and a TextView under a root LinearLayout.
 * inflate builds the row and calls bind. bind finds image, then item_tv, and throws a
 * NullPointerException naming the first one that is absent, so item_tv is not checked when image
 * is missing. Both children must be found before the private constructor runs.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGreeetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView itemTv;

    private ItemGreeetBinding(@NonNull LinearLayout rootView,
                              @NonNull ImageView image,
                              @NonNull TextView itemTv) {
        this.rootView = rootView;
        this.image = image;
        this.itemTv = itemTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGreeetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the attach step calls parent.addView
     * on it.
     */
    @NonNull
    public static ItemGreeetBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflating against parent without attaching gives the row parent-specific LayoutParams
        // and returns the row root, which bind needs.
        View root = inflater.inflate(R.layout.item_greeet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGreeetBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.image;
        // A view found under image that is not an ImageView throws ClassCastException here, not
        // the missing-view error.
        ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.item_tv;
        TextView itemTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (itemTv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root is cast to LinearLayout only after both children are found, so a root of
        // another type fails at this point.
        return new ItemGreeetBinding((LinearLayout) rootView, image, itemTv);
    }
}
