/*
 * Waits for an image to load through Universal Image Loader and then opens the share popup with
 * it. The title, content and link are fixed when the listener is built. When loading completes,
 * the image's file is looked up in the loader's disk cache and passed with those strings to
 * setShareData, and the popup is shown at the activity's share button. Cancel, failure and start
 * only pass the call to $change when it is set; otherwise they do nothing, so no popup appears.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class HtmlActivity$7
  implements ImageLoadingListener
{
  public static transient volatile IncrementalChange $change;
  public final HtmlActivity activity;
  /**
   * Captured at construction, so the share uses the values current when loading began.
   */
  public final String title;
  public final String content;
  public final String shareLink;

  public HtmlActivity$7(HtmlActivity activity, String title, String content, String shareLink)
  {
    this.activity = activity;
    this.title = title;
    this.content = content;
    this.shareLink = shareLink;
  }

  public void onLoadingCancelled(String imageUri, View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onLoadingCancelled.(Ljava/lang/String;Landroid/view/View;)V", new Object[] { this, imageUri, view });
    }
  }

  public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onLoadingComplete.(Ljava/lang/String;Landroid/view/View;Landroid/graphics/Bitmap;)V", new Object[] { this, imageUri, view, loadedImage });
      return;
    }
    // share with the cached image file once it has been downloaded
    HtmlActivity.access$1100(activity).setShareData(1, title, content, ImageLoader.getInstance().getDiskCache().get(imageUri), shareLink);
    // Anchored to the activity's share button, not to the view passed to this callback.
    HtmlActivity.access$1100(activity).showAtLocation(activity.share, Gravity.NO_GRAVITY, 0, 0);
  }

  public void onLoadingFailed(String imageUri, View view, FailReason failReason)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The call is passed on only when $change is set; there is no early return, since nothing
      // follows.
      change._access$dispatch("onLoadingFailed.(Ljava/lang/String;Landroid/view/View;Lcom/nostra13/universalimageloader/core/assist/FailReason;)V", new Object[] { this, imageUri, view, failReason });
    }
  }

  public void onLoadingStarted(String imageUri, View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onLoadingStarted.(Ljava/lang/String;Landroid/view/View;)V", new Object[] { this, imageUri, view });
    }
  }
}
