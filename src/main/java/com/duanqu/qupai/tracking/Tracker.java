/*
 * Base tracking hook whose lifecycle, visibility, click, touch and track callbacks have empty
 * bodies that subclasses may override. A tracker can hold a parent, and event sending and onCreate
 * are passed to that parent first, so they climb the whole chain. setVisibility changes a view and
 * reports the change only when the value actually differs.
 */
package com.duanqu.qupai.tracking;

import android.app.Fragment;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import java.util.Map;

public class Tracker implements CompoundButton.OnCheckedChangeListener {

    /**
     * Null when built with the no-argument constructor, which ends the parent chain.
     */
    private Tracker _Parent;

    public Tracker(Tracker parent) {
        _Parent = parent;
    }

    public Tracker () {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Setting the same value, e.g. VISIBLE on a visible view, does nothing; otherwise the callback
     * gets the new value then the old one.
     */
    public void setVisibility (View view, int visibility) {
        int old_visibility = view.getVisibility();
        if (old_visibility != visibility) {
            view.setVisibility(visibility);
            onVisibilityChange(view, visibility, old_visibility);
        }
    }
    public void onDestroy() {
    }

    public void onVisibilityChange(View view, int visibility, int old_visibility) {
    }

    public void onActivatedChange(View view) {
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public final void onClick(View v) {
        onClick(v, null);
    }

    public void onClick(View v, Object data) {
    }

    public void onTouch() {
    }

    public void onDoubleTap(View view) {
    }

    public final void track(int opt_id) {
        // A bare null matches both two-argument overloads, and Java picks the more specific Map
        // one, not the Object one.
        track(opt_id, null);
    }

    public void track(int opt_id, Object data) {
    }

    public void track (int opt_id, Map<String, String> data) {
    }

    /**
     * Each tracker in the chain calls the agent after its parent does, so a two-level chain
     * reports the event twice, outermost parent first.
     */
    public void sendEvent(String event_id, Context context) {
        if (_Parent != null)
            _Parent.sendEvent(event_id, context);
        QupaiTrackAgent.onEvent(event_id, context);
    }

    public void sendEvent(String event_id, Map<String, String> event_attr, Context context) {
        if (_Parent != null)
            _Parent.sendEvent(event_id, event_attr, context);
        QupaiTrackAgent.onEvent(event_id, event_attr, context);
    }

    /**
     * Only forwards to the parent; the base class adds nothing here.
     */
    public void onCreate(Fragment fragment) {
        if (_Parent != null)
            _Parent.onCreate(fragment);
    }
}
