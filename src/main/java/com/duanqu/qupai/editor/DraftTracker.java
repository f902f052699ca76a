/*
 * Turns editor import events into named analytics events and passes them to a parent tracker. The
 * constructor stores the fragment's activity as the context. track compares the event id against
 * four resource ids, and each match calls sendEvent, which forwards the name and that stored
 * context to the parent. The lifecycle, click and check callbacks do nothing.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;

import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class DraftTracker extends Tracker {

    private Tracker _Tracker;
    private Context _Context;

    @Inject
    public DraftTracker(Fragment fragment,
                        Tracker     parent) {
        // The activity is read only once, here, so every later event carries the context that was
        // present at construction.
        _Context = fragment.getActivity();

        _Tracker = parent;
    }

    @Override
    public void onDestroy() {
        // nothing to release
    }

    @Override
    public void sendEvent(String id, Context context) {
        _Tracker.sendEvent(id, context);
    }

    @Override
    public void onClick(View button, Object extra) {
        // clicks are not tracked here
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // check changes are not tracked here
    }

    @Override
    public void track(int event, Map<String, String> value) {
        // Any id other than these four is ignored and nothing is sent.
        if(event==R.id.qupai_event_import_draft) {
            sendEvent("import_draft", _Context);
        } else if(event==R.id.qupai_event_import_local) {
            sendEvent("import_local", _Context);
        } else if(event==R.id.qupai_event_import_album) {
            sendEvent("import_album", _Context);
        } else if(event==R.id.qupai_event_import_select_ok) {
            sendEvent("import_select_ok", _Context);
        }
    }
}
