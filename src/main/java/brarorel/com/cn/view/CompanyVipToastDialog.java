/*
 * Puts the message, price and term strings into the bound layout in onCreate and forwards btn1 and
 * btn2 taps to the listener. The listener is read at tap time, so it may be set before or after
 * show. The window is centred and takes 80% of the screen width.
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

import brarorel.com.cn.databinding.CompanyVipToastDialogBinding;

/**
 * Asks a company without the right to buy the VIP package: the message, the price and the term;
 * btn1 calls doConfirm, btn2 doCancel. The dialog does not dismiss itself.
 */
public class CompanyVipToastDialog extends Dialog {
    private String msg;
    private String price;
    private String year;
    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {
        void doCancel();

        void doConfirm();
    }

    public CompanyVipToastDialog(Context context, String msg, String price, String year) {
        super(context);
        this.msg = msg;
        this.price = price;
        this.year = year;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView; requesting a feature after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        CompanyVipToastDialogBinding binding = CompanyVipToastDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toastView.setText(msg);
        binding.tvPrice.setText(price);
        binding.tvYear.setText(year);
        // btn1 maps to doConfirm and btn2 to doCancel, whatever their labels in the layout say.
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
        // The back key can still cancel the dialog, and cancelling that way calls neither
        // callback.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        // Truncating cast: a 1080px screen gives 864px.
        lp.width = (int) (dm.widthPixels * 0.8);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }
}
