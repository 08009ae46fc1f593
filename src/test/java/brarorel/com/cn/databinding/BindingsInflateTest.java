/*
 * Loads every generated view-binding class found in the compiled classes directory and calls its
 * static inflate(LayoutInflater). It then checks that every public instance field of the result is
 * non-null. Errors and null fields are gathered into one list, so a single run reports every
 * broken binding at once.
 */
package brarorel.com.cn.databinding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.R;

/** Every binding class inflates its layout, and every view it binds is found. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The inflater is wrapped in the app theme so that theme attributes used in the layouts
        // resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative, so the test must run with the module root as the working
        // directory. Otherwise dir.list() returns null and the loop throws.
        File dir = new File("target/classes/brarorel/com/cn/databinding");
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            // Skips everything that is not a top-level binding class, such as other generated
            // classes in the same directory.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            count++;
            Class<?> type = Class.forName("brarorel.com.cn.databinding." + name.replace(".class", ""));
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                for (Field field : type.getFields()) {
                    // Static fields are skipped; only the public instance fields hold bound views,
                    // and a null one means its view was not found.
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(type.getSimpleName() + "." + field.getName() + " is null");
                    }
                }
            } catch (Exception e) {
                // Method.invoke wraps errors from inflate in an InvocationTargetException, so its
                // cause is reported instead when present.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        // Requires exactly 412 binding classes, so adding or removing a binding class fails this
        // check until the number is changed.
        assertTrue("binding classes found: " + count, count == 412);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
