/*
 * Shows a dialog fragment that asks the user to confirm or cancel, optionally with two preview
 * images. newInstance packs image URLs, a button-title resource, a layout resource, a lock flag
 * and a sizing flag into the arguments Bundle. onCreateView inflates that layout and wires its
 * buttons, and onResume sizes the window. Each button passes the stored lock flag to the
 * OnDialogOptionClick listener and then dismisses. Every method first checks the static $change
 * field and, when it is set, hands the call to it instead of running its own body.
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

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.uil.UILOptions;
import com.duanqu.qupai.utils.FontUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

public class DownloadAndUnlockPasterDialog extends DialogFragment{
    /**
     * When non-null, each method passes a signature string and an argument array to its
     * _access$dispatch and returns that result where the method returns a value.
     */
    public static transient volatile IncrementalChange $change;
    private static final String KEY_URL="url";
    private static final String KEY_TITLE="title";
    private static final String KEY_LAYOUT="layout";
    private static final String KEY_FIXED="isFixWidthAndHeight";
    private static final String KEY_ISLOCK="isLocked";
    /**
     * Set only through setOnImmediatelyDownloadClickListener and kept only in this field, not in
     * the arguments; if it is null, a click just dismisses.
     */
    OnDialogOptionClick listener;

    /**
     * Values go into the arguments Bundle so the framework can restore them when it recreates the
     * fragment. A title of -1 keeps the layout's own button text, and urlList needs exactly two
     * entries for images to load.
     */
    public static DownloadAndUnlockPasterDialog newInstance(String[] urlList, int title,
                                                                    int showLayout, boolean isLock,
                                                                    boolean isFixWidthAndHeight){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
      return (DownloadAndUnlockPasterDialog)localIncrementalChange._access$dispatch("newInstance.([Ljava/lang/String;IIZZ)Lcom/duanqu/qupai/editor/DownloadAndUnlockPasterDialog;", new Object[] { urlList, new Integer(title), new Integer(showLayout), new Boolean(isLock), new Boolean(isFixWidthAndHeight) });
    DownloadAndUnlockPasterDialog localDownloadAndUnlockPasterDialog = new DownloadAndUnlockPasterDialog();
    Bundle localBundle = new Bundle();
        localBundle.putStringArray(KEY_URL,urlList);
        localBundle.putInt(KEY_TITLE,title);
        localBundle.putInt(KEY_LAYOUT,showLayout);
        localBundle.putBoolean(KEY_ISLOCK,isLock);
        localBundle.putBoolean(KEY_FIXED,isFixWidthAndHeight);
    localDownloadAndUnlockPasterDialog.setArguments(localBundle);
    return localDownloadAndUnlockPasterDialog;
  }

    /**
     * Reached only through onCancel, so a back press or an outside touch notifies it. The buttons
     * call dismiss, which does not cancel, so they never reach it.
     */
    private DialogInterface.OnCancelListener cancelListener;
    public interface OnDialogOptionClick{
        void onEnsureButtonClick(boolean isLock);
        void onCancelButtonClick(boolean isLock);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("setOnCancelListener.(Landroid/content/DialogInterface$OnCancelListener;)V", new Object[] { this, listener });
        else
      cancelListener = listener;
  }

    public void setOnImmediatelyDownloadClickListener(OnDialogOptionClick listener){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("setOnImmediatelyDownloadClickListener.(Lcom/duanqu/qupai/editor/DownloadAndUnlockPasterDialog$OnDialogOptionClick;)V", new Object[] { this, listener });
        else
      this.listener = listener;
  }

    @Override
    public void onCreate(Bundle savedInstanceState){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
        else{
      super.onCreate(savedInstanceState);
      // With no frame, the inflated layout and this theme supply all of the dialog's chrome.
      setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Overlay_Fullscreen_Mask);
    }
  }

    @Override
    public void onCancel(DialogInterface dialog){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[] { this, dialog });
        else{
      super.onCancel(dialog);
      if (cancelListener != null)
        cancelListener.onCancel(dialog);
    }
  }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState){
        IncrementalChange localIncrementalChange = $change;
        Dialog localDialog;
        if (localIncrementalChange != null)
      localDialog = (Dialog)localIncrementalChange._access$dispatch("onCreateDialog.(Landroid/os/Bundle;)Landroid/app/Dialog;", new Object[] { this, savedInstanceState });
    else{
      localDialog = super.onCreateDialog(savedInstanceState);
      // Both outside touches and back presses cancel, which routes through onCancel to
      // cancelListener.
      localDialog.setCanceledOnTouchOutside(true);
      localDialog.setCancelable(true);
    }
    return localDialog;
  }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
      return (View)localIncrementalChange._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[] { this, inflater, container, savedInstanceState });

    // The layout resource id that was given to newInstance.
    int showLayout=getArguments().getInt(KEY_LAYOUT);
    View root = FontUtil.applyFontByInflate(getActivity(), showLayout, container, false);
    // The layout must contain R.id.ensure, because this view is used without a null check, unlike
    // the cancel view.
    TextView download=(TextView) root.findViewById(R.id.ensure);
        download.setOnClickListener(new View.OnClickListener() {
      public transient volatile IncrementalChange $change;

            public void onClick(View v){
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
                    return;
          }

                if (listener != null) {
                    // The lock flag is read from the arguments at click time, so the listener gets
                    // the same isLock value that was passed to newInstance.
                    listener.onEnsureButtonClick(getArguments().getBoolean(KEY_ISLOCK));
          }
                dismiss();
        }
    });
    int title=getArguments().getInt(KEY_TITLE);
    // -1 is the marker for no title, so the text from the layout stays.
    if(title!= -1){
        download.setText(title);
    }
    TextView cancel =(TextView) root.findViewById(R.id.cancel);
        // The cancel view is optional; layouts without it offer only the ensure button, plus
        // outside touch and back.
        if(cancel!=null){
            cancel.setOnClickListener(new View.OnClickListener() {
          public transient volatile IncrementalChange $change;

                public void onClick(View v) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
                        return;
          }

                    if (listener != null) {
                        listener.onCancelButtonClick(getArguments().getBoolean(KEY_ISLOCK));
          }
                    dismiss();
        }
    });
  }
    String[] url=getArguments().getStringArray(KEY_URL);
    // Any array length other than two, or null, skips both loads. With two entries, url[0] goes to
    // image_left and url[1] to image_right, using the LOCAL display options.
    if(url!=null && url.length==2){
        ImageView imgLeft=(ImageView) root.findViewById(R.id.image_left);
        ImageView imgRight=(ImageView) root.findViewById(R.id.image_right);
        ImageLoader.getInstance().displayImage(url[0], imgLeft, UILOptions.LOCAL);
        ImageLoader.getInstance().displayImage(url[1], imgRight, UILOptions.LOCAL);
    }
    return root;
    }


    @Override
    public void onResume() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("onResume.()V", new Object[] { this });
          return;
        }

    // This runs on every resume, so the window size is reapplied each time. 285 by 195 dp is
    // converted with the current display density; at density 2.0 that gives 570 by 390 pixels, and
    // the int cast drops any fraction. Otherwise the window wraps its content.
    boolean isFixWidthAndHeight=getArguments().getBoolean(KEY_FIXED);
        if(isFixWidthAndHeight){
            getDialog().getWindow().setLayout((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            285, getResources().getDisplayMetrics()),
                    (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 195,
                            getResources().getDisplayMetrics()));
    }else{
        getDialog().getWindow().setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    // The window layout is set before the base onResume runs.
    super.onResume();
  }

}
