/*
 * Click listener for the share button: it disables the button, calls access$900, fills the popup
 * from access$1100 with page data, shows it at the clicked view, and attaches HtmlActivity$5$1 to
 * enable the button again.
 */
package cn.sh.scustom.janren.activity;

import android.view.Gravity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HtmlActivity$5
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final HtmlActivity activity;

  public HtmlActivity$5(HtmlActivity activity)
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
    // While disabled, the button takes no clicks, so the popup cannot be opened again before it
    // closes.
    activity.share.setEnabled(false);
    HtmlActivity.access$900(activity);
    // The web view's title is passed as both the first and the second text argument, with the
    // current URL last.
    HtmlActivity.access$1100(activity).setShareData(1, HtmlActivity.access$600(activity).getTitle(), HtmlActivity.access$600(activity).getTitle(), HtmlActivity.access$1000(activity), HtmlActivity.access$600(activity).getUrl());
    HtmlActivity.access$1100(activity).showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
    // Until this dismiss listener runs, the button stays disabled.
    HtmlActivity.access$1100(activity).setOnDismissListener(new HtmlActivity$5$1(this));
  }
}
