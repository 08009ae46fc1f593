/*
 * Draws a timeline node in onDraw: first the line across the full height, then the dot over it,
 * both centred horizontally. The constructor sets the sizes from screen density.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One node of a vertical timeline: a line down the horizontal centre of the view with a dot near
 * its top.
 */
public class TimeLineView extends View {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDotRadius;

    public TimeLineView(Context context) {
        this(context, null);
    }

    public TimeLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // The radius is 5 dp, e.g. 15 px at density 3; the line's stroke is 1 dp.
        mDotRadius = 5 * density;
        mLinePaint.setColor(Color.parseColor("#dddddd"));
        mLinePaint.setStrokeWidth(density);
        mDotPaint.setColor(Color.parseColor("#04bc6c"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f;
        // The dot's centre sits two radii below the top padding, e.g. at y 30 with no padding at
        // density 3.
        float dotY = getPaddingTop() + mDotRadius * 2;
        canvas.drawLine(x, 0, x, getHeight(), mLinePaint);
        canvas.drawCircle(x, dotY, mDotRadius, mDotPaint);
    }
}
