/*
 * Editor listener that treats the keyboard's send action as sending a message. A logged-out user
 * is sent to login; otherwise the activity's access$2800 step runs before sendMessage().
 */
package cn.sh.scustom.janren.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

public class ActionDetailActivity$15
  implements TextView.OnEditorActionListener
{
  public final ActionDetailActivity this$0;

  public ActionDetailActivity$15(ActionDetailActivity activity)
  {
    this.this$0 = activity;
  }
  
  public boolean onEditorAction(TextView textView, int actionId, KeyEvent event)
  {
    if (actionId == EditorInfo.IME_ACTION_SEND) {
      if (!MyApplication.getInstance().isLogin()) {
        IntentUtil.go2Login(ActionDetailActivity.access$2700(this.this$0));
      }
      else {
        ActionDetailActivity.access$2800(this.this$0);
        this.this$0.sendMessage();
      }
    }
    // Returning false leaves the action unconsumed, so the editor's default handling still
    // follows.
    return false;
  }
}
