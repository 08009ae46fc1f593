package brarorel.com.cn.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

/**
 * Puts a picture into an ImageView: from the network, or from a local file.
 */
public class ImageUtils {

    /** Loads url, showing placeholder until it arrives (or when it fails). */
    public static void setImage(Context context, String url, ImageView imageView, int placeholder) {
        ImgLoader.getInstance().displayImg(url, imageView, placeholder, true, true, 0);
    }

    public static void setFileImage(Context context, File file, ImageView imageView) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
    }
}
