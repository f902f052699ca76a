/*
 * Click listener that routes the press through the activity's onBackPressed, the same action
 * HtmlActivity$1 takes for message 2, where case 2 falls out of the switch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HtmlActivity$4
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final HtmlActivity activity;

  public HtmlActivity$4(HtmlActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // Unlike HtmlActivity$6, which calls finish, this lets any back handling HtmlActivity defines
    // run.
    activity.onBackPressed();
  }
}
