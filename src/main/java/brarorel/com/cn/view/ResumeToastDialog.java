/*
 * Shows a centered modal message with a confirm button and a cancel button, sized to 80% of the
 * screen width, which a touch outside it does not close. The constructor only stores the texts.
 * onCreate inflates the layout and applies them, so the fields are read when the dialog is first
 * shown. Taps on btn1 and btn2 are forwarded to doConfirm and doCancel of the listener passed to
 * setClickListenerInterface, which must be set before the user taps. An empty title or button text
 * keeps the layout's own text.
 */
package brarorel.com.cn.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import brarorel.com.cn.R;

public class ResumeToastDialog extends Dialog {
    private Context context;
    private String title;
    private String cancelText;
    private String comfirmText;
    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {

        void doConfirm();

        void doCancel();
    }

    public ResumeToastDialog(Context context, String title, String comfirmText, String cancelText) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.title = title;
        this.cancelText = cancelText;
        this.comfirmText = comfirmText;
    }


    /**
     * Runs from onCreate, because the window attributes and views exist only after setContentView.
     */
    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.resume_toast_dialog, null);
        setContentView(view);
        TextView toastView = (TextView) findViewById(R.id.toast_view);
        // 设置标题
        if (!"".equals(title)) {
            toastView.setText(title);
        }

        TextView btn_cancel = (TextView) findViewById(R.id.btn2);
        TextView btn_confirm = (TextView) findViewById(R.id.btn1);


        //点击事件
        btn_confirm.setOnClickListener(new clickListener());
        btn_cancel.setOnClickListener(new clickListener());

        if (!TextUtils.isEmpty(comfirmText)) {
            btn_confirm.setText(comfirmText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            btn_cancel.setText(cancelText);
        }

        Window dialogWindow = this.getWindow();

        WindowManager.LayoutParams params = dialogWindow.getAttributes();

        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸

        // On a 1080 px wide screen the dialog is 864 px wide.
        params.width = (int) (d.widthPixels * 0.8); // 宽度设置为屏幕的0.8

        params.gravity = Gravity.CENTER;

        dialogWindow.setAttributes(params);
        setCanceledOnTouchOutside(false);
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        init();

    }

    /**
     * One instance class serves both buttons and dispatches by view id, so the layout must keep
     * btn1 for confirm and btn2 for cancel.
     */
    private class clickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.btn2:

                    clickListenerInterface.doCancel();

                    break;

                case R.id.btn1:

                    clickListenerInterface.doConfirm();
                    break;

                default:

                    break;

            }

        }

    }


    public ClickListenerInterface getClickListenerInterface() {
        return clickListenerInterface;
    }

    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }


}
