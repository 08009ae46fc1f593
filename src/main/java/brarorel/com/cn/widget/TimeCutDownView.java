/*
 * Adds nothing to TextView: each constructor passes its arguments straight through, so the text it
 * shows is whatever its callers set.
 */
package brarorel.com.cn.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view that shows the time left on an order.
 */
public class TimeCutDownView extends TextView {

    public TimeCutDownView(Context context) {
        super(context);
    }

    public TimeCutDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeCutDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
