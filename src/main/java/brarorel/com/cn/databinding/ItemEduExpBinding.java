/*
 * Binds a row from item_edu_exp with three TextViews, detail, time and title, under a root
 * LinearLayout. inflate builds the row and passes its root to bind. bind finds the three children
 * in that order and throws a NullPointerException naming the first missing one. Only after all
 * three are found does the private constructor store them, so the fields are never null.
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

public final class ItemEduExpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;

    private ItemEduExpBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView detail,
                              @NonNull TextView time,
                              @NonNull TextView title) {
        this.rootView = rootView;
        this.detail = detail;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEduExpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is accepted only when attachToParent is false, because attaching calls
     * parent.addView directly.
     */
    @NonNull
    public static ItemEduExpBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The layout is inflated against parent but not attached, so its LayoutParams fit parent's
        // type and the row itself is returned, not parent.
        View root = inflater.inflate(R.layout.item_edu_exp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEduExpBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.detail;
        TextView detail = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (detail == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.time;
        // A view under time that is not a TextView fails the cast with ClassCastException rather
        // than the missing-view message.
        TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (time == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.title;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root cast runs last, so a root that is not a LinearLayout is reported only after
        // detail, time and title are all found.
        return new ItemEduExpBinding((LinearLayout) rootView, detail, time, title);
    }
}
