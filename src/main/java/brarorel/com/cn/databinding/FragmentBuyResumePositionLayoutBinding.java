/*
 * Wraps the fragment_buy_resume_position_layout into typed fields: a LinearLayout root, a TextView
 * callPhone, two RelativeLayouts, and four ImageViews split between a position group and a resume
 * group. The inflate overloads create the view tree and pass it to bind. bind then looks up seven
 * ids in a fixed order and throws on the first one that is missing. A holder is built only when
 * all seven are found, and callers reach the views through the public final fields.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * fragment_buy_resume_position_layout.xml对应的数据绑定
 */
public final class FragmentBuyResumePositionLayoutBinding implements ViewBinding {
    /**
     * Handed out by getRoot; bind fills it by casting the view it is given.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView callPhone;

    /**
     * The view with id id_activity_buy_position, typed RelativeLayout.
     */
    @NonNull
    public final RelativeLayout idActivityBuyPosition;

    @NonNull
    public final RelativeLayout idActivityBuyResume;

    /**
     * The position and resume groups each have an arrow and a left icon field, four ImageViews in
     * all, each found by its own id.
     */
    @NonNull
    public final ImageView idPositionArrowRight;

    @NonNull
    public final ImageView idPositionLeftIcon;

    @NonNull
    public final ImageView idResumeArrowRight;

    @NonNull
    public final ImageView idResumeLeftIcon;

    private FragmentBuyResumePositionLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView callPhone, @NonNull RelativeLayout idActivityBuyPosition,
            @NonNull RelativeLayout idActivityBuyResume, @NonNull ImageView idPositionArrowRight,
            @NonNull ImageView idPositionLeftIcon, @NonNull ImageView idResumeArrowRight,
            @NonNull ImageView idResumeLeftIcon) {
        this.rootView = rootView;
        this.callPhone = callPhone;
        this.idActivityBuyPosition = idActivityBuyPosition;
        this.idActivityBuyResume = idActivityBuyResume;
        this.idPositionArrowRight = idPositionArrowRight;
        this.idPositionLeftIcon = idPositionLeftIcon;
        this.idResumeArrowRight = idResumeArrowRight;
        this.idResumeLeftIcon = idResumeLeftIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBuyResumePositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToParent false, so the root's layout_ attributes from XML
        // have no parent to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuyResumePositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then attaches by hand below if asked; calling with
        // attachToParent true and a null parent would throw when addView is called.
        View root = inflater.inflate(R.layout.fragment_buy_resume_position_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuyResumePositionLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block, leaving in id the id that was being
        // searched.
        missingId: {
            // Order of checks: call_phone, id_activity_buy_position, id_activity_buy_resume,
            // id_position_arrow_right, id_position_left_icon, id_resume_arrow_right,
            // id_resume_left_icon. The earliest missing one in this order is the one reported.
            id = R.id.call_phone;
            TextView callPhone = ViewBindings.findChildViewById(rootView, id);
            if (callPhone == null) {
                break missingId;
            }

            id = R.id.id_activity_buy_position;
            RelativeLayout idActivityBuyPosition = ViewBindings.findChildViewById(rootView, id);
            if (idActivityBuyPosition == null) {
                break missingId;
            }

            id = R.id.id_activity_buy_resume;
            RelativeLayout idActivityBuyResume = ViewBindings.findChildViewById(rootView, id);
            if (idActivityBuyResume == null) {
                break missingId;
            }

            id = R.id.id_position_arrow_right;
            // Assigned to ImageView, so a view of another type under this id raises
            // ClassCastException instead of the missing-view error.
            ImageView idPositionArrowRight = ViewBindings.findChildViewById(rootView, id);
            if (idPositionArrowRight == null) {
                break missingId;
            }

            id = R.id.id_position_left_icon;
            ImageView idPositionLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (idPositionLeftIcon == null) {
                break missingId;
            }

            id = R.id.id_resume_arrow_right;
            ImageView idResumeArrowRight = ViewBindings.findChildViewById(rootView, id);
            if (idResumeArrowRight == null) {
                break missingId;
            }

            id = R.id.id_resume_left_icon;
            ImageView idResumeLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (idResumeLeftIcon == null) {
                break missingId;
            }

            // All seven lookups have succeeded by here; the cast needs the root to be a
            // LinearLayout.
            return new FragmentBuyResumePositionLayoutBinding((LinearLayout) rootView, callPhone,
                    idActivityBuyPosition, idActivityBuyResume, idPositionArrowRight,
                    idPositionLeftIcon, idResumeArrowRight, idResumeLeftIcon);
        }
        // Example: with call_phone present but id_activity_buy_resume absent, id equals
        // R.id.id_activity_buy_resume and the message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
