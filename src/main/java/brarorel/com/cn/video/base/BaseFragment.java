package brarorel.com.cn.video.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;

/**
 * Base of the video pages, hosted by an A. The view is inflated from getLayoutId(); once it exists
 * initView and then initData run. showEmpty lays a message over the page, showComplete takes it
 * away.
 */
public abstract class BaseFragment<A extends Activity> extends Fragment {
    private TextView mEmptyView;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A frame around the page, so that the empty message can lie over it.
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.addView(inflater.inflate(getLayoutId(), frame, false));
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEmptyView = null;
    }

    /**
     * Closes the host's loading dialog.
     */
    public void dismissDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissDialog();
        }
    }

    /**
     * Shows "暂无数据" over view (this page's view).
     */
    public void showEmpty(View view) {
        showEmpty(view, 0, getString(R.string.label_no_data));
    }

    /**
     * Shows msg over view (this page's view), with the image imageRes above it when not 0.
     */
    public void showEmpty(View view, int imageRes, String msg) {
        if (!(view instanceof FrameLayout)) {
            return;
        }
        if (mEmptyView == null) {
            mEmptyView = new TextView(view.getContext());
            mEmptyView.setGravity(Gravity.CENTER);
            mEmptyView.setTextColor(Color.GRAY);
            mEmptyView.setCompoundDrawablePadding(20);
        }
        if (mEmptyView.getParent() == null) {
            ((FrameLayout) view).addView(mEmptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        mEmptyView.setText(msg);
        mEmptyView.setCompoundDrawablesWithIntrinsicBounds(0, imageRes, 0, 0);
        mEmptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides what showEmpty showed.
     */
    public void showComplete() {
        if (mEmptyView != null) {
            mEmptyView.setVisibility(View.GONE);
        }
    }
}
