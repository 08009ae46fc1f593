/*
 * Reaches resources and the screen width through the application instance from
 * PrintApplication.getInstance(), so callers need no context of their own. Also handles small view
 * chores: opening a web address, keeping an EditText cursor inside its text, and laying out
 * tappable tags in rows that wrap. newlineSkillFlowLayout builds those rows itself and decides
 * line breaks by measuring each tag's text, rather than waiting for a layout pass.
 */
package brarorel.com.cn.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import brarorel.com.cn.base.PrintApplication;

import java.util.List;

/**
 * Helpers around the application context and common view chores.
 */
public class UIUtils {

    /**
     * Called with the text of the tapped tag in newlineSkillFlowLayout.
     */
    public interface OnSkillClickListener {
        void onSkillClick(String skill);
    }

    /**
     * getString, getColor and getScreenWidth all resolve through this application-level context,
     * not through any activity.
     */
    public static Context getContext() {
        return PrintApplication.getInstance();
    }

    public static String getString(@StringRes int resId) {
        return getContext().getString(resId);
    }

    public static int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    /**
     * Pixel width from the current display metrics, so it follows rotation.
     */
    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Opens the WeChat customer service chat (its web address, which the WeChat app takes over).
     */
    public static void startKeFu(Activity activity) {
        // A fixed address handed to toWeb; the system picks the app that handles it.
        toWeb(activity, "https://work.weixin.qq.com/kfid/kfc_recruit");
    }

    /**
     * Opens url in the browser.
     */
    public static void toWeb(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * Puts the cursor at index, kept within the text.
     */
    public static void setEditTextSelectPosition(EditText editText, int index) {
        Editable text = editText.getText();
        // Clamps into 0..length because setSelection rejects positions outside the text: with
        // "abc", index 7 becomes 3 and index -2 becomes 0.
        int position = Math.max(0, Math.min(index, text.length()));
        editText.setSelection(position);
    }

    /**
     * Fills layout with one tag per skill, in rows that wrap at the layout's width (the screen width
     * before it is laid out). A tap on a tag calls listener with its text.
     */
    public static void newlineSkillFlowLayout(Context context, List<String> skills, LinearLayout layout,
                                              final OnSkillClickListener listener) {
        // Clearing first makes a repeated call replace the tags instead of adding to them; the
        // vertical orientation stacks the rows.
        layout.removeAllViews();
        layout.setOrientation(LinearLayout.VERTICAL);
        if (skills == null || skills.isEmpty()) {
            return;
        }
        // getWidth() is 0 before the layout is measured, so the screen width stands in. Padding is
        // then taken off: on a 1080 px screen with 16 px on each side, a row has 1048 px.
        int width = layout.getWidth() > 0 ? layout.getWidth()
                : context.getResources().getDisplayMetrics().widthPixels;
        int maxWidth = width - layout.getPaddingLeft() - layout.getPaddingRight();
        // Sizes converted from dp to px; at density 3, gap is 24, padH 30 and padV 12.
        int gap = (int) Util.dp2pxF(context, 8);
        int padH = (int) Util.dp2pxF(context, 10);
        int padV = (int) Util.dp2pxF(context, 4);

        LinearLayout row = null;
        int rowWidth = 0;
        for (final String skill : skills) {
            TextView tag = new TextView(context);
            tag.setText(skill);
            tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tag.setTextColor(Color.parseColor("#666666"));
            tag.setBackgroundColor(Color.parseColor("#F5F5F5"));
            tag.setPadding(padH, padV, padH, padV);
            tag.setMinimumHeight((int) Util.dp2pxF(context, 40));
            tag.setGravity(Gravity.CENTER);
            tag.setSingleLine(true);
            tag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a null listener, a tap does nothing.
                    if (listener != null) {
                        listener.onSkillClick(skill);
                    }
                }
            });
            // The TextView is not measured yet, so its width is estimated as the drawn text width
            // plus the left and right padding.
            int tagWidth = (int) tag.getPaint().measureText(skill) + padH * 2;
            // A new row starts when there is none yet, or when the gap plus this tag would pass
            // maxWidth. For example, 900 + 24 + 150 = 1074 > 1048. The rowWidth > 0 test puts a
            // tag wider than maxWidth alone on a fresh row instead of starting a new row for it
            // again and again.
            if (row == null || (rowWidth > 0 && rowWidth + gap + tagWidth > maxWidth)) {
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Only rows after the first get the gap above them.
                if (layout.getChildCount() > 0) {
                    rowParams.topMargin = gap;
                }
                layout.addView(row, rowParams);
                rowWidth = 0;
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only a tag that follows another in its row gets a left gap, and that gap also counts
            // toward rowWidth.
            if (rowWidth > 0) {
                params.leftMargin = gap;
                rowWidth += gap;
            }
            row.addView(tag, params);
            rowWidth += tagWidth;
        }
    }
}
