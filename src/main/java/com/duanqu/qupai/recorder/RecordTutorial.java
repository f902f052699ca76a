/*
 * Drives the recorder's first-run hints. The constructor chooses between a one-time gallery import
 * dialog and the recording and beauty-skin overlays. Overlays are built on demand from numeric ids
 * in onCreateOverlay, then shown or removed as the user touches the screen, presses buttons or
 * changes clips. One-time tips are gated by boolean keys in SharedPreferences. onCreateView must
 * receive the binding before any clip listener takes effect.
 */
package com.duanqu.qupai.recorder;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.Gravity;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.tutorial.Tutorial;
import com.duanqu.qupai.widget.overlay.BalloonOverlay;
import com.duanqu.qupai.widget.overlay.Overlay;
import com.duanqu.qupai.widget.overlay.OverlayManager;

public class RecordTutorial extends Tutorial {

    /**
     * The activity context, read by the dialog listener for tracking and used here to convert dp
     * to pixels.
     */
    Context         _Context;
    Tracker         _Tracker;

    private SharedPreferences _Prefs;

    private ClipManager _ClipManager;

    /**
     * sendEvent acts only on codes 1, 2 and 8; any other code falls through its switch with no
     * effect.
     */
    public static final int EVENT_SAVE_BUTTON_CLICK     = 1;
    public static final int EVENT_DELETE_BUTTON_SELECT  = 2;

    public static final int EVENT_GALLERY_BUTTON_SHOW = 6;
    public static final int EVENT_GALLERY_BUTTON_HIDE = 7;

    public static final int EVENT_BEAUTY_SKIN_SHOW     = 8;

    public static final int EVENT_INSERT_ACTIVATED = 5;

    /**
     * True until the gallery import dialog has been shown once; a missing key reads as true.
     */
    private static final String PREFS_INSERT_TUTORIAL = "com.duanqu.qupai.tutorial.INSERT_TUTORIAL";

    /**
     * Preference keys paired with tip ids in addOverlayOnce calls; RecordTutorial$2 repeats the
     * first-delete key as a literal string.
     */
    private static final String PREF_SAVE_COMPLETION_TIP    = "com.duanqu.qupai.tutorial.RecordTutorial.SAVE_COMPLETION_TIP";
    private static final String PREF_DELETE_CONFIRM_TIP     = "com.duanqu.qupai.tutorial.RecordTutorial.DELETE_CONFIRM_TIP";
    private static final String PREF_FIRST_DELETE_TIP       = "com.duanqu.qupai.tutorial.RecordTutorial.FIRST_DELETE_TIP";
    private static final String PREF_BEAUTY_SKIN_TIP        = "com.duanqu.qupai.tutorial.RecordTutorial.PREF_BEAUTY_SKIN_TIP";

    /**
     * Overlay ids resolved by onCreateOverlay; RecordTutorial$2 and $3 use the literals 3 and 4,
     * so renumbering these ids means updating those literals too.
     */
    private static final int SAVE_COMPLETION_TIP    = 1;
    private static final int DELETE_CONFIRM_TIP     = 2;
    private static final int FIRST_DELETE_TIP       = 3;
    private static final int RECORDING_TIP          = 4;
    private static final int GALLERY_IMPORT_TIP     = 5;

    private static final int BEAUTY_SKIN_TIP        = 6;

    VideoRecordFragment _Root;

    /**
     * Must equal the literal 306 passed to startForResult in RecordTutorial$1.
     */
    private static final int REQUEST_PICK_FROM_DRAFT = 306;


