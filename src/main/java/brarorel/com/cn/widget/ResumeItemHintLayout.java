package brarorel.com.cn.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Hint row shown in a resume section that has no data yet.
 */
public class ResumeItemHintLayout extends LinearLayout {

    public ResumeItemHintLayout(Context context) {
        super(context);
    }

    public ResumeItemHintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResumeItemHintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
