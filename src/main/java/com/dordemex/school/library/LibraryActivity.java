/*
 * Declares a screen with no code of its own, so everything comes from Activity.
 */
package com.dordemex.school.library;

import android.app.Activity;

public class LibraryActivity extends Activity {
}
