/*
 * Declares a screen with no code of its own, so everything comes from Activity.
 */
package com.dordemex.school.gps;

import android.app.Activity;

public class GpsActivity extends Activity {
}
