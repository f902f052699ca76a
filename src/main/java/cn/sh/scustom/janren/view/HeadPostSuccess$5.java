/*
 * Click handler that shares a web link to QQ through the ShareTools singleton, building the link
 * and title from values read from the enclosing HeadPostSuccess it holds.
 */
package cn.sh.scustom.janren.view;

import android.app.Activity;
import android.view.View;

import cn.sh.scustom.janren.tools.ShareTools;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class HeadPostSuccess$5 implements View.OnClickListener {

    public final HeadPostSuccess this$0;

    public HeadPostSuccess$5(HeadPostSuccess headpostsuccess) {
        super();
        this$0 = headpostsuccess;
    }

    public void onClick(View view) {
        // The link is a fixed prefix plus the value from access$100, and the title is a fixed
        // prefix plus the value from access$300. The SINA handler reads these same two accessors,
        // so both targets share the same post link.
        ShareTools.getInstance().shareWeb((Activity)HeadPostSuccess.access$700(this$0), SHARE_MEDIA.QQ, (new StringBuilder()).append("http://app.share-host.example:9999/fx/post/").append(HeadPostSuccess.access$100(this$0)).toString(), (new StringBuilder()).append("\u3010\u6361\u4EBA\u3011").append(HeadPostSuccess.access$300(this$0)).toString(), "\u6211\u6709\u4E2A\u670B\u53CB\u8981\u53BB\u65C5\u884C\uFF0C\u4E0D\u8DDF\u56E2\uFF0C\u81EA\u7531\u884C\uFF0C\u8FD8\u7F3A\u4EBA\uFF0C\u6709\u4EBA\u4E00\u8D77\u5417\uFF1F\u670B\u53CB\u989C\u503C\u9AD8\uFF0C\u6233\u8FDB\u6765\u770B\u770B\u5427", HeadPostSuccess.access$400(this$0));
    }
}
