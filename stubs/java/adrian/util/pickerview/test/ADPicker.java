// Replacement for the picker-view helper library that the app calls under several names (no
// artifact is served); written from how the app calls it.
package adrian.util.pickerview.test;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/** A list of options in a dialog; the tapped one goes to the listener. */
public class ADPicker {
    public interface OnResultListener {
        void getResult(String result);
    }

    private static final ADPicker instance = new ADPicker();

    public static ADPicker getInstance() {
        return instance;
    }

    public void show(View anchor, Context context, final ArrayList<String> items, Object selected,
                     final OnResultListener listener) {
        new AlertDialog.Builder(context)
                .setItems(items.toArray(new String[0]), (dialog, which) -> listener.getResult(items.get(which)))
                .show();
    }
}
