package com.duanqu.qupai.sdk.android;

import com.duanqu.qupai.auth.QupaiAuthListener;

/**
 * The video module's entry for the app (got from QupaiManager).
 */
public interface QupaiService {
    /** Asks the module's licence server (AuthService); the listener hears the answer. */
    void initAuth(QupaiAuthListener listener);
}
