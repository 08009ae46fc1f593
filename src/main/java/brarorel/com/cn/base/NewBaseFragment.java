/*
 * Gives the view-binding fragments the same start-up order as BaseFragment, plus an empty-state
 * label. onCreateView wraps whatever initView builds in a new FrameLayout and returns that frame,
 * so the fragment's view is the frame, not mRootView. showEmpty later adds a centred label to the
 * same frame, on top of the root. onViewCreated runs initData then initListener. The spinner works
 * as in BaseFragment, and onDestroyView closes it and drops the label so the next view gets a
 * fresh one.
 */
package brarorel.com.cn.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarorel.com.cn.R;
import brarorel.com.cn.utils.SpUtil;

/**
 * Base of the view-binding fragments. initView builds the root view (kept in mRootView) from the
 * inflater and the container; initData and then initListener run once the view is created. The
 * root is shown inside a frame, over which showEmpty puts its text.
 */
public abstract class NewBaseFragment extends Fragment {
    protected Activity mActivity;
    protected SpUtil mSpUtil;
    protected View mRootView;
    private FrameLayout mFrame;
    private TextView mEmptyView;
    private Dialog mLoadingDialog2;

    /**
     * container is the real parent when Android gives one, else the new frame, so it is never null
     * here.
     */
    protected abstract View initView(LayoutInflater inflater, ViewGroup container);

    protected abstract void initListener();

    protected abstract void initData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
        mSpUtil = SpUtil.getInstance();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mFrame = new FrameLayout(inflater.getContext());
        mRootView = initView(inflater, container != null ? container : mFrame);
        // The root fills the frame; the frame is what Android receives, and so it is also the view
        // argument of onViewCreated.
        mFrame.addView(mRootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return mFrame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initListener();
    }

    @Override
    public void onDestroyView() {
        dismissDialog2();
        // The label belongs to the old frame; clearing it makes showEmpty build and add a new one
        // to the next frame.
        mEmptyView = null;
        super.onDestroyView();
    }

    /**
     * Shows "暂无数据" over the middle of the fragment's view.
     */
    public void showEmpty(View view) {
        // The view argument is not read; the label goes into mFrame. It is built and added once
        // per view with a fixed text, and later calls only make it visible again.
        if (mEmptyView == null) {
            mEmptyView = new TextView(mActivity);
            mEmptyView.setGravity(Gravity.CENTER);
            mEmptyView.setTextColor(Color.GRAY);
            mEmptyView.setText(R.string.label_no_data);
            mFrame.addView(mEmptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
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

    /**
     * Closes the host activity's loading dialog.
     */
    public void dismissDialog() {
        if (mActivity instanceof BaseActivity) {
            ((BaseActivity) mActivity).dismissDialog();
        }
    }

    /**
     * Shows this fragment's own loading dialog (a spinner).
     */
    public void showAlertDialog2() {
        // Nothing is shown before attach or while the host is finishing; the dialog is then built
        // once and reused.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (mLoadingDialog2 == null) {
            mLoadingDialog2 = new Dialog(mActivity);
            mLoadingDialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mLoadingDialog2.setContentView(new ProgressBar(mActivity));
            mLoadingDialog2.setCanceledOnTouchOutside(false);
        }
        if (!mLoadingDialog2.isShowing()) {
            mLoadingDialog2.show();
        }
    }

    public void dismissDialog2() {
        if (mLoadingDialog2 != null && mLoadingDialog2.isShowing()) {
            mLoadingDialog2.dismiss();
        }
    }
}
