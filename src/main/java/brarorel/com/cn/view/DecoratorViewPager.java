package brarorel.com.cn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager nested in a scrolling parent (the home list header). While a finger is on the pager
 * the nested parent is asked not to intercept, so horizontal swipes stay with the pager.
 */
public class DecoratorViewPager extends ViewPager {

    private ViewGroup mNestedParent;

    public DecoratorViewPager(Context context) {
        super(context);
    }

    public DecoratorViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNestedParent(ViewGroup nestedParent) {
        mNestedParent = nestedParent;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mNestedParent != null) {
            int action = ev.getActionMasked();
            boolean touching = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
            mNestedParent.requestDisallowInterceptTouchEvent(touching);
        }
        return super.dispatchTouchEvent(ev);
    }
}
