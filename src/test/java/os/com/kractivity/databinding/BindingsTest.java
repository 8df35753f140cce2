/*
 * Checks each view-binding class that has a source file in the databinding folder. For each one it
 * calls the static inflate(LayoutInflater) by reflection, then checks the root and every public
 * instance field for null. All failures are collected first, so that a single run reports every
 * broken binding in one message.
 */
package os.com.kractivity.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import os.com.kractivity.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Krishirasayan));
        // The relative path is resolved against the working directory, so the test has to run from
        // the module root; if the folder is missing, listFiles gives null and the loop throws.
        File[] sources = new File("src/main/java/os/com/kractivity/databinding").listFiles();
        List<String> failed = new ArrayList<>();
        for (File source : sources) {
            // For example, ActivityMainBinding.java gives
            // os.com.kractivity.databinding.ActivityMainBinding; a file that names no class throws
            // here and is not collected as a failure.
            Class<?> type = Class.forName("os.com.kractivity.databinding." + source.getName().replace(".java", ""));
            try {
                // The receiver is null because inflate is static; an exception thrown inside it
                // arrives wrapped in InvocationTargetException.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (binding.getRoot() == null) {
                    failed.add(type.getSimpleName() + ": no root");
                }
                for (Field field : type.getFields()) {
                    // Static fields are skipped, so only the bound views have to be non-null.
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failed.add(type.getSimpleName() + "." + field.getName());
                    }
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                failed.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
        // The count is checked after the failure list, so that list is reported first; adding or
        // removing a binding file changes this number.
        assertEquals(89, sources.length);
    }
}
