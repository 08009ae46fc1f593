package brarorel.com.cn.utils;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Shows network images through Universal Image Loader (set up in PrintApplication.initImageLoader).
 * A default resource of 0 or less means none.
 */
public class ImgLoader {
    private static ImgLoader instance;

    public static synchronized ImgLoader getInstance() {
        if (instance == null) {
            instance = new ImgLoader();
        }
        return instance;
    }

    /**
     * Shows url in imageView, cached in memory and on disk; listener hears how the load ends.
     */
    public void loadImage(String url, ImageView imageView, int defaultRes, ImageLoadingListener listener) {
        ImageLoader.getInstance().displayImage(url, imageView, options(defaultRes, true, true, 0), listener);
    }

    /**
     * Shows url in imageView with the given caching; a corner radius above 0 (pixels) rounds the
     * image.
     */
    public void displayImg(String url, ImageView imageView, int defaultRes, boolean cacheInMemory,
                           boolean cacheOnDisk, int cornerRadius) {
        ImageLoader.getInstance().displayImage(url, imageView,
                options(defaultRes, cacheInMemory, cacheOnDisk, cornerRadius));
    }

    private DisplayImageOptions options(int defaultRes, boolean cacheInMemory, boolean cacheOnDisk,
                                        int cornerRadius) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
                .cacheInMemory(cacheInMemory)
                .cacheOnDisk(cacheOnDisk);
        if (defaultRes > 0) {
            builder.showImageOnLoading(defaultRes)
                    .showImageForEmptyUri(defaultRes)
                    .showImageOnFail(defaultRes);
        }
        if (cornerRadius > 0) {
            builder.displayer(new RoundedBitmapDisplayer(cornerRadius));
        }
        return builder.build();
    }
}
