/*
 * Click listener with the same effect as EditorTutorial$6: any click on its view closes the owning
 * tutorial's current tip.
 */
package com.duanqu.qupai.editor;

public class EditorTutorial$7 implements android.view.View.OnClickListener {
   public final com.duanqu.qupai.editor.EditorTutorial this$0;
   
   public EditorTutorial$7(EditorTutorial tutorial) {
      this.this$0 = tutorial;
   }
   
   @Override
   public void onClick(android.view.View v) {
      this$0.dismissTip();
   }
}
