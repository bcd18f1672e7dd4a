package com.dordemex.school;

import android.app.Activity;

public class IDCardSaveActivity extends Activity {
}
