/*
 * Runs the self-timer countdown on the main thread. setEnabled(true) computes the step count and
 * schedules the first tick after the initial delay. Each tick lowers the count, notifies observers
 * and reschedules itself. When the count is already zero, the timer disables itself and asks the
 * session to start recording. Observers always get the model itself as content.
 */
package com.duanqu.qupai.recorder;

import android.os.Handler;
import android.os.Looper;

import com.duanqu.qupai.utils.Observable;

/**
 * The self-timer: once set, it waits RecorderPrefs' initial delay, counts the delay down in
 * intervals and then starts a clip. Observers get the model on each tick.
 */
public class SelfTimerModel extends Observable {

    private final RecorderSession _Session;
    private final RecorderPrefs _Prefs;
    private final Handler _Handler = new Handler(Looper.getMainLooper());
    private boolean _Enabled;
    private int _Countdown;

    private final Runnable _Tick = new Runnable() {
        @Override
        public void run() {
            // A cleared timer ends the chain here, without notifying or rescheduling.
            if (!_Enabled) {
                return;
            }
            if (_Countdown > 0) {
                _Countdown--;
                notifyObservers(SelfTimerModel.this);
                _Handler.postDelayed(this, _Prefs.getSelfTimerInterval());
            } else {
                _Enabled = false;
                notifyObservers(SelfTimerModel.this);
                _Session.requestRecorderStart();
            }
        }
    };

    public SelfTimerModel(RecorderSession session, RecorderPrefs prefs) {
        _Session = session;
        _Prefs = prefs;
    }

    public boolean isEnabled() {
        return _Enabled;
    }

    public int getCountdown() {
        return _Countdown;
    }

    public void setEnabled(boolean enabled) {
        // Cancels any pending tick first, so re-enabling restarts the count and disabling stops
        // the chain.
        _Handler.removeCallbacks(_Tick);
        _Enabled = enabled;
        if (enabled) {
            _Prefs.increaseSelfTimerUseCount();
            // Integer step count, truncated. For example, a delay of 3000 and an interval of 1000
            // give 3: the ticks show 2, 1 and 0, and the fourth tick starts recording.
            _Countdown = (int) (_Prefs.getSelfTimerDelay() / _Prefs.getSelfTimerInterval());
            _Handler.postDelayed(_Tick, _Prefs.getSelfTimerInitialDelay());
        }
        notifyObservers(this);
    }
}
