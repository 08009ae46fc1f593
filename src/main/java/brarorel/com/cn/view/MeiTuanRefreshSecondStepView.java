package brarorel.com.cn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Second step of the pull-to-refresh header (customlistview_head): shown when released to refresh.
 */
public class MeiTuanRefreshSecondStepView extends View {

    public MeiTuanRefreshSecondStepView(Context context) {
        super(context);
    }

    public MeiTuanRefreshSecondStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeiTuanRefreshSecondStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
