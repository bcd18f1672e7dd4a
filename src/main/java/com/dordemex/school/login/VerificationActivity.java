/*
 * Declares a screen with no code of its own, so everything comes from Activity.
 */
package com.dordemex.school.login;

import android.app.Activity;

public class VerificationActivity extends Activity {
}
