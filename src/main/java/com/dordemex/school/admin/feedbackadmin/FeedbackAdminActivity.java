/*
 * Declares a screen with no code of its own, so everything comes from Activity.
 */
package com.dordemex.school.admin.feedbackadmin;

import android.app.Activity;

public class FeedbackAdminActivity extends Activity {
}
