/*
 * Declares a screen with no code of its own, so everything comes from Activity.
 */
package com.dordemex.school.attendance;

import android.app.Activity;

public class AttendanceActivity extends Activity {
}
