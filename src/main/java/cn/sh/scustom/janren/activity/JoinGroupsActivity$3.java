/*
 * Drives loading of the joined-groups list for the owning activity. onRefresh goes back to page 1,
 * and onGetDown moves one page further while the activity's current page is below its total page
 * count. Each builds a fresh JoinedGroupsReq from the activity's user id, page, page size and sort
 * order. It then stamps the request with the activity's request id and sends it through
 * JRHTTPAPIService.joinedGroups. All paging state is read and written on the activity through its
 * static accessors, so the page must be updated before the request is built. onFreshComplate does
 * nothing unless an Instant Run patch is installed.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.JoinedGroupsReq;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JoinGroupsActivity$3 implements NewsRefreshListener
{
    /**
     * Instant Run patch slot; when non-null, every callback below forwards to it instead of
     * touching the activity's paging state.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that holds the page number, total pages, user id, page size, sort order, request id
     * and current request these callbacks use.
     */
    public final JoinGroupsActivity this$0;
    
    public JoinGroupsActivity$3(final JoinGroupsActivity joinGroupsActivity) {
        // Read once so the two dispatch checks in this constructor agree on the patch.
        final IncrementalChange change = JoinGroupsActivity$3.$change;
        this.this$0 = joinGroupsActivity;
        JoinGroupsActivity joinGroupsActivity2;
        if (change != null) {
            // The patch's init$args may swap the activity in slot 1, and the swapped value is what
            // init$body receives.
            final Object[] array = new Object[2];
            array[0] = array;
            array[1] = joinGroupsActivity;
            // the only super constructor to replay is Object's, which has nothing to run
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JoinGroupsActivity;)Ljava/lang/Object;", array);
            joinGroupsActivity2 = (JoinGroupsActivity) array[1];
        }
        else {
            joinGroupsActivity2 = joinGroupsActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JoinGroupsActivity$3;Lcn/sh/scustom/janren/activity/JoinGroupsActivity;)V", new Object[] { this, joinGroupsActivity2 });
        }
    }
    
    @Override
    public void onRefresh() {
        final IncrementalChange change = JoinGroupsActivity$3.$change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[] { this });
            return ;
        }
        // The page is reset before the request is built, because the request reads the page from
        // the activity. Building it first would fetch whatever page was current.
        JoinGroupsActivity.setPage(this.this$0, 1);
        // The new request replaces the activity's stored one, so later reads through getRequest
        // see this refresh rather than an older page request.
        JoinGroupsActivity.setRequest(this.this$0, new JoinedGroupsReq(JoinGroupsActivity.getUserId(this.this$0), JoinGroupsActivity.getPage(this.this$0), JoinGroupsActivity.getPageSize(this.this$0), JoinGroupsActivity.getSortOrder(this.this$0)));
        // The activity's request id is copied onto each new request, so a refresh and a next-page
        // load carry the same id.
        JoinGroupsActivity.getRequest(this.this$0).setId(JoinGroupsActivity.getRequestId(this.this$0));
        // The activity itself is passed with the request. The request also remains stored on the
        // activity through setRequest.
        JRHTTPAPIService.joinedGroups(this.this$0, JoinGroupsActivity.getRequest(this.this$0));
    }
    
    @Override
    public void onGetDown() {
        final IncrementalChange change = JoinGroupsActivity$3.$change;
        if (change != null) {
            change._access$dispatch("onGetDown.()V", new Object[] { this });
            return ;
        }
        // Paging stops at the last page: with page 2 of 5 the next call asks for page 3, and with
        // page 5 of 5 nothing is sent. The comparison uses the activity's stored total, so it
        // depends on that value being current.
        if (JoinGroupsActivity.getPage(this.this$0) < JoinGroupsActivity.getTotalPages(this.this$0)) {
            // The page is advanced before the request is built, so the request asks for the new
            // page rather than the one already loaded.
            JoinGroupsActivity.setPage(this.this$0, JoinGroupsActivity.getPage(this.this$0) + 1);
            JoinGroupsActivity.setRequest(this.this$0, new JoinedGroupsReq(JoinGroupsActivity.getUserId(this.this$0), JoinGroupsActivity.getPage(this.this$0), JoinGroupsActivity.getPageSize(this.this$0), JoinGroupsActivity.getSortOrder(this.this$0)));
            JoinGroupsActivity.getRequest(this.this$0).setId(JoinGroupsActivity.getRequestId(this.this$0));
            JRHTTPAPIService.joinedGroups(this.this$0, JoinGroupsActivity.getRequest(this.this$0));
        }
    }
    
    @Override
    public void onFreshComplate() {
        final IncrementalChange change = JoinGroupsActivity$3.$change;
        if (change != null) {
            // Nothing follows the dispatch, so without a patch this callback has no effect.
            change._access$dispatch("onFreshComplate.()V", new Object[] { this });
        }
    }
    
    // Instant Run entry that picks which constructor to replay
    JoinGroupsActivity$3(final Object[] array, final InstantReloadException ex) {
        // array[0] names the constructor to replay, and its hash picks the branch. An unrecognised
        // name throws InstantReloadException naming the value and this class.
        final String name = (String) array[0];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 83090213:
                this.this$0 = (JoinGroupsActivity) array[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/JoinGroupsActivity$3"));
        }
    }
    
    /**
     * Gives a patch named access to this instance's Object methods. The name's hash selects a
     * super$ helper, wait's timeouts come from boxed numbers in args, and results are boxed or
     * null. Unknown names raise InstantReloadException.
     */
    public static Object access$super(final JoinGroupsActivity$3 instance, final String name, final Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/JoinGroupsActivity$3"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            // Anything thrown by a helper is rethrown as the same Throwable through rethrow$, so
            // callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The cast to the inferred T lets checked exceptions leave undeclared. The method never
     * returns, and the RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * These helpers exist because a static method cannot use super on an instance; each wraps
     * exactly one Object method for access$super.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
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
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
