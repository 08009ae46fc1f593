/*
 * Binds item_deliver_feedback_timeline_layout, a LinearLayout root with a TimeLineView and three
 * TextViews, to a typed holder. inflate creates the tree and passes it to bind, which resolves the
 * four ids in order. bind either builds the holder or throws, naming the first id that is absent.
 * The TimeLineView is returned as found, and nothing here configures it.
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
import brarorel.com.cn.view.TimeLineView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDeliverFeedbackTimelineLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A custom view from the app's own view package; bind casts the found view to it, so the view
     * carrying this id must be a TimeLineView.
     */
    @NonNull
    public final TimeLineView timeLineView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    private ItemDeliverFeedbackTimelineLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TimeLineView timeLineView, @NonNull TextView tvContent,
            @NonNull TextView tvDate, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.timeLineView = timeLineView;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeliverFeedbackTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeliverFeedbackTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params only. Attaching is done below when attachToParent is true,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_deliver_feedback_timeline_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeliverFeedbackTimelineLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.timeLineView;
            // Assigning the result casts it to TimeLineView, so a view of another class with this
            // id throws ClassCastException instead of the missing-view message.
            TimeLineView timeLineView = ViewBindings.findChildViewById(rootView, id);
            if (timeLineView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type fails this cast.
            return new ItemDeliverFeedbackTimelineLayoutBinding((LinearLayout) rootView,
                    timeLineView, tvContent, tvDate, tvTitle);
        }
        // Reached only by a break, with id naming the failed lookup. For example, it names tv_date
        // when tv_content was found but no date view exists.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
