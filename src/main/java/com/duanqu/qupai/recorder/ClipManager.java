package com.duanqu.qupai.recorder;

import android.net.Uri;

import com.duanqu.qupai.project.Clip;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.Track;
import com.duanqu.qupai.project.UIMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The clips recorded into a project, within a minimum and maximum total duration (ms); listeners
 * hear of each change of the list. Each ended clip is saved into the project's video track (a
 * project of the workspace, made with the first clip), so the project is a draft with its clips.
 */
public class ClipManager {

    public interface Listener {
        void onClipListChange(ClipManager sender, int event);
    }

    public interface OnClipChangeListener {
        void onClipChange(ClipManager sender, Clip clip);
    }

    /**
     * Event codes for Listener; only the add and remove events reset the delete button's
     * selection.
     */
    public static final int EVENT_LIST_CHANGED = 0;
    public static final int EVENT_CLIP_ADDED = 1;
    public static final int EVENT_CLIP_REMOVED = 2;

    /** the id of the project's track the recorded clips go to */
    public static final String VIDEO_TRACK = "video";

    private final ProjectConnection _ProjectConnection;
    private final List<Listener> _Listeners = new ArrayList<Listener>();
    private final List<OnClipChangeListener> _ClipChangeListeners = new ArrayList<OnClipChangeListener>();
    private final List<Clip> _Clips = new ArrayList<Clip>();
    private Clip _Current;
    /**
     * A max of 0 or less means no upper limit; min 0 lets any length through.
     */
    private int _MaxDuration;
    private int _MinDuration;
    private boolean _Recording;
    private int _BeautyLevel;
    private int _BeautyRadius;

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
        return _Clips.size();
    }

    public long getDuration() {
        long total = 0;
        for (Clip c : _Clips) {
            // Each clip is cut to whole milliseconds before adding, e.g. 1,999,999 ns counts as 1
            // ms.
            total += TimeUnit.NANOSECONDS.toMillis(c.getDurationNano());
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
     * A clip begins, in a new file of the project; it is counted once it ends with its duration.
     */
    public void onRecordStart() {
        _Recording = true;
        Project project = _ProjectConnection.getProject();
        _Current = new Clip();
        // Without a project the clip gets no file path.
        if (project != null) {
            _Current.setPath(_ProjectConnection.newFile(track(project), ".mp4").getPath());
        }
        dispatchChange();
    }

    public void onRecordStop(long duration) {
        _Recording = false;
        // A stop without a start still records a clip, with no path.
        Clip clip = _Current != null ? _Current : new Clip();
        _Current = null;
        clip.setDurationMilli(duration);
        _Clips.add(clip);
        // Saved before listeners hear of it, so they see the project already written.
        save();
        // Called on a copy, so a listener may register another while being told.
        for (OnClipChangeListener l : new ArrayList<OnClipChangeListener>(_ClipChangeListeners)) {
            l.onClipChange(this, clip);
        }
        dispatchChange(EVENT_CLIP_ADDED);
    }

    public void removeLastClip() {
        // Removing from an empty list does nothing and tells no one.
        if (!_Clips.isEmpty()) {
            _Clips.remove(_Clips.size() - 1);
            save();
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

    /** goes on with a saved project (a draft): its clips are the list from now on */
    public void setProjectUri(Uri uri) {
        _ProjectConnection.setProjectUri(uri);
        // The clips of the draft's video track replace the list; with no project it stays empty.
        _Clips.clear();
        Project project = _ProjectConnection.getProject();
        if (project != null) {
            _Clips.addAll(track(project).getClips());
        }
        dispatchChange();
    }

    public Uri getProjectUri() {
        Project project = _ProjectConnection.getProject();
        return project == null ? null : project.getUri();
    }

    private static Track track(Project project) {
        // Finds the "video" track, adding one to the project when it has none.
        for (Track t : project.getTracks()) {
            if (VIDEO_TRACK.equals(t.id)) {
                return t;
            }
        }
        Track track = new Track();
        track.id = VIDEO_TRACK;
        project.addTrack(track);
        return track;
    }

    /** the project takes the clips and their length, and is written to its file */
    private void save() {
        Project project = _ProjectConnection.getProject();
        if (project == null) {
            return;
        }
        List<Clip> clips = track(project).getClips();
        // The track's clips become this list; e.g. clips of 1000, 2000 and 500 ms give
        // 3,500,000,000 ns.
        clips.clear();
        clips.addAll(_Clips);
        project.setDurationNano(TimeUnit.MILLISECONDS.toNanos(getDuration()));
        _ProjectConnection.saveProject(UIMode.RECORDER);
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
