/*
 * Hands the application's asset manager to native initialization, with calls serialized on the
 * class lock.
 */
package com.duanqu.qupai.jni;

import android.content.Context;
import android.content.res.AssetManager;

public final class ApplicationGlue {

    private ApplicationGlue(){
    }

    public static synchronized void initialize(Context ctx){
        // Uses the application-wide context rather than the caller's.
        Context app_ctx = ctx.getApplicationContext();
        _initialize(app_ctx.getAssets());
    }

    private static native void _initialize(AssetManager asset);
}
