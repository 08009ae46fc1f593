/*
 * Fills the screen's ViewPager with emoji pages and the emoji_cursor layout with one dot per page.
 * Each page is built only when the pager asks for it: a seven-column grid of up to 21 emoji. The
 * dots are not changed directly on swipe. The position goes through the handler and comes back to
 * refreshWidgetUI, which dims every dot except the one for that page. Taps write straight into the
 * shared editText.
 */
package brarorel.com.cn.utils.emoji;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;

/**
 * The emoji panel of a screen: pages of emoji in the screen's emoji_viewpage, one dot per page in
 * emoji_cursor. A tapped emoji goes into the edit text at its cursor. A page change is sent to
 * handler as message what (arg1 = the page), which the screen hands back to refreshWidgetUI.
 */
public class EmojiWidget {
    private static final int COLUMNS = 7;
    /**
     * 21 per page gives three full rows of COLUMNS.
     */
    private static final int PER_PAGE = 21;
    private static final String[] EMOJI = {
            "😀", "😁", "😂", "🤣", "😃", "😄", "😅", "😆", "😉", "😊", "😋", "😎", "😍", "😘",
            "🙂", "🤗", "🤔", "😐", "😑", "😶", "🙄", "😏", "😣", "😥", "😮", "😯", "😪", "😫",
            "😴", "😌", "😛", "😜", "😝", "😒", "😓", "😔", "😕", "🙃", "😲", "😞", "😟", "😤",
            "👍", "👏", "🙏", "💪", "🎉", "❤", "🌹"};

    private final Context context;
    private final EditText editText;
    private final LinearLayout cursor;

    public EmojiWidget(Context context, Activity activity, final int what, final Handler handler, EditText editText) {
        this.context = context;
        this.editText = editText;
        ViewPager pager = activity.findViewById(R.id.emoji_viewpage);
        cursor = activity.findViewById(R.id.emoji_cursor);
        // Ceiling division: the 49 entries give (49 + 20) / 21 = 3 pages, and the last page holds
        // 7.
        final int pages = (EMOJI.length + PER_PAGE - 1) / PER_PAGE;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is the page view itself, so identity is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A fresh grid is built each time; destroyItem removes it, and nothing is cached.
                View page = page(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // arg1 carries the page and arg2 is unused; sendToTarget queues the message on the
                // handler's thread.
                handler.obtainMessage(what, position, 0).sendToTarget();
            }
        });
        for (int i = 0; i < pages; i++) {
            View dot = new View(context);
            dot.setBackgroundResource(R.color.image_placeholder);
            // The 12 px dots and 6 px margins are raw pixels, not dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(12, 12);
            params.setMargins(6, 6, 6, 6);
            cursor.addView(dot, params);
        }
        // Marks the first page at the start, since no page change has been reported yet.
        showPage(0);
    }

    /**
     * Marks the dot of the page in msg.arg1.
     */
    public void refreshWidgetUI(Message msg) {
        showPage(msg.arg1);
    }

    private void showPage(int page) {
        // A page number outside the dots' range leaves every dot dimmed.
        for (int i = 0; i < cursor.getChildCount(); i++) {
            View dot = cursor.getChildAt(i);
            dot.setSelected(i == page);
            dot.setAlpha(i == page ? 1f : 0.4f);
        }
    }

    private View page(int position) {
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(COLUMNS);
        // Slice from page*21 up to the array end: page 2 covers indices 42 to 48.
        for (int i = position * PER_PAGE; i < Math.min(EMOJI.length, (position + 1) * PER_PAGE); i++) {
            final String emoji = EMOJI[i];
            TextView face = new TextView(context);
            face.setText(emoji);
            // The single-argument setTextSize uses sp; the padding below is in px.
            face.setTextSize(24);
            face.setGravity(Gravity.CENTER);
            face.setPadding(12, 12, 12, 12);
            face.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection ends are -1 when the field has no selection, so they are raised to
                    // 0. Min and max keep a backward selection valid for replace, and a collapsed
                    // cursor turns into an insert.
                    int start = Math.max(editText.getSelectionStart(), 0);
                    int end = Math.max(editText.getSelectionEnd(), 0);
                    editText.getText().replace(Math.min(start, end), Math.max(start, end), emoji);
                }
            });
            grid.addView(face);
        }
        return grid;
    }
}
