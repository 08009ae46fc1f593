/*
 * Wraps the inflated item_basic_work layout, a LinearLayout root holding four TextViews, and gives
 * callers typed references to them. Both inflate overloads build the view tree and then go through
 * bind. bind looks up each child by id in a fixed order and either returns a binding holding all
 * of them or throws, naming the first id it could not find. The references are final and set once
 * in the private constructor, so a binding always matches the one tree it was built from.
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

public final class ItemBasicWorkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detail;

    @NonNull
    public final TextView smallTitle;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    private ItemBasicWorkBinding(@NonNull LinearLayout rootView, @NonNull TextView detail,
            @NonNull TextView smallTitle, @NonNull TextView time, @NonNull TextView title) {
        this.rootView = rootView;
        this.detail = detail;
        this.smallTitle = smallTitle;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBasicWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attaching, so the root gets no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBasicWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while the attach flag is false still lets the inflater build the root's
        // layout params from that parent; attaching is done separately below. When attachToParent
        // is true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_basic_work, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBasicWorkBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.detail;
            TextView detail = ViewBindings.findChildViewById(rootView, id);
            if (detail == null) {
                break missingId;
            }

            id = R.id.small_title;
            TextView smallTitle = ViewBindings.findChildViewById(rootView, id);
            if (smallTitle == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast needs the view passed to bind to be a LinearLayout; any other root type
            // fails here with ClassCastException even after all four children are found.
            return new ItemBasicWorkBinding((LinearLayout) rootView, detail, smallTitle, time,
                    title);
        }
        // Reached only through a break, with id still holding the lookup that failed. For example,
        // a tree lacking small_title breaks out after detail is found, and the message names
        // small_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
