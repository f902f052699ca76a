// Stand-in for the Umeng share SDK (not served by any registry): a platform's sign-in handler.
package com.umeng.socialize.handler;

public class UMSSOHandler {
}
