// Stand-in for the WeChat SDK (not served by any registry): a request WeChat sends to the app.
package com.tencent.mm.sdk.openapi;

public abstract class BaseReq {

    public String transaction;

    public abstract int getType();
}
