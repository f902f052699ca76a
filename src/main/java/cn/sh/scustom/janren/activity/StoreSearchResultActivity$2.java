/*
 * Drives loading for the outer activity's search results: onRefresh builds a first-page request
 * and sends it, onGetDown advances a page counter while it is below a limit and requests that
 * page, and onFreshComplate shows or hides a view depending on whether the list has rows. All
 * three read and write the activity's state only through its access$ methods, with the stored
 * request set through access$002 before it is read back through access$000 and sent via
 * JRHTTPAPIService.goodsSearch. As in the click listener, each entry point defers to an Instant
 * Run patch in $change when one is installed.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GoodsSearchReq;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Refresh and paging handling for the search result list.
 */
public class StoreSearchResultActivity$2 implements NewsRefreshListener {
    /**
     * Patch hook: null means the built-in code runs; being volatile, a value written by another
     * thread is seen here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose fields the three callbacks share through its access$ methods.
     */
    public final StoreSearchResultActivity this$0;
    
    public StoreSearchResultActivity$2(StoreSearchResultActivity activity) {
        // Read once into a local so both checks below see the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        
        if (change != null) {
            // Instant Run hook: lets a patched class rewrite the constructor arguments
            Object[] os = new Object[2];
            // The first slot holds the array itself and the second the activity; the init$args
            // handler may replace entries.
            os[0] = os;
            os[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreSearchResultActivity;)Ljava/lang/Object;", os);
            // Reads back a possibly rewritten activity for init$body; this$0 already holds the
            // original argument.
            activity = (StoreSearchResultActivity)os[1];
        }
        
        if (change != null) {
            
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreSearchResultActivity$2;Lcn/sh/scustom/janren/activity/StoreSearchResultActivity;)V", new Object[]{this, activity});
        }
    }
    
    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            
            // When patched, the patch replaces the default refresh and no request is sent here.
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            
            // Stores a new request for page 1 with a page size of 15, built from two values held
            // by the activity; it is stored first so the read through access$000 on the next line
            // returns it.
            StoreSearchResultActivity.access$002(this$0, new GoodsSearchReq(StoreSearchResultActivity.access$100(this$0), StoreSearchResultActivity.access$200(this$0), 1, 15));
            // Sends the stored request with the activity passed as the first argument.
            JRHTTPAPIService.goodsSearch(this$0, StoreSearchResultActivity.access$000(this$0));
        }
    }
    
    public void onGetDown() {
        IncrementalChange change = $change;
        if (change != null) {
            
            change._access$dispatch("onGetDown.()V", new Object[]{this});
        } else {
            
            // Loads only while the page counter is strictly below the limit: with counter 2 and
            // limit 3 it becomes 3 and page 3 is requested; with counter 3 and limit 3 only the
            // toast is shown and nothing is sent.
            if (StoreSearchResultActivity.access$300(this$0) < StoreSearchResultActivity.access$400(this$0)) {
                // Incremented before the request is built, so the request carries the next page
                // rather than the one already loaded.
                StoreSearchResultActivity.access$302(this$0, StoreSearchResultActivity.access$300(this$0) + 1);
                StoreSearchResultActivity.access$002(this$0, new GoodsSearchReq(StoreSearchResultActivity.access$100(this$0), StoreSearchResultActivity.access$200(this$0), StoreSearchResultActivity.access$300(this$0), 15));
                JRHTTPAPIService.goodsSearch(this$0, StoreSearchResultActivity.access$000(this$0));
            } else {
                
                // Shows a toast saying there is no more, using the activity's value from
                // access$500 as its first argument.
                ToastUtil.toastShow(StoreSearchResultActivity.access$500(this$0), "没有更多了");
            }
            
        }
    }
    
    public void onFreshComplate() {
        IncrementalChange change = $change;
        if (change != null) {
            
            change._access$dispatch("onFreshComplate.()V", new Object[]{this});
        } else {
            
            // The null check comes first so getCount is never called on null; a null list or a
            // count of zero falls to the else branch.
            if (StoreSearchResultActivity.access$600(this$0) != null && StoreSearchResultActivity.access$600(this$0).getCount() > 0) {
                // The view is shown only when the list has no rows.
                StoreSearchResultActivity.access$700(this$0).setVisibility(View.GONE);
            } else {
                
                // Shown when there is no list or it has no rows.
                StoreSearchResultActivity.access$700(this$0).setVisibility(View.VISIBLE);
            }
            
        }
    }
    
    /**
     * os[0] must be a String whose hashCode matches one of the two cases; both store os[1] as the
     * outer activity, and any other string throws with the string, its hash and this class.
     */
    StoreSearchResultActivity$2(Object[] os, InstantReloadException e) {
        switch(((String)os[0]).hashCode()) {
            case -1968665286:
                this.this$0 = (StoreSearchResultActivity)os[1];
                return;
            case -536874738:
                this.this$0 = (StoreSearchResultActivity)os[1];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{os[0], Integer.valueOf(os[0].hashCode()), "cn/sh/scustom/janren/activity/StoreSearchResultActivity$2"}));
        }
    }
    
    /**
     * Routes by the hash of s to the matching super$ helper; numbers in os are accepted as any
     * Number, void methods yield null and primitive results are boxed.
     */
    public static Object access$super(StoreSearchResultActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // For wait with two arguments, os[0] is the timeout in milliseconds and os[1]
                    // the extra nanoseconds.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/StoreSearchResultActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw only lets the catch block end without a value.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable propagates unchanged without wrapping.
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper calls Object's implementation directly and is reached through
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }
    
    private void super$notifyAll() {
        super.notifyAll();
    }
    
    private Class super$getClass() {
        return super.getClass();
    }
    
    private void super$wait() throws InterruptedException {
        super.wait();
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
