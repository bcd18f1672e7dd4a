/*
 * Calls each declared Navigation method that takes a single Context, using the home screen as that
 * context, and checks where each call lands. For each method, the started activity's manifest
 * label must equal the title the built activity shows in its action bar.
 */
package com.dordemex.school.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.dordemex.school.home.HomeActivity;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void eachMethodOpensItsOwnLabelledScreen() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        PackageManager packageManager = home.getPackageManager();
        Set<String> screens = new HashSet<>();
        Set<String> labels = new HashSet<>();
        for (Method method : Navigation.class.getDeclaredMethods()) {
            // This filter skips methods with any other signature, such as the no-argument
            // getInstance.
            if (method.getParameterCount() != 1 || method.getParameterTypes()[0] != Context.class) {
                continue;
            }
            method.invoke(Navigation.getInstance(), home);
            // Removes the intent this call started, so the next iteration does not see it.
            Intent started = shadowOf(home).getNextStartedActivity();
            String label = packageManager.getActivityInfo(started.getComponent(), 0)
                    .loadLabel(packageManager).toString();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>)
                    Class.forName(started.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity(screen, started).setup().get();
            assertEquals(method.getName(), label, opened.getActionBar().getTitle().toString());
            screens.add(screen.getName());
            labels.add(label);
        }
        // Sets drop duplicates, so 19 here means no two methods share a target class or a label,
        // and one of those labels must be School.
        assertEquals(19, screens.size());
        assertEquals(19, labels.size());
        assertTrue(labels.contains("School"));
    }
}
