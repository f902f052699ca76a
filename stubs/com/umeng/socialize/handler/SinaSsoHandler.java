// Stand-in for the Umeng share SDK (not served by any registry): Weibo's sign-in handler, with the
// target and redirect addresses the app sets on it.
package com.umeng.socialize.handler;

public class SinaSsoHandler extends UMSSOHandler {

    public String mTargetUrl;

    private String REDIRECT_URL;
}
