/*
 * Wraps one inflated row from item_delivery_record_layout so callers reach its eight child views
 * through typed final fields instead of repeated findViewById calls. Control enters through either
 * inflate overload, which builds the view tree and hands its root to bind. bind can also be called
 * directly on a view that was already inflated. bind resolves every child and throws if one is
 * absent, and only then calls the private constructor, so a returned binding never holds a null
 * field. Instances keep no other state.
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

public final class ItemDeliveryRecordLayoutBinding implements ViewBinding {
    /**
     * This is the same object bind was given, cast to LinearLayout, and getRoot returns it, so the
     * binding and the view tree it describes stay tied one to one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnPos;
    @NonNull
    public final LinearLayout layContent;
    @NonNull
    public final LinearLayout layDesc;
    @NonNull
    public final TextView tvApplyDateAndLocation;
    @NonNull
    public final TextView tvEnterprise;
    @NonNull
    public final TextView tvPosName;
    @NonNull
    public final TextView tvSalary;
    @NonNull
    public final TextView tvStatus;

    private ItemDeliveryRecordLayoutBinding(@NonNull LinearLayout rootView,
                                            @NonNull TextView btnPos,
                                            @NonNull LinearLayout layContent,
                                            @NonNull LinearLayout layDesc,
                                            @NonNull TextView tvApplyDateAndLocation,
                                            @NonNull TextView tvEnterprise,
                                            @NonNull TextView tvPosName,
                                            @NonNull TextView tvSalary,
                                            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.btnPos = btnPos;
        this.layContent = layContent;
        this.layDesc = layDesc;
        this.tvApplyDateAndLocation = tvApplyDateAndLocation;
        this.tvEnterprise = tvEnterprise;
        this.tvPosName = tvPosName;
        this.tvSalary = tvSalary;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This form has no parent, so the inflater creates no LayoutParams for the layout's root.
     * Whatever container later receives the row decides its parameters.
     */
    @NonNull
    public static ItemDeliveryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With a null parent and true,
     * parent.addView throws a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static ItemDeliveryRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams of the
        // parent's type from the layout's layout_ attributes without adding the view yet.
        View root = inflater.inflate(R.layout.item_delivery_record_layout, parent, false);
        // Attaching is done here rather than inside inflater.inflate, which would return the
        // parent instead of the inflated root. This way bind always receives the layout's own root
        // view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each required child in a fixed order and stops at the first one findChildViewById returns null
     * for. The NullPointerException names that resource, such as btn_pos, and later IDs are not
     * checked.
     */
    @NonNull
    public static ItemDeliveryRecordLayoutBinding bind(@NonNull View rootView) {
        // One id variable is reused by every lookup, so each failure branch reports the resource
        // it was checking at that moment.
        int id;

        id = R.id.btn_pos;
        TextView btnPos = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnPos == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.lay_content;
        LinearLayout layContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (layContent == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.lay_desc;
        LinearLayout layDesc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (layDesc == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_apply_date_and_location;
        TextView tvApplyDateAndLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvApplyDateAndLocation == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_enterprise;
        TextView tvEnterprise = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvEnterprise == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_pos_name;
        TextView tvPosName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPosName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_salary;
        TextView tvSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvSalary == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_status;
        TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvStatus == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast to LinearLayout runs only after all eight lookups pass. A root of another type
        // fails here with a ClassCastException rather than the missing-view message.
        return new ItemDeliveryRecordLayoutBinding(
                (LinearLayout) rootView,
                btnPos,
                layContent,
                layDesc,
                tvApplyDateAndLocation,
                tvEnterprise,
                tvPosName,
                tvSalary,
                tvStatus
        );
    }
}
