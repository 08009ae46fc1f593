/*
 * Builds its whole content in the constructor: a white, vertically stacked pair of text views for
 * the title and message, in a MyDialog-styled window pinned to the top of the screen. It has no
 * buttons, so the caller must dismiss it when the request ends.
 */
package brarorel.com.cn.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import brarorel.com.cn.R;

/**
 * A banner at the top of the screen telling why a permission is asked for, while it is asked.
 */
public class LocationToastDialog extends Dialog {

    public LocationToastDialog(Context context, String title, String content) {
        super(context, R.style.MyDialog);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16dp on every side; at density 3 this is 48px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(Color.WHITE);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        // With a single argument, setTextSize takes scaled pixels, so the title follows the user's
        // font size.
        titleView.setTextSize(16);
        TextView contentView = new TextView(context);
        contentView.setText(content);
        layout.addView(titleView);
        layout.addView(contentView);
        setContentView(layout);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.TOP);
        }
    }
}
