/*
 * Click listener that opens the home page of the user whose id is stored as the tag on the
 * activity's homeView, so that tag must hold a String.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

public class SearchFriendsActivity$4 implements View.OnClickListener {
    public final SearchFriendsActivity this$0;
    
    public SearchFriendsActivity$4(final SearchFriendsActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        IntentUtil.go2HomePage(this.this$0.context, (String)this.this$0.homeView.getTag());
    }
}
