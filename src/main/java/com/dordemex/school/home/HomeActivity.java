/*
 * Builds the home screen from the activity_home layout and adds an options menu of nine entries,
 * each keyed by a MenuManager constant. When an entry is picked, onOptionsItemSelected maps the
 * same constant to the matching Navigation method and passes this activity as the context. The ids
 * added in onCreateOptionsMenu and the cases in the switch must stay in step. An id that is added
 * to the menu without a case falls through to Activity's default handling.
 */
package com.dordemex.school.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.dordemex.school.R;
import com.dordemex.school.util.MenuManager;
import com.dordemex.school.util.Navigation;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every item uses Menu.NONE for its group and order, so items show in the order they are
        // added. The item id is the only thing the switch below matches on.
        menu.add(Menu.NONE, MenuManager.ATTENDANCE, Menu.NONE, R.string.attendance);
        menu.add(Menu.NONE, MenuManager.HOME_WORK, Menu.NONE, R.string.homework);
        menu.add(Menu.NONE, MenuManager.FEE, Menu.NONE, R.string.fee);
        menu.add(Menu.NONE, MenuManager.SCHOOL_BUS, Menu.NONE, R.string.gps);
        menu.add(Menu.NONE, MenuManager.EXAMS_RESULTS, Menu.NONE, R.string.exam);
        menu.add(Menu.NONE, MenuManager.ASSIGNMENTS, Menu.NONE, R.string.assignments);
        menu.add(Menu.NONE, MenuManager.TIME_TABLE, Menu.NONE, R.string.timetable);
        menu.add(Menu.NONE, MenuManager.LIBRARY, Menu.NONE, R.string.library);
        menu.add(Menu.NONE, MenuManager.GALLERY, Menu.NONE, R.string.gallery);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Navigation navigation = Navigation.getInstance();
        switch (item.getItemId()) {
            case MenuManager.ATTENDANCE:
                navigation.attendance(this);
                break;
            case MenuManager.HOME_WORK:
                navigation.homework(this);
                break;
            case MenuManager.FEE:
                navigation.fee(this);
                break;
            case MenuManager.SCHOOL_BUS:
                navigation.gps(this);
                break;
            case MenuManager.EXAMS_RESULTS:
                navigation.exam(this);
                break;
            case MenuManager.ASSIGNMENTS:
                navigation.assignments(this);
                break;
            case MenuManager.TIME_TABLE:
                navigation.timetable(this);
                break;
            case MenuManager.LIBRARY:
                navigation.library(this);
                break;
            case MenuManager.GALLERY:
                navigation.gallery(this);
                break;
            // Ids that this switch does not handle go to Activity, and its result is passed back
            // unchanged.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Returning true tells the framework that the selection was consumed.
        return true;
    }
}
