/*
 * Gives the app's fragments a fixed start-up order and a loading spinner of their own. onAttach
 * caches the host activity and the shared SpUtil. onCreateView returns whatever root initView
 * builds. onViewCreated then calls initData followed by initListener, so both run with mRootView
 * and mActivity already set. onDestroyView closes the fragment's own spinner, while dismissDialog
 * reaches the host BaseActivity's dialog instead.
 */
package brarorel.com.cn.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarorel.com.cn.utils.SpUtil;

/**
 * Base of the app's fragments. initView builds and returns the root view (onCreateView);
 * initData and then initListener run once the view is created. Subclasses that use ButterKnife
 * bind themselves.
 */
public abstract class BaseFragment extends Fragment {
    protected Activity mActivity;
    protected SpUtil mSpUtil;
    protected View mRootView;
    private Dialog mLoadingDialog2;

    /**
     * Called with no inflater or container, so the subclass must inflate its root on its own; the
     * result is kept in mRootView.
     */
    protected abstract View initView();

    protected abstract void initData();

    /**
     * Optional hook, empty unless overridden; it runs right after initData.
     */
    protected void initListener() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Taken from getActivity rather than the context argument; it stays null until the first
        // attach.
        mActivity = getActivity();
        mSpUtil = SpUtil.getInstance();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = initView();
        return mRootView;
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
        super.onDestroyView();
    }

    /**
     * Closes the host activity's loading dialog.
     */
    public void dismissDialog() {
        // A host that is not a BaseActivity has no such dialog, so the call then does nothing.
        if (mActivity instanceof BaseActivity) {
            ((BaseActivity) mActivity).dismissDialog();
        }
    }

    /**
     * Shows this fragment's own loading dialog (a spinner).
     */
    public void showAlertDialog2() {
        // A dialog needs a live activity window, so nothing is shown before attach or while the
        // host is finishing.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        // Built once and reused, so repeated calls never stack spinners.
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
