/*
 * Hosts the dubbing editor page. On creation it builds a Dagger component from the host
 * VideoActivity's component and injects the player control and the dubbing session. Its view hands
 * the player's surface callback to the SurfaceView and binds the timeline seek bar and its
 * background strip to the session. Lifecycle calls are forwarded in mirrored order: the session
 * resumes after the player and pauses before it.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.VideoSessionPage;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.project.UIMode;
import com.duanqu.qupai.recorder.R;

import javax.inject.Inject;

public class DubbingFragment extends Fragment implements VideoSessionPage {

    private DubbingComponent _Component;

    @Inject
    public ProjectPlayerControl _Player;
    @Inject
    public DubbingSession _Session;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The host must be a VideoActivity, or this cast throws a ClassCastException.
        VideoActivity activity = (VideoActivity) getActivity();

        _Component = DaggerDubbingComponent.builder()
                .videoActivityComponent(activity.getComponent())
                .dubbingModule(new DubbingModule(this))
                .build();
        // Injection has to finish here, because onCreateView dereferences _Player and _Session.
        _Component.inject(this);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_qupai_video_dubbing, container, false);

        final SurfaceView surface_view = (SurfaceView) root.findViewById(R.id.surface_view);
        SurfaceHolder holder = surface_view.getHolder();
        // The player's surface object receives the holder's create and destroy events.
        holder.addCallback(_Player.getImpl().getSurface());

        final SeekBar timeline = (SeekBar)root.findViewById(R.id.sb_dubbing_timeline);

        new TimelineBinding(timeline, _Session);

        LinearLayout dubbing_timeline = (LinearLayout) root.findViewById(R.id.dubbing_timeline_background);
        new TimelineBackgroundBinding(dubbing_timeline,_Session.getProjectClient());
        _Component.getBindingFactory().create(root);

        return root;
    }

    @Override
    public void onStart() {

        super.onStart();
        _Session.onStart();
    }

    @Override
    public void onResume() {

        super.onResume();
        // Start and resume happen only here and are undone together in onPause, so the player runs
        // only while the fragment is resumed.
        _Player.onStart();
        _Player.onResume();
        _Session.onResume();
    }

    @Override
    public void onPause() {

        _Session.onPause();
        _Player.onPause();
        _Player.onStop();

        super.onPause();
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    @Override
    public void onDestroy() {

        // The session is torn down before the player, the same order used in onPause.
        _Session.onDestroy();
        _Player.onDestroy();

        super.onDestroy();
    }

    @Override
    public UIMode getPageMode() {
        return UIMode.EDITOR;
    }
}
