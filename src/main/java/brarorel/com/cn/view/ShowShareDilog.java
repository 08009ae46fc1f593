package brarorel.com.cn.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

/**
 * Offers to share the app: the chosen way gets the title, the description and the link as text.
 */
public class ShowShareDilog {
    private final Activity activity;
    private final String title;
    private final String desc;
    private final String url;

    public ShowShareDilog(Activity activity, String title, String desc, String url) {
        this.activity = activity;
        this.title = title;
        this.desc = desc;
        this.url = url;
    }

    /** Asks before sharing; "分享" hands the text to the system's share sheet. */
    public void showChooseDialog() {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(desc)
                .setPositiveButton("分享", (dialog, which) -> {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, title);
                    intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + desc + "\n" + url);
                    activity.startActivity(Intent.createChooser(intent, title));
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
