/*
 * Click listener that closes the activity outright with finish, skipping onBackPressed, unlike
 * HtmlActivity$4, which routes the same kind of click through back handling.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HtmlActivity$6
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final HtmlActivity activity;

  public HtmlActivity$6(HtmlActivity activity)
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
    // The result is the same whatever page the web view is on.
    activity.finish();
  }
}
