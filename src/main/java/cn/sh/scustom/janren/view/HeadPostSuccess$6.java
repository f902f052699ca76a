/*
 * Click handler that shares to SINA in the same way as the QQ handler, but adds a fixed suffix to
 * the title and sends a shorter fixed description.
 */
package cn.sh.scustom.janren.view;

import android.app.Activity;
import android.view.View;

import cn.sh.scustom.janren.tools.ShareTools;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class HeadPostSuccess$6 implements View.OnClickListener {

    public final HeadPostSuccess this$0;

    public HeadPostSuccess$6(HeadPostSuccess headpostsuccess) {
        super();
        this$0 = headpostsuccess;
    }

    public void onClick(View view) {
        // The activity comes from access$800 instead of access$700. The link, title base and last
        // argument come from the same accessors as the QQ handler.
        ShareTools.getInstance().shareWeb((Activity)HeadPostSuccess.access$800(this$0), SHARE_MEDIA.SINA, (new StringBuilder()).append("http://app.share-host.example:9999/fx/post/").append(HeadPostSuccess.access$100(this$0)).toString(), (new StringBuilder()).append("\u3010\u6361\u4EBA\u3011").append(HeadPostSuccess.access$300(this$0)).append("@\u6361\u4EBAAPP").toString(), "\u6361\u4EBA\u53BB\u65C5\u884C", HeadPostSuccess.access$400(this$0));
    }
}
