/*
 * Binds my_interview_title, a RelativeLayout root with a left image, a right button and a title
 * text. inflate turns the layout into views and bind fetches the three children by id. If any
 * child is absent, bind throws an exception carrying the resource name of the first one missing.
 * Otherwise it returns a binding whose fields all point into the tree returned by getRoot.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class MyInterviewTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView interviewTitleLeftimg;

    /**
     * Typed as Button: bind assigns the view under R.id.interview_title_rightimg to it, so that
     * view must be a Button or a subclass.
     */
    @NonNull
    public final Button interviewTitleRightimg;

    @NonNull
    public final TextView interviewTitleTextview;

    private MyInterviewTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView interviewTitleLeftimg,
                                    @NonNull Button interviewTitleRightimg, @NonNull TextView interviewTitleTextview) {
        this.rootView = rootView;
        this.interviewTitleLeftimg = interviewTitleLeftimg;
        this.interviewTitleRightimg = interviewTitleRightimg;
        this.interviewTitleTextview = interviewTitleTextview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyInterviewTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyInterviewTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root. A parent, if given,
        // only sets its layout parameters, and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.my_interview_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyInterviewTitleBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the view named in the error below.
        int id;
        // Lookups run left image, right button, title text; a break at any step skips the return
        // and leaves id on that step for the message.
        missingId: {
            id = R.id.interview_title_leftimg;
            ImageView interviewTitleLeftimg = ViewBindings.findChildViewById(rootView, id);
            if (interviewTitleLeftimg == null) {
                break missingId;
            }

            id = R.id.interview_title_rightimg;
            Button interviewTitleRightimg = ViewBindings.findChildViewById(rootView, id);
            if (interviewTitleRightimg == null) {
                break missingId;
            }

            id = R.id.interview_title_textview;
            TextView interviewTitleTextview = ViewBindings.findChildViewById(rootView, id);
            if (interviewTitleTextview == null) {
                break missingId;
            }

            // Runs only when all three children were found; the cast requires the root to be a
            // RelativeLayout.
            return new MyInterviewTitleBinding((RelativeLayout) rootView, interviewTitleLeftimg,
                    interviewTitleRightimg, interviewTitleTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
