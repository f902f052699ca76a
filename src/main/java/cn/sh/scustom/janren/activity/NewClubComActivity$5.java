/*
 * Click listener that does no work of its own and hands every click to the activity through
 * access$400.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
* @Description: 点击交给外部类处理
 */
public class NewClubComActivity$5
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final NewClubComActivity activity;

  public NewClubComActivity$5(NewClubComActivity paramNewClubComActivity)
  {
    this.activity = paramNewClubComActivity;
  }

  public void onClick(View paramView)
  {
    // A non-null $change receives the call, keyed by the onClick signature string, and access$400
    // is then not called.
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
    NewClubComActivity.access$400(this.activity);
  }
}
