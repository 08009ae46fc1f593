/*
 * Binds the ui_choose_identity layout to typed, final references to its root LinearLayout and to
 * the child views that screen code works with. Callers either use one of the inflate overloads,
 * which both end in bind, or pass a root they inflated themselves straight to bind. bind looks up
 * each child by resource ID in a fixed order and builds the object only when every lookup
 * succeeds, so a returned binding never holds a null view. A missing view instead ends in a
 * NullPointerException that names its ID.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UiChooseIdentityBinding implements ViewBinding {

    //在里面有一对一的Id关系，可以找对应的View
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final RelativeLayout layHeadHunting;
    @NonNull
    public final RelativeLayout layInterviewer;
    @NonNull
    public final RelativeLayout layJobSeekers;
    @NonNull
    public final ShadowLayout tagHeadHunting;
    @NonNull
    public final ShadowLayout tagInterviewer;
    @NonNull
    public final ShadowLayout tagJobSeekers;
    @NonNull
    public final TextView tvCacelApp;

    /**
     * Private, so bind is the only way to build an instance. It only stores references and does no
     * lookups, which is why bind checks every argument for null before calling it.
     */
    private UiChooseIdentityBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
            @NonNull ImageView iv2, @NonNull ImageView iv3,
            @NonNull RelativeLayout layHeadHunting, @NonNull RelativeLayout layInterviewer,
            @NonNull RelativeLayout layJobSeekers, @NonNull ShadowLayout tagHeadHunting,
            @NonNull ShadowLayout tagInterviewer, @NonNull ShadowLayout tagJobSeekers,
            @NonNull TextView tvCacelApp) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.layHeadHunting = layHeadHunting;
        this.layInterviewer = layInterviewer;
        this.layJobSeekers = layJobSeekers;
        this.tagHeadHunting = tagHeadHunting;
        this.tagInterviewer = tagInterviewer;
        this.tagJobSeekers = tagJobSeekers;
        this.tvCacelApp = tvCacelApp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was handed to bind, so this is the view to attach or
        // to pass to setContentView.
        return rootView;
    }

    @NonNull
    public static UiChooseIdentityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root tag's layout_* attributes have no parent to build
        // LayoutParams from and LayoutInflater drops them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiChooseIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached and attaches by hand below. Passing parent still lets
        // LayoutInflater build the root's LayoutParams from it.
        View root = inflater.inflate(R.layout.ui_choose_identity, parent, false);
        if (attachToParent) {
            // parent is @Nullable, but it must be non-null whenever attachToParent is true, or
            // this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiChooseIdentityBinding bind(@NonNull View rootView) {
        // id is written before each lookup, so after a break it still holds the ID that failed.
        // For example, if iv1 and iv2 are found but iv3 is not, id equals R.id.iv3 and the message
        // names that resource.
        int id;
        missingId: {
            id = R.id.iv1;
            ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView iv2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv3;
            ImageView iv3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.lay_head_hunting;
            RelativeLayout layHeadHunting = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layHeadHunting == null) {
                break missingId;
            }

            id = R.id.lay_interviewer;
            RelativeLayout layInterviewer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layInterviewer == null) {
                break missingId;
            }

            id = R.id.lay_job_seekers;
            RelativeLayout layJobSeekers = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layJobSeekers == null) {
                break missingId;
            }

            id = R.id.tag_head_hunting;
            ShadowLayout tagHeadHunting = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
            if (tagHeadHunting == null) {
                break missingId;
            }

            id = R.id.tag_interviewer;
            ShadowLayout tagInterviewer = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
            if (tagInterviewer == null) {
                break missingId;
            }

            id = R.id.tag_job_seekers;
            ShadowLayout tagJobSeekers = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
            if (tagJobSeekers == null) {
                break missingId;
            }

            id = R.id.tv_cacel_app;
            TextView tvCacelApp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCacelApp == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The root cast throws
            // ClassCastException if the inflated root is not a LinearLayout.
            return new UiChooseIdentityBinding((LinearLayout) rootView, iv1, iv2, iv3, layHeadHunting,
                    layInterviewer, layJobSeekers, tagHeadHunting, tagInterviewer, tagJobSeekers,
                    tvCacelApp);
        }
        // getResourceName turns the int ID into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
