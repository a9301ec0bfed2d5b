package com.zaltatro.common.base;

import android.app.Activity;

/**
 * Base of every screen of the app.
 */
public class AbsFrameworkActivity extends Activity {
}
