/*
 * Click listener for a CoolThemeView that opens its theme URL in a web page. It does nothing when
 * there is no theme object or the URL is empty.
 */
package cn.sh.scustom.janren.view;

import android.text.TextUtils;
import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class CoolThemeView$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final CoolThemeView this$0;
  
  public CoolThemeView$1(CoolThemeView themeView)
  {
    this.this$0 = themeView;
  }
  
  public void onClick(View view)
  {
    if ($change != null)
    {
      $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Both the null check and the empty check return early, so go2Web never receives a missing or
    // empty address.
    if ((CoolThemeView.access$000(this.this$0) == null) || (TextUtils.isEmpty(CoolThemeView.access$000(this.this$0).getThemeURL()))) {
      return;
    }
    IntentUtil.go2Web(CoolThemeView.access$100(this.this$0), CoolThemeView.access$000(this.this$0).getThemeURL());
  }
}
