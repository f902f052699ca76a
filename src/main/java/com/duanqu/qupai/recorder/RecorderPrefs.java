/*
 * Stores a self-timer use count in SharedPreferences and derives timer settings from it, so the
 * first few uses get a longer initial delay together with a cancel tip.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

public class RecorderPrefs {


    private static final String KEY_SELT_TIMER_USE_COUNT = "com.duanq.qupai.recorder.SELT_TIMER_USE_COUNT";

    private SharedPreferences _Prefs;

    public RecorderPrefs(SharedPreferences pref) {
        _Prefs = pref;
    }
    
    public void increaseSelfTimerUseCount() {
        _Prefs.edit()
                .putInt(KEY_SELT_TIMER_USE_COUNT, getSelfTimerUseCount() + 1)
                .apply();
    }

    private int getSelfTimerUseCount(){
        return _Prefs.getInt(KEY_SELT_TIMER_USE_COUNT, 0);
    }

    public int getSelfTimerInitialDelay() {
        // With a count of 0 to 3, the delay is 3000 ms; after the fourth increment (count 4), it
        // drops to 1000 ms.
        return hasSelfTimerCancelTip() ? 3 * 1000 : 1 * 1000;
    }

    public int getSelfTimerDelay() {
        return 5 * 1000;
    }

    public long getSelfTimerInterval() {
        return 1 * 1000;
    }


    public boolean hasSelfTimerCancelTip(){
        return getSelfTimerUseCount() <= 3;
    }
}
