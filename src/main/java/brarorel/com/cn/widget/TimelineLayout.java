/*
 * Forces vertical orientation and turns on onDraw. After LinearLayout has drawn, it finds the dot
 * heights of the first and last visible children, joins them with a line, and draws a dot for each
 * visible child over it.
 */
package brarorel.com.cn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Vertical LinearLayout drawn as a timeline: a line in its left padding from the first visible
 * child to the last, with a dot level with the top of each visible child.
 */
public class TimelineLayout extends LinearLayout {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDotRadius;

    public TimelineLayout(Context context) {
        this(context, null);
    }

    public TimelineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Without a background, LinearLayout skips onDraw unless this flag is cleared.
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        mDotRadius = 4 * density;
        mLinePaint.setColor(Color.parseColor("#dddddd"));
        mLinePaint.setStrokeWidth(density);
        mDotPaint.setColor(Color.parseColor("#04bc6c"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the left padding, so the children need left padding for the line to show beside
        // them.
        float x = getPaddingLeft() / 2f;
        float firstY = -1;
        float lastY = -1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != VISIBLE) {
                continue;
            }
            // Two radii below the child's top, e.g. a top of 100 at density 2 puts the dot at 116.
            float y = child.getTop() + mDotRadius * 2;
            if (firstY < 0) {
                firstY = y;
            }
            lastY = y;
        }
        // The value -1 remains only when no child is visible, and then nothing is drawn. One
        // visible child gives a zero-length line and a single dot.
        if (firstY < 0) {
            return;
        }
        canvas.drawLine(x, firstY, x, lastY, mLinePaint);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE) {
                canvas.drawCircle(x, child.getTop() + mDotRadius * 2, mDotRadius, mDotPaint);
            }
        }
    }
}
