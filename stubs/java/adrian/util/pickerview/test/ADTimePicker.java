// Replacement for the picker-view helper library that the app calls under several names (no
// artifact is served); written from how the app calls it.
package adrian.util.pickerview.test;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import adrian.util.pickerview.DateType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A date picker shown at once: confirming gives the date in the type's pattern to getResult;
 * with withNow, a "至今" button calls getNowResult("至今") instead.
 */
public class ADTimePicker {
    public interface OnResultListener {
        void getResult(String result);

        void getNowResult(String result);
    }

    public interface ResultListener extends OnResultListener {
    }

    private final DatePickerDialog dialog;

    public ADTimePicker(TextView target, DateType type, Context context, boolean withNow, boolean pastOnly,
                        final OnResultListener listener) {
        final String pattern = type.pattern();
        Calendar now = Calendar.getInstance();
        dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, day);
            listener.getResult(new SimpleDateFormat(pattern, Locale.CHINA).format(picked.getTime()));
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        if (pastOnly) {
            dialog.getDatePicker().setMaxDate(now.getTimeInMillis());
        }
        if (withNow) {
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "至今", (d, which) -> listener.getNowResult("至今"));
        }
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
