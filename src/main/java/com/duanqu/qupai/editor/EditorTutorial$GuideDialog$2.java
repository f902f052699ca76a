/*
 * Runnable that sets system UI visibility flags on the guide dialog's activity window, and does
 * nothing when getActivity() returns null.
 */
package com.duanqu.qupai.editor;

public class EditorTutorial$GuideDialog$2 implements java.lang.Runnable {
   public final com.duanqu.qupai.editor.EditorTutorial.GuideDialog this$0;
   
   public EditorTutorial$GuideDialog$2(EditorTutorial.GuideDialog dialog) {
      this.this$0 = dialog;
   }
   
   @Override
   public void run() {
      if (this$0.getActivity() != null) {
         int sdkInt = android.os.Build.VERSION.SDK_INT;
         // hide the navigation bar; from API 19 on also go fullscreen and immersive
         int flags = sdkInt >= 19 ? 2 | 2054 : 2;
         // 2 | 2054 equals 2054, as 2054 already includes bit 2.
         this$0.getActivity().getWindow().getDecorView().setSystemUiVisibility(flags);
      }
   }
}
