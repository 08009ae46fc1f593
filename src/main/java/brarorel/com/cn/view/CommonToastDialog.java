/*
 * Keeps the four texts given at construction and applies them only in onCreate, when the bound
 * layout is inflated. The click handlers read the listener field at tap time, so the listener can
 * be set before or after show. With no listener set, both buttons are ignored. The window is
 * centred at 80% of the screen width.
 */
package brarorel.com.cn.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import brarorel.com.cn.databinding.CommonToastDialogUiBinding;

/**
 * A title, a message and two buttons: confirm calls doConfirm, cancel doCancel; the dialog does
 * not dismiss itself. An empty cancel text leaves only the confirm button. Outside taps do not
 * close it.
 */
public class CommonToastDialog extends Dialog {
    private String title;
    private String content;
    private String confirmText;
    private String cancelText;
    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {
        void doConfirm();

        void doCancel();
    }

    public CommonToastDialog(Context context, String title, String content, String confirmText, String cancelText) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because requesting a window feature after content
        // is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        CommonToastDialogUiBinding binding = CommonToastDialogUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTit.setText(title);
        binding.toastView.setText(content);
        binding.btn1.setText(confirmText);
        binding.btn2.setText(cancelText);
        // TextUtils.isEmpty is true for null as well, so a null cancelText also hides btn2 and the
        // view bound as line.
        if (TextUtils.isEmpty(cancelText)) {
            binding.btn2.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        }
        binding.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Only outside taps are blocked; the back key can still cancel the dialog, and that calls
        // neither callback.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        // The cast truncates: a 1080px-wide screen gives 864px. The height keeps the window's
        // default.
        lp.width = (int) (dm.widthPixels * 0.8);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * Only the last listener set is kept. Passing null makes both buttons do nothing.
     */
    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }
}
