/*
 * Click handler that opens HtmlActivity for a web address captured when the handler was built,
 * passing the address under the "value" extra.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.sh.scustom.janren.activity.HtmlActivity;

public class HeadThemeDetail$1 implements android.view.View.OnClickListener {

    public final HeadThemeDetail this$0;
    public final String val$webUrl;

    public HeadThemeDetail$1(HeadThemeDetail headthemedetail, String s) {
        super();
        this$0 = headthemedetail;
        val$webUrl = s;
    }

    public void onClick(View view) {
        // A null or empty address skips the launch, so the click does nothing.
        if (!TextUtils.isEmpty(val$webUrl)) {
            this$0.getContext().startActivity((new Intent(this$0.getContext(), HtmlActivity.class)).putExtra("value", val$webUrl));
        }
    }
}
