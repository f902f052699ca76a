/*
 * Click listener that dismisses the owning tutorial's tip, sets its isGuide flag, and shows a
 * toast confirming guidance is now on.
 */
package com.duanqu.qupai.editor;

public class EditorTutorial$8 implements android.view.View.OnClickListener {
   public final com.duanqu.qupai.editor.EditorTutorial this$0;
   
   public EditorTutorial$8(EditorTutorial tutorial) {
      this.this$0 = tutorial;
   }
   
   @Override
   public void onClick(android.view.View v) {
      this$0.dismissTip();
      this$0.isGuide = true;
      com.duanqu.qupai.utils.ToastUtils.showToast(EditorTutorial.access$400(this$0), "引导已开启，提示将在添加动图/字幕时出现");
   }
}
