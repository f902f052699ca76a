package com.duanqu.qupai.recorder;

import android.net.Uri;

import com.duanqu.qupai.project.Clip;
import com.duanqu.qupai.project.ProjectConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * The clips recorded into a project, within a minimum and maximum total duration (ms); listeners
 * hear of each change of the list.
 */
public class ClipManager {

    public interface Listener {
        void onClipListChange(ClipManager sender, int event);
    }

    public interface OnClipChangeListener {
        void onClipChange(ClipManager sender, Clip clip);
    }

    public static final int EVENT_LIST_CHANGED = 0;
    public static final int EVENT_CLIP_ADDED = 1;
    public static final int EVENT_CLIP_REMOVED = 2;

    private final ProjectConnection _ProjectConnection;
    private final List<Listener> _Listeners = new ArrayList<Listener>();
    private final List<OnClipChangeListener> _ClipChangeListeners = new ArrayList<OnClipChangeListener>();
    private final List<Long> _ClipDurations = new ArrayList<Long>();
    private int _MaxDuration;
    private int _MinDuration;
    private boolean _Recording;
    private int _BeautyLevel;
    private int _BeautyRadius;
    private Uri _ProjectUri;

    public ClipManager(ProjectConnection connection) {
        _ProjectConnection = connection;
    }

    public void setMaxDuration(int ms) {
        _MaxDuration = ms;
    }

    public void setMinDuration(int ms) {
        _MinDuration = ms;
    }

    public int getMaxDuration() {
        return _MaxDuration;
    }

    public int getMinDuration() {
        return _MinDuration;
    }

    public void addListener(Listener listener) {
        _Listeners.add(listener);
    }

    public void addClipChangeListener(OnClipChangeListener listener) {
        _ClipChangeListeners.add(listener);
    }

    public int getClipCount() {
        return _ClipDurations.size();
    }

    public long getDuration() {
        long total = 0;
        for (Long d : _ClipDurations) {
            total += d;
        }
        return total;
    }

    public boolean isRecording() {
        return _Recording;
    }

    public boolean isDurationLimitReached() {
        return _MaxDuration > 0 && getDuration() >= _MaxDuration;
    }

    public boolean isMinDurationReached() {
        return getDuration() >= _MinDuration;
    }

    /**
     * A clip begins; it is counted once it ends with its duration.
     */
    public void onRecordStart() {
        _Recording = true;
        dispatchChange();
    }

    public void onRecordStop(long duration) {
        _Recording = false;
        _ClipDurations.add(duration);
        dispatchChange(EVENT_CLIP_ADDED);
    }

    public void removeLastClip() {
        if (!_ClipDurations.isEmpty()) {
            _ClipDurations.remove(_ClipDurations.size() - 1);
            dispatchChange(EVENT_CLIP_REMOVED);
        }
    }

    /**
     * The beautifier setting the clips are recorded with.
     */
    public void applySkinBeautifierConfig(int level, int radius) {
        _BeautyLevel = level;
        _BeautyRadius = radius;
    }

    public void setProjectUri(Uri uri) {
        _ProjectUri = uri;
        _ClipDurations.clear();
        dispatchChange();
    }

    public Uri getProjectUri() {
        return _ProjectUri;
    }

    public void dispatchChange() {
        dispatchChange(EVENT_LIST_CHANGED);
    }

    private void dispatchChange(int event) {
        for (Listener l : new ArrayList<Listener>(_Listeners)) {
            l.onClipListChange(this, event);
        }
    }

    public void onStart() {
        dispatchChange();
    }

    public void onDestroy() {
        _Listeners.clear();
        _ClipChangeListeners.clear();
    }
}
