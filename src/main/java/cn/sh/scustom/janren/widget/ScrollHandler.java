/*
 * Runs a timed scroll loop for a CustomerScrollView. Each handled message changes an offset held
 * by that view, scrolls the view from access$300 vertically to it, then posts the next message.
 * One initial message therefore starts a chain that runs until the offset is 0 or access$100
 * returns false.
 */
package cn.sh.scustom.janren.widget;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class ScrollHandler extends Handler {

    /**
     * When set, the constructor and handleMessage hand their arguments to it; handleMessage then
     * returns without running its own body.
     */
    public static volatile transient IncrementalChange $change;
    public final CustomerScrollView scrollView;

    public ScrollHandler(CustomerScrollView paramAnonymousCustomerScrollView) {
        super();
        IncrementalChange change = $change;
        scrollView = paramAnonymousCustomerScrollView;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/widget/CustomerScrollView$1;Lcn/sh/scustom/janren/widget/CustomerScrollView;)V", new Object[]{this, paramAnonymousCustomerScrollView});
        }
    }

    // Moves the scroll offset by one step every 5 ms, clamping to 0 once it passes zero.
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Returning here without posting again is the only way the chain ends.
        if ((CustomerScrollView.access$000(scrollView) == 0) || (!CustomerScrollView.access$100(scrollView))) {
            return;
        }
        CustomerScrollView.access$020(scrollView, CustomerScrollView.access$200(scrollView));
        // Resets when the offset's sign is opposite the step's: for example, step 5 leaving an
        // offset of -2 gives 0, so the next message stops the loop.
        if (((CustomerScrollView.access$200(scrollView) < 0) && (CustomerScrollView.access$000(scrollView) > 0)) || ((CustomerScrollView.access$200(scrollView) > 0) && (CustomerScrollView.access$000(scrollView) < 0))) {
            CustomerScrollView.access$002(scrollView, 0);
        }
        CustomerScrollView.access$300(scrollView).scrollTo(0, CustomerScrollView.access$000(scrollView));
        // Posting what=0 after 5 ms keeps the chain going; without it only one step would run.
        sendEmptyMessageDelayed(0, 5L);
    }
}
