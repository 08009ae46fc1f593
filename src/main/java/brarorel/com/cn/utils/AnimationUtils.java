package brarorel.com.cn.utils;

import android.view.View;

/**
 * View animations.
 */
public class AnimationUtils {

    /**
     * Fades view from alpha from to alpha to in duration ms; with hideAtEnd it is GONE afterwards,
     * otherwise it is VISIBLE.
     */
    public static void doAlphaAnimation(final View view, long duration, final boolean hideAtEnd, float from, float to) {
        view.animate().cancel();
        view.setAlpha(from);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(to).setDuration(duration).withEndAction(new Runnable() {
            @Override
            public void run() {
                if (hideAtEnd) {
                    view.setVisibility(View.GONE);
                }
            }
        });
    }
}
