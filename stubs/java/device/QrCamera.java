// Stand-in for the device's camera with its QR decoder: there is no camera here, so a QR code is put
// before it as the text it holds, and the open camera hands that decoded text to its listener.
package device;

import android.os.Handler;
import android.os.Looper;

public class QrCamera {

    public interface OnDecodedListener {
        void onDecoded(String text);
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static OnDecodedListener listener;
    private static String code;

    /** Opens the camera: the code before it, now or later, is decoded to listener on the main thread. */
    public static void open(OnDecodedListener onDecoded) {
        listener = onDecoded;
        decode();
    }

    public static void close() {
        listener = null;
    }

    /** A QR code holding text comes before the camera. */
    public static void show(String text) {
        code = text;
        decode();
    }

    private static void decode() {
        if (listener == null || code == null) {
            return;
        }
        final OnDecodedListener onDecoded = listener;
        final String text = code;
        code = null;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onDecoded.onDecoded(text);
            }
        });
    }
}
