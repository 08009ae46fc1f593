/*
 * Builds a title-less dialog from its view binding and fills the consent text with the app's name.
 * Taps on the two buttons go to the ClickListenerInterface given to setClickListenerInterface.
 * Finally it sizes its window to 80% of the screen width, centred.
 */
package brarorel.com.cn.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import brarorel.com.cn.R;
import brarorel.com.cn.databinding.ScritToastDialogBinding;

/**
 * The privacy-policy consent dialog shown before first use: "同意" calls doConfirm, "不同意"
 * doCancel. It cannot be cancelled any other way and does not dismiss itself.
 */
public class ScritToastDialog extends Dialog {
    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {
        void doConfirm();

        void doCancel();
    }

    public ScritToastDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because a window feature cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ScritToastDialogBinding binding = ScritToastDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String appName = getContext().getString(R.string.app_name);
        binding.toastView.setText("欢迎使用" + appName + "！我们非常重视您的个人信息和隐私保护。在您使用"
                + appName + "之前，请仔细阅读《用户协议》和《隐私政策》。点击“同意”即表示您已阅读并同意上述协议，"
                + "我们将严格按照协议保护您的个人信息。");
        binding.btn1.setText("同意");
        binding.btn2.setText("不同意");
        binding.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so it may be set before or after show. With
                // none set, a tap does nothing.
                if (clickListenerInterface != null) {
                    clickListenerInterface.doConfirm();
                }
            }
        });
        binding.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListenerInterface != null) {
                    clickListenerInterface.doCancel();
                }
            }
        });
        setCancelable(false);
        Window window = getWindow();
        // Edits the window's own attributes, which take effect only when written back with
        // setAttributes.
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        // E.g. a screen 1080 px wide gives a dialog 864 px wide.
        lp.width = (int) (dm.widthPixels * 0.8);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }
}
