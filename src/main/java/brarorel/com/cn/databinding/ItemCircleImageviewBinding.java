/*
 * Binds the item_circle_imageview layout, a LinearLayout root with a single CircleImageView, to a
 * typed holder. inflate builds the tree and hands it to bind, which finds the image by id and
 * either returns the holder or throws with that id's resource name.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCircleImageviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView civHead;

    private ItemCircleImageviewBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView civHead) {
        this.rootView = rootView;
        this.civHead = civHead;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCircleImageviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCircleImageviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only for layout params. Attaching happens on the next lines and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_circle_imageview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCircleImageviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // With one lookup, the labelled block has a single exit: a null civ_head is the only way
        // to reach the throw below.
        missingId: {
            id = R.id.civ_head;
            CircleImageView civHead = ViewBindings.findChildViewById(rootView, id);
            if (civHead == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout or this cast throws, even when civ_head was
            // found.
            return new ItemCircleImageviewBinding((LinearLayout) rootView, civHead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
