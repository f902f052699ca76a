package com.duanqu.qupai.android.app;

import android.content.Intent;

/**
 * Takes the result of a screen that was started for one.
 */
public interface OnActivityResult {
    /**
     * requestCode tells which started screen is answering; data may carry its result.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
