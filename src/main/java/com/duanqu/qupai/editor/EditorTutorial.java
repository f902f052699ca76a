/*
 * Shows first-use guide balloons and badges in the video editor, deciding each one from flags,
 * counters and timestamps kept in the SharedPreferences passed to the constructor. The constructor
 * needs the host fragment, and onCreateView must run before onResume, onTouch or sendEvent,
 * because those read the mediator it stores. sendEvent is the single entry point for editor
 * events: it starts or advances a step guide (timeline or overlay, then preview) or ends it and
 * saves that it is done. Step guides are kept in popup, and the daily-limited tab tips in tip.
 * Each balloon is a DIYGuideOverlay shown inside a full-screen GuideDialog, which passes its
 * lifecycle calls on to the overlay and keeps the system bars hidden.
 */
package com.duanqu.qupai.editor;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.app.Dialog;

import com.duanqu.qupai.project.UIEditorPage;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;

/**
 * End User Guide
 * @hide
 */
public class EditorTutorial
{

    /**
     * Values of guideStep, which onTouch uses to pick the next step; trackGuidePreviewStep sets it
     * to -1 to mean no step is active.
     */
    private static final int
            GUIDE_TIMELINE = 1,
            GUIDE_OVERLAY = 2,
            GUIDE_PREVIEW = 3;

    /**
     * Keys of values stored in the supplied SharedPreferences; the boolean flags default to true
     * when missing, so a new install sees every guide.
     */
    private static final String PREF_GUIDE_NEEDED = "com.duanqu.qupai.tutorial.EditorTutorial.GUIDE_NEEDED";
    private static final String PREF_GUIDE_ENABLE = "first_dyn";
    private static final String PREF_FIRST_IN_EDITOR = "first_dyn_new";
    private static final String PREF_FIRST_IN_OVERLAY = "com.duanqu.qupai.tutorial.EditorTutorial.FIRST_IN_OVERLAY";

    /**
     * Flag (0 or 1) and timestamp used by showMorePasterGuide to show its balloon at most once per
     * 24-hour window.
     */
    private static final String PREF_FIRST_SHOW_MORE_PASTER = "first_more_category";
    private static final String PREF_FIRST_SHOW_MORE_PASTER_TIME = "first_more_category_time";
    /**
     * Switch 按钮是否打开
     */
    private static final String PREF_GUIDE_SWITCH_STATE = "com.duanqu.qupai.tutorial.EditorTutorial.GUIDE_SWITCH_STATE";
    /**
     * Counter kept by EVENT_COMFIRM_OVERLAY_LIMIT; it rises by one per event and stops at 3.
     */
    private static final String PREF_GUIDE_CONFIRM_LIMIT = "com.duanqu.qupai.tutorial.EditorTutorial.GUIDE_CONFIRM_LIMIT";

    /**
     * Event codes accepted by sendEvent.
     */
    public static final int
            EVENT_PREVIEW_BUTTON_CLICK    = 1,
            EVENT_OVERLAY_TAB_CLICK       = 2,
            EVENT_GUIDE_FOR_OVERLAY= 3,
            EVENT_GUIDE_FOR_PREVIEW= 4,
            EVENT_GUIDE_SWITCH_SHOW= 5,
            EVENT_GUIDE_COMPLETED = 6,
            EVENT_COMFIRM_OVERLAY_LIMIT = 7,
            EVENT_GUIDE_FOR_TIMELINE = 8,
            EVENT_ADD_OVERLAY = 9;

    /** “动图”第一次使用 New 提示 */
    private View diyAniamtionNew;
    /**
     * True while the step guide is running; loaded from PREF_GUIDE_ENABLE and cleared once the
     * guide ends, or when there is no preview to guide to.
     */
    public boolean isGuide;

    DIYOverlayMediator _Mediator;
    Fragment root;
    Context context;
    SharedPreferences prefs;

    /**
     * 当前引导的标签与步骤
     */
    public int guideTab, guideStep;
    /**
     * popup holds the current step-guide dialog, which dismissTip closes; tip holds the tab tip,
     * which dismissTabTip closes.
     */
    public GuideDialog popup, tip;
    /**
     * Set by setCancelTabGuide and read through access$100.
     */
    boolean cancelTabGuide;

