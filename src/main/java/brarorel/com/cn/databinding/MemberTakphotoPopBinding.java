/*
 * Binds member_takphoto_pop, a LinearLayout root with three text views: cancel, take_photo and
 * select_from_local. The inflate overloads create the tree and pass it to bind. bind finds the
 * three children in order and returns a binding only when all of them exist; otherwise it throws
 * with the name of the first missing id. telPopupWindowMain is the root itself, not a child.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class MemberTakphotoPopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView selectFromLocal;

    @NonNull
    public final TextView takePhoto;

    @NonNull
    public final LinearLayout telPopupWindowMain;

    private MemberTakphotoPopBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
                                     @NonNull TextView selectFromLocal, @NonNull TextView takePhoto,
                                     @NonNull LinearLayout telPopupWindowMain) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.selectFromLocal = selectFromLocal;
        this.takePhoto = takePhoto;
        this.telPopupWindowMain = telPopupWindowMain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MemberTakphotoPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberTakphotoPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // false makes the inflater return the layout's own root, which is what bind expects.
        // Attaching happens afterwards through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.member_takphoto_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberTakphotoPopBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the view named in the error below.
        int id;
        missingId: {
            // Lookups run cancel, select_from_local, take_photo. If cancel and take_photo were
            // both missing, the message would name only cancel, because the first null ends the
            // block.
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.select_from_local;
            TextView selectFromLocal = ViewBindings.findChildViewById(rootView, id);
            if (selectFromLocal == null) {
                break missingId;
            }

            id = R.id.take_photo;
            TextView takePhoto = ViewBindings.findChildViewById(rootView, id);
            if (takePhoto == null) {
                break missingId;
            }

            // Not looked up by id: the root doubles as this field and must be a LinearLayout, or
            // the cast throws.
            LinearLayout telPopupWindowMain = (LinearLayout) rootView;

            return new MemberTakphotoPopBinding((LinearLayout) rootView, cancel, selectFromLocal, takePhoto,
                    telPopupWindowMain);
        }
        // Runs only after a break, with id still holding the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
