/*
 * Wraps a caller's view in a dialog that uses the MyDialog style and closes on an outside tap.
 * showAtBottom and showAtMidOfScreen both go through show, which sets the window gravity, makes it
 * full width with wrapped height, and then shows it.
 */
package brarorel.com.cn.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import brarorel.com.cn.R;

/**
 * A dialog holding the given view, shown at the bottom of the screen or in its middle.
 */
public class BottomView {
    private final Dialog dialog;
    private final View view;

    public BottomView(Context context, View view) {
        this.view = view;
        dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
    }

    public View getView() {
        return view;
    }

    public void showAtBottom() {
        show(Gravity.BOTTOM);
    }

    public void showAtMidOfScreen() {
        show(Gravity.CENTER);
    }

    private void show(int gravity) {
        Window window = dialog.getWindow();
        // getWindow may return null; the dialog is then shown with its default gravity and size.
        if (window != null) {
            window.setGravity(gravity);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    public void dismiss() {
        // Calling dismiss on a dialog that is not showing does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
