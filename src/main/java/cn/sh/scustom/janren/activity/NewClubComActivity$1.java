/*
 * Click listener that makes the first of three views the chosen one: it passes 1 to the activity
 * through access$002, marks the view from access$100 as selected, and marks the views from
 * access$200 and access$300 as unselected.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
* @Description: 选中第一个选项
 */
public class NewClubComActivity$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final NewClubComActivity activity;

  public NewClubComActivity$1(NewClubComActivity paramNewClubComActivity)
  {
    this.activity = paramNewClubComActivity;
  }

  public void onClick(View paramView)
  {
    // If the static $change hook is set, the click and its arguments go to the hook under the
    // onClick signature string, and the selection code below does not run.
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
    NewClubComActivity.access$002(this.activity, 1);
    NewClubComActivity.access$100(this.activity).setSelected(true);
    NewClubComActivity.access$200(this.activity).setSelected(false);
    NewClubComActivity.access$300(this.activity).setSelected(false);
  }
}
