/*
 * Declares a screen with no code of its own, so everything comes from Activity.
 */
package com.dordemex.school.homework;

import android.app.Activity;

public class HomeWorkActivity extends Activity {
}
