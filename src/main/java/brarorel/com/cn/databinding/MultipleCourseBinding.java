/*
 * Binds multiple_course, a LinearLayout root with a title text, a nested lay_series_course layout,
 * a show-all text and a LinearLayout with id view. inflate builds the tree and calls bind. bind
 * mixes lookups with one direct assignment: laySeries is the root itself, set between the first
 * and second lookups without an id check. Any missing child stops bind with an exception naming
 * it.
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

public final class MultipleCourseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemTitleSeries;

    /**
     * Same object as rootView; there is no separate lookup for it.
     */
    @NonNull
    public final LinearLayout laySeries;

    @NonNull
    public final LinearLayout laySeriesCourse;

    @NonNull
    public final TextView tvShowAll;

    @NonNull
    public final LinearLayout view;

    private MultipleCourseBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTitleSeries,
                                  @NonNull LinearLayout laySeries, @NonNull LinearLayout laySeriesCourse,
                                  @NonNull TextView tvShowAll, @NonNull LinearLayout view) {
        this.rootView = rootView;
        this.itemTitleSeries = itemTitleSeries;
        this.laySeries = laySeries;
        this.laySeriesCourse = laySeriesCourse;
        this.tvShowAll = tvShowAll;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MultipleCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MultipleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // false keeps the inflater from attaching and returns the layout root; addView attaches it
        // afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.multiple_course, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MultipleCourseBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the view named in the error below.
        int id;
        missingId: {
            id = R.id.item_title_series;
            TextView itemTitleSeries = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleSeries == null) {
                break missingId;
            }

            // Assigned from the root, so id still holds R.id.item_title_series. A failing cast
            // here raises ClassCastException, not the missing-view error.
            LinearLayout laySeries = (LinearLayout) rootView;

            id = R.id.lay_series_course;
            // Inferred as LinearLayout; a view of another class with this id throws
            // ClassCastException at assignment.
            LinearLayout laySeriesCourse = ViewBindings.findChildViewById(rootView, id);
            if (laySeriesCourse == null) {
                break missingId;
            }

            id = R.id.tv_show_all;
            TextView tvShowAll = ViewBindings.findChildViewById(rootView, id);
            if (tvShowAll == null) {
                break missingId;
            }

            // A child found under the root by R.id.view, not the root itself, even though the
            // field is named view.
            id = R.id.view;
            LinearLayout view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new MultipleCourseBinding((LinearLayout) rootView, itemTitleSeries, laySeries,
                    laySeriesCourse, tvShowAll, view);
        }
        // Reached only through a break; id names whichever of item_title_series,
        // lay_series_course, tv_show_all or view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
