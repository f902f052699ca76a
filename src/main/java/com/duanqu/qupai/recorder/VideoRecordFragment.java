/*
 * Runs the video recording screen as a fragment of VideoActivity. onCreate builds a Dagger
 * component from the host's component and a RecorderModule wrapping this fragment, then injects
 * the session, overlay manager, tracker, self-timer and clip manager. onCreateView inflates the
 * layout, wraps it in a RecorderBinding that the RecorderSession holds, and attaches focus,
 * delete, zoom, timeline, record, camera-facing and self-timer bindings to it. The other lifecycle
 * callbacks pass through to the session, clip manager, overlay and curtain in a set order.
 * _SessionClient turns session events into toasts, draft picking and navigation. Injection in
 * onCreate must come before onCreateView, because the view wiring reads the injected fields.
 */
package com.duanqu.qupai.recorder;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.DraftsActivity;
import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.VideoSessionPage;
import com.duanqu.qupai.auth.AuthBinding;
import com.duanqu.qupai.engine.session.SessionPage;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.project.UIMode;
import com.duanqu.qupai.render.BeautySkinTool;
import com.duanqu.qupai.utils.FontUtil;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import javax.inject.Inject;

public class VideoRecordFragment extends Fragment implements VideoSessionPage {
    /**
     * Static hook. When it is non-null, the methods that check it hand their arguments to its
     * _access$dispatch, keyed by a method descriptor string, and return its result without running
     * their own body.
     */
    public transient static volatile IncrementalChange $change;
    public VideoRecordFragment() { }

    private static final String             TAG = "RecordActivity";

    /**
     * Request code passed to startActivityForResult in openGalleryPage and matched in
     * onActivityResult; other request codes are ignored there.
     */
    private static final int REQUEST_PICK_FROM_DRAFT = 306;


    /**
     * Created in onCreateView and handed to the session. onBackPressed uses it, so that method
     * needs the view to exist already.
     */
    private RecorderBinding                 binding;
    /**
     * Built at the end of onCreateView and used in onStart, which the fragment lifecycle always
     * runs after the view is created.
     */
    private AuthBinding                     authBinding;

    @Inject public RecorderSession          _Mediator;
    @Inject public OverlayManager           _OverlayManager;
    @Inject public RecorderTracker          _Tracker;
    @Inject public SelfTimerModel           _SelfTimer;
    @Inject public ClipManager              _ClipManager;
    /**
     * Both are created in onCreateView. onResume, onPause and onDestroy use them, so those
     * callbacks depend on a view having been built.
     */
    private CurtainMediator                 _CurtainMediator;
    private RecordBeautifySkin              _BeautySkin;

