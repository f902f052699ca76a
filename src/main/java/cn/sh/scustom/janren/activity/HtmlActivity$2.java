/*
 * Copies each page title the WebView reports into the text view returned by
 * HtmlActivity.access$800, so the activity's header follows the loaded page. When $change is set,
 * the call goes to it instead and nothing else runs.
 */
package cn.sh.scustom.janren.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

public class HtmlActivity$2 extends WebChromeClient
{
  public static transient volatile IncrementalChange $change;
  public final HtmlActivity activity;

  public HtmlActivity$2(HtmlActivity activity)
  {
    this.activity = activity;
  }

  public void onReceivedTitle(WebView view, String title)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, view, title });
      return;
    }
    super.onReceivedTitle(view, title);
    HtmlActivity.access$800(activity).setText(title);
  }
}
