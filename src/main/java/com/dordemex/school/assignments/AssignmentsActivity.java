/*
 * Declares a screen with no code of its own, so everything comes from Activity.
 */
package com.dordemex.school.assignments;

import android.app.Activity;

public class AssignmentsActivity extends Activity {
}
