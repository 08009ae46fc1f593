/*
 * Registers itself as the list's own scroll listener and forwards every event to a second listener
 * held in mMyScrollListener. Two flags gate loading. mIsLoading is set when onLoadMore fires and
 * is cleared only by onLoadMoreComplete. mIsLoadEnd is set by the caller. Together the two flags
 * also choose the footer text.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with load-more: when the list stops scrolling with its last row visible it asks the
 * OnLoadMoreListener for the next page, unless a load is running or the end was reached. Once a
 * listener is set, a text footer shows the load state. The caller's scroll listener still gets
 * every scroll event.
 */
public class CustomListView extends ListView implements AbsListView.OnScrollListener {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnLoadMoreListener mLoadMoreListener;
    private OnScrollListener mMyScrollListener;
    private TextView mFooterView;
    private boolean mIsLoading;
    private boolean mIsLoadEnd;

    public CustomListView(Context context) {
        this(context, null);
    }

    public CustomListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public CustomListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        mFooterView = new TextView(context);
        mFooterView.setGravity(Gravity.CENTER);
        mFooterView.setPadding(padding, padding, padding, padding);
        mFooterView.setText("上拉加载更多");
        // From here on this view is the list's scroll listener. A later setOnScrollListener call
        // would replace it and stop load-more, so callers must use setOnMyScrollListener instead.
        super.setOnScrollListener(this);
    }

    public void setOnLoadListener(OnLoadMoreListener listener) {
        // The footer is added only on the first non-null listener, so repeated calls never add it
        // twice. It is added as not selectable. Clearing the listener later leaves the footer in
        // place.
        if (mLoadMoreListener == null && listener != null) {
            addFooterView(mFooterView, null, false);
        }
        mLoadMoreListener = listener;
    }

    public void setOnMyScrollListener(OnScrollListener listener) {
        mMyScrollListener = listener;
    }

    public void setIsLoadEnd(boolean isLoadEnd) {
        mIsLoadEnd = isLoadEnd;
        mFooterView.setText(isLoadEnd ? "没有更多了" : "上拉加载更多");
    }

    public void onLoadMoreComplete() {
        // Must be called after every load, whether it succeeded or failed; until it is, no further
        // onLoadMore fires.
        mIsLoading = false;
        mFooterView.setText(mIsLoadEnd ? "没有更多了" : "上拉加载更多");
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // getCount includes the footer and any headers. Example: 20 rows plus the footer give a
        // count of 21, so loading starts only when position 20, the footer, is visible.
        if (scrollState == SCROLL_STATE_IDLE && !mIsLoading && !mIsLoadEnd && mLoadMoreListener != null
                && getLastVisiblePosition() == getCount() - 1) {
            // The flag is set before the callback, so an onLoadMoreComplete called synchronously
            // inside onLoadMore is not overwritten.
            mIsLoading = true;
            mFooterView.setText("正在加载...");
            mLoadMoreListener.onLoadMore();
        }
        if (mMyScrollListener != null) {
            mMyScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (mMyScrollListener != null) {
            mMyScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
}
