/*
 * Robolectric tests for the launcher screen. One test checks the title text and the nine
 * options-menu entries. The other fires each menu id and follows the intent it starts. Each id is
 * paired with the activity class it should start and the action bar title that screen should show,
 * so the menu, the Navigation routing and the screens' labels are checked together. A row in the
 * table below must be added or changed whenever HomeActivity's menu changes.
 */
package com.dordemex.school.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import com.dordemex.school.R;
import com.dordemex.school.TimeTableActivity;
import com.dordemex.school.assignments.AssignmentsActivity;
import com.dordemex.school.attendance.AttendanceActivity;
import com.dordemex.school.examresults.ExamResultActivity;
import com.dordemex.school.fee.FeeActivity;
import com.dordemex.school.gallery.GalleryActivity;
import com.dordemex.school.gps.GpsActivity;
import com.dordemex.school.homework.HomeWorkActivity;
import com.dordemex.school.library.LibraryActivity;
import com.dordemex.school.util.MenuManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensWithTitleAndMenu() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        Menu menu = shadowOf(home).getOptionsMenu();

        assertEquals("School", ((TextView) home.findViewById(R.id.title)).getText().toString());
        // Nine matches the nine menu.add calls in HomeActivity, so adding an entry there means
        // raising this count.
        assertEquals(9, menu.size());
        assertEquals("Attendance", menu.findItem(MenuManager.ATTENDANCE).getTitle().toString());
        assertEquals("Library", menu.findItem(MenuManager.LIBRARY).getTitle().toString());
    }

    @Test
    public void eachMenuItemOpensItsLabelledScreen() {
        Object[][] items = {
                {MenuManager.ATTENDANCE, AttendanceActivity.class, "Attendance"},
                {MenuManager.HOME_WORK, HomeWorkActivity.class, "Home Work"},
                {MenuManager.FEE, FeeActivity.class, "Fee"},
                {MenuManager.SCHOOL_BUS, GpsActivity.class, "School Bus"},
                {MenuManager.EXAMS_RESULTS, ExamResultActivity.class, "Exam Results"},
                {MenuManager.ASSIGNMENTS, AssignmentsActivity.class, "Assignments"},
                {MenuManager.TIME_TABLE, TimeTableActivity.class, "Time Table"},
                {MenuManager.LIBRARY, LibraryActivity.class, "Library"},
                {MenuManager.GALLERY, GalleryActivity.class, "Gallery"},
        };
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        Menu menu = shadowOf(home).getOptionsMenu();
        for (Object[] item : items) {
            // performIdentifierAction returns true only when the item was handled, so an id
            // missing from the switch fails here rather than at the intent check.
            assertTrue(menu.performIdentifierAction((Integer) item[0], 0));
            // Takes and removes the oldest recorded start, so each pass of the loop sees the
            // intent that its own click produced.
            Intent started = shadowOf(home).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) item[1];
            assertEquals(screen.getName(), started.getComponent().getClassName());
            // Building the target from the recorded intent checks that the screen really starts,
            // and it also gives the action bar title to compare.
            Activity opened = Robolectric.buildActivity(screen, started).setup().get();
            assertEquals(item[2], opened.getActionBar().getTitle().toString());
        }
    }
}
