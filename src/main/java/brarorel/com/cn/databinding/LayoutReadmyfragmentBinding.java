/*
 * Wraps the layout_readmyfragment layout, whose root is a LinearLayout with five required
 * children, and exposes typed final references to them. Both inflate overloads end in bind, which
 * finds each child by id. bind throws NullPointerException naming the first id it cannot find, and
 * otherwise builds an instance. getRoot returns the view that was handed to bind.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.ObservableScrollView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutReadmyfragmentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout layVip;
    @NonNull
    public final RecyclerView readList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ObservableScrollView scoll;
    @NonNull
    public final TextView tv;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so each field is set
     * once and none is null.
     */
    private LayoutReadmyfragmentBinding(@NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull ObservableScrollView observableScrollView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.layVip = relativeLayout;
        this.readList = recyclerView;
        this.refreshLayout = smartRefreshLayout;
        this.scoll = observableScrollView;
        this.tv = textView;
    }

    @NonNull
    public static LayoutReadmyfragmentBinding bind(@NonNull View view) {
        // i is reassigned just before each lookup, so when a lookup returns null and the nesting
        // falls through, i still holds the missing id. For example, if read_list is absent, i is
        // R.id.read_list at the throw.
        int i = R.id.lay_vip;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.lay_vip);
        if (relativeLayout != null) {
            i = R.id.read_list;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.read_list);
            if (recyclerView != null) {
                i = R.id.refresh_layout;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.refresh_layout);
                if (smartRefreshLayout != null) {
                    i = R.id.scoll;
                    ObservableScrollView observableScrollView = (ObservableScrollView) ViewBindings.findChildViewById(view, R.id.scoll);
                    if (observableScrollView != null) {
                        i = R.id.tv;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv);
                        if (textView != null) {
                            // The root cast throws ClassCastException if the given view is not a
                            // LinearLayout. The child casts above do the same for a found view of
                            // another type.
                            return new LayoutReadmyfragmentBinding((LinearLayout) view, relativeLayout, recyclerView, smartRefreshLayout, observableScrollView, textView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutReadmyfragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutReadmyfragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_readmyfragment, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException. The
        // view is added before bind runs, so it stays attached even if bind then throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
