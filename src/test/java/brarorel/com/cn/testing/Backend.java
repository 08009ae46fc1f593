package brarorel.com.cn.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import brarorel.com.cn.http.HttpNetNew;
import stubserver.BackendStub;

/**
 * Starts the backend stand-in for a test and points the app's HTTP layer at it.
 */
public class Backend extends ExternalResource {
    public BackendStub server;

    @Override
    protected void before() throws Exception {
        // ButterKnife re-enables clicks through a message on the main looper; Robolectric drops
        // the looper's messages between tests, so one left by an earlier test would leave every
        // later click swallowed.
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        server = BackendStub.start(0);
        HttpNetNew.baseUrl = server.baseUrl();
    }

    @Override
    protected void after() {
        HttpNetNew.baseUrl = null;
        server.stop();
    }

    /** Runs the main looper until the condition holds: answers arrive from OkHttp's threads. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
