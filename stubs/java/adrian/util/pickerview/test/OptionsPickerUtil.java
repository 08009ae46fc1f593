package adrian.util.pickerview.test;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Replacement for the app's picker-view library: picks one of a list of options.
 */
public class OptionsPickerUtil {

    public interface OnResultListener {
        void getResult(String result);
    }

    public static OptionsPickerUtil getInstance() {
        return new OptionsPickerUtil();
    }

    /** Shows items; the chosen one goes to listener. selected is not used. */
    public void showPicker(View anchor, Context context, ArrayList<String> items, String selected, OnResultListener listener) {
        Pickers.options(context, items, listener::getResult);
    }
}
