// Part of the host framework stand-in.
package com.mgkj.hn.sdk.verify;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CHSYSTools {
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
