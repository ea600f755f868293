package com.drarotix.dt;

/**
 * The screen that SplashActivity opens.
 */
public class MainActivity extends StatusBarActivity {
}
