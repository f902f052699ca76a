/*
 * Shows a dialog fragment with a banner image, a name and confirm and cancel buttons, all read
 * from the arguments bundle that newInstance fills. The listener hears about confirm (with the
 * lock flag), about the cancel button, and about cancelling by back or by a touch outside.
 * onResume sizes the window either to a fixed 315 by 250 dp or to wrap its content.
 */
package com.duanqu.qupai.editor;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.uil.UILOptions;
import com.duanqu.qupai.utils.FontUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

public class DownloadAndUnlockFontDialog extends DialogFragment {

    /**
     * Kept in a plain field, not in the arguments bundle, so a fragment the system recreates has
     * no listener until a caller sets one again.
     */
    OnDialogOptionClick listener;

    private static final String KEY_LAYOUT = "layout";
    private static final String KEY_BANNER = "banner";
    private static final String KEY_NAME = "name";
    private static final String KEY_ISLOCK = "isLocked";
    private static final String KEY_FIXED = "isFixWidthAndHeight";

    /**
     * The framework needs this public no-argument constructor to recreate the fragment, which is
     * why all the data goes through arguments instead.
     */
    public DownloadAndUnlockFontDialog () {
    }

    /**
     * The layout passed in must contain views with the ids ensure, cancel, banner and item_name,
     * because onCreateView looks each one up and casts it.
     */
    public static DownloadAndUnlockFontDialog newInstance(String banner, String name, int layout, boolean isLocked, boolean isFixWidthAndHeight) {
        DownloadAndUnlockFontDialog fragment = new DownloadAndUnlockFontDialog();
        Bundle b = new Bundle();
        b.putInt(KEY_LAYOUT, layout);
        b.putString(KEY_BANNER, banner);
        b.putString(KEY_NAME, name);
        b.putBoolean(KEY_ISLOCK, isLocked);
        b.putBoolean(KEY_FIXED, isFixWidthAndHeight);
        fragment.setArguments(b);
        return fragment;
    }

    public void setOnImmediatelyDownloadClickListener(OnDialogOptionClick listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Overlay_Fullscreen_Mask);
    }

    @Override
    public void onCancel (DialogInterface dialog) {
        super.onCancel(dialog);
        if(null != listener) listener.onCancelClick();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);
        // A touch outside cancels the dialog, which goes through onCancel and so reaches
        // onCancelClick.
        d.setCanceledOnTouchOutside(true);
        d.setCancelable(true);
        return d;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = FontUtil.applyFontByInflate(getActivity(), getArguments().getInt(KEY_LAYOUT), container, false);
        TextView download = (TextView) v.findViewById(R.id.ensure);
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the stored lock flag so the listener can choose between unlocking and
                // downloading.
                if(null != listener)listener.onEnsureClick(getArguments().getBoolean(KEY_ISLOCK));
                // dismiss does not call onCancel, so the listener gets exactly one callback from
                // this button.
                DownloadAndUnlockFontDialog.this.dismiss();
            }
        });
        TextView cancel = (TextView) v.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null != listener) listener.onCancelClick();
                // As with confirm, dismiss here does not trigger onCancel, so onCancelClick is not
                // reported twice.
                DownloadAndUnlockFontDialog.this.dismiss();
            }
        });
        ImageView image = (ImageView) v.findViewById(R.id.banner);
        TextView name = (TextView) v.findViewById(R.id.item_name);
        ImageLoader.getInstance().displayImage(getArguments().getString(KEY_BANNER), image, UILOptions.LOCAL);
        name.setText(getArguments().getString(KEY_NAME));
        return v;
    }

    @Override
    public void onResume() {
        boolean isFixWidthAndHeight = getArguments().getBoolean(KEY_FIXED);
        if (isFixWidthAndHeight) {
            // fixed dialog size in dp
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 315, getResources().getDisplayMetrics());
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 250, getResources().getDisplayMetrics());
            getDialog().getWindow().setLayout(w, h);
        } else {
            getDialog().getWindow().setLayout(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        super.onResume();
    }

    public interface OnDialogOptionClick {
        void onEnsureClick(boolean isUnclock);

        void onCancelClick();
    }

}