    public RecordTutorial(VideoRecordFragment fragment,
                          ClipManager m, OverlayManager om,
                          SharedPreferences prefs,
                          Tracker tracker, UISettings settings) {
        super(fragment.getActivity(), om, prefs);

        _Root = fragment;

        _ClipManager = m;
        _Prefs = prefs;
        _Tracker = tracker;
        _Context = fragment.getActivity();

        // On first launch the key is absent and reads true, so the dialog appears only if the
        // session settings also enable the guide.
        boolean tip = _Prefs.getBoolean(PREFS_INSERT_TUTORIAL, true);
        if (tip && settings.hasGuide()) {

            GalleryTutorial t = GalleryTutorial.newInstance();
            t.setListener(new RecordTutorial$1(this));
            t.show(_Root.getFragmentManager(), "show");

            // commit writes synchronously, so the flag is stored before the constructor returns.
            _Prefs.edit()
                    .putBoolean(PREFS_INSERT_TUTORIAL, false)
                    .commit();

            _Tracker.sendEvent("RECORD_IMPORTHINT_SHOW", _Context);

        } else {

            // Without the dialog these tips appear at once. With it, they wait until the dialog's
            // close button sends EVENT_BEAUTY_SKIN_SHOW; choosing the gallery does not show them.
            if (RecordingTip.isEnabled(prefs)) {
                addOverlay(RECORDING_TIP);
            }
            // This key is separate from PREF_BEAUTY_SKIN_TIP and is written with apply, which
            // persists asynchronously.
            if (_Prefs.getBoolean("com.duanqu.qupai.tutorial.beauty_tips", true)) {
                addOverlay(BEAUTY_SKIN_TIP);
                _Prefs.edit().putBoolean("com.duanqu.qupai.tutorial.beauty_tips", false).apply();
            }

        }

    }

    /**
     * Field initializers run before the constructor body, so both listeners already exist when
     * onCreateView registers them.
     */
    private ClipManager.Listener _ClipManagerListener = new RecordTutorial$2(this);

    private ClipManager.OnClipChangeListener _OnClipChangeListener = new RecordTutorial$3(this);

    public void onCreateView(RecorderBinding binding) {

        binding.addListener(_ClipManagerListener);
        binding.addClipChangeListener(_OnClipChangeListener);

    }

    /**
     * Any touch clears the balloon tips but leaves the recording tip, whose visibility goes
     * through setRecordingTipVisible instead.
     */
    public void onTouch() {

        removeOverlay(DELETE_CONFIRM_TIP);
        removeOverlay(FIRST_DELETE_TIP);
        removeOverlay(SAVE_COMPLETION_TIP);
        removeOverlay(BEAUTY_SKIN_TIP);

    }

    /**
     * 参数是EVENT_xxx事件之一
     */
    public void sendEvent(int event) {

        // For example, pressing save shows the save-completion tip once. Selecting delete shows
        // the confirm tip once and removes the first-delete tip, which shares the same
        // delete-button anchor.
        switch (event) {
        case EVENT_SAVE_BUTTON_CLICK:

            addOverlayOnce(PREF_SAVE_COMPLETION_TIP, SAVE_COMPLETION_TIP);
            break;
        case EVENT_DELETE_BUTTON_SELECT:

            addOverlayOnce(PREF_DELETE_CONFIRM_TIP, DELETE_CONFIRM_TIP);
            removeOverlay(FIRST_DELETE_TIP);
            break;
        // Repeats the constructor's non-dialog path; it is reached after the gallery dialog is
        // closed.
        case EVENT_BEAUTY_SKIN_SHOW:
            if (RecordingTip.isEnabled(_Prefs)) {
                addOverlay(RECORDING_TIP);
            }
            if (_Prefs.getBoolean("com.duanqu.qupai.tutorial.beauty_tips", true)) {
                addOverlay(BEAUTY_SKIN_TIP);
                _Prefs.edit().putBoolean("com.duanqu.qupai.tutorial.beauty_tips", false).apply();
            }
            break;
        }
    }

