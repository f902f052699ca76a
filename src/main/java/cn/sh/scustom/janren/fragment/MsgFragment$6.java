/*
 * Refresh callbacks for the message list: a pull-to-refresh reloads through access$800 with 0L,
 * while the other two callbacks do nothing unless a replacement is installed in $change.
 */
package cn.sh.scustom.janren.fragment;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class MsgFragment$6
    implements NewsRefreshListener
{
    public static transient volatile IncrementalChange $change;
    public final MsgFragment this$0;

    public MsgFragment$6(MsgFragment fragment)
    {
        this.this$0 = fragment;
    }

    public void onRefresh()
    {
        // A replacement in $change takes over the call, and the local reload is skipped.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("onRefresh.()V", new Object[] { this });
            return;
        }
        MsgFragment.access$800(this.this$0, 0L);
    }

    public void onGetDown()
    {
        IncrementalChange localIncrementalChange = $change;
        // With no replacement installed, this callback and onFreshComplate have no effect.
        if (localIncrementalChange != null)
            localIncrementalChange._access$dispatch("onGetDown.()V", new Object[] { this });
    }

    public void onFreshComplate()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            localIncrementalChange._access$dispatch("onFreshComplate.()V", new Object[] { this });
    }
}
