/*
 * Click listener that opens a theme post screen via IntentUtil.go2ThemePost, with both arguments
 * read from the owning HeadPostDetail at click time.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

public class HeadPostDetail$1
implements View.OnClickListener {
    public final HeadPostDetail this$0;

    public HeadPostDetail$1(HeadPostDetail this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IntentUtil.go2ThemePost(HeadPostDetail.access$000(this.this$0), HeadPostDetail.access$100(this.this$0));
    }
}
