/*
 * A plain View that adds nothing to View. Its three constructors pass straight through, so its
 * look comes only from attributes and background.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * First step view of refresh_header: the pull animation.
 */
public class RefreshAnimView extends View {

    public RefreshAnimView(Context context) {
        super(context);
    }

    public RefreshAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
