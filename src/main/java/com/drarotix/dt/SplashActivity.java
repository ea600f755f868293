/*
 * Passes View.GONE to StatusBarUtils.setNavigationBar, then opens MainActivity 1500 ms later and
 * finishes, so Back skips this screen. onDestroy clears the Handler's queue so the delayed jump
 * cannot run after destruction.
 */
package com.drarotix.dt;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.drarotix.dt.util.StatusBarUtils;

public class SplashActivity extends StatusBarActivity {
    private Handler handler = new Handler();
    private SplashActivity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setNavigationBar(this, View.GONE);
        mContext = this;
        handler.postDelayed(this::jumpNextPage, 1500);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    protected void jumpNextPage() {
        startActivity(new Intent(mContext, MainActivity.class));
        finish();
    }
}
