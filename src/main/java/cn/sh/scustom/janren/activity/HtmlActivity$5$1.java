/*
 * Re-enables the share button once the share popup is dismissed, undoing the setEnabled(false) in
 * HtmlActivity$5 and reaching the activity through that listener's field.
 */
package cn.sh.scustom.janren.activity;

import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;

public class HtmlActivity$5$1
  implements PopupWindow.OnDismissListener
{
  public static transient volatile IncrementalChange $change;
  public final HtmlActivity$5 outer;

  public HtmlActivity$5$1(HtmlActivity$5 outer)
  {
    this.outer = outer;
  }

  public void onDismiss()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onDismiss.()V", new Object[] { this });
      return;
    }
    outer.activity.share.setEnabled(true);
  }
}
