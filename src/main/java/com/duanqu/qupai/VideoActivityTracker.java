/*
 * Turns the recorder's numeric tracking events into named events and hands all other tracker calls
 * to a parent tracker. Lifecycle callbacks and plain sendEvent go straight to the parent. track()
 * matches event resource ids to fixed event names and sends them with the activity as context.
 */
package com.duanqu.qupai;

import android.app.Activity;
import android.content.Context;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;

import java.util.Map;

public class VideoActivityTracker extends Tracker {
    /**
     * Every delegating method calls this without a null check, so the constructor must receive a
     * non-null parent.
     */
    private Tracker parent;
    private Context context;

    public VideoActivityTracker(Activity activity, Tracker parent) {
        this.parent = parent;
        context = activity;
    }

    @Override
    public void sendEvent(String eventKey, Context ctx) {
        parent.sendEvent(eventKey, ctx);
    }

    @Override
    public void onResume() {
        parent.onResume();
    }

    @Override
    public void onPause() {
        parent.onPause();
    }

    @Override
    public void track(int evt, Map<String, String> values) {
        // Start, finish and encode-finish carry the values map, while retake, abandon and quit
        // send only the name. Edit back and any id matching no branch send nothing.
        if (evt == R.id.qupai_event_record_start) {
            sendEvent("record_start", values, context);
        } else if (evt == R.id.qupai_event_record_retake) {
            sendEvent("record_retake",context);
        } else if (evt == R.id.qupai_event_record_abandon) {
            sendEvent("record_abandon",context);
        } else if (evt == R.id.qupai_event_edit_back) {
            // edit back is not reported
        } else if (evt == R.id.qupai_event_record_finish) {
            sendEvent("record_finish", values, context);
        } else if (evt == R.id.qupai_event_encode_finish) {
            sendEvent("encode_finish", values, context);
        } else if (evt == R.id.qupai_event_record_quit) {
            sendEvent("record_quit", context);
        }
    }

    public Tracker getParent() {
        return parent;
    }
}
