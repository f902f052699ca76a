/*
 * Holds its HtmlActivity but only passes received titles on to the base WebChromeClient, so unlike
 * HtmlActivity$2 it leaves the activity's views unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

public class HtmlActivity$3 extends WebChromeClient
{
  public static transient volatile IncrementalChange $change;
  public final HtmlActivity activity;

  public HtmlActivity$3(HtmlActivity activity)
  {
    this.activity = activity;
  }

  public void onReceivedTitle(WebView view, String title)
  {
    IncrementalChange change = $change;
    // When $change is set, the whole call, base class included, is handed to it.
    if (change != null)
    {
      change._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, view, title });
      return;
    }
    super.onReceivedTitle(view, title);
  }
}