    /**
     * context is taken from the fragment's activity here, so the fragment should already be
     * attached; otherwise getActivity returns null.
     */
    public EditorTutorial(Fragment fragment, SharedPreferences prefs)
    {
        this.root = fragment;
        this.context = root.getActivity();
        this.prefs = prefs;
    }

    /**
     * Keeps the mediator that later calls need, shows the animation-tab "new" badge while
     * PREF_FIRST_IN_EDITOR is still true, and loads whether the step guide is enabled.
     */
    public void onCreateView(View view, DIYOverlayMediator contr)
    {
        _Mediator = contr;

        boolean isShowNew = prefs.getBoolean(PREF_FIRST_IN_EDITOR, true);

        if (isShowNew) {
            diyAniamtionNew = view.findViewById(R.id.tab_effect_diy_animation_new);
            diyAniamtionNew.setVisibility(View.VISIBLE);
        }

        isGuide = prefs.getBoolean(PREF_GUIDE_ENABLE, true);
    }

    private void switchGuideOverlay()
    {

    }

    /**
     * Hides the badge and saves that it was seen, but only if onCreateView showed it in this
     * instance, because diyAniamtionNew is otherwise null.
     */
    public void trackOverlayEditorActivate()
    {
        if (diyAniamtionNew != null) {
            diyAniamtionNew.setVisibility(View.GONE);

            prefs.edit().putBoolean(PREF_FIRST_IN_EDITOR, false).apply();
        }
    }

    public boolean isInGuide()
    {
        return isGuide;
    }

    /**
     * Closes only the step-guide popup; a tab tip in tip stays until dismissTabTip is called.
     */
    public void onPause()
    {
        dismissTip();
    }

    public void setCancelTabGuide()
    {
        cancelTabGuide = true;
    }

    /**
     * Reads a pending tab tip text and a type code: "1" audio mix, "2" MV, "3" animation, "4"
     * filter, "5" caption. It shows the tip only when that tab is not already active. Codes 1 and
     * 2 also need a preview, and any other code does nothing. The host fragment must implement
     * FetchCurrentActiveTab or the cast throws.
     */
    public void onResume()
    {
        SharedPreferences property = prefs;
        String tips = property.getString("com.duanqu.qupai.editvideo_content","");
        if (!TextUtils.isEmpty(tips)) {
            String type = property.getString("com.duanqu.qupai.editvideo_type","");
            int currentActiveTab = ((FetchCurrentActiveTab)root).getCurrentActiveTab();
            if(TextUtils.equals(type,"1")){
                // 音乐
                if(_Mediator.preview != null){
                    guideTab = UIEditorPage.AUDIO_MIX.index();
                    if(currentActiveTab != guideTab){
                        showEditorTabTip(R.id.tab_effect_audio_mix,tips);
                    }
                }
            }else if(TextUtils.equals(type,"2")){
                // mv
                if(_Mediator.preview != null){
                    guideTab = UIEditorPage.MV.index();
                    if(currentActiveTab != guideTab){
                        showEditorTabTip(R.id.tab_effect_mv,tips);
                    }
                }
            }else if(TextUtils.equals(type,"3")){
                // 动图
                guideTab = UIEditorPage.DIY_ANIMATION.index();
                if(currentActiveTab != guideTab){
                    showEditorTabTip(R.id.tab_effect_diy_animation,tips);
                }
            } else if(TextUtils.equals(type,"4")){
                // 滤镜
                guideTab = UIEditorPage.FILTER_EFFECT.index();
                if(currentActiveTab != guideTab){
                    showEditorTabTip(R.id.tab_effect_filter,tips);
                }
            } else if(TextUtils.equals(type,"5")){
                // 字幕
                guideTab = UIEditorPage.CAPTION.index();
                if(currentActiveTab != guideTab){
                    showEditorTabTip(R.id.tab_effect_caption,tips);
                }
            }
        }
    }

