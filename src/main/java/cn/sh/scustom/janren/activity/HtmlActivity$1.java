package cn.sh.scustom.janren.activity;

import android.view.View;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class HtmlActivity$1 extends Handler {

  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final HtmlActivity activity;

  public HtmlActivity$1(HtmlActivity activity)
  {
    this.activity = activity;
  }

  public void handleMessage(Message msg)
  {
    // When the hook is set, the patched handler runs instead and none of the code below does.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
      return;
    }

    super.handleMessage(msg);
    // Only what 1, 2 and 3 act on; any other message is ignored after the base handler runs.
    switch (msg.what)
    {
      default:
        return;
      case 1:
        // show or hide the share button
        boolean show = (Boolean)msg.obj;
        if (show)
        {
          activity.share.setVisibility(View.VISIBLE);
          return;
        }
        // The button keeps its place in the layout and nothing shifts.
        activity.share.setVisibility(View.INVISIBLE);
        return;
      case 3:
        // open the requested url, either in place or in a new page
        if (HtmlActivity.access$000(activity))
        {
          if (HtmlActivity.access$100(activity))
          {
            HtmlActivity.access$300(activity).loadUrl(HtmlActivity.access$200(activity));
            return;
          }
          activity.startActivity(new Intent(HtmlActivity.access$500(activity), HtmlActivity.class).putExtra("url", HtmlActivity.access$200(activity)).putExtra("isnav", HtmlActivity.access$400(activity)));
          return;
        }
        HtmlActivity.access$600(activity).loadUrl(HtmlActivity.access$200(activity));
        return;
      // Case 2 falls through to the back press below; the other cases return before it.
      case 2:
    }
    activity.onBackPressed();
  }
}
