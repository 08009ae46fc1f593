package adrian.util.pickerview.test;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import adrian.util.pickerview.TimePickerView;

/**
 * Replacement for the app's picker-view library: shows a date picker as soon as it is made.
 */
public class TimePickerHelper {
    private final Dialog dialog;

    public interface OnTimeSelectListener {
        void getResult(String result);

        void getNowResult(String result);
    }

    public TimePickerHelper(TextView target, TimePickerView.Type type, Context context, boolean cyclic,
                            boolean showNow, OnTimeSelectListener listener) {
        dialog = Pickers.date(context, type, listener::getResult);
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
