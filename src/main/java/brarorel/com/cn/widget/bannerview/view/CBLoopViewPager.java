/*
 * A ViewPager subclass with the two usual view constructors, each passing its arguments straight
 * to ViewPager; it adds no behaviour.
 */
package brarorel.com.cn.widget.bannerview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Page pager of ConvenientBanner2.
 */
public class CBLoopViewPager extends ViewPager {

    public CBLoopViewPager(Context context) {
        super(context);
    }

    public CBLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
