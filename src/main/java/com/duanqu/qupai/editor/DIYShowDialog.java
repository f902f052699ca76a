/*
 * Shows a dialog that previews a DIY animation asset and explains how to unlock it. newInstance
 * stores the asset id and a path in the fragment arguments, and onCreate reads them back.
 * onCreateView looks the asset up through the target fragment, which must be a VideoEditFragment2
 * that has already been set. It then reads the asset's animation through the scene factory and
 * attaches a DIYOverlayController to a frame layout. It also builds the notice text. onStart and
 * onStop start and pause that controller when one was created.
 */
package com.duanqu.qupai.editor;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.annotation.TargetApi;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.asset.AssetInfo;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.utils.FontUtil;

public class DIYShowDialog extends DialogFragment {
    private FrameLayout animationView;

    /**
     * Stays null when the asset lookup fails, so every lifecycle call on it is null-guarded.
     */
    public DIYOverlayController controller;
    private DynamicImage data;
    private long assetId;
    private String path;

    private TextView ok;
    private TextView tv_need_share;

    public DIYShowDialog() {
    }

    /**
     * Argument keys shared by newInstance and onCreate; changing one side alone would make
     * onCreate read 0 and null.
     */
    public static final String DATA_KEY = "id";
    public static final String URI_KEY = "contenturi";

    public static DIYShowDialog newInstance(long assetId, String path) {
        DIYShowDialog f = new DIYShowDialog();
        Bundle args = new Bundle();
        args.putLong(DATA_KEY, assetId);
        args.putString(URI_KEY, path);
        f.setArguments(args);
        return f;
    }

    public void dismiss() {
        super.dismiss();
    }

    private VideoActivity getHostActivity() {
        // Class.cast throws ClassCastException if the hosting activity is not a VideoActivity,
        // rather than returning null.
        return (VideoActivity) VideoActivity.class.cast(getActivity());
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetId = getArguments().getLong(DATA_KEY);
        path = getArguments().getString(URI_KEY);
        // Theme 0 leaves the theme choice to the framework for the requested style.
        setStyle(1, 0);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = FontUtil.applyFontByInflate(getActivity(), R.layout.dlg_qupai_diy_show, null);
        animationView = (FrameLayout) v.findViewById(R.id.animation);
        tv_need_share = (TextView) v.findViewById(R.id.tv_need_share);
        ok  = (TextView) v.findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        // Throws ClassCastException if no VideoEditFragment2 was set as the target fragment before
        // this dialog is shown. It throws NullPointerException if no target was set at all.
        AssetInfo assetInfo = ((VideoEditFragment2) getTargetFragment()).getDataProvider().find(AssetRepository.Kind.DIY, assetId);
        // An unknown asset id skips the preview entirely, leaving the animation area empty and
        // controller null.
        if (assetInfo != null) {
            ProjectClient client = ((VideoEditFragment2) getTargetFragment()).getProjectClient();
            SceneFactory.Client scene = client.getSceneFactory().getClient();
            data = scene.readDIYAnimation(assetInfo.getContentURIString());
            // The 200 is converted from dp to pixels for the current screen, so a density of 2.0
            // gives 400 px.
            controller = new DIYOverlayController(animationView, null,data, -2L, path, (int)android.util.TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, this.getResources().getDisplayMetrics()), false, false);
        }
        final String remark = getString(R.string.qupai_diy_locked_remark);
        final String sms = getString(R.string.qupai_diy_locked_sms);
        final String share = getString(R.string.qupai_diy_locked_share);
        final String three = getString(R.string.qupai_diy_locked_three);
        final String sucai = getString(R.string.qupai_diy_locked_sucai);
        // Alternate plain black and bold green segments
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(remark).append(sms).append(share).append(three).append(sucai);
        // start and end walk the concatenated text one string at a time, so each span covers
        // exactly one resource string. With lengths 5 and 3 for remark and sms, the second span
        // covers [5, 8).
        int start = 0;
        int end = remark.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(android.R.color.black)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = end;
        end += sms.length();
        // Even-numbered segments (sms, three) use the bold green span; the others are plain black.
        // Reordering the appends above requires reordering these spans too.
        spannableStringBuilder.setSpan(new BoldTypefaceSpan("bold", Typeface.DEFAULT_BOLD, getResources().getColor(R.color.qupai_trim_green_default)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = end;
        end += share.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(android.R.color.black)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = end;
        end += three.length();
        spannableStringBuilder.setSpan(new BoldTypefaceSpan("bold", Typeface.DEFAULT_BOLD, getResources().getColor(R.color.qupai_trim_green_default)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = end;
        end += sucai.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(android.R.color.black)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_need_share.setText(spannableStringBuilder);
        return v;
    }

    /**
     * Wraps the whole string in a single foreground color span; color is a color resource id, not
     * an ARGB value.
     */
    private SpannableStringBuilder setSpanable(String str, int color) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(str);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(color)), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window is resized when the soft keyboard appears.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Back and outside taps both dismiss the dialog, which stops the controller through
        // onStop.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @TargetApi(11)
    public static int getDialogTheme(boolean useLightTheme) {
        // Holo dialog themes exist only from Honeycomb on; older devices fall back to the plain
        // dialog theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return useLightTheme ? android.R.style.Theme_Holo_Light_Dialog : android.R.style.Theme_Holo_Dialog;
        } else {
            return android.R.style.Theme_Dialog;
        }
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public void onStart() {
        // The controller is started before super.onStart, so playback begins as the dialog becomes
        // visible.
        if (controller != null) {
            controller.start();
        }
        super.onStart();
    }

    public void onStop() {
        // Pausing on stop keeps the animation from running while the dialog is hidden; onStart
        // resumes it through start.
        if (controller != null) {
            controller.pause();
        }
        super.onStop();
    }

    public void onResume() {
        super.onResume();
    }
}
