/*
 * A plain View with no drawing or state of its own. All three constructors pass straight to View,
 * so its look comes only from the attributes and background set on it.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Third step of the pull-to-refresh header (customlistview_head): shown while refreshing.
 */
public class MeiTuanRefreshThirdStepView extends View {

    public MeiTuanRefreshThirdStepView(Context context) {
        super(context);
    }

    public MeiTuanRefreshThirdStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeiTuanRefreshThirdStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
