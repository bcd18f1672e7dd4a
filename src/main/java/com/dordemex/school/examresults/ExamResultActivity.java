/*
 * Declares a screen with no code of its own, so everything comes from Activity.
 */
package com.dordemex.school.examresults;

import android.app.Activity;

public class ExamResultActivity extends Activity {
}
