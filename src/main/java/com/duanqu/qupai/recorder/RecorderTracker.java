/*
 * Routes recorder UI signals (clicks, visibility and activation changes, touches and resource-id
 * events) to two sinks: named analytics events forwarded to the injected Tracker, and numbered
 * events for a RecordTutorial that the constructor builds from the same fragment, clip, overlay
 * and preference objects. onCreateView must run before the tutorial can use its binding. Auto and
 * manual "next" events arriving through the Object overload of track also spend a persisted
 * counter that limits how often the auto-save toast appears.
 */
package com.duanqu.qupai.recorder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.tracking.TrackService;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class RecorderTracker extends Tracker {

    private static final String PREF_KEY_AUTO_SAVE_COUNT = "com.duanqu.qupai.recorder.Tracker.AUTO_SAVE_COUNT";

    private RecordTutorial _Tutorial;
    private Context _Context;
    private SharedPreferences _Prefs;

    @Inject
    public RecorderTracker(
            VideoRecordFragment fragment,
            ClipManager cm, OverlayManager om,
            SharedPreferences prefs,
            Tracker tracker,
            UISettings ui_settings) {

        Activity activity = fragment.getActivity();
        // The activity is read once at construction and reused as the context for every analytics
        // event and the toast.
        _Context = activity;
        _Tracker = tracker;
        _Prefs = prefs;
        _Tutorial = new RecordTutorial(fragment, cm, om, prefs, tracker, ui_settings);
    }
    /**
     * Delegate that every named event reaches, through the sendEvent override below.
     */
    private Tracker _Tracker;

    public void onCreateView(RecorderBinding binding) {
        _Tutorial.onCreateView(binding);
    }

    public void showBeautySkipTip() {
        if (_Tutorial != null) _Tutorial.sendEvent(8);
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void sendEvent(String event, Context context) {
        _Tracker.sendEvent(event, context);
    }

    @Override
    public void onVisibilityChange(View view, int new_visibility, int old_visibility) {
        final int id = view.getId();

        // Tutorial event 7 fires only when the gallery button becomes GONE, not when it reappears.
        if (id == R.id.btn_gallery && new_visibility == View.GONE) {
            _Tutorial.sendEvent(7);
        }
    }

    @Override
    public void onActivatedChange(View view) {
        final int id = view.getId();

        if (id == R.id.btn_self_timer) {
            /** 禁止自拍时的"点击间歇拍摄"提示按钮*/
            _Tutorial.setRecordingTipVisible(!view.isActivated());
        }
    }

    @Override
    public void onClick(View v, Object tag) {
        final int id = v.getId();

        // Save reports to both sinks: tutorial event 1 and the "record_save" analytics event.
        if (id == R.id.btn_save) {
            _Tutorial.sendEvent(1);
            sendEvent("record_save", _Context);
        } else if (id == R.id.btn_gallery) {
            sendEvent("record_import", _Context);
        } else if (id == R.id.btn_delete_last_clip) {
            // The activated state picks the path: when not activated the press only reaches the
            // tutorial (event 2), when activated it is reported as a delete confirmation.
            if (! v.isActivated())
                _Tutorial.sendEvent(2);
            else
                sendEvent("record_delete_confirm", _Context);
        } else if (id == R.id.btn_self_timer) {
            // The event name follows the activated state as read during this click: activated
            // gives "record_countdown_off", otherwise "record_countdown_on".
            final boolean val = v.isActivated();
            String event = null;
            if (val)    event = "record_countdown_off"; // 关闭
            else        event = "record_countdown_on";  // 开启
            sendEvent(event, _Context);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    @Override
    public void onTouch() {
        _Tutorial.onTouch();
    }

    @Override
    public void track(int resId, Object data) {
        // Only this overload shows the auto-save toast for next events; the Map overload sends the
        // same event names without it.
        if (resId == R.id.qupai_event_record_autonext) {
            sendEvent("record_autonext", _Context);
            onAutoSave();
        } else if (resId == R.id.qupai_event_record_manualnext) {
            sendEvent("record_manualnext", _Context);
            onAutoSave();
        }

        // Checked separately from the chain above; a start event is reported and TrackService also
        // loads its record-create info with the same context.
        if (resId == R.id.qupai_event_start) {
            sendEvent("start",_Context);
            TrackService.getInstance().loadReordCreateInfo(_Context);
        }
    }

    @Override
    public void track(int resId, Map<String, String> data) {
        if (resId == R.id.qupai_event_record_start) {
            // Only record_start forwards the supplied map; the other ids ignore it.
            sendEvent("record_start", data, _Context);
        } else if (resId == R.id.qupai_event_record_autonext) {
            sendEvent("record_autonext", _Context);
        } else if (resId == R.id.qupai_event_record_manualnext) {
            sendEvent("record_manualnext", _Context);
        } else if (resId == R.id.qupai_event_record_quit) {
            sendEvent("record_quit", _Context);
        }
    }

    private void onAutoSave() {
        // Defaults to 3 when unset, so the toast shows at most three times while the preference
        // persists: 3→2→1→0, after which remain > 0 fails and nothing is written or shown.
        int remain = _Prefs.getInt(PREF_KEY_AUTO_SAVE_COUNT, 3);
        if (remain > 0) {
            _Prefs.edit().putInt(PREF_KEY_AUTO_SAVE_COUNT, remain - 1).apply();
            Toast.makeText(_Context, R.string.toast_qupai_project_auto_save, Toast.LENGTH_SHORT).show();
        }
    }
}
