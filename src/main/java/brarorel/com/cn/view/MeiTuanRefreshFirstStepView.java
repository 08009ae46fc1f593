/*
 * A plain View with no drawing or state of its own. Its three constructors pass straight to View,
 * so it shows only what its attributes and background give it.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * First step of the pull-to-refresh header (customlistview_head): shown while pulling.
 */
public class MeiTuanRefreshFirstStepView extends View {

    public MeiTuanRefreshFirstStepView(Context context) {
        super(context);
    }

    public MeiTuanRefreshFirstStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeiTuanRefreshFirstStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
