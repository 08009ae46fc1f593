package brarorel.com.cn.view;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares a title, a description and a link: showChooseDialog lets the user choose the app to share
 * with.
 */
public class ShowShareDilog {
    private final Activity activity;
    private final String title;
    private final String desc;
    private final String targetUrl;

    public ShowShareDilog(Activity activity, String title, String desc, String targetUrl) {
        this.activity = activity;
        this.title = title;
        this.desc = desc;
        this.targetUrl = targetUrl;
    }

    public void showChooseDialog() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, title + "\n" + desc + "\n" + targetUrl);
        activity.startActivity(Intent.createChooser(send, "分享到"));
    }
}