    /**
     * Limits tab tips to 3 per 24-hour window. Example: no stored time (-1), so now is stored and
     * the count stays 0, and the tip shows with count 1, saving 1. After three showings the count
     * is 3 and nothing shows until 86,400,000 ms have passed since the stored time, which stores a
     * new time and resets the count to 0.
     */
    public void showEditorTabTip(final int guideTabId,String tips) {
        SharedPreferences property = prefs;
        long oneData = property.getLong("com.duanqu.qupai.editvideo_time", -1l);
        SharedPreferences.Editor editor = property.edit();
        long nowTime = System.currentTimeMillis();
        if(oneData < 0){
            editor.putLong("com.duanqu.qupai.editvideo_time", nowTime);
        }else if((nowTime - oneData) >= (1000*60*60*24)){
            editor.putLong("com.duanqu.qupai.editvideo_time", nowTime);
            int oldNumber = property.getInt("com.duanqu.qupai.editvideo_limit", 0);
            if(oldNumber != 0){
                editor.putInt("com.duanqu.qupai.editvideo_limit",0).apply();
            }
        }
        editor.apply();


        // The count is read here, after the reset above, and is captured for the delayed task,
        // which writes dataNum + 1 once the tip has been shown.
        final int dataNum = property.getInt("com.duanqu.qupai.editvideo_limit", 0);
        if(dataNum < 3) {
            final String tipDescription = tips;
            if (root.getView() == null) {
                return;
            }
            //延迟显示
            root.getView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The tip is posted 2000 ms later, so the fragment may have been paused or
                    // removed by then; in that case the tip is skipped and the count is not
                    // raised.
                    if (!root.isAdded() || !root.isResumed()) {
                        return;
                    }
                    int tabHeight = root.getResources().getDimensionPixelSize(R.dimen.qupai_editor_tab_height);
                    BalloonGuideOverlay overlay = null;

                    // The balloon sits above the tab bar: the vertical offset is the tab height
                    // plus 40 scaled by FontUtil, aligned left and bottom to the tab view.
                    overlay = generateBalloonGuideOverlay(guideTabId,
                            R.layout.balloon_tip_qupai_tab_guide_left,
                            0, tabHeight + FontUtil.getScaledSize(root.getActivity(), 40),
                            Gravity.LEFT,
                            Gravity.BOTTOM, null, null);

                    overlay.setButtonText(root.getString(R.string.fragment_overlay_diy_guide_tab_ok));
                    overlay.setButtonGuideContent(R.id.guide_tip_title, tipDescription);
                    // Shows the running number of this showing, e.g. the third tip in a window
                    // shows 3.
                    overlay.setButtonGuideCount(R.id.guide_tip_count, root.getString(R.string.fragment_overlay_diy_guide_times), dataNum + 1);

                    tip = GuideDialog.newInstance(overlay);
                    tip.setTheme(R.style.Theme_Dialog_Overlay_Fullscreen_Gallery);
                    tip.show(root.getFragmentManager(), "tip");
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("com.duanqu.qupai.editvideo_limit", dataNum + 1).apply();
                }
            },2000);
        }

    }

    public void dismissTabTip()
    {
        if (tip != null) {

            tip.dismiss();
        }
    }


    /**
     * 首次进入动感特效面板的第二级页面，未使用过【更多】跳Help提示引导
     */
    public void showMorePasterGuide() {
        SharedPreferences.Editor editor = prefs.edit();
        long oneData = prefs.getLong(PREF_FIRST_SHOW_MORE_PASTER_TIME, -1l);
        long nowTime = System.currentTimeMillis();
        if (oneData < 0) {
            editor.putLong(
                    PREF_FIRST_SHOW_MORE_PASTER_TIME, nowTime);
        } else if ((nowTime - oneData) >= (1000 * 60 * 60 * 24)) {
            editor.putLong(PREF_FIRST_SHOW_MORE_PASTER_TIME, nowTime);
            int oldNumber = prefs.getInt(PREF_FIRST_SHOW_MORE_PASTER, 0);
            if (oldNumber == 1) {
                editor.putInt(PREF_FIRST_SHOW_MORE_PASTER, 0);
            }
        }
        editor.apply();

        int dataNum = prefs.getInt(PREF_FIRST_SHOW_MORE_PASTER, 0);
        if (dataNum == 0 && root.getView() != null) {
            root.getView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    View rootView = root.getView();
                    if (rootView == null) {
                        return;
                    }
                    SharedPreferences.Editor editor = prefs.edit();
                    // The flag is saved before the dialog is built, so the balloon counts as shown
                    // even if building it fails.
                    editor.putInt(PREF_FIRST_SHOW_MORE_PASTER, 1).apply();

                    View anchor = rootView.findViewById(R.id.tag_page_indicator);
                    BalloonGuideOverlay overlay = new BalloonGuideOverlay();
                    overlay.setLayout(R.layout.balloon_tip_qupai_more_guide);
                    overlay.setAnchor(R.id.tag_page_indicator);
                    // Moves the balloon up by the indicator's height and left by the right padding
                    // stored under the EditLoadFragment key, which defaults to 0.
                    overlay.setOffsetY(-anchor.getHeight());
                    overlay.setOffsetX(-prefs.getInt(EditLoadFragment.BUNDLE_KEY_PASTER_LAYOUT_RIGHT_PADDING,0));



                    // In FaceSpriterActivity the balloon is aligned to the indicator's right edge;
                    // elsewhere it is centred on it.
                    if (root.getActivity() instanceof FaceSpriterActivity) {
                        overlay.setAnchorReference(Gravity.RIGHT);
                        overlay.setLayoutGravity(Gravity.LEFT);
                    } else {
                        overlay.setAnchorReference(Gravity.CENTER_HORIZONTAL);
                        overlay.setLayoutGravity(Gravity.CENTER_HORIZONTAL);
                    }

                    GuideDialog tip = GuideDialog.newInstance(overlay);

                    tip.setTheme(R.style.Theme_Dialog_Overlay_Fullscreen_Gallery);
                    tip.show(root.getFragmentManager(), "tip");
                }
            }, 2000);
        }
    }


    public boolean isGuideTabTipVisiable()
    {
        return tip != null && tip.isVisible();
    }
    public int getGuideTab()
    {
        return guideTab;
    }

    /**
     * Only ACTION_DOWN moves the guide on. From the timeline step it goes to the preview step
     * unless the mediator reports an edit-bar guide; from the overlay step it goes to preview;
     * from the preview step it completes.
     */
    public void onTouch(MotionEvent ev)
    {
        if (!isGuide) return;


        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            if (guideStep == GUIDE_TIMELINE) {
                if (!_Mediator.isEditbarGuide()) {
                    startGuideForPreview();
                }
            } else if (guideStep == GUIDE_OVERLAY) {
                startGuideForPreview();
            } else if (guideStep == GUIDE_PREVIEW) {

                trackGuidePreviewStep();
            }
        }
    }

    /**
     * Closes only popup, not the tab tip.
     */
    public void dismissTip()
    {
        if (popup != null) {
            popup.dismiss();
        }
    }

    /* ---------------- Guides -------------------------- */


    /** Preview 按钮引导

     Preview 按钮点击后结束引导
     */


    public void trackGuidePreviewStep()
    {
        guideStep = -1;
        dismissTip();
        sendEvent(EVENT_GUIDE_COMPLETED);
    }

    /** 时间轴关联引导
     */


    public void startGuideForTimeLine()
    {
        // Needs an active edit. With no preview it falls through to startGuideForPreview, which
        // then just turns the guide off.
        if (_Mediator.currentEdit == null) return;

        if (_Mediator.preview == null) {
            // 没有预览时，往预览做一段引导
            startGuideForPreview();
        } else {
            GuideTimelineOverlay overlay = new GuideTimelineOverlay(
                    _Mediator.currentEdit.getEditData(), _Mediator._Tracker);
            overlay.setPositiveClick(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    dismissTip();

                    // 弹出预览引导
                    startGuideForPreview();
                }
            });

            popup = GuideDialog.newInstance(overlay);
            popup.setTheme(R.style.Theme_Dialog_Overlay_Fullscreen_Gallery);
            // guideStep is set before show so that a touch arriving right after the dialog appears
            // is already handled as the timeline step.
            guideStep = GUIDE_TIMELINE;
            popup.show(root.getFragmentManager(), "show");
        }
    }

    /** 动感相机新功能引导
     */


    public void startGuideForOverlay()
    {
        // No setTheme call here, so this dialog keeps the default Theme_Dialog_Overlay_Fullscreen
        // set by the GuideDialog constructor.
        dismissTip();

        if (_Mediator.currentEdit != null) {
            _Mediator.currentEdit.playDIYOverlayTutorial();

            GuideTSRDOverlay overlay = new GuideTSRDOverlay(_Mediator.currentEdit.getData());


            overlay.setPositiveClick(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    // 进入 Preview 引导，选择预览按钮
                    dismissTip();
                    startGuideForPreview();
                }
            });

            popup = GuideDialog.newInstance(overlay);
            popup.show(root.getFragmentManager(), "show");
            guideStep = GUIDE_OVERLAY;
        }

    }

    /** Tips for preview
     *
     */
    public void startGuideForPreview()
    {
        if (_Mediator.currentEdit == null) return;

        // With no preview view there is nothing to point at, so the guide is switched off and no
        // dialog is shown.
        if (_Mediator.preview == null) {
            // 不存在 Preview，不再引导
            isGuide = false;

        } else {
            dismissTip();

            // The offset is negated so the balloon rises above the preview anchor by the tip
            // padding.
            int paddingY = -context.getResources().getDimensionPixelSize(
                    R.dimen.qupai_tip_padding_preview_y);

            BalloonGuideOverlay overlay = generateBalloonGuideOverlay(
                    R.id.preview, R.layout.balloon_tip_qupai_diy_play,
                    0, paddingY, Gravity.TOP | Gravity.LEFT,
                    Gravity.TOP | Gravity.LEFT, null, null);

            popup = GuideDialog.newInstance(overlay);
            // STYLE_NO_INPUT stops this dialog's window from taking touches, so taps reach the
            // editor, and onTouch then sees the preview step and completes the guide.
            popup.setStyle(GuideDialog.STYLE_NO_INPUT);
            popup.setTheme(R.style.Theme_Dialog_Overlay_Fullscreen_Gallery);
            guideStep = GUIDE_PREVIEW;
            popup.show(root.getFragmentManager(), "show");
        }
    }

    /**
     * 第一次进入 Overlay 界面时，不进行引导
     */


    private void startGuideForOverlayTab()
    {
        // On the first visit the guide is only dismissed and the flag cleared, so from then on
        // this method does nothing.
        boolean first = prefs.getBoolean(PREF_FIRST_IN_OVERLAY, true);

        if (first) {
            dismissTip(); /* 不展示引导提示 */
            prefs.edit().putBoolean(PREF_FIRST_IN_OVERLAY, false).apply();
        }
    }

    /** Tips for the enabled switch */


    private void startGuideForSwitch()
    {
        dismissTip();

        BalloonGuideOverlay overlay = generateBalloonGuideOverlay(
                R.id.guide_switch, R.layout.balloon_tip_qupai_guide_switch,
                0, 0, Gravity.BOTTOM | Gravity.LEFT,
                Gravity.TOP | Gravity.LEFT,
                new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                dismissTip();
            }
        }, null);

        popup = GuideDialog.newInstance(overlay);
        popup.show(root.getFragmentManager(), "show");
    }

    /**
     * First of a two-balloon chain: its positive button opens the "again" balloon from
     * startGuideForSwitchDismiss, 30 below the switch anchor.
     */
    private void startGuideForSwitchClose()
    {
        dismissTip();

        BalloonGuideOverlay overlay = generateBalloonGuideOverlay(
                R.id.guide_switch, R.layout.balloon_tip_qupai_guide_switch_close,
                0, 30, Gravity.BOTTOM | Gravity.LEFT,
                Gravity.TOP | Gravity.LEFT,
                new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                dismissTip();
                // 进入下一步「继续您的拍摄」引导
                startGuideForSwitchDismiss();
            }
        }, null);

        popup = GuideDialog.newInstance(overlay);
        popup.show(root.getFragmentManager(), "show");
    }

    /**
     * 切换界面后，需要点击 switch 关闭引导对话框
     */


    private void startGuideForSwitchDismiss()
    {
        dismissTip();

        BalloonGuideOverlay overlay = generateBalloonGuideOverlay(
                R.id.guide_switch, R.layout.balloon_tip_qupai_guide_switch_again,
                0, 30, Gravity.BOTTOM | Gravity.LEFT,
                Gravity.TOP | Gravity.LEFT,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissTip();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissTip();
                    }
                });

        popup = GuideDialog.newInstance(overlay);
        popup.show(root.getFragmentManager(), "show");
    }

    /**
     * anchorGravity picks the anchor edge the offsets are measured from, and gravity aligns the
     * balloon layout to it. Either listener may be null.
     */
    private BalloonGuideOverlay generateBalloonGuideOverlay(int anchor, int layout,
            int offsetX, int offsetY, int anchorGravity, int gravity,
            View.OnClickListener listener, View.OnClickListener negativeClickListener)
    {
        BalloonGuideOverlay overlay = new BalloonGuideOverlay();
        overlay.setLayout(layout);
        overlay.setAnchor(anchor);
        overlay.setOffsetY(offsetY);
        overlay.setOffsetX(offsetX);
        overlay.setLayoutGravity(gravity);
        overlay.setAnchorReference(anchorGravity);
        overlay.setPositiveClick(listener);
        overlay.setNegativeClick(negativeClickListener);
        return overlay;
    }

    /**
     * receiver event
     */


    public void sendEvent(int event)
    {
        // Events that start a guide go through methods that close any current popup first.
        // EVENT_ADD_OVERLAY restarts at the timeline step only while a guide is running.
        switch (event) {
        case EVENT_PREVIEW_BUTTON_CLICK:
            break;
        case EVENT_OVERLAY_TAB_CLICK:
            trackOverlayEditorActivate();
            showMorePasterGuide();
            break;
        case EVENT_GUIDE_FOR_OVERLAY:
            startGuideForOverlay();
            break;
        case EVENT_GUIDE_FOR_PREVIEW:
            trackGuidePreviewStep();
            break;
        case EVENT_GUIDE_SWITCH_SHOW:
            startGuideForSwitch();
            break;
        case EVENT_GUIDE_COMPLETED:
            // Clears the guide for this session and in preferences, and clears PREF_GUIDE_NEEDED
            // if it was still set.
            isGuide = false;

            // reset overlay guide
            prefs.edit().putBoolean(PREF_GUIDE_ENABLE, false).apply();

            boolean isNeeded = prefs.getBoolean(PREF_GUIDE_NEEDED, true);
            if (isNeeded) {
                prefs.edit().putBoolean(PREF_GUIDE_NEEDED, false).apply();
            }
            break;
        case EVENT_COMFIRM_OVERLAY_LIMIT:
            // Ignored during the guide. Outside it the stored count goes 0→1→2→3 on successive
            // events, and at 3 each further event returns early.
            if (isGuide) return;

            int limit = prefs.getInt(PREF_GUIDE_CONFIRM_LIMIT, 0);
            if (limit == 3) return;

            limit++;
            if (limit == 2) {
                prefs.edit().putInt(PREF_GUIDE_CONFIRM_LIMIT, limit).apply();
            } else if (limit <= 3) {
                prefs.edit().putInt(PREF_GUIDE_CONFIRM_LIMIT, limit).apply();
            }
            break;
        case EVENT_GUIDE_FOR_TIMELINE:

            startGuideForTimeLine();
            break;
        case EVENT_ADD_OVERLAY:
            if (!isInGuide()) return;

            // 引导当前步骤
            sendEvent(EVENT_GUIDE_FOR_TIMELINE);
            break;
        }
    }

    /**
     * @hide
     */

    public interface FetchCurrentActiveTab{
        /**
         * Implemented by the host fragment so onResume can skip a tip for the tab already open.
         */
        public int getCurrentActiveTab();
    }

    /**
     * @hide
     */

    public static class GuideDialog extends DialogFragment
    {

        /**
         * Stored here and applied in onCreate, because DialogFragment takes its style and theme as
         * a pair before the dialog is built.
         */
        private int style;
        private int theme;

        /**
         * Given through newInstance; onCreateView and the lifecycle calls use it without a null
         * check, so it must be set before the dialog is shown.
         */
        private DIYGuideOverlay overlay;
        private FrameLayout root;
        /**
         * Hides the navigation and status bars of the host activity; it does nothing once the
         * dialog is no longer attached.
         */
        public Runnable mHideRunnable;

        /**
         * Defaults to a frameless full-screen overlay theme; callers may replace either value
         * before show.
         */
        public GuideDialog()
        {
            style = STYLE_NO_FRAME;
            theme = R.style.Theme_Dialog_Overlay_Fullscreen;

            // hides the system bars while the guide is shown
            mHideRunnable = new Runnable() {
                @Override
                public void run() {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
                    }
                }
            };
        }



        public void setOverlay(DIYGuideOverlay overlay)
        {
            this.overlay = overlay;
        }

        public static GuideDialog newInstance(DIYGuideOverlay overlay)
        {
            GuideDialog dialog = new GuideDialog();
            dialog.setOverlay(overlay);

            return dialog;
        }

        public void setStyle(int style)
        {
            this.style = style;
        }

        public void setTheme(int theme)
        {
            this.theme = theme;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            // Must run before super.onCreate so the style and theme are in place when the dialog
            // window is created.
            super.setStyle(this.style, this.theme);

            sHandler = new Handler();
            // Hides the bars right after creation. The listener below runs the same code on every
            // visibility change, so bars that reappear are hidden again until onDestroy removes
            // the listener.
            sHandler.post(mHideRunnable);

            View decorView = getActivity().getWindow().getDecorView();
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i) {
                        mHideRunnable.run();
                }
            });
            super.onCreate(savedInstanceState);
        }

        /**
         * Static, so each new dialog's onCreate replaces the handler of the previous one;
         * access$500 returns the current one.
         */
        static Handler sHandler;

        static Handler access$500() {
            return sHandler;
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState)
        {
            // Inflates the full-screen frame with the app font and lets the overlay place its
            // balloon inside it. A tap on the frame that no child consumes closes the dialog.
            root = (FrameLayout) FontUtil.applyFontByInflate(getActivity(),
                    R.layout.guide_tip_qupai_dialog, container, false);
            overlay.onCreateView(this, root);

            root.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    dismiss();
                }
            });

            return root;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState)
        {
            return super.onCreateDialog(savedInstanceState);
        }



        /**
         * onStart, onStop and onDestroyView pass the dialog (and, in onDestroyView, the frame) on
         * to the overlay after the framework's own work.
         */
        @Override
        public void onStart()
        {
            super.onStart();
            overlay.onStart(this);
        }

        @Override
        public void onStop()
        {
            super.onStop();
            overlay.onStop(this);
        }

        @Override
        public void onDestroyView()
        {
            super.onDestroyView();

            overlay.onDestroyView(this, root);
        }

        @Override
        public void onDestroy()
        {
            super.onDestroy();
            // Removes the listener added in onCreate so the activity's decor view stops calling
            // this dialog's hide code.
            getActivity().getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(null);
        }

        @Override
        public void onDismiss(DialogInterface dialog)
        {
            super.onDismiss(dialog);
        }
    }

    /**
     * Static accessors for the tutorial's root fragment, cancel flag, preferences, mediator and
     * context.
     */
    static Fragment access$000(EditorTutorial t) {
        return t.root;
    }

    static boolean access$100(EditorTutorial t) {
        return t.cancelTabGuide;
    }

    static SharedPreferences access$200(EditorTutorial t) {
        return t.prefs;
    }

    static DIYOverlayMediator access$300(EditorTutorial t) {
        return t._Mediator;
    }

    static Context access$400(EditorTutorial t) {
        return t.context;
    }
}
