/*
 * Click listener that shares the held HeadPostSuccess as a web link to SHARE_MEDIA.QZONE through
 * the ShareTools singleton.
 */
package cn.sh.scustom.janren.view;

import android.app.Activity;
import android.view.View;

import cn.sh.scustom.janren.tools.ShareTools;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class HeadPostSuccess$4
  implements View.OnClickListener
{
  public final HeadPostSuccess this$0;

  public HeadPostSuccess$4(HeadPostSuccess success)
  {
    this.this$0 = success;
  }

  public void onClick(View v)
  {
    // Link, title, text and last argument are built the same way as in HeadPostSuccess$2; only the
    // platform differs, and here the Activity comes from access$600.
    ShareTools.getInstance().shareWeb((Activity)HeadPostSuccess.access$600(this.this$0), SHARE_MEDIA.QZONE, "http://app.sharesite.example:9999/fx/post/" + HeadPostSuccess.access$100(this.this$0), "【捡人】" + HeadPostSuccess.access$300(this.this$0), "我有个朋友要去旅行，不跟团，自由行，还缺人，有人一起吗？朋友颜值高，戳进来看看吧", HeadPostSuccess.access$400(this.this$0));
  }
}
