/*
 * Starts the licence check. initAuth hands the listener to AuthService through a static setter,
 * then starts that service with the stored context.
 */
package com.duanqu.qupai.sdk.android.impl;

import android.content.Context;
import android.content.Intent;

import com.duanqu.qupai.auth.AuthService;
import com.duanqu.qupai.auth.QupaiAuthListener;
import com.duanqu.qupai.sdk.android.QupaiService;

/**
 * The video module's entry, bound to the application context.
 */
public class QupaiServiceImpl implements QupaiService {

    private final Context context;

    public QupaiServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void initAuth(QupaiAuthListener listener) {
        // Set before the service is started, so the listener is in place when the service runs.
        AuthService.setQupaiAuthListener(listener);
        context.startService(new Intent(context, AuthService.class));
    }
}
