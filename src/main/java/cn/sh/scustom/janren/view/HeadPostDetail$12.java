/*
 * Click listener that opens a post list via IntentUtil.go2PostList, using a post id and type fixed
 * when the listener is built.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.tools.IntentUtil;

public class HeadPostDetail$12
implements View.OnClickListener {
    public final HeadPostDetail this$0;
    public final String val$postId;
    public final int val$postType;
    public final TextView val$tv;

    public HeadPostDetail$12(HeadPostDetail this$0, String string, int n, TextView textView) {
        this.this$0 = this$0;
        this.val$postId = string;
        this.val$postType = n;
        this.val$tv = textView;
    }

    @Override
    public void onClick(View v) {
        // The label is read and trimmed on each click, so later text changes are passed along.
        IntentUtil.go2PostList(HeadPostDetail.access$2000(this.this$0), this.val$postId, this.val$postType, this.val$tv.getText().toString().trim());
    }
}
