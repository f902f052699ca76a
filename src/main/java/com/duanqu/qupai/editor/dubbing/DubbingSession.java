/*
 * Records a dubbing voice over a project's video: the player plays the project while Recorder9
 * captures AudioCapture sound into a new .mov file per take. Each stopped take becomes a clip on a
 * private "dubbing" track, which joins the project only when save runs. Player progress sets
 * _ProgressNano, which fixes both where playback and recording start and how long a take may run.
 * Amplitude updates and recorder completion reach the UI through _Handler. setBinding must be
 * called before recording, and recording only works between onResume, which creates the capture
 * device, and onPause, which destroys it.
 */
package com.duanqu.qupai.editor.dubbing;

import android.os.Handler;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.media.ACaptureDevice;
import com.duanqu.qupai.media.AudioCapture;
import com.duanqu.qupai.media.Recorder9;
import com.duanqu.qupai.media.android.ProjectPlayer;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.project.Clip;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.Track;
import com.duanqu.qupai.project.UIMode;

import java.io.File;

import javax.inject.Inject;

@PerFragment
public class DubbingSession
        implements ProjectPlayer.OnProgressCallback
        , ACaptureDevice.Callback
{

    /**
     * Same code as the literal 1 that the amplitude listener sends and CALLBACK handles.
     */
    private static final int WHAT_AMPLITUDE_CHANGE = 1;

    /**
     * One callback for all sessions, so it finds its session through msg.obj rather than a field.
     */
    private static final Handler.Callback CALLBACK = new DubbingSession$4();

    private Recorder9 _Recorder = new Recorder9();
    private AudioCapture _AudioCapture = new AudioCapture();
    DubbingSessionClient _SessionCient;
    ProjectClient _Client;
    private ProjectConnection _Connection;
    private Track _Track;
    private Clip _CurrentClip;
    private DubbingBinding _Binding;

    /**
     * Set by the recorder's limit callback and never cleared here, so it stays true after any take
     * reaches the limit.
     */
    boolean _DurationLimitReached = false;
    private boolean _Recording;

    /**
     * Last reported player position; the next take starts here, and onResume seeks back to it.
     */
    private long _ProgressNano;
    ProjectPlayerControl _Player;

    private OnProgressChangeListener _OnProgressChangeListener;

    private Recorder9.OnFeedbackListener _OnFeedbackListener = new DubbingSession$2(this);

    Handler _Handler;

    @Inject
    public DubbingSession(
            DubbingSessionClient       recording
    ,       ProjectClient              client
    ,       ProjectPlayerControl       player
    ){
        _Player = player;
        _Player.setOnProgressCallback(this);
        _Player.getImpl().setRepeat(false);
        _SessionCient = recording;
        // Gives the client a reference back to this session, linking the two both ways.
        recording.setSession(this);
        _Client = client;
        _Connection = client.getConnection();
        _AudioCapture.setCallback(this);
        _AudioCapture.setOnAmplitudeChangeListener(new DubbingSession$1(this));
        _Recorder.setAudioSource( _AudioCapture);
        _Recorder.setFeedbackListener(_OnFeedbackListener );

        // Bound to the looper of the thread that builds the session, so posted callbacks run on
        // that thread.
        _Handler = new Handler(CALLBACK);

        _Track = new Track();
        _Track.setVolume(1);
        _Track.id = "dubbing";
    }

    public ProjectClient getProjectClient() {
        return _Client;
    }

    public DubbingSessionClient getClient() {
        return _SessionCient;
    }

    public void setBinding(DubbingBinding binding) {
        _Binding = binding;
    }

    public void onStart() {
        _Client.onStart();
    }

    public void onResume() {
        // Rebuilds the player content before seeking, so the seek applies to the current project.
        _ProjectOnChangeListener.onChange(_Client, 0);
        _AudioCapture.create();
        _Player.seekNano(_ProgressNano) ;
    }

    public void onPause() {
        _AudioCapture.destroy();
    }

    public void onDestroy() {
        _Client.onDestroy();
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        _OnProgressChangeListener = listener;
    }

    private ProjectClient.OnChangeListener _ProjectOnChangeListener = new DubbingSession$3(this);

    public void save() {
        Project this_project = _Connection.getProject();

        this_project.addTrack(_Track)
        ;
        _Client.setAudioMix(null);

        _Connection.saveProject(UIMode.EDITOR);
    }

    public void startRecord() {
        if (_Recording) {
            return;
        }

        // A new file for each take; if none is returned, startRecord does nothing.
        File new_file = _Connection.newFile(_Track, ".mov");

        if (new_file != null) {
            _Recorder.setOutputPath(new_file.getPath(), "mov");
            long duration_nano = _Connection.getProject().getDurationNano();
            // The limit is what remains of the project from the current position: a 10 s project
            // at 4 s allows 6 s.
            _Recorder.setDurationLimitNano(duration_nano - _ProgressNano);
            _CurrentClip = _Recorder.startRecord();

            // Only a non-null clip counts as started; otherwise _Recording stays false and
            // stopRecord does nothing.
            if (_CurrentClip != null) {
                _Recording = true;
                // Video plays from the take's start position so the recorded voice lines up with
                // it.
                _Player.startAtNano(_ProgressNano);
                _Binding.onRecorderStart();
            }
        }
    }

    public void stopRecord() {
        if (_Recording) {
            // The recorder's completion callback is posted to the handler, so the client hears of
            // it only after the clip below is on the track.
            _Player.stop();
            _Recorder.stopRecord();
            _Recording = false;
            _CurrentClip.setDurationMilli(_Recorder.getClipDuration());
            _Track.addClip(_CurrentClip);
            _CurrentClip = null;
            _Binding.onRecorderStop();
        }
    }

    public void onProgress(ProjectPlayer stage, long time_nano) {
        _ProgressNano = time_nano;

        // The listener is optional; progress is stored even when none is set.
        if (_OnProgressChangeListener != null) {
            _OnProgressChangeListener.onProgressChange(this, _ProgressNano);
        }
    }

    public void onCallback(ACaptureDevice dev, int i) {
    }

    public long getDurationNano() {
        return _Client.getProject().getDurationNano();
    }

    public boolean isDurationLimitReached() {
        return _DurationLimitReached;
    }

    /**
     * True once stopRecord has added at least one take.
     */
    public boolean isDubbed() {
        return !_Track.isEmpty();
    }

    /**
     * Runs on the handler's thread through CALLBACK and needs setBinding to have been called.
     */
    final void dispatchAmplitudeChange(final int max) {
        _Binding.onAmplitudeChange(max);
    }

    public static interface OnProgressChangeListener {
        void onProgressChange(DubbingSession recording, long time_nano);
    }

}
