/*
 * Binds the views of the activity_company_info_ui layout to typed final fields, so callers can
 * reach them without their own findViewById calls. Either inflate method builds the layout from
 * resources and passes its root to bind. bind looks up each required child by ID in a fixed order
 * and then calls the private constructor with all of them. If a lookup returns null, bind stops at
 * that ID and throws a NullPointerException that names it, so an instance exists with every field
 * set or not at all. After construction the object holds only these view references, and getRoot
 * returns the top-level RelativeLayout.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundCornerImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements the ViewBinding contract through getRoot. Every other public member is a final view
 * reference fixed at construction, so inflating the layout again needs a new instance from inflate
 * or bind.
 */
public final class ActivityCompanyInfoUiBinding implements ViewBinding {
    /**
     * Holds the view that bind received. It is typed RelativeLayout because bind casts its
     * argument to that class before construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCompanyEmailRight;

    @NonNull
    public final RoundCornerImageView ivCompanyHeadImg;

    @NonNull
    public final ImageView ivCompanyHeadRight;

    @NonNull
    public final RelativeLayout llCompanyHeadImg;

    @NonNull
    public final LinearLayout llCompanyName;

    /**
     * Declared as a TextView even though the other ll-prefixed fields are layouts. Field types
     * follow the view classes that bind asks for, not the name prefixes, so check the type here
     * before calling layout or EditText methods.
     */
    @NonNull
    public final TextView llCompanyPositionEdit;

    /**
     * Most rl-prefixed fields are LinearLayout. Only rlCompanyEmail is a RelativeLayout, so code
     * that sets layout parameters on their children must use the matching LayoutParams class.
     */
    @NonNull
    public final LinearLayout rlCompanyAdress;

    @NonNull
    public final LinearLayout rlCompanyDesc;

    @NonNull
    public final RelativeLayout rlCompanyEmail;

    @NonNull
    public final LinearLayout rlCompanyHumen;

    @NonNull
    public final LinearLayout rlCompanyMobile;

    @NonNull
    public final LinearLayout rlCompanyNature;

    @NonNull
    public final LinearLayout rlCompanyPhone;

    @NonNull
    public final LinearLayout rlCompanyTime;

    @NonNull
    public final ScrollView svContainer;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvCompanyAdress;

    /**
     * Unlike most tv-prefixed fields this one is an EditText. The same holds for tvCompanyHome,
     * tvCompanyName and tvCompanyPassport, so these four fields hold user input rather than
     * display-only text.
     */
    @NonNull
    public final EditText tvCompanyContact;

    @NonNull
    public final TextView tvCompanyDesc;

    @NonNull
    public final TextView tvCompanyEmail;

    @NonNull
    public final TextView tvCompanyHeadImg;

    @NonNull
    public final EditText tvCompanyHome;

    @NonNull
    public final TextView tvCompanyHumen;

    @NonNull
    public final TextView tvCompanyMobile;

    @NonNull
    public final EditText tvCompanyName;

    @NonNull
    public final TextView tvCompanyNature;

    @NonNull
    public final EditText tvCompanyPassport;

    @NonNull
    public final TextView tvCompanyPhone;

    @NonNull
    public final TextView tvCompanyTime;