    @Override
    public Overlay onCreateOverlay(int id) {

        Overlay result = null;

        BalloonOverlay balloon;

        switch (id) {

        case SAVE_COMPLETION_TIP:
            balloon = new BalloonOverlay();

            // The balloon's bottom center is placed on the gallery button's top center, then moved
            // by the vertical offset.
            balloon.setAnchor(R.id.btn_gallery);
            balloon.setAnchorReference(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            balloon.setLayoutGravity(Gravity.LEFT | Gravity.TOP);
            balloon.setLayoutReference(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

            // applyDimension turns dp into pixels for the current density: 4dp at density 3.0
            // gives 12.0, and the int cast truncates any fraction.
            balloon.setOffsetY((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                    _Context.getResources().getDisplayMetrics()));

            balloon.setLayout(R.layout.balloon_tip_qupai_recorder_center_top);
            balloon.setText(R.string.qupai_video_recorder_tip_save_completion);

            result = balloon;
            break;

        // The delete-confirm and first-delete balloons use the same anchor, layout and 8dp offset
        // and differ only in text.
        case DELETE_CONFIRM_TIP:
            balloon = new BalloonOverlay();

            balloon.setAnchor(R.id.btn_delete_last_clip);
            balloon.setAnchorReference(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            balloon.setLayoutGravity(Gravity.LEFT | Gravity.TOP);
            balloon.setLayoutReference(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

            balloon.setOffsetY((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                    _Context.getResources().getDisplayMetrics()));

            balloon.setLayout(R.layout.balloon_tip_qupai_recorder_center_bottom);
            balloon.setText(R.string.qupai_video_recorder_tip_confirm_delete);

            result = balloon;
            break;

        case FIRST_DELETE_TIP:
            balloon = new BalloonOverlay();

            balloon.setAnchor(R.id.btn_delete_last_clip);
            balloon.setAnchorReference(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            balloon.setLayoutGravity(Gravity.LEFT | Gravity.TOP);
            balloon.setLayoutReference(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

            balloon.setOffsetY((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                    _Context.getResources().getDisplayMetrics()));

            balloon.setLayout(R.layout.balloon_tip_qupai_recorder_center_bottom);
            balloon.setText(R.string.qupai_video_recorder_tip_first_delete);

            result = balloon;
            break;

        case RECORDING_TIP:

            // Unlike the balloons, this tip gets the clip manager and preferences, and the clip
            // listeners forward their changes to it.
            RecordingTip t = new RecordingTip(_ClipManager, getPrefs());

            result = t;
            break;

        // Centered on the camera surface with no offset or text, so its content comes only from
        // the layout.
        case GALLERY_IMPORT_TIP:

            balloon = new BalloonOverlay();

            balloon.setAnchor(R.id.camera_surface2);
            balloon.setAnchorReference(Gravity.CENTER);
            balloon.setLayoutGravity(Gravity.LEFT | Gravity.TOP);
            balloon.setLayoutReference(Gravity.CENTER);

            balloon.setLayout(R.layout.balloon_tip_qupai_gallery_button);

            result = balloon;

            break;

        case BEAUTY_SKIN_TIP:
            BeautySkinOverlay beautySkinOverlay = new BeautySkinOverlay();

            beautySkinOverlay.setAnchor(R.id.beautyBtn);
            beautySkinOverlay.setAnchorReference(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            beautySkinOverlay.setLayoutGravity(Gravity.LEFT | Gravity.TOP);
            beautySkinOverlay.setLayoutReference(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            // The beauty tip hangs below its button with its top center on the button's bottom
            // center. Its offset is negative, the opposite sign of the balloons.
            beautySkinOverlay.setOffsetY(-(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25,
                    _Context.getResources().getDisplayMetrics()));

            beautySkinOverlay.setLayout(R.layout.balloon_tip_qupai_beautify_skin);
            beautySkinOverlay.setText(R.string.qupai_video_recorder_tip_beauty_skin);

            result = beautySkinOverlay;

            break;

        default:
            // Ids not handled here fall back to the base Tutorial.
            result = super.onCreateOverlay(id);
        }

        return result;
    }

    public boolean hasRecordingTip() {

        // False until RECORDING_TIP has been added, for instance while the gallery dialog is still
        // waiting to be closed.
        return findOverlay(RECORDING_TIP) != null;
    }
    public void setRecordingTipVisible(boolean visible) {

        RecordingTip t = (RecordingTip)findOverlay(RECORDING_TIP);

        // Does nothing when no recording tip is found, so callers need no hasRecordingTip check
        // first.
        if (t != null) {
            t.setVisible(visible);
        }
    }

}
