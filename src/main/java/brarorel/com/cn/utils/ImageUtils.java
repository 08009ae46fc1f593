package brarorel.com.cn.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads images into views.
 */
public class ImageUtils {

    /**
     * Shows the image at url in imageView, with placeholder until it is there (and when url is empty).
     */
    public static void setImage(Context context, String url, ImageView imageView, int placeholder) {
        ImgLoader.getInstance().displayImg(url, imageView, placeholder, true, true, 0);
    }
}
