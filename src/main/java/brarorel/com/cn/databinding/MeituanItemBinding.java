/*
 * Binds a LinearLayout layout holding three step views from the app's view package and a text
 * view. inflate builds the tree and passes it to bind. bind checks the four children in a fixed
 * order and stops at the first one not found, so the error names that view. A binding object
 * exists only when all four lookups succeed, which is why every public field can be marked
 * NonNull.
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
import brarorel.com.cn.view.MeiTuanRefreshFirstStepView;
import brarorel.com.cn.view.MeiTuanRefreshSecondStepView;
import brarorel.com.cn.view.MeiTuanRefreshThirdStepView;

public final class MeituanItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MeiTuanRefreshFirstStepView firstView;

    @NonNull
    public final MeiTuanRefreshSecondStepView secondView;

    @NonNull
    public final MeiTuanRefreshThirdStepView thirdView;

    @NonNull
    public final TextView tvPullToRefresh;

    private MeituanItemBinding(@NonNull LinearLayout rootView, @NonNull MeiTuanRefreshFirstStepView firstView,
                               @NonNull MeiTuanRefreshSecondStepView secondView,
                               @NonNull MeiTuanRefreshThirdStepView thirdView,
                               @NonNull TextView tvPullToRefresh) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.tvPullToRefresh = tvPullToRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeituanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeituanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the parent, if given, still decides the
        // root's layout parameters. With attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.meituan_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeituanItemBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the view named in the error below.
        int id;
        // Leaving this labelled block by break skips the return and falls through to the throw.
        // The label and the later String share a name without conflict, because labels have their
        // own namespace in Java.
        missingId: {
            id = R.id.first_view;
            // The result type is inferred from the variable, so a view with this id but a
            // different class raises ClassCastException rather than returning null.
            MeiTuanRefreshFirstStepView firstView = ViewBindings.findChildViewById(rootView, id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.second_view;
            MeiTuanRefreshSecondStepView secondView = ViewBindings.findChildViewById(rootView, id);
            if (secondView == null) {
                break missingId;
            }

            id = R.id.third_view;
            MeiTuanRefreshThirdStepView thirdView = ViewBindings.findChildViewById(rootView, id);
            if (thirdView == null) {
                break missingId;
            }

            id = R.id.tv_pull_to_refresh;
            TextView tvPullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvPullToRefresh == null) {
                break missingId;
            }

            // The root cast needs a LinearLayout; a root of another type fails here even after all
            // four children were found.
            return new MeituanItemBinding((LinearLayout) rootView, firstView, secondView, thirdView,
                    tvPullToRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
