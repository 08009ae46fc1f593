/*
 * A dialog that cannot be cancelled, showing a title and a text in an EditText at 80% of screen
 * width, and passing a tap on its confirm button to a listener set by the caller. The views are
 * built in onCreate, so title and content come from the constructor and are applied when the
 * dialog is first shown.
 */
package brarorel.com.cn.company.my.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import brarorel.com.cn.R;

public class FindPwDialog extends Dialog {
    private Context context;
    private String content;
    private String title;
    private FindPwDialog.ClickListenerInterface clickListenerInterface;

    public FindPwDialog(Context context, String title, String content) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.content = content;
        this.title = title;
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_find_pw_success, null);
        setContentView(view);
        EditText etContent = (EditText) findViewById(R.id.et_content);
        etContent.setText(content);
        TextView tvDialogTitle = (TextView) findViewById(R.id.tv_dialog_title);
        tvDialogTitle.setText(title);
        TextView tvSure = (TextView) findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(new FindPwDialog.clickListener());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // For example, a 1080 px wide screen gives an 864 px dialog.
        lp.width = (int) (d.widthPixels * 0.8);
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        // Neither the back key nor an outside touch closes the dialog; only the confirm listener
        // reacts.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * The click handler calls this listener without a null check, so it has to be set before the
     * confirm button can be tapped.
     */
    public void setClickListenerInterface(FindPwDialog.ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    public interface ClickListenerInterface {
        void doConfirm();
    }

    private class clickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_sure:
                    clickListenerInterface.doConfirm();
                    break;
            }
        }
    }
}
