/*
 * Binds item_find_fragmen_title, a layout whose root is a single TextView. inflate creates it and
 * calls bind, which rejects a null view and casts it. There are no child lookups, so the only ways
 * bind fails are a null view or a root that is not a TextView.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFindFragmenTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView itemText;

    private ItemFindFragmenTitleBinding(@NonNull TextView rootView,
                                        @NonNull TextView itemText) {
        this.rootView = rootView;
        this.itemText = itemText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFindFragmenTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFindFragmenTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_find_fragmen_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFindFragmenTitleBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast and produce a binding that holds
        // null in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of another class throws ClassCastException here.
        TextView textView = (TextView) rootView;
        // The root view is the TextView itself, and it also serves as itemText
        return new ItemFindFragmenTitleBinding(textView, textView);
    }
}
