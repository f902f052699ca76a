// Stand-in for the WeChat SDK (not served by any registry): WeChat's answer to a request of the
// app. No answer arrives without WeChat's SDK.
package com.tencent.mm.sdk.openapi;

public abstract class BaseResp {

    public int errCode;
    public String errStr;
    public String transaction;

    public abstract int getType();
}
