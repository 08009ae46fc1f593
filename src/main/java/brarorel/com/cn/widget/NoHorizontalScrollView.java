package brarorel.com.cn.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Vertical scroll view that leaves mostly horizontal drags to its children, so a horizontal list
 * or pager inside it can still be swiped. It extends ObservableScrollView because
 * UserCenterPageFragment binds the same view under that type.
 */
public class NoHorizontalScrollView extends ObservableScrollView {

    private float mDownX;
    private float mDownY;

    public NoHorizontalScrollView(Context context) {
        super(context);
    }

    public NoHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - mDownX) > Math.abs(ev.getY() - mDownY)) {
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
