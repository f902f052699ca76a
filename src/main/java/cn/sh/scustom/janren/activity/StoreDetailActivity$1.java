/*
 * Click listener that takes the enclosing StoreDetailActivity back by calling its onBackPressed.
 * The constructor and onClick each read the static $change first; when it is non-null, the call is
 * forwarded through _access$dispatch under a method-signature string, and the local body is not
 * run.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class StoreDetailActivity$1 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is available
    public static transient volatile IncrementalChange $change;
    public final StoreDetailActivity this$0;

    /**
     * The activity reference is stored before the dispatch check, so this$0 is set even when a
     * replacement constructor body runs.
     */
    public StoreDetailActivity$1(StoreDetailActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreDetailActivity$1;Lcn/sh/scustom/janren/activity/StoreDetailActivity;)V", new Object[]{this, args[1]});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            this.this$0.onBackPressed();
        } else {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }
}
