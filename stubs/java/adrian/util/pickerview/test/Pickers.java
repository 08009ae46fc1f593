package adrian.util.pickerview.test;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import adrian.util.pickerview.TimePickerView;

/**
 * Replacement for the app's picker-view library: the two dialogs its helpers show, a list of
 * options and a date.
 */
class Pickers {

    interface OnPick {
        void pick(String result);
    }

    /** A list of items; the tapped one is handed to onPick. */
    static Dialog options(Context context, final List<String> items, final OnPick onPick) {
        return new AlertDialog.Builder(context)
                .setItems(items.toArray(new String[0]), (dialog, which) -> onPick.pick(items.get(which)))
                .show();
    }

    /** A date, starting on today; the chosen one is handed on as yyyy-MM-dd (or yyyy-MM). */
    static Dialog date(Context context, final TimePickerView.Type type, final OnPick onPick) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            if (type == TimePickerView.Type.YEAR_MONTH) {
                onPick.pick(String.format(Locale.US, "%04d-%02d", year, month + 1));
            } else {
                onPick.pick(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        return dialog;
    }
}
