/*
 * Wires the dubbing page's buttons to a DubbingSession, and the session drives the view back
 * through onRecorderStart, onRecorderStop and onAmplitudeChange. The constructor finds the views
 * and attaches the listeners before it registers itself with the session, so any session callback
 * finds both views already set.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.duanqu.qupai.tracking.Tracker;

import cn.sh.scustom.janren.R;

/**
 * The controls of the dubbing page: holding the record button records the voice over the video,
 * the bar shows how loud it is, "save" keeps the dubbing and closes the page, "back" closes it.
 */
public class DubbingBinding {

    private final DubbingSession session;
    private final Activity activity;
    private final Tracker tracker;
    private final View record;
    private final ProgressBar amplitude;

    public DubbingBinding(View root, final DubbingSession session, final Activity activity, Tracker tracker) {
        this.session = session;
        this.activity = activity;
        this.tracker = tracker;
        record = root.findViewById(R.id.btn_dubbing_record);
        amplitude = (ProgressBar) root.findViewById(R.id.pb_dubbing_amplitude);
        // Returning true claims the whole gesture, so the button keeps receiving the ACTION_UP or
        // ACTION_CANCEL that stops recording. A press while the duration limit is reached starts
        // nothing, but its release still calls stopRecord.
        record.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN && !session.isDurationLimitReached())
                    session.startRecord();
                else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
                    session.stopRecord();
                return true;
            }
        });
        root.findViewById(R.id.btn_dubbing_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The session is saved only when something was dubbed; the page closes in both
                // cases.
                if (session.isDubbed())
                    session.save();
                activity.onBackPressed();
            }
        });
        root.findViewById(R.id.btn_dubbing_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onBackPressed();
            }
        });
        session.setBinding(this);
    }

    public void onRecorderStart() {
        record.setSelected(true);
    }

    /**
     * Clearing the bar stops the last loudness from staying on screen once recording ends.
     */
    public void onRecorderStop() {
        record.setSelected(false);
        amplitude.setProgress(0);
    }

    /** The loudness of the voice, 0 to 32767. */
    public void onAmplitudeChange(int amplitude) {
        this.amplitude.setProgress(amplitude);
    }
}
