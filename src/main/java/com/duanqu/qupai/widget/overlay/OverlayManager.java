/*
 * Keeps a list of overlays and hosts them in a full-screen dialog fragment that takes no input,
 * shown only while the host is resumed and at least one overlay exists. The nested fragment
 * forwards its view creation, start, stop and view destruction to the manager, which relays each
 * event to the overlays in the list. Adding the first overlay or removing the last one while
 * resumed shows or dismisses the dialog. The host must call onResume and onPause so the resumed
 * flag matches its own state.
 */
package com.duanqu.qupai.widget.overlay;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.Assert;
import com.duanqu.qupai.utils.FontUtil;
import com.duanqu.qupai.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Shows overlays inside a full-screen dialog fragment while the host is resumed.
 */
public class OverlayManager {

    public Activity getActivity() {
        return _Activity;
    }

    /**
     * 构造器
     * @param fragment 关联的 fragment
     */
    public OverlayManager(final Fragment fragment) {

        // The fragment's activity is read now, so the fragment must already be attached when this
        // constructor runs.
        this(fragment.getActivity(), fragment);

    }

    /**
     * 构造器
     * @param activity 关联的 activity
     */
    public OverlayManager(final Activity activity) {

        this(activity, null);

    }

    private OverlayManager(final Activity activity, final Fragment fragment) {

        _Resumed = false;

        _OverlayList = new ArrayList<Overlay>();

        _OverlayStarted = false;

        _Activity = activity;

        // One fragment instance is created here and reused for every show and dismiss cycle.
        _Fragment = new OverlayFragment();

        _Fragment.setStyle(DialogFragment.STYLE_NO_INPUT, R.style.Theme_Dialog_Overlay_Fullscreen);

        _Fragment.setOverlayManager(this);

        // These default flags hide the status and navigation bars; they are applied each time the
        // dialog window gains focus.
        _SystemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    }

    /**
     * The new value takes effect the next time the dialog window gains focus.
     */
    public void setSystemUiVisibility(final int value) {

        _SystemUiVisibility = value;

    }

    public void  setTheme(final int theme) {

        _Fragment.setStyle(DialogFragment.STYLE_NO_INPUT, theme);

    }

    public void onResume() {

        // With an empty list nothing is shown here; addOverlay shows the dialog later when the
        // first item arrives.
        if( !_OverlayList.isEmpty() ) {

            final FragmentManager fm = _Activity.getFragmentManager();

            _Fragment.show(fm, null);

        }

        _Resumed = true;

    }

    public void onPause() {

        // Only a non-empty list means the dialog was shown by onResume or addOverlay, so only then
        // is it dismissed.
        if( !_OverlayList.isEmpty() ) {

            _Fragment.dismiss();

        }

        _Resumed = false;

    }

    /**
     * 新增
     */
    public void addOverlay(final Overlay item) {

        Assert.assertNotNull(item);

        // Tested before the add, so only the empty-to-one step shows the dialog; adding a second
        // overlay does not show it again.
        if( _OverlayList.isEmpty() && _Resumed ) {

            final FragmentManager fm = _Activity.getFragmentManager();

            _Fragment.show(fm, null);

        }

        _OverlayList.add(item);


        // If the view exists, the new overlay is brought up to the current stage at once;
        // otherwise onFragmentCreateView and onFragmentStart reach it later.
        if(null != _View) {

            item.onCreateView(this, _View);

            if(_OverlayStarted) {

                item.onStart(this);

            }

        } else {

            Assert.assertFalse(_OverlayStarted);

        }

    }

    /**
     * Remove Overlay
     */
    public void removeOverlay(final Overlay item) {

        // Removing an item that is not in the list fails the assertion below.
        final boolean succ = _OverlayList.remove(item);

        Assert.assertTrue(succ);

        if(null != _View) {

            // Teardown runs in the reverse order of setup: stop first, then destroy the view.
            if(_OverlayStarted) {

                item.onStop(this);

            }

            item.onDestroyView(this, _View);

        } else {

            Assert.assertFalse(_OverlayStarted);

        }

        // While paused the dialog was already dismissed by onPause, so only a resumed manager
        // dismisses here.
        if( _OverlayList.isEmpty() && _Resumed ) {

            _Fragment.dismiss();

        }

    }

