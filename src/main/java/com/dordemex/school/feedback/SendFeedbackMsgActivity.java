/*
 * Declares a screen with no code of its own, so everything comes from Activity.
 */
package com.dordemex.school.feedback;

import android.app.Activity;

public class SendFeedbackMsgActivity extends Activity {
}
