/*
 * Callback for a crop's outcome: the result Uri with offsets and image size, or the thrown error.
 */
package app.crop;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface CropResultListener {
    void onCropComplete(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight);

    void onCropError(@NonNull Throwable error);
}
