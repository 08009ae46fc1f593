package brarorel.com.cn.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import brarorel.com.cn.R;
import brarorel.com.cn.utils.AppManager;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.view.CommonToastDialog;

/**
 * Base of the app's activities. onCreate runs initView (which sets the content view), then
 * initData, then initListener; if initView finished the activity the other two are skipped.
 * Subclasses that use ButterKnife bind themselves.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mContext;
    protected SpUtil mSpUtil;
    private Dialog mLoadingDialog;
    private TextView mEmptyView;

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mSpUtil = SpUtil.getInstance();
        AppManager.getAppManager().addActivity(this);
        initView();
        if (isFinishing()) {
            return;
        }
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        dismissDialog();
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Shows the loading dialog (a spinner); the back key closes it, an outside tap does not.
     */
    public void showAlertDialog() {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mLoadingDialog.setContentView(new ProgressBar(this));
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Shows "暂无数据" over the middle of the screen (the views beneath still take touches).
     */
    public void showEmpty() {
        showEmpty(0, getString(R.string.label_no_data));
    }

    /**
     * Shows msg over the middle of the screen, with the image iconRes above it when not 0.
     */
    public void showEmpty(int iconRes, String msg) {
        FrameLayout content = findViewById(android.R.id.content);
        if (mEmptyView == null) {
            mEmptyView = new TextView(this);
            mEmptyView.setGravity(Gravity.CENTER);
            mEmptyView.setTextColor(Color.GRAY);
            mEmptyView.setCompoundDrawablePadding(20);
        }
        if (mEmptyView.getParent() == null) {
            content.addView(mEmptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        mEmptyView.setText(msg);
        mEmptyView.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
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

    public void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void hideKeyboard() {
        hideSoftKeyboard(this);
    }

    /**
     * Lets the layout reach under a transparent status bar.
     */
    public void setStatus() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Asks before leaving a screen with unsaved changes: "退出" closes the screen, "取消" stays.
     */
    public void showToastDialog() {
        final CommonToastDialog dialog = new CommonToastDialog(this, "温馨提示", "您的信息还未保存，确定要退出吗？", "退出", "取消");
        dialog.setClickListenerInterface(new CommonToastDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                finish();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        if (!isFinishing()) {
            dialog.show();
        }
    }
}
