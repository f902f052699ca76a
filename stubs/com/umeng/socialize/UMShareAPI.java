// Stand-in for the Umeng share SDK (not served by any registry). Signing in with a platform needs
// its servers, which can't be had: each request answers the listener with an error.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.connect.auth.QQToken;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.SinaSsoHandler;
import com.umeng.socialize.handler.UMSSOHandler;

import java.util.EnumMap;
import java.util.Map;

public class UMShareAPI {

    public static final int ACTION_AUTHORIZE = 0;
    public static final int ACTION_GET_PROFILE = 2;
    static final String NOT_AVAILABLE = "platform service not available";

    /** The token a platform gave at sign-in. */
    public static class AccessToken {
        private final String token;
        private final QQToken qqToken;

        public AccessToken(String token, QQToken qqToken) {
            this.token = token;
            this.qqToken = qqToken;
        }

        public String getToken() {
            return token;
        }

        public QQToken getQQToken() {
            return qqToken;
        }
    }

    private static UMShareAPI instance;

    private final Context context;
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new EnumMap<SHARE_MEDIA, UMSSOHandler>(SHARE_MEDIA.class);
    private final Map<SHARE_MEDIA, AccessToken> tokens = new EnumMap<SHARE_MEDIA, AccessToken>(SHARE_MEDIA.class);

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    public UMSSOHandler getHandler(SHARE_MEDIA platform) {
        UMSSOHandler handler = handlers.get(platform);
        if (handler == null) {
            handler = platform == SHARE_MEDIA.SINA ? new SinaSsoHandler() : new UMSSOHandler();
            handlers.put(platform, handler);
        }
        return handler;
    }

    /** Whether the platform's own app is on the device. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        String pkg;
        switch (platform) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                pkg = "com.tencent.mm";
                break;
            case QQ:
            case QZONE:
                pkg = "com.tencent.mobileqq";
                break;
            default:
                pkg = "com.sina.weibo";
                break;
        }
        try {
            activity.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onError(platform, ACTION_AUTHORIZE, new IllegalStateException(NOT_AVAILABLE));
        }
    }

    public void getPlatformInfo(Context context, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(NOT_AVAILABLE));
        }
    }

    /** The token of a platform signed in with; null while none is (never, without the servers). */
    public AccessToken getAccessToken(SHARE_MEDIA platform) {
        return tokens.get(platform);
    }

    /**
     * Empty in this stub, while Umeng's UMShareAPI passes the result to the platform's handler so
     * that a sign-in or share can finish and answer its listener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
