package brarorel.com.cn.widget.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import brarorel.com.cn.widget.bannerview.view.CBLoopViewPager;

/**
 * Banner of the job-list tab: a RelativeLayout holding a full-size CBLoopViewPager for the pages.
 */
public class ConvenientBanner2 extends RelativeLayout {

    private final CBLoopViewPager mViewPager;

    public ConvenientBanner2(Context context) {
        this(context, null);
    }

    public ConvenientBanner2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConvenientBanner2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new CBLoopViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
