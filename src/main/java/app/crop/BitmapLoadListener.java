/*
 * Callback for a bitmap load: success passes the bitmap, its EXIF info, the input path and a
 * possibly null output path, while failure passes the exception.
 */
package app.crop;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface BitmapLoadListener {
    void onBitmapLoaded(@NonNull Bitmap bitmap, @NonNull com.yalantis.ucrop.model.ExifInfo exifInfo,
                        @NonNull String imageInputPath, @Nullable String imageOutputPath);

    void onLoadError(@NonNull Exception e);
}
