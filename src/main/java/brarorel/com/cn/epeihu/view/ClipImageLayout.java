/*
 * The overlay is drawn in dispatchDraw after the children, so the shade and frame sit on top of
 * whatever picture they show. The frame's side is the smaller of the height and the width less
 * 20dp on each side.
 */
package brarorel.com.cn.epeihu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Layout for cropping a picture: its children are drawn first, then the area outside a centred
 * square clip frame is darkened and the frame is outlined in white.
 */
public class ClipImageLayout extends RelativeLayout {

    // 裁剪框左右留白, dp
    private static final int HORIZONTAL_PADDING_DP = 20;

    /**
     * Semi-transparent black fill for the area outside the frame, while the border paint strokes a
     * 2dp white outline.
     */
    private final Paint mShadePaint = new Paint();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ClipImageLayout(Context context) {
        this(context, null);
    }

    public ClipImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClipImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mShadePaint.setColor(Color.parseColor("#aa000000"));
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        float padding = HORIZONTAL_PADDING_DP * getResources().getDisplayMetrics().density;
        // For example, 1080 by 1920 pixels at density 3 gives padding 60 and size min(960, 1920) =
        // 960, so the frame runs from (60, 480) to (1020, 1440).
        float size = Math.min(width - 2 * padding, height);
        // A view no wider than both paddings together, or with no height, draws no overlay.
        if (size <= 0) {
            return;
        }
        float left = (width - size) / 2;
        float top = (height - size) / 2;
        float right = left + size;
        float bottom = top + size;
        // 裁剪框外的四块阴影
        canvas.drawRect(0, 0, width, top, mShadePaint);
        canvas.drawRect(0, bottom, width, height, mShadePaint);
        // The side strips span only from top to bottom, so they do not overlap the top and bottom
        // strips and darken the corners twice.
        canvas.drawRect(0, top, left, bottom, mShadePaint);
        canvas.drawRect(right, top, width, bottom, mShadePaint);
        canvas.drawRect(left, top, right, bottom, mBorderPaint);
    }
}
