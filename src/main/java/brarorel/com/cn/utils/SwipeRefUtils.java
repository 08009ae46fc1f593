package brarorel.com.cn.utils;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import brarorel.com.cn.R;

/**
 * The app's settings for pull-to-refresh.
 */
public class SwipeRefUtils {

    /** The app's colours on the spinner. */
    public static void srlSetting(SwipeRefreshLayout layout) {
        layout.setColorSchemeResources(R.color.new_topic_color);
    }

    public static void setStopRefreshing(SwipeRefreshLayout layout) {
        if (layout != null && layout.isRefreshing()) {
            layout.setRefreshing(false);
        }
    }
}
