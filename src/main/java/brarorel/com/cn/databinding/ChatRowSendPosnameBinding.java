/*
 * Binds the views of the chat_row_send_posname layout, a LinearLayout row, to typed fields so
 * callers reach each child without their own lookups. Both inflate overloads build the row from
 * the layout and end in bind. bind is the only path to the private constructor. It resolves the
 * ten required children one after another and either returns a binding holding all of them or
 * throws, so a caller never gets a partly filled object. getRoot hands back the row itself.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRowSendPosnameBinding implements ViewBinding {
    /**
     * Root row of the layout: the same View passed to bind, cast to LinearLayout, and the value
     * getRoot returns.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemPosName;

    @NonNull
    public final TextView itemSalary;

    @NonNull
    public final ImageView msgStatus;

    @NonNull
    public final TextView posCity;

    @NonNull
    public final RelativeLayout posView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvPostTime;

    @NonNull
    public final TextView tvUserid;

    /**
     * Typed as plain View, so whatever widget class sits under view1 in the layout binds without a
     * cast failure, unlike the typed fields above.
     */
    @NonNull
    public final View view1;

    /**
     * Private, so bind is the only way to obtain an instance; it stores the references as given
     * and checks nothing itself, relying on bind having rejected nulls.
     */
    private ChatRowSendPosnameBinding(@NonNull LinearLayout rootView, @NonNull TextView itemPosName,
            @NonNull TextView itemSalary, @NonNull ImageView msgStatus, @NonNull TextView posCity,
            @NonNull RelativeLayout posView, @NonNull ProgressBar progressBar,
            @NonNull TextView timestamp, @NonNull TextView tvPostTime, @NonNull TextView tvUserid,
            @NonNull View view1) {
        this.rootView = rootView;
        this.itemPosName = itemPosName;
        this.itemSalary = itemSalary;
        this.msgStatus = msgStatus;
        this.posCity = posCity;
        this.posView = posView;
        this.progressBar = progressBar;
        this.timestamp = timestamp;
        this.tvPostTime = tvPostTime;
        this.tvUserid = tvUserid;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout attributes cannot be turned into container
     * LayoutParams; the three-argument overload covers the case where the container is known.
     */
    @NonNull
    public static ChatRowSendPosnameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatRowSendPosnameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so inflate returns the row rather than the
        // parent, while the parent still supplies LayoutParams; when attachToParent is true the
        // row is added by hand, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.chat_row_send_posname, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatRowSendPosnameBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.item_pos_name;
            // Lookups run in a fixed order and stop at the first miss, so only one missing id is
            // reported even if several are absent; a child of another class under this id fails
            // with ClassCastException at the assignment instead.
            TextView itemPosName = ViewBindings.findChildViewById(rootView, id);
            if (itemPosName == null) {
                break missingId;
            }

            id = R.id.item_salary;
            TextView itemSalary = ViewBindings.findChildViewById(rootView, id);
            if (itemSalary == null) {
                break missingId;
            }

            id = R.id.msg_status;
            ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
            if (msgStatus == null) {
                break missingId;
            }

            id = R.id.pos_city;
            TextView posCity = ViewBindings.findChildViewById(rootView, id);
            if (posCity == null) {
                break missingId;
            }

            id = R.id.pos_view;
            RelativeLayout posView = ViewBindings.findChildViewById(rootView, id);
            if (posView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.id.tv_post_time;
            TextView tvPostTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPostTime == null) {
                break missingId;
            }

            id = R.id.tv_userid;
            TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
            if (tvUserid == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The cast comes after every child is found, so a layout whose root is not a
            // LinearLayout fails here with ClassCastException, never with the missing-id message.
            return new ChatRowSendPosnameBinding((LinearLayout) rootView, itemPosName, itemSalary,
                    msgStatus, posCity, posView, progressBar, timestamp, tvPostTime, tvUserid,
                    view1);
        }
        // getResourceName returns the package:type/entry form. For example, a missing
        // item_pos_name yields "Missing required view with ID: brarorel.com.cn:id/item_pos_name".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
