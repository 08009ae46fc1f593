/*
 * Runs one test that starts a local HTTP server, points HttpNetNew at it, resolves and launches
 * the package's launcher activity, and lets the main looper run for about a second. It then prints
 * the visible text of the window and of any showing dialog, and renders both into one PNG. The
 * finally block clears the base URL and stops the server even when the launch fails.
 */
package brarorel.com.cn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import brarorel.com.cn.http.HttpNetNew;
import stubserver.BackendStub;

/**
 * The README's start: Android's part, played by Robolectric. It starts the backend stand-in, makes
 * PrintApplication the application, launches the manifest's launcher activity, prints the text the
 * screen shows and writes it to target/screen.png. Run with `mvn test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        BackendStub server = BackendStub.start(0);
        // Set before the activity is built, so code run during launch already sees this URL;
        // finally puts it back to null.
        HttpNetNew.baseUrl = server.baseUrl();
        try {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            // Takes the first activity that matches the launcher intent; if the manifest declares
            // none, get(0) throws and the test fails.
            Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name)
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
            // Fifty rounds of idling with a 20 ms sleep between them give work on other threads
            // about a second to post results back to the main looper before the screen is read.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            View screen = activity.getWindow().getDecorView();
            Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println("== " + launcher.getSimpleName());
            printText(screen);
            // The bitmap has the decor view's laid-out size; at xhdpi (density 2) the 360x640dp
            // window gives 720x1280 pixels.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            screen.draw(canvas);
            // A dialog has its own window, so it is drawn onto the same canvas, centred by
            // translating by half the size difference; e.g. a 600-pixel-wide dialog on a 720-pixel
            // screen moves 60 pixels right.
            if (dialog != null && dialog.isShowing()) {
                View dialogView = dialog.getWindow().getDecorView();
                System.out.println("== dialog");
                printText(dialogView);
                canvas.translate((screen.getWidth() - dialogView.getWidth()) / 2f,
                        (screen.getHeight() - dialogView.getHeight()) / 2f);
                dialogView.draw(canvas);
            }
            // A relative path, resolved against the working directory; FileOutputStream fails if
            // no target directory exists there.
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== picture: " + png.getAbsolutePath());
        } finally {
            HttpNetNew.baseUrl = null;
            server.stop();
        }
    }

    /**
     * Walks the tree depth first and prints each TextView whose text is not empty; a view that is
     * not VISIBLE is skipped together with its whole subtree.
     */
    private static void printText(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }
}
