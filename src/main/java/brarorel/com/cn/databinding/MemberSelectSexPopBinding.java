/*
 * Binds member_select_sex_pop: a cancel text, a man text and a woman text each paired with an
 * image, and the LinearLayout root. inflate creates the tree and routes it through bind. bind
 * resolves the five children in field order and throws with the resource name of the first one
 * absent. The root is exposed twice, through getRoot() and as telPopupWindowMain, both the same
 * object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class MemberSelectSexPopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView selectSexCancel;

    @NonNull
    public final TextView selectSexMan;

    @NonNull
    public final ImageView selectSexManImg;

    @NonNull
    public final TextView selectSexWoman;

    @NonNull
    public final ImageView selectSexWomanImg;

    /**
     * Refers to the root view itself, not a separate child; see the cast in bind.
     */
    @NonNull
    public final LinearLayout telPopupWindowMain;

    /**
     * Private, so instances come only from bind, after every lookup has returned a non-null view.
     */
    private MemberSelectSexPopBinding(@NonNull LinearLayout rootView, @NonNull TextView selectSexCancel,
                                      @NonNull TextView selectSexMan, @NonNull ImageView selectSexManImg,
                                      @NonNull TextView selectSexWoman, @NonNull ImageView selectSexWomanImg,
                                      @NonNull LinearLayout telPopupWindowMain) {
        this.rootView = rootView;
        this.selectSexCancel = selectSexCancel;
        this.selectSexMan = selectSexMan;
        this.selectSexManImg = selectSexManImg;
        this.selectSexWoman = selectSexWoman;
        this.selectSexWomanImg = selectSexWomanImg;
        this.telPopupWindowMain = telPopupWindowMain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MemberSelectSexPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberSelectSexPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout's own root rather than
        // the parent. The optional addView that follows needs parent to be non-null.
        View root = inflater.inflate(R.layout.member_select_sex_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberSelectSexPopBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the view named in the error below.
        int id;
        missingId: {
            // Each id is set before its lookup, so a null result leaves id at the view that was
            // not found. For example, a layout lacking only select_sex_man_img exits with id equal
            // to R.id.select_sex_man_img, after both earlier text views were found.
            id = R.id.select_sex_cancel;
            TextView selectSexCancel = ViewBindings.findChildViewById(rootView, id);
            if (selectSexCancel == null) {
                break missingId;
            }

            id = R.id.select_sex_man;
            TextView selectSexMan = ViewBindings.findChildViewById(rootView, id);
            if (selectSexMan == null) {
                break missingId;
            }

            id = R.id.select_sex_man_img;
            ImageView selectSexManImg = ViewBindings.findChildViewById(rootView, id);
            if (selectSexManImg == null) {
                break missingId;
            }

            id = R.id.select_sex_woman;
            TextView selectSexWoman = ViewBindings.findChildViewById(rootView, id);
            if (selectSexWoman == null) {
                break missingId;
            }

            id = R.id.select_sex_woman_img;
            ImageView selectSexWomanImg = ViewBindings.findChildViewById(rootView, id);
            if (selectSexWomanImg == null) {
                break missingId;
            }

            // This field has no lookup: the root itself is used, so a root that is not a
            // LinearLayout throws ClassCastException.
            LinearLayout telPopupWindowMain = (LinearLayout) rootView;

            return new MemberSelectSexPopBinding((LinearLayout) rootView, selectSexCancel, selectSexMan,
                    selectSexManImg, selectSexWoman, selectSexWomanImg, telPopupWindowMain);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
