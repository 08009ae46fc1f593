/*
 * A plain View with no drawing or state of its own. All three constructors pass straight to View,
 * so it shows only what its attributes and background give it.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Second step view of refresh_header: the loading animation.
 */
public class RefreshLoadingView extends View {

    public RefreshLoadingView(Context context) {
        super(context);
    }

    public RefreshLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
