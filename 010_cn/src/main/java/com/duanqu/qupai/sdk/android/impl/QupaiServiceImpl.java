package com.duanqu.qupai.sdk.android.impl;

import android.content.Context;

import com.duanqu.qupai.sdk.android.QupaiService;

/**
 * The video module's entry, bound to the application context.
 */
public class QupaiServiceImpl implements QupaiService {

    private final Context context;

    public QupaiServiceImpl(Context context) {
        this.context = context;
    }
}
