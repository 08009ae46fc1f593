package adrian.util.pickerview.test;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Replacement for the app's picker-view library: picks one of a list of options.
 */
public class OptionsPopupHelper {
    private Dialog dialog;

    public interface OnResultListener {
        void getResult(String result);
    }

    public static OptionsPopupHelper getInstance() {
        return new OptionsPopupHelper();
    }

    /** Shows items; the chosen one goes to listener. selected is not used. */
    public void show(View anchor, Context context, ArrayList<String> items, String selected, OnResultListener listener) {
        dialog = Pickers.options(context, items, listener::getResult);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
