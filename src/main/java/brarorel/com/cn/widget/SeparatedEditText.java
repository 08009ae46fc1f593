/*
 * Replaces EditText's drawing with a row of outlined boxes, one per allowed character, each with
 * its character centred. The constructor takes the length limit from the input filters and hides
 * the cursor and background. onTextChanged redraws and reports to the listener, and onDraw lays
 * the boxes out from the current width.
 */
package brarorel.com.cn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.Arrays;

/**
 * Code input drawn as one box per character. The number of boxes is the android:maxLength of the
 * layout (4 when none is set). The TextChangedListener hears every change, and textCompleted when
 * the text reaches that length.
 */
public class SeparatedEditText extends EditText {

    public interface TextChangedListener {
        void textChanged(CharSequence changeText);

        void textCompleted(CharSequence text);
    }

    private static final int DEFAULT_MAX_LENGTH = 4;

    private int mMaxLength;
    private TextChangedListener mTextChangedListener;
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBoxRect = new RectF();

    public SeparatedEditText(Context context) {
        this(context, null);
    }

    public SeparatedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SeparatedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mMaxLength = 0;
        InputFilter[] filters = getFilters();
        // If several LengthFilters are present, the last one decides mMaxLength.
        for (InputFilter filter : filters) {
            if (filter instanceof InputFilter.LengthFilter) {
                mMaxLength = ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        if (mMaxLength == 0) {
            // 布局未设置 maxLength 时按 4 位
            mMaxLength = DEFAULT_MAX_LENGTH;
            // Appended to the existing filters instead of replacing them, so typing also stops at
            // 4 characters.
            InputFilter[] withLength = Arrays.copyOf(filters, filters.length + 1);
            withLength[filters.length] = new InputFilter.LengthFilter(mMaxLength);
            setFilters(withLength);
        }
        float density = getResources().getDisplayMetrics().density;
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(density);
        mBoxPaint.setColor(Color.parseColor("#cccccc"));
        // Colour and size are read only once, here, so later setTextColor or setTextSize calls do
        // not change the drawn characters.
        mTextPaint.setColor(getCurrentTextColor());
        mTextPaint.setTextSize(getTextSize());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        setBackground(null);
        setCursorVisible(false);
        setLongClickable(false);
    }

    public void setTextChangedListener(TextChangedListener listener) {
        mTextChangedListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
        if (mTextChangedListener == null) {
            return;
        }
        mTextChangedListener.textChanged(text);
        // Fires on every change that leaves the text at the limit, so it fires again after a
        // character is deleted and retyped.
        if (text.length() == mMaxLength) {
            mTextChangedListener.textCompleted(text);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Guards the division by mMaxLength below.
        if (mMaxLength <= 0) {
            return;
        }
        float gap = 10 * getResources().getDisplayMetrics().density;
        float half = mBoxPaint.getStrokeWidth() / 2;
        // Splits the width left after the paddings and the gaps evenly between the boxes. E.g. 400
        // px, no padding, density 2 and 4 boxes give (400 − 3 × 20) / 4 = 85 px.
        float boxWidth = (getWidth() - getPaddingLeft() - getPaddingRight() - gap * (mMaxLength - 1)) / mMaxLength;
        float top = getPaddingTop() + half;
        float bottom = getHeight() - getPaddingBottom() - half;
        float baseline = (top + bottom) / 2 - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        CharSequence text = getText();
        for (int i = 0; i < mMaxLength; i++) {
            float left = getPaddingLeft() + i * (boxWidth + gap);
            // Inset by half the stroke so the outline stays inside its box and off the padding.
            mBoxRect.set(left + half, top, left + boxWidth - half, bottom);
            canvas.drawRect(mBoxRect, mBoxPaint);
            if (text != null && i < text.length()) {
                // Draws only the i-th character. super.onDraw is never called, so EditText's own
                // text is not drawn.
                canvas.drawText(text, i, i + 1, mBoxRect.centerX(), baseline, mTextPaint);
            }
        }
    }
}
