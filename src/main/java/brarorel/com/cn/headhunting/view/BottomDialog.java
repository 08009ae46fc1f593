/*
 * Shows a view supplied by the caller in a full-width dialog at the bottom of the screen, with the
 * screen behind it dimmed. Each showBottom call builds a new Dialog around the same content view,
 * and first detaches that view from any earlier parent. dismiss releases that Dialog, so the next
 * show starts from scratch. getView returns the content view so callers can reach its children.
 */
package brarorel.com.cn.headhunting.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import brarorel.com.cn.R;

public class BottomDialog {

    private Activity activity;
    /**
     * Null until showBottom runs, and null again after dismiss; every showBottom call replaces it.
     */
    private Dialog dialog;
    private View contentView;

    public BottomDialog(Activity activity, View contentView) {
        this.activity = activity;
        this.contentView = contentView;
    }

    public void dismiss() {
        // The null check makes dismiss do nothing when no dialog was shown or it was already
        // dismissed.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public void showBottom() {
        dialog = new Dialog(activity, R.style.MyDialog2);
        dialog.setCanceledOnTouchOutside(true);
        // requestFeature must run before setContentView, which is why it comes before the content
        // is set below.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A view can have only one parent. On a second showBottom the view still sits in the
        // previous dialog's window, and setContentView would throw without this detach.
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        dialog.setContentView(contentView);
        final Window window = dialog.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(0.5f); // 设置透明度
        WindowManager windowManager = window.getWindowManager();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Uses the full screen width in pixels, so the sheet spans edge to edge.
        lp.width = displayMetrics.widthPixels;
        lp.gravity = Gravity.BOTTOM;
        window.setWindowAnimations(R.style.popupwindowAnimation);
        window.setAttributes(lp);
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // On dismiss, the dim flag is cleared and the dim amount reset to 1 on the same
                // window captured above.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(1f);
            }
        });
    }

    public View getView() {
        return contentView;
    }
}
