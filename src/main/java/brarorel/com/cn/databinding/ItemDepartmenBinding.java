/*
 * Binds a row from item_departmen that holds a TextView, a CheckBox and a second TextView under a
 * root LinearLayout. The inflate overloads create the row and pass its root to bind. bind looks up
 * arrow, checkbox and item_tvname in that order and throws a NullPointerException naming the first
 * one not found, so later IDs are never checked. Only when all three exist does the private
 * constructor run, which leaves every field non-null.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDepartmenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView arrow;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView itemTvname;

    private ItemDepartmenBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView arrow,
                                 @NonNull CheckBox checkbox,
                                 @NonNull TextView itemTvname) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.checkbox = checkbox;
        this.itemTvname = itemTvname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDepartmenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is required when attachToParent is true, because parent.addView is called
     * directly on it.
     */
    @NonNull
    public static ItemDepartmenBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The layout is inflated against parent but not attached, so its LayoutParams match
        // parent's type and the call returns the row itself.
        View root = inflater.inflate(R.layout.item_departmen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDepartmenBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.arrow;
        TextView arrow = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (arrow == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.checkbox;
        // If a view exists under checkbox but is not a CheckBox, the cast throws
        // ClassCastException instead of the missing-view error.
        CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
        if (checkbox == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.item_tvname;
        TextView itemTvname = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (itemTvname == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Casting the root to LinearLayout happens last, so a root of another type is reported
        // only after all three children have been found.
        return new ItemDepartmenBinding((LinearLayout) rootView, arrow, checkbox, itemTvname);
    }
}
