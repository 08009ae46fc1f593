/*
 * Keeps each thumb as a fraction of the track, starting at 0 and 1, and turns the fractions into
 * pixels only when drawing or handling touches, so a resize keeps the thumbs' relative places. The
 * track runs from barStart to barEnd, inset one thumb radius inside the padding so the thumbs are
 * never cut off at the ends. A down event chooses which thumb the gesture drags. Every down or
 * move then places that thumb and clamps it against the other.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal bar with two thumbs that mark a range. Each thumb sits at a fraction of the bar from
 * 0 to 1; a touch drags the thumb nearer to it, and the left thumb never passes the right one.
 */
public class RangeBar extends View {

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 10dp. It is also used to inset the track and to size the view's height.
     */
    private final float mThumbRadius;

    private float mLeftFraction = 0f;
    private float mRightFraction = 1f;
    /**
     * Chosen on ACTION_DOWN and kept for the whole gesture, so a drag never switches thumbs
     * partway.
     */
    private boolean mDraggingLeft;

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mThumbRadius = 10 * density;
        mBarPaint.setColor(Color.parseColor("#dddddd"));
        mBarPaint.setStrokeWidth(3 * density);
        mRangePaint.setColor(Color.parseColor("#04bc6c"));
        mRangePaint.setStrokeWidth(3 * density);
        mThumbPaint.setColor(Color.parseColor("#04bc6c"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Three thumb radii tall plus padding: at density 2 this is 60px before padding.
        int height = (int) (mThumbRadius * 3) + getPaddingTop() + getPaddingBottom();
        // For an exact or at-most width spec this takes the parent's size; the bar has no natural
        // width of its own.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float barStart() {
        return getPaddingLeft() + mThumbRadius;
    }

    private float barEnd() {
        return getWidth() - getPaddingRight() - mThumbRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = barStart();
        float end = barEnd();
        // Centres the track vertically inside the padded area.
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float leftX = start + (end - start) * mLeftFraction;
        float rightX = start + (end - start) * mRightFraction;
        canvas.drawLine(start, y, end, y, mBarPaint);
        canvas.drawLine(leftX, y, rightX, y, mRangePaint);
        canvas.drawCircle(leftX, y, mThumbRadius, mThumbPaint);
        canvas.drawCircle(rightX, y, mThumbRadius, mThumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float start = barStart();
        float end = barEnd();
        // If the view is too narrow to leave any track length, the division below has no meaning,
        // so touches are declined.
        if (end <= start) {
            return false;
        }
        // Maps the touch into 0..1. Example: with start 20 and end 220, a touch at x 70 gives
        // 0.25, and any touch left of start gives 0.
        float fraction = Math.max(0f, Math.min(1f, (event.getX() - start) / (end - start)));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Picks the nearer thumb, and the right one on a tie. When the thumbs overlap, the
                // left one is picked if the touch is left of them or they sit at 1, since the
                // right thumb could not move there.
                mDraggingLeft = Math.abs(fraction - mLeftFraction) < Math.abs(fraction - mRightFraction)
                        || (mLeftFraction == mRightFraction && (fraction < mLeftFraction || mRightFraction >= 1f));
                // Stops scrolling parents from taking over the gesture while a thumb is dragged.
                // The request is released on up or cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
                if (mDraggingLeft) {
                    // Clamping against the other thumb lets the two meet but never cross.
                    mLeftFraction = Math.min(fraction, mRightFraction);
                } else {
                    mRightFraction = Math.max(fraction, mLeftFraction);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
