/*
 * Click listener that closes the current tip of the EditorTutorial passed to its constructor by
 * calling dismissTip.
 */
package com.duanqu.qupai.editor;

public class EditorTutorial$6 implements android.view.View.OnClickListener {
   public final com.duanqu.qupai.editor.EditorTutorial this$0;
   
   public EditorTutorial$6(EditorTutorial tutorial) {
      this.this$0 = tutorial;
   }
   
   @Override
   public void onClick(android.view.View v) {
      this$0.dismissTip();
   }
}