    /**
     *
     * @return in onDestroyView, return null
     */
    public FrameLayout getView() { return _View; }

    public void onClick( ) {

        // iterate over a copy so overlays may remove themselves while handling the click
        for (final Overlay item : _OverlayList.toArray(new Overlay[0])) {

            item.onClick();

        }

    }

    private void onFragmentCreateView(final FrameLayout view) {

        _View = view;

        for (final Overlay item : _OverlayList) {

            item.onCreateView(this, _View);

        }

    }

    private void onFragmentStart() {

        // A start while not resumed leaves overlays unstarted, and the flag records whether onStop
        // is owed later.
        if(_Resumed) {

            _OverlayStarted = true;

            for (final Overlay item : _OverlayList) {

                item.onStart(this);

            }

        }

    }

    private void onFragmentStop() {

        // Overlays receive onStop only if they received onStart.
        if(_OverlayStarted) {

            for (final Overlay item : _OverlayList) {

                item.onStop(this);

            }

            _OverlayStarted = false;

        }

    }

    private void onFragmentDestroyView() {

        for (final Overlay item : _OverlayList) {

            item.onDestroyView(this, _View);

        }

        // Cleared after the loop so getView returns null and addOverlay defers view creation until
        // the next fragment view.
        _View = null;

    }

    /**
     * 处理窗口的 onWindowFocusChanged 事件
     * @param hasFocus
     */
    final void onWindowFocusChanged(final boolean hasFocus) {

        if (hasFocus) {

            _Fragment.getView().setSystemUiVisibility(_SystemUiVisibility);

        }

    }

    /**
     * Only valid while a fragment view exists; otherwise _View is null.
     */
    public LayoutInflater getLayoutInflater() {

        return LayoutInflater.from(_View.getContext());

    }

    private ArrayList<Overlay> _OverlayList;

    private Activity _Activity;

    private OverlayFragment _Fragment;

    private FrameLayout _View;

    private int _SystemUiVisibility;

    private boolean _Resumed;

    private boolean _OverlayStarted;

    public static class OverlayFragment extends DialogFragment {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new Dialog(getActivity(), getTheme()) {
                // The empty body keeps the back key from cancelling the dialog.
                @Override
                public void onBackPressed() {

                }

                @Override
                public void onWindowFocusChanged(boolean hasFocus) {
                    super.onWindowFocusChanged(hasFocus);

                    _OverlayManager.onWindowFocusChanged(hasFocus);
                }
            };
        }

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                                 final Bundle savedInstanceState) {
            final FrameLayout rst = (FrameLayout) FontUtil.applyFontByInflate(getActivity(),
                    R.layout.qupai_common_overlay_manager_fragment,container,false);

            _OverlayManager.onFragmentCreateView(rst);

            getDialog().setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes every key event, so the dialog's own key handling
                    // never runs.
                    return true;
                }
            });

            return rst;

        }

        @Override
        public void onStart() {

            // Overlays start before the base class's onStart runs.
            _OverlayManager.onFragmentStart();

            super.onStart();

        }

        @Override
        public void onStop() {
            // Overlays stop only after the base class's onStop has run, mirroring onStart.
            super.onStop();

            _OverlayManager.onFragmentStop();

        }

        @Override
        public void onDestroyView() {

            // Overlays release their views before the base class tears the view down.
            _OverlayManager.onFragmentDestroyView();

            super.onDestroyView();

        }

        public void setOverlayManager(final OverlayManager om) {

            _OverlayManager = om;

        }

        OverlayManager _OverlayManager;

    }

}
