// Replacement for the picker-view helper library that the app calls under several names (no
// artifact is served); written from how the app calls it.
package adrian.util.pickerview.test;

import android.content.Context;
import android.widget.TextView;

import adrian.util.pickerview.DateType;

/** The same date picker as ADTimePicker under another name. */
public class TimePicker extends ADTimePicker {
    public interface OnTimeSelectListener extends OnResultListener {
    }

    public TimePicker(TextView target, DateType type, Context context, boolean withNow, boolean pastOnly,
                      OnTimeSelectListener listener) {
        super(target, type, context, withNow, pastOnly, listener);
    }
}
