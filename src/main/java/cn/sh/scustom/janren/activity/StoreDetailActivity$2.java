/*
 * Callbacks from the scroll view container that switch StoreDetailActivity's layout between two
 * states. goMoveAfterState with state 1 sets the activity's flag through access$002 to true, shows
 * the view from access$100 and hides those from access$200 and access$300. State 2 reverses both
 * the flag and the visibilities. Like the other listeners, each method forwards to $change when
 * one is installed.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpSVContainer;

import com.android.tools.fd.runtime.IncrementalChange;

public class StoreDetailActivity$2 implements ImpSVContainer {
    // Set by the Instant Run runtime when a hot-swapped implementation is available
    public static transient volatile IncrementalChange $change;
    public final StoreDetailActivity this$0;

    public StoreDetailActivity$2(StoreDetailActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreDetailActivity$2;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)V", new Object[]{this, args[1]});
        }
    }

    /**
     * Without a replacement this always reports false, so the container never sees a pull state
     * from this callback.
     */
    public boolean isPullState() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange == null ? false : ((Boolean) incrementalChange._access$dispatch("isPullState.()Z", new Object[]{this})).booleanValue();
    }

    /**
     * The local body is empty, so only an installed $change does anything before a move.
     */
    public void goMoveBeforeState(int state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("goMoveBeforeState.(I)V", new Object[]{this, new Integer(state)});
        }
    }

    public void goMoveAfterState(int state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // State 1 sets the flag to true, shows the first view and hides the other two.
            if (state == 1) {
                StoreDetailActivity.access$002(this.this$0, true);
                StoreDetailActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
                StoreDetailActivity.access$200(this.this$0).setVisibility(View.GONE);
                StoreDetailActivity.access$300(this.this$0).setVisibility(View.GONE);
            } else if (state == 2) {
                StoreDetailActivity.access$002(this.this$0, false);
                StoreDetailActivity.access$100(this.this$0).setVisibility(View.GONE);
                StoreDetailActivity.access$200(this.this$0).setVisibility(View.VISIBLE);
                StoreDetailActivity.access$300(this.this$0).setVisibility(View.VISIBLE);
            }
        } else {
            // The state is boxed into an Integer because dispatch takes an Object array.
            incrementalChange._access$dispatch("goMoveAfterState.(I)V", new Object[]{this, new Integer(state)});
        }
    }
}
