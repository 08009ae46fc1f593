/*
 * Callbacks for a change to the crop rectangle and to the scale, which comes as both a scale value
 * and a percent.
 */
package app.crop;

import android.graphics.RectF;

public interface CropOverlayListener {
    void onCropRectChanged(RectF cropRect);

    void onScaleChanged(float scale, float percent);
}
