/*
 * Toggles only the hide-navigation system UI flag on an activity's decor view and leaves every
 * other flag as it was.
 */
package com.drarotix.dt.util;

import android.app.Activity;
import android.view.View;

public class StatusBarUtils {

    /**
     * Shows the navigation bar for View.VISIBLE and hides it for any other visibility.
     */
    public static void setNavigationBar(Activity activity, int visibility) {
        View decorView = activity.getWindow().getDecorView();
        // Starting from the current flags keeps bits set elsewhere through the write below.
        int flags = decorView.getSystemUiVisibility();
        if (visibility == View.VISIBLE) {
            flags &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        } else {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
