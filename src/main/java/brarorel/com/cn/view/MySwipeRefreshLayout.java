package brarorel.com.cn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout that reports when its loading circle shows or hides: true while it is being
 * pulled or refreshing, false when a pull ends without a refresh or the refresh stops.
 */
public class MySwipeRefreshLayout extends SwipeRefreshLayout {

    public interface OnShowHomeSearchViewListener {
        void show(boolean isShow);
    }

    private OnShowHomeSearchViewListener mShowListener;

    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnShowLoadingCircleViewListener(OnShowHomeSearchViewListener listener) {
        mShowListener = listener;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        if (mShowListener != null) {
            mShowListener.show(refreshing);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (mShowListener != null) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_MOVE) {
                mShowListener.show(true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mShowListener.show(isRefreshing());
            }
        }
        return handled;
    }
}
