// Small replacement for the indexlib IndexBar view, written from how this app uses it:
// only inflated and bound; it draws the letters A-Z and # in a column.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class IndexBar extends View {

    private static final String INDEX = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = INDEX.length();
        float cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) count;
        float x = getWidth() / 2f;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float offset = (cellHeight - fm.bottom - fm.top) / 2f;
        for (int i = 0; i < count; i++) {
            float y = getPaddingTop() + cellHeight * i + offset;
            canvas.drawText(String.valueOf(INDEX.charAt(i)), x, y, mPaint);
        }
    }
}
