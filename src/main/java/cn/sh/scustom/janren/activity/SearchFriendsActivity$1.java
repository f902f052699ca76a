/*
 * Click listener that sends the owning SearchFriendsActivity back through onBackPressed, so
 * tapping the view acts like the back key.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class SearchFriendsActivity$1 implements View.OnClickListener {
    public final SearchFriendsActivity this$0;
    
    public SearchFriendsActivity$1(final SearchFriendsActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.onBackPressed();
    }
}