    /**
     * Private, so the only way in is through bind. bind reaches this constructor only after every
     * lookup has returned a view, which is what backs the NonNull annotations on the fields.
     */
    private ActivityCompanyInfoUiBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCompanyEmailRight, @NonNull RoundCornerImageView ivCompanyHeadImg,
            @NonNull ImageView ivCompanyHeadRight, @NonNull RelativeLayout llCompanyHeadImg,
            @NonNull LinearLayout llCompanyName, @NonNull TextView llCompanyPositionEdit,
            @NonNull LinearLayout rlCompanyAdress, @NonNull LinearLayout rlCompanyDesc,
            @NonNull RelativeLayout rlCompanyEmail, @NonNull LinearLayout rlCompanyHumen,
            @NonNull LinearLayout rlCompanyMobile, @NonNull LinearLayout rlCompanyNature,
            @NonNull LinearLayout rlCompanyPhone, @NonNull LinearLayout rlCompanyTime,
            @NonNull ScrollView svContainer, @NonNull TextView tvBack,
            @NonNull TextView tvCompanyAdress, @NonNull EditText tvCompanyContact,
            @NonNull TextView tvCompanyDesc, @NonNull TextView tvCompanyEmail,
            @NonNull TextView tvCompanyHeadImg, @NonNull EditText tvCompanyHome,
            @NonNull TextView tvCompanyHumen, @NonNull TextView tvCompanyMobile,
            @NonNull EditText tvCompanyName, @NonNull TextView tvCompanyNature,
            @NonNull EditText tvCompanyPassport, @NonNull TextView tvCompanyPhone,
            @NonNull TextView tvCompanyTime) {
        this.rootView = rootView;
        this.ivCompanyEmailRight = ivCompanyEmailRight;
        this.ivCompanyHeadImg = ivCompanyHeadImg;
        this.ivCompanyHeadRight = ivCompanyHeadRight;
        this.llCompanyHeadImg = llCompanyHeadImg;
        this.llCompanyName = llCompanyName;
        this.llCompanyPositionEdit = llCompanyPositionEdit;
        this.rlCompanyAdress = rlCompanyAdress;
        this.rlCompanyDesc = rlCompanyDesc;
        this.rlCompanyEmail = rlCompanyEmail;
        this.rlCompanyHumen = rlCompanyHumen;
        this.rlCompanyMobile = rlCompanyMobile;
        this.rlCompanyNature = rlCompanyNature;
        this.rlCompanyPhone = rlCompanyPhone;
        this.rlCompanyTime = rlCompanyTime;
        this.svContainer = svContainer;
        this.tvBack = tvBack;
        this.tvCompanyAdress = tvCompanyAdress;
        this.tvCompanyContact = tvCompanyContact;
        this.tvCompanyDesc = tvCompanyDesc;
        this.tvCompanyEmail = tvCompanyEmail;
        this.tvCompanyHeadImg = tvCompanyHeadImg;
        this.tvCompanyHome = tvCompanyHome;
        this.tvCompanyHumen = tvCompanyHumen;
        this.tvCompanyMobile = tvCompanyMobile;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyNature = tvCompanyNature;
        this.tvCompanyPassport = tvCompanyPassport;
        this.tvCompanyPhone = tvCompanyPhone;
        this.tvCompanyTime = tvCompanyTime;
    }

    /**
     * Returns the same RelativeLayout on every call. An activity would pass it to setContentView
     * to show the layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root's layout_ attributes that need a parent
     * are therefore not applied until the caller adds the root somewhere.
     */
    @NonNull
    public static ActivityCompanyInfoUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, its LayoutParams type is used for the inflated root. attachToParent
     * decides only whether the root is also added to it.
     */
    @NonNull
    public static ActivityCompanyInfoUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true. LayoutInflater would otherwise return the
        // parent instead of the layout's own root, and bind needs that root to find its children
        // and cast it.
        View root = inflater.inflate(R.layout.activity_company_info_ui, parent, false);
        // A true flag requires a non-null parent, since the root is added with addView right here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated view of this layout, for example one from setContentView.
     * rootView must be a RelativeLayout, and it must contain every ID below or the call throws.
     */
    @NonNull
    public static ActivityCompanyInfoUiBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below with its ID.
        int id;
        missingId: {
            // Lookups run in this order, and the label block exits on the first null. With two
            // views missing, only the earlier one in this sequence appears in the error message.
            id = R.id.iv_company_email_right;
            ImageView ivCompanyEmailRight = ViewBindings.findChildViewById(rootView, id);
            if (ivCompanyEmailRight == null) {
                break missingId;
            }

            id = R.id.iv_company_head_img;
            // findChildViewById is generic, so the result is cast to the declared type on
            // assignment. A view with this ID but of another class fails with ClassCastException
            // instead of the missing-view error.
            RoundCornerImageView ivCompanyHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (ivCompanyHeadImg == null) {
                break missingId;
            }

            id = R.id.iv_company_head_right;
            ImageView ivCompanyHeadRight = ViewBindings.findChildViewById(rootView, id);
            if (ivCompanyHeadRight == null) {
                break missingId;
            }

            id = R.id.ll_company_head_img;
            RelativeLayout llCompanyHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (llCompanyHeadImg == null) {
                break missingId;
            }

            id = R.id.ll_company_name;
            LinearLayout llCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (llCompanyName == null) {
                break missingId;
            }

            id = R.id.ll_company_position_edit;
            TextView llCompanyPositionEdit = ViewBindings.findChildViewById(rootView, id);
            if (llCompanyPositionEdit == null) {
                break missingId;
            }

            id = R.id.rl_company_adress;
            LinearLayout rlCompanyAdress = ViewBindings.findChildViewById(rootView, id);
            if (rlCompanyAdress == null) {
                break missingId;
            }

            id = R.id.rl_company_desc;
            LinearLayout rlCompanyDesc = ViewBindings.findChildViewById(rootView, id);
            if (rlCompanyDesc == null) {
                break missingId;
            }

            id = R.id.rl_company_email;
            RelativeLayout rlCompanyEmail = ViewBindings.findChildViewById(rootView, id);
            if (rlCompanyEmail == null) {
                break missingId;
            }

            id = R.id.rl_company_humen;
            LinearLayout rlCompanyHumen = ViewBindings.findChildViewById(rootView, id);
            if (rlCompanyHumen == null) {
                break missingId;
            }

            id = R.id.rl_company_mobile;
            LinearLayout rlCompanyMobile = ViewBindings.findChildViewById(rootView, id);
            if (rlCompanyMobile == null) {
                break missingId;
            }

            id = R.id.rl_company_nature;
            LinearLayout rlCompanyNature = ViewBindings.findChildViewById(rootView, id);
            if (rlCompanyNature == null) {
                break missingId;
            }

            id = R.id.rl_company_phone;
            LinearLayout rlCompanyPhone = ViewBindings.findChildViewById(rootView, id);
            if (rlCompanyPhone == null) {
                break missingId;
            }

            id = R.id.rl_company_time;
            LinearLayout rlCompanyTime = ViewBindings.findChildViewById(rootView, id);
            if (rlCompanyTime == null) {
                break missingId;
            }

            id = R.id.sv_container;
            ScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
            if (svContainer == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_company_adress;
            TextView tvCompanyAdress = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyAdress == null) {
                break missingId;
            }

            id = R.id.tv_company_contact;
            // The layout must put an EditText, or a subclass of it, at this ID, because the local
            // variable's type fixes what the cast accepts.
            EditText tvCompanyContact = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyContact == null) {
                break missingId;
            }

            id = R.id.tv_company_desc;
            TextView tvCompanyDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyDesc == null) {
                break missingId;
            }

            id = R.id.tv_company_email;
            TextView tvCompanyEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyEmail == null) {
                break missingId;
            }

            id = R.id.tv_company_head_img;
            TextView tvCompanyHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyHeadImg == null) {
                break missingId;
            }

            id = R.id.tv_company_home;
            EditText tvCompanyHome = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyHome == null) {
                break missingId;
            }

            id = R.id.tv_company_humen;
            TextView tvCompanyHumen = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyHumen == null) {
                break missingId;
            }

            id = R.id.tv_company_mobile;
            TextView tvCompanyMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyMobile == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            EditText tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_company_nature;
            TextView tvCompanyNature = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyNature == null) {
                break missingId;
            }

            id = R.id.tv_company_passport;
            EditText tvCompanyPassport = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyPassport == null) {
                break missingId;
            }

            id = R.id.tv_company_phone;
            TextView tvCompanyPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyPhone == null) {
                break missingId;
            }

            id = R.id.tv_company_time;
            TextView tvCompanyTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyTime == null) {
                break missingId;
            }

            // Reached only when every lookup above found a view. The cast of rootView throws
            // ClassCastException if the layout's root element is not a RelativeLayout.
            return new ActivityCompanyInfoUiBinding((RelativeLayout) rootView, ivCompanyEmailRight,
                    ivCompanyHeadImg, ivCompanyHeadRight, llCompanyHeadImg, llCompanyName,
                    llCompanyPositionEdit, rlCompanyAdress, rlCompanyDesc, rlCompanyEmail,
                    rlCompanyHumen, rlCompanyMobile, rlCompanyNature, rlCompanyPhone, rlCompanyTime,
                    svContainer, tvBack, tvCompanyAdress, tvCompanyContact, tvCompanyDesc,
                    tvCompanyEmail, tvCompanyHeadImg, tvCompanyHome, tvCompanyHumen, tvCompanyMobile,
                    tvCompanyName, tvCompanyNature, tvCompanyPassport, tvCompanyPhone, tvCompanyTime);
        }
        // The resource name has the form package:type/entry, for example
        // "brarorel.com.cn:id/tv_back", which is more useful in the message than the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException for a missing view, so callers that catch failures from bind
        // must expect this type rather than a resources exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