    /**
     * Factory that takes no arguments; no state is passed through a Bundle.
     */
    public static VideoRecordFragment newInstance() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return (VideoRecordFragment) incrementalChange._access$dispatch("newInstance.()Lcom/duanqu/qupai/recorder/VideoRecordFragment;", new Object[0]);
        }
        return new VideoRecordFragment();

    }//newInstance

    /**
     * Casts the host to VideoActivity, so any other host throws ClassCastException. It returns
     * null while the fragment is detached.
     */
    public VideoActivity getHostActivity(){
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (VideoActivity) incrementalChange._access$dispatch("getHostActivity.()Lcom/duanqu/qupai/VideoActivity;", new Object[]{this});
        }
        return (VideoActivity) getActivity();
    }

    public void onTouch() {

        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTouch.()V", new Object[]{this});
            return;
        }
        // Touches are only forwarded to the tracker; the fragment keeps no touch state.
        _Tracker.onTouch();
    }



    /*
    * Fragment 生命周期
    * */


    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);

        /*
        * 依赖注入
        * */
        //将会话间的依赖对象（Dagger）注入到Fragment中来
        VideoActivity host = getHostActivity();
        // The recorder component depends on the host's component, so the host must already expose
        // it when onCreate runs.
        RecorderComponent component = DaggerRecorderComponent.builder().
                videoActivityComponent(host.getComponent()).
                recorderModule(new RecorderModule(this)).
                build();
        // Fills the @Inject fields; every later step here and in onCreateView reads them.
        component.inject(this);
        //一律使用mediacodec硬编
        _Mediator.setMediaCodecSelected(true);
        // Runs after injection so the session exists. On first creation savedInstanceState is null
        // and is passed on unchanged.
        _Mediator.onRestoreInstanceState(savedInstanceState);
    }


    /**
     * On each clip-list change, if beauty is on, the stored progress is turned into a level and
     * radius by BeautySkinTool and reapplied to the sender. The clip manager's skin-beautifier
     * settings then keep following the session's beauty slider.
     */
    private ClipManager.Listener _ClipManagerListener = new ClipManager.Listener() {
        @Override
        public void onClipListChange(ClipManager sender, int event) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClipListChange.(Lcom/duanqu/qupai/recorder/ClipManager;I)V", new Object[]{this, sender, new Integer(event)});
                return;
            }
            if(_Mediator.getBeautyOn()) {
                final int progress = _Mediator.getBeautyProgress();
                final int level = BeautySkinTool.getBeautyLevel(progress);
                final int radius = BeautySkinTool.getBeautyRadius(progress);
                sender.applySkinBeautifierConfig(level, radius);
            }
        }
    };

    /**
     * Callbacks through which the recorder side gets a Context, reports failures, opens drafts and
     * moves the session back or forward.
     */
    public RecorderSessionClient            _SessionClient = new RecorderSessionClient() {

        @Override
        public Context getContext() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (Context) incrementalChange._access$dispatch("getContext.()Landroid/content/Context;", new Object[]{this});
            }
            // This is the activity, which is null while the fragment is detached; the toasts below
            // pass it straight to Toast.makeText.
            return getActivity();
        }

        @Override
        public void onFileCreationFailure() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onFileCreationFailure.()V", new Object[]{this});
                return;
            }
            Toast.makeText(getContext(), R.string.qupai_no_sdcard_exit, Toast.LENGTH_SHORT).show();

        }//onFileCreationFailure

        @Override
        public void onRecorderStartFailure() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onRecorderStartFailure.()V", new Object[]{this});
                return;
            }

            // Shown near the top of the screen with the message text centred, found through the
            // toast's standard android.R.id.message view.
            Toast toast = Toast.makeText(getContext(), R.string.qupai_message_camera_acquisition_failure, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
            v.setGravity(Gravity.CENTER);
            toast.show();
        }

        @Override
        public void onRecorderNoMemory() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onRecorderNoMemory.()V", new Object[]{this});
                return;
            }
            Toast toast = Toast.makeText(getContext(), R.string.qupai_message_no_memory_failure, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
            v.setGravity(Gravity.CENTER);
            toast.show();
        }

        @Override
        public void onCameraError(int error) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onCameraError.(I)V", new Object[]{this, new Integer(error)});
                return;
            }
            // Shows the same message as onRecorderStartFailure; the error code is not used.
            Toast toast = Toast.makeText(getContext(), R.string.qupai_message_camera_acquisition_failure, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
            v.setGravity(Gravity.CENTER);
            toast.show();
        }

        @Override
        public void openGalleryPage() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("openGalleryPage.()V", new Object[]{this});
                return;
            }
            // The host must implement SessionPage; its page request seeds the drafts request.
            // Calling the fragment's startActivityForResult sends the result back to this
            // fragment's onActivityResult.
            final SessionPage page = (SessionPage) getActivity();
            DraftsActivity.Request request = new DraftsActivity.Request(page.getPageRequest());

            Intent intent = request.toIntent(getActivity());

            intent.putExtra("project_type", 0);
            startActivityForResult(intent, REQUEST_PICK_FROM_DRAFT);
        }

        @Override
        public void cancelSession() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("cancelSession.()V", new Object[]{this});
                return;
            }

            // Cancelling reuses the activity's own back handling rather than finishing it
            // directly.
            getActivity().onBackPressed();
        }

        @Override
        public void nextStep() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("nextStep.()V", new Object[]{this});
                return;
            }
            // Passes this fragment to the host so the host can move on from the recording page.
            getHostActivity().onForward(VideoRecordFragment.this);
        }



        @Override
        public VideoSessionCreateInfo getCreateInfo() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (VideoSessionCreateInfo) incrementalChange._access$dispatch("getCreateInfo.()Lcom/duanqu/qupai/engine/session/VideoSessionCreateInfo;", new Object[]{this});
            }
            return getHostActivity().getComponent().getCreateInfo();
        }
    };



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        }

        // Inflates with attachToRoot false; the fragment framework attaches the returned root
        // itself.
        View root = FontUtil.applyFontByInflate(getActivity(),
            R.layout.fragment_qupai_video_recorder, container, false);
        binding = new RecorderBinding(_Mediator, _SelfTimer, _Tracker, root);
        // The session holds this binding until onDestroyView clears it.
        _Mediator.setBinding(binding);

            // Registered before dispatchChange at the end of this method, so the beauty settings
            // are applied on that first dispatch.
            binding.addListener(_ClipManagerListener);
             _Tracker.onCreateView(binding);

             // Provides the surface view that the preview layout and autofocus both use, so it
             // must be built before them.
             _BeautySkin = new RecordBeautifySkin(root, _Mediator);

            _BeautySkin.onCreateView(binding, getHostActivity());

            //遮罩层
            _CurtainMediator = new CurtainMediator(root);

        PreviewLayoutBinding preview_layout_binding = new PreviewLayoutBinding(binding, _BeautySkin.getSurfaceView());

            FocusAreaMediator focus_area = new FocusAreaMediator(root.findViewById(R.id.camera_focus_area));
            AutoFocusControl af_control = new AutoFocusControl(binding, _BeautySkin.getSurfaceView(), focus_area);

        preview_layout_binding.setAutoFocusControl(af_control);

        // The autofocus control is both set on the preview layout and added as a binding callback.
        binding.addCallback(af_control);
             View btn_del_last_clip = root.findViewById(R.id.btn_delete_last_clip);
        new DeleteButtonBinding(btn_del_last_clip, binding, _Tracker);
             new ZoomIndicatorBinding(binding, (TextView) root.findViewById(R.id.camera_zoom_indicator));

        TimelineTimeLayout timeline_time = (TimelineTimeLayout) root.findViewById(R.id.timeline_time_layout);

            // A resource flag decides whether the timeline time indicator is bound or hidden with
            // GONE.
            if ( getResources().getBoolean(R.bool.qupai_recorder_timeline_time_indicator) )
            {
            new TimelineTimeBinding(timeline_time, binding);
        }
            else
            {
            timeline_time.setVisibility(View.GONE);
        }
            new RecordButtonBinding(root.findViewById(R.id.btn_capture), binding, _Tracker);

            binding.addObserver(_BeautySkin);

        // The facing switcher gets the beauty skin and, like the beauty skin, is added as an
        // observer of the binding.
        FacingSwitcherBinding facing_switcher = new FacingSwitcherBinding(binding, root.findViewById(R.id.btn_switch_camera),_BeautySkin);
            binding.addObserver(facing_switcher);

            View btn_self_timer = root.findViewById(R.id.btn_self_timer);
            new SelfTimerButtonBinding(btn_self_timer, binding, _Tracker);

            new SelfTimerNotificationBinding(root, _SelfTimer);

            // Called after every listener above is registered, so a change dispatch reaches all of
            // them.
            _ClipManager.dispatchChange();
            authBinding = new AuthBinding(root);

        return root;
    }//onCreateView



        @Override
    public void onStart() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStart.()V", new Object[]{this});
            return;
        }
        super.onStart();
        // Logs the start event with wall-clock milliseconds.
        _Tracker.track(R.id.qupai_event_start, System.currentTimeMillis());
        _ClipManager.onStart();
        // Shows the auth result on the activity using the binding built in onCreateView.
        authBinding.showAuthResult(getActivity());
    }

    @Override
    public void onResume() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResume.()V", new Object[]{this});
            return;
        }
        super.onResume();

        // On resume the overlay and curtain come first and the session last. onPause reverses
        // this, so the session starts last and stops first.
        _OverlayManager.onResume();
        _CurtainMediator.onResume();

        _Mediator.onResume();

    }//onResume

    @Override
    public void onPause() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPause.()V", new Object[]{this});
            return;
        }
        super.onPause();

        _Mediator.onPause();

        _OverlayManager.onPause();
        _CurtainMediator.onPause();
    }

    @Override
    public void onStop() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStop.()V", new Object[]{this});
            return;
        }
        // Nothing beyond the superclass happens on stop.
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDestroyView.()V", new Object[]{this});
            return;
        }

        // Clears the session's binding before the views go away, so the session does not keep
        // views from a destroyed hierarchy. The next onCreateView installs a new one.
        _Mediator.setBinding(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDestroy.()V", new Object[]{this});
            return;
        }

        // Tears down the tracker, session, clip manager and beauty skin before super. _BeautySkin
        // comes from onCreateView, so this assumes a view was created.
        _Tracker.onDestroy();
        _Mediator.onDestroy();
        _ClipManager.onDestroy();
        _BeautySkin.onDestroy();

        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSaveInstanceState.(Landroid/os/Bundle;)V", new Object[]{this, outState});
            return;
        }
        super.onSaveInstanceState(outState);
        // The session writes its state here, and onCreate reads it back through
        // onRestoreInstanceState.
        _Mediator.onSaveInstanceState(outState);
    }


    public void onBackPressed(boolean back_pressed) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBackPressed.(Z)V", new Object[]{this, new Boolean(back_pressed)});
            return;
        }
        // The flag is passed to the binding's quit check; binding must already exist.
        binding.setQuitCheckable(back_pressed);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onActivityResult.(IILandroid/content/Intent;)V", new Object[]{this, new Integer(requestCode), new Integer(resultCode), data});
            return;
        }
        final ClipManager clip_manager = _ClipManager;
        switch (requestCode) {
        case REQUEST_PICK_FROM_DRAFT:{
            // With RESULT_OK the data intent is expected to be present. A non-null URI becomes the
            // clip manager's project, and a null one is only logged.
            if ( resultCode == Activity.RESULT_OK ) {
                final Uri uri = data.getData();
                if ( uri != null ) {
                    clip_manager.setProjectUri(uri);
                } else {
                    Log.e(TAG, "invalid response from project picker activity: uri is null");
                }
            } else if ( resultCode == Activity.RESULT_CANCELED && _Tracker != null ) {
                // A cancelled pick shows the beauty skip tip when the tracker is set; any other
                // result code does nothing.
                _Tracker.showBeautySkipTip();
            }
        }break;
        default:
            break;
        }//switch
    }

    public UIMode getPageMode() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (UIMode) incrementalChange._access$dispatch("getPageMode.()Lcom/duanqu/qupai/project/UIMode;", new Object[]{this});
        }
        // This page always reports the recorder UI mode.
        return UIMode.RECORDER;
    }
}
