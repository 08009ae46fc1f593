/*
 * Draws the badge into its bounds: a red rounded rectangle and, when getText returns text, that
 * text in white centred on it. Builder collects type and number, both 0 unless set, so a plain
 * build() gives a dot.
 */
package brarorel.com.cn.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A red badge: type 1 shows the number (99+ above 99) in a round shape, any other type a dot.
 */
public class BadgeDrawable extends Drawable {
    private final int type;
    private final int number;
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private BadgeDrawable(Builder builder) {
        type = builder.type;
        number = builder.number;
        bgPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * The text the badge shows: the number, "99+" above 99, nothing for a dot.
     */
    public String getText() {
        if (type != 1) {
            return "";
        }
        return number > 99 ? "99+" : String.valueOf(number);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Half the shorter side: square bounds give a circle, and 40 × 20 bounds give a pill with
        // 10 px round ends.
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        canvas.drawRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, radius, radius, bgPaint);
        String text = getText();
        if (!text.isEmpty()) {
            // The text is 60% of the height, so 20 px high bounds give 12 px text. Subtracting
            // half of descent plus ascent, where ascent is negative, centres the glyphs
            // vertically.
            textPaint.setTextSize(bounds.height() * 0.6f);
            float y = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(text, bounds.exactCenterX(), y, textPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        bgPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the background takes the filter; the text stays white.
        bgPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the rounded corners leave transparent pixels and setAlpha can fade
        // the badge.
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private int type;
        private int number;

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        public Builder number(int number) {
            this.number = number;
            return this;
        }

        public BadgeDrawable build() {
            return new BadgeDrawable(this);
        }
    }
}
