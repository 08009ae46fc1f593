/*
 * Draws one dot per page of a ViewPager and recolours them as the pager moves between pages.
 * setViewPager registers this view as a page-change listener and records the pager's current item.
 * The page count is read from the pager's adapter each time the view measures or draws. With no
 * pager or no adapter the view measures to its padding alone and draws nothing. onPageSelected is
 * the only listener callback that changes state.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page indicator of the guide: one dot per page of the attached ViewPager, centred in a row, with
 * the current page's dot green and the others grey.
 */
public class CirclePageIndicatorForGuide extends View implements ViewPager.OnPageChangeListener {

    private final Paint mNormalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mGap;

    private ViewPager mViewPager;
    private int mCurrentPage;

    public CirclePageIndicatorForGuide(Context context) {
        this(context, null);
    }

    public CirclePageIndicatorForGuide(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePageIndicatorForGuide(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The 4dp radius and 8dp gap are converted to pixels; at density 2 they are 8px and 16px.
        float density = getResources().getDisplayMetrics().density;
        mRadius = 4 * density;
        mGap = 8 * density;
        mNormalPaint.setColor(Color.parseColor("#cccccc"));
        mSelectedPaint.setColor(Color.parseColor("#04bc6c"));
    }

    public void setViewPager(ViewPager viewPager) {
        // Unregisters from the previous pager so its page changes no longer move the highlighted
        // dot.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
        }
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(this);
        mCurrentPage = viewPager.getCurrentItem();
        // The new pager may have a different page count, so the width must be measured again.
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        if (mViewPager == null || mViewPager.getAdapter() == null) {
            return 0;
        }
        return mViewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        // Example: 3 pages at density 2 give 3*16 + 2*16 = 80px plus horizontal padding. The max
        // keeps the gap term at zero when there are no pages.
        int width = (int) (count * 2 * mRadius + Math.max(0, count - 1) * mGap) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * mRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float rowWidth = count * 2 * mRadius + (count - 1) * mGap;
        // Centres the row in the full view width, then adds one radius to reach the first dot's
        // centre; padding does not shift the dots.
        float x = (getWidth() - rowWidth) / 2f + mRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // If mCurrentPage lies outside 0..count-1, every dot is drawn grey.
            canvas.drawCircle(x, y, mRadius, i == mCurrentPage ? mSelectedPaint : mNormalPaint);
            x += 2 * mRadius + mGap;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
