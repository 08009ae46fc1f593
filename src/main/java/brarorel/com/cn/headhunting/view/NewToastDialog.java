/*
 * Shows a centered confirm/cancel dialog whose title, description and button labels come from the
 * constructor. The layout is inflated and filled in init, which runs from onCreate, so the texts
 * are applied when the dialog is first created, not at construction. Clicks on either button go to
 * a ClickListenerInterface set through setClickListenerInterface. The dialog cannot be closed by
 * touching outside it.
 */
package brarorel.com.cn.headhunting.view;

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

public class NewToastDialog extends Dialog {
    private Context context;
    private String title;
    private String cancelText;
    private String comfirmText;
    private String desc;
    private int flag;
    /**
     * Receives the button clicks. It is read on each click, so it must be set before the user can
     * tap a button.
     */
    private ClickListenerInterface clickListenerInterface;

    /**
     * Callback for the two buttons: doConfirm for btn1, doCancel for btn2. The dialog does not
     * dismiss itself on either click; that is left to these callbacks.
     */
    public interface ClickListenerInterface {

        public void doConfirm();

        public void doCancel();
    }

    public NewToastDialog(Context context, String title
            , String desc, String comfirmText, String cancelText) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.title = title;
        this.cancelText = cancelText;
        this.comfirmText = comfirmText;
        this.desc = desc;
    }

    private void init() {
        /**模拟toast显示***/
        View view = LayoutInflater.from(context).inflate(R.layout.ui_new_toast_dialog, null);
        setContentView(view);
        TextView title = (TextView) findViewById(R.id.tv_tit);
        // Only an empty string keeps the layout's default title. Null is not equal to "", so a
        // null title is passed to setText.
        if (!"".equals(this.title)) {
            title.setText(this.title);
        }
        TextView toastView = (TextView) findViewById(R.id.toast_view);
        // An empty description hides the message view entirely, so no blank gap is left.
        if (!"".equals(this.desc)) {
            toastView.setText(this.desc);
        } else {
            toastView.setVisibility(View.GONE);
        }
        TextView tv_cancel_dialog = (TextView) findViewById(R.id.btn2);
        TextView tv_comfirm_dialog = (TextView) findViewById(R.id.btn1);
        View line = findViewById(R.id.line);
        tv_comfirm_dialog.setOnClickListener(new clickListener());
        tv_cancel_dialog.setOnClickListener(new clickListener());
        // TextUtils.isEmpty treats null and "" alike, so a missing label keeps the layout's
        // default button text.
        if (!TextUtils.isEmpty(this.comfirmText))
            tv_comfirm_dialog.setText(this.comfirmText);
        if (!TextUtils.isEmpty(this.cancelText))
            tv_cancel_dialog.setText(this.cancelText);
        // With no cancel text the dialog has a single button: the cancel button and its divider
        // line are both hidden.
        if (TextUtils.isEmpty(this.cancelText)) {
            line.setVisibility(View.GONE);
            tv_cancel_dialog.setVisibility(View.GONE);
        }
        /**设置dialog显示的位置**/
        Window win = this.getWindow();
        //获得dialog的window窗口
        WindowManager.LayoutParams lp = win.getAttributes();
        //获得窗口的属性
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Sets the width to 80% of the screen; for example, on a display 1080 pixels wide the
        // dialog is 864 pixels wide.
        lp.width = (int) (dm.widthPixels * 0.8);
        lp.gravity = Gravity.CENTER;
        win.setAttributes(lp);
        //设置窗口属性
        /**禁止点击外部消失Dialog**/
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs after super.onCreate, so setContentView and findViewById act on a dialog that
        // has been created.
        init();
    }

    /**
     * One handler shared by both buttons; it picks the callback by view id.
     */
    private class clickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn1:
                    clickListenerInterface.doConfirm();
                    break;
                case R.id.btn2:
                    clickListenerInterface.doCancel();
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
