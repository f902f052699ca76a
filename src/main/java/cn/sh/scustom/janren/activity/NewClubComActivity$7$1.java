/*
 * Click action that sends the order-refresh broadcast, using the context from access$1200, and
 * then finishes the activity.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
* @Description: 广播刷新订单后关闭页面
 */
public class NewClubComActivity$7$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * This is the outer result callback; the activity is reached only through its activity field.
   */
  public final NewClubComActivity$7 parent;

  public NewClubComActivity$7$1(NewClubComActivity$7 param7)
  {
    this.parent = param7;
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      String str = "onClick.(Landroid/view/View;)V";
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = this;
      arrayOfObject[1] = paramView;
      localIncrementalChange._access$dispatch(str, arrayOfObject);
      return;
    }
    // The broadcast is sent before finish is called on the same activity.
    IntentUtil.broadcastOrderFresh(NewClubComActivity.access$1200(this.parent.activity));
    this.parent.activity.finish();
  }
}
