package brarorel.com.cn.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows network images in list rows.
 */
public class ImageUtils {

    /**
     * Shows url in imageView, with placeholderRes while it loads, when it fails and when url is
     * empty.
     */
    public static void setImage(Context context, String url, ImageView imageView, int placeholderRes) {
        ImgLoader.getInstance().displayImg(url, imageView, placeholderRes, true, true, 0);
    }
}
