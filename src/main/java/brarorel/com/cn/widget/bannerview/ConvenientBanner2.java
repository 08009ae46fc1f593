/*
 * Links a CBLoopViewPager to a row of indicator dots. setPages installs a PagerAdapter that builds
 * each page from a fresh holder, and setPageIndicator supplies the dot images. Both rebuild the
 * dots, so they can be called in either order. A page-change listener keeps the selected dot in
 * step, and startTurning runs mTurning on the main thread until stopTurning or detachment.
 */
package brarorel.com.cn.widget.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.widget.bannerview.holder.CBViewHolderCreator;
import brarorel.com.cn.widget.bannerview.holder.Holder;
import brarorel.com.cn.widget.bannerview.view.CBLoopViewPager;

/**
 * Banner of the job-list tab: a RelativeLayout holding a full-size CBLoopViewPager for the pages,
 * one per item, made by the holders of setPages, and a row of indicator dots at the bottom. Once
 * turning, it moves to the next page at each interval, from the last back to the first when it
 * loops.
 */
public class ConvenientBanner2 extends RelativeLayout {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final CBLoopViewPager mViewPager;
    private final LinearLayout mIndicator;
    private final List<ImageView> mDots = new ArrayList<>();
    /**
     * The turning runnable changes the pager, so it runs on the main looper.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until setPageIndicator is called. Until then makeDots builds no dots, so selectDot
     * never reads it.
     */
    private int[] mIndicatorIds;
    private boolean mCanLoop = true;
    private long mTurningTime;
    private OnItemClickListener mOnItemClickListener;

    private final Runnable mTurning = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = mViewPager.getAdapter();
            // An empty pager or fewer than two pages ends turning without reposting.
            if (adapter == null || adapter.getCount() < 2) {
                return;
            }
            int next = mViewPager.getCurrentItem() + 1;
            // E.g. with 3 pages and page 2 showing, next is 3, which wraps to 0 when looping.
            // Otherwise turning stops there until startTurning is called again.
            if (next >= adapter.getCount()) {
                if (!mCanLoop) {
                    return;
                }
                next = 0;
            }
            mViewPager.setCurrentItem(next);
            // Reposts itself, so only one turn is pending at a time.
            mHandler.postDelayed(this, mTurningTime);
        }
    };

    public ConvenientBanner2(Context context) {
        this(context, null);
    }

    public ConvenientBanner2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConvenientBanner2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new CBLoopViewPager(context);
        // Added before the indicator, so the dots draw on top of the pages.
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        mIndicator.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mIndicator, lp);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Also runs when the user swipes, not only for automatic turns.
                selectDot(position);
            }
        });
    }

    /**
     * Shows one page per item of datas, each made by a holder of creator.
     */
    public <T> ConvenientBanner2 setPages(final CBViewHolderCreator<? extends Holder<T>> creator, final List<T> datas) {
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Reads the list given to setPages on every call.
                return datas.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                // Makes a new holder for each page, since a holder such as NetworkImageHolderView
                // keeps the view it created for UpdateUI.
                Holder<T> holder = creator.createHolder();
                View view = holder.createView(getContext());
                holder.UpdateUI(getContext(), position, datas.get(position));
                // position is captured here, so the listener gets the index in datas of the tapped
                // page.
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onItemClick(position);
                        }
                    }
                });
                container.addView(view);
                // The view itself is the key that isViewFromObject compares and destroyItem
                // removes.
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        makeDots(datas.size());
        return this;
    }

    /**
     * The dots' images: [0] for the other pages, [1] for the page shown.
     */
    public ConvenientBanner2 setPageIndicator(int[] ids) {
        mIndicatorIds = ids;
        PagerAdapter adapter = mViewPager.getAdapter();
        makeDots(adapter == null ? 0 : adapter.getCount());
        return this;
    }

    public ConvenientBanner2 setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        return this;
    }

    /**
     * Moves to the next page every turningTime milliseconds.
     */
    public ConvenientBanner2 startTurning(long turningTime) {
        // Cancels any pending turn first, so repeated calls do not stack runnables and turn pages
        // faster.
        mHandler.removeCallbacks(mTurning);
        mTurningTime = turningTime;
        mHandler.postDelayed(mTurning, turningTime);
        return this;
    }

    public void stopTurning() {
        mHandler.removeCallbacks(mTurning);
    }

    public ConvenientBanner2 setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the handler from reposting once the view leaves the window. Nothing restarts it on
        // reattach, so startTurning has to be called again.
        stopTurning();
        super.onDetachedFromWindow();
    }

    private void makeDots(int count) {
        mIndicator.removeAllViews();
        mDots.clear();
        if (mIndicatorIds == null) {
            return;
        }
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            // The padding is in raw pixels, not dp.
            dot.setPadding(5, 0, 5, 0);
            mDots.add(dot);
            mIndicator.addView(dot);
        }
        selectDot(mViewPager.getCurrentItem());
    }

    private void selectDot(int position) {
        for (int i = 0; i < mDots.size(); i++) {
            // ids needs at least two entries: index 1 for the selected dot and 0 for the rest.
            mDots.get(i).setImageResource(mIndicatorIds[i == position ? 1 : 0]);
        }
    }
}
