/*
 * Both constructors pass straight to ViewPager and nothing is overridden, so it behaves exactly
 * like a plain ViewPager.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the video tab.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
