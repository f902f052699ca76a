/*
 * A click listener that opens the fragment's popup window at the bottom of an anchor view, but
 * only when a boolean check on the fragment passes.
 */
package cn.sh.scustom.janren.fragment;

import android.view.Gravity;
import android.view.View;

public class UserFragment$3
    implements android.view.View.OnClickListener {

    public final UserFragment this$0;

    public UserFragment$3(UserFragment this$0)
    {
        super();
        this.this$0 = this$0;
    }

    public void onClick(View view)
    {
        // When the check is false, the click does nothing.
        if (UserFragment.access$000(this$0))
        {
            // The popup is anchored at the bottom with no offset.
            UserFragment.access$200(this$0).showAtLocation(UserFragment.access$100(this$0), Gravity.BOTTOM, 0, 0);
        }
    }
}
