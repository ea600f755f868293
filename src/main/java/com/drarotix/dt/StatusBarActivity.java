package com.drarotix.dt;

import android.app.Activity;

/**
 * Base of the app's screens.
 */
public class StatusBarActivity extends Activity {
}
