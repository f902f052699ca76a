/*
 * Click listener that closes its activity by calling finish on it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
* @Description: 返回
 */
public class NewClubComActivity$4
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final NewClubComActivity activity;

  public NewClubComActivity$4(NewClubComActivity paramNewClubComActivity)
  {
    this.activity = paramNewClubComActivity;
  }

  public void onClick(View paramView)
  {
    // If the static $change hook is set, the click goes to the hook with this and the view, and
    // the activity is not finished here.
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
    this.activity.finish();
  }
}
