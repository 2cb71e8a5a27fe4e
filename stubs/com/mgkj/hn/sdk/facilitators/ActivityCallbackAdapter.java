// Part of the host framework stand-in: the host forwards its Activity's events to this callback.
package com.mgkj.hn.sdk.facilitators;

import android.content.Intent;
import android.view.KeyEvent;

public class ActivityCallbackAdapter {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onBackPressed() {}
    public void onCreate() {}
    public void onDestroy() {}
    public boolean onKeyDown(int keyCode, KeyEvent event) { return false; }
    public void onNewIntent(Intent intent) {}
    public void onPause() {}
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
    public void onRestart() {}
    public void onResume() {}
    public void onStart() {}
    public void onStop() {}
}
