/*
 * A click listener that passes every click to a fragment method with the fixed argument 1,
 * whichever view was clicked.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

public class UserFragment$4
    implements android.view.View.OnClickListener {

    public final UserFragment this$0;

    public UserFragment$4(UserFragment this$0)
    {
        super();
        this.this$0 = this$0;
    }

    public void onClick(View view)
    {
        UserFragment.access$300(this$0, 1);
    }
}
