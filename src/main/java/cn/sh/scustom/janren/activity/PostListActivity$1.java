/*
 * Click listener tied to one post-list activity; any click finishes that activity and closes the
 * screen.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class PostListActivity$1 implements View.OnClickListener {
    public final PostListActivity this$0;

    public PostListActivity$1(PostListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this.this$0.finish();
    }
}
