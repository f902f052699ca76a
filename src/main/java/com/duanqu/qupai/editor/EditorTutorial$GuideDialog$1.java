/*
 * Listener that answers every system UI visibility change on the guide dialog by posting the
 * dialog's mHideRunnable through the object access$500() returns.
 */
package com.duanqu.qupai.editor;

public class EditorTutorial$GuideDialog$1 implements android.view.View.OnSystemUiVisibilityChangeListener {
   public final com.duanqu.qupai.editor.EditorTutorial.GuideDialog this$0;
   
   public EditorTutorial$GuideDialog$1(EditorTutorial.GuideDialog dialog) {
      this.this$0 = dialog;
   }
   
   @Override
   public void onSystemUiVisibilityChange(int visibility) {
      com.duanqu.qupai.editor.EditorTutorial.GuideDialog.access$500().post(this$0.mHideRunnable);
   }
}
