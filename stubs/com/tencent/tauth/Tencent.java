// Stand-in for the Tencent QQ SDK (not served by any registry). QQ's servers can't be had: sign-in
// and sharing answer the listener with a UiError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent {

    public static final int ERROR_NOT_AVAILABLE = -1;
    static final String NOT_AVAILABLE = "QQ service not available";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public String getAppId() {
        return appId;
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_NOT_AVAILABLE, NOT_AVAILABLE, null));
        }
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_NOT_AVAILABLE, NOT_AVAILABLE, null));
        }
    }

    /** Hands on a result meant for QQ; no QQ screen is ever started, so none is. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
