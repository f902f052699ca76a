// Stand-in for the Baidu map SDK (not served by any registry). Its servers can't be had, so
// starting it only keeps the application context.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }
}
