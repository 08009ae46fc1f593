/*
 * Binds the ui_choose_head_identity layout: a LinearLayout root with ImageViews iv1 and iv2,
 * RelativeLayouts lay_company and lay_person, an ImageView under tv_back and a TextView under
 * tv_tit. inflate inflates the layout detached, adds it to parent on request and passes the root
 * to bind. bind resolves the six children in order and constructs the binding only when all are
 * present, so every public field is non-null. The two RelativeLayout fields expose containers
 * rather than single widgets.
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

public final class UiChooseHeadIdentityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    /**
     * Held as RelativeLayout, so the view under lay_company must be that type or bind's cast
     * fails.
     */
    @NonNull
    public final RelativeLayout layCompany;
    @NonNull
    public final RelativeLayout layPerson;
    /**
     * Bound as an ImageView in this layout; bind casts the view under tv_back to ImageView.
     */
    @NonNull
    public final ImageView tvBack;
    @NonNull
    public final TextView tvTit;

    private UiChooseHeadIdentityBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
                                        @NonNull ImageView iv2, @NonNull RelativeLayout layCompany,
                                        @NonNull RelativeLayout layPerson,
                                        @NonNull ImageView tvBack, @NonNull TextView tvTit) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.layCompany = layCompany;
        this.layPerson = layPerson;
        this.tvBack = tvBack;
        this.tvTit = tvTit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiChooseHeadIdentityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiChooseHeadIdentityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attach false makes inflate return the layout root, which bind needs, while parent still
        // supplies layout params for it.
        View root = inflater.inflate(R.layout.ui_choose_head_identity, parent, false);
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiChooseHeadIdentityBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run iv1, iv2, lay_company, lay_person, tv_back, tv_tit, and a null at any step
        // breaks with id on that step. For example, a missing lay_person is reported even if
        // tv_back and tv_tit are also missing, since they are never searched.
        missingId:
        {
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

            id = R.id.lay_company;
            RelativeLayout layCompany = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layCompany == null) {
                break missingId;
            }

            id = R.id.lay_person;
            RelativeLayout layPerson = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layPerson == null) {
                break missingId;
            }

            id = R.id.tv_back;
            ImageView tvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_tit;
            TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTit == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException if it is not a LinearLayout.
            return new UiChooseHeadIdentityBinding((LinearLayout) rootView, iv1, iv2, layCompany,
                    layPerson, tvBack, tvTit);
        }
        // The exception message carries the full resource name of the failing id, obtained from
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
