/*
 * Receives a paged list response for MyCommentActivity2 and merges it into the list that
 * access$400 returns. On success with STATUS_2000, responseResult stores the page index and total
 * page count on the activity, replaces the list on page index 1 or appends to it otherwise, and
 * then notifies the holder. An error status or an unsuccessful response shows a toast instead.
 * Both responseResult and onJRHttpRequestFailure end by hiding the view from access$1300 and
 * calling onRefreshComplete on the object from access$300. A non-null $change sends the
 * constructor and both callbacks to hot-swapped code.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.PersonRePostListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCommentActivity2$7 extends JrhttpRes {
    
    public transient static volatile IncrementalChange $change ;
    public final MyCommentActivity2 this$0;

    public MyCommentActivity2$7(MyCommentActivity2 this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            Object[] arg4 = new Object[2];
            arg4[0] = arg4;
            arg4[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)Ljava/lang/Object;", arg4);
            this$0 = (MyCommentActivity2)arg4[1];
        }

        if(change != null) {
            String arg1 = "init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity2$7;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)V";
            Object[] arg0 = new Object[]{this, this$0};
            change._access$dispatch(arg1, arg0);
        }
    }

    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String reqAddress) {
        IncrementalChange change = $change;
        if(change != null) {
            String arg4 = "onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V";
            Object[] arg3 = new Object[]{this, throwable, new Integer(errorNo), strMsg, reqAddress};
            change._access$dispatch(arg4, arg3);
        }
        else {
            // The text is a string resource read from the activity, the same one shown for an
            // unsuccessful response.
            ToastUtil.toastShow(MyCommentActivity2.access$1200(this.this$0), this.this$0.getString(2131165252));
            // This is the same cleanup that ends responseResult, so success and failure both leave
            // the view hidden and the refresh completed.
            MyCommentActivity2.access$1300(this.this$0).setVisibility(View.GONE);
            MyCommentActivity2.access$300(this.this$0).onRefreshComplete();
        }
    }

    public void responseResult(boolean isSccess, String reqUrl, BasicRes res) {
        IncrementalChange change = $change;
        if(change != null) {
            String arg5 = "responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V";
            Object[] arg4 = new Object[]{this, new Boolean(isSccess), reqUrl, res};
            change._access$dispatch(arg5, arg4);
        }
        else {
            // False means the request did not succeed, and res is not read. True still needs the
            // status check below.
            if(isSccess) {
                // Only STATUS_2000 counts as success. Any other status shows the text the response
                // carries through getDiscribe and leaves the list untouched.
                if(res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    // A STATUS_2000 response is assumed to be a PersonRePostListRes. Any other
                    // type makes this cast throw ClassCastException before the cleanup runs.
                    PersonRePostListRes personResList = (PersonRePostListRes)res;
                    // These are stored on the activity first, because the check below reads the
                    // page index back through access$100.
                    MyCommentActivity2.access$102(this.this$0, personResList.getPageIndex());
                    MyCommentActivity2.access$202(this.this$0, personResList.getTotalPage());
                    // Page index 1 replaces the list. For page 1 with 10 posts, the old items are
                    // cleared and the list holds exactly those 10, while page 3 appends its posts
                    // after what pages 1 and 2 left.
                    if(MyCommentActivity2.access$100(this.this$0) == 1) {
                        MyCommentActivity2.access$400(this.this$0).getList().clear();
                    }

                    MyCommentActivity2.access$400(this.this$0).getList().addAll(personResList.getPosts());
                    // Called after addAll, so anything observing the holder sees the merged
                    // contents.
                    MyCommentActivity2.access$400(this.this$0).notifyDataSetChanged();
                }
                else {
                    ToastUtil.toastShow(MyCommentActivity2.access$1400(this.this$0), res.getDiscribe());
                }
            }
            else {
                ToastUtil.toastShow(MyCommentActivity2.access$1500(this.this$0), this.this$0.getString(2131165252));
            }

            // Reached from all three non-forwarded branches: success, error status and
            // unsuccessful response.
            MyCommentActivity2.access$1300(this.this$0).setVisibility(View.GONE);
            MyCommentActivity2.access$300(this.this$0).onRefreshComplete();
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(MyCommentActivity2$7 o, String s, Object... os) {
        try {
            Object o1;
            switch(s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
                    o.super$wait(((Number)os[0]).longValue());
                    o1 = null;
                    break;
                case -729363458:
                    // These extra cases reach the two onJRHttpRequestSuccess overloads of
                    // JrhttpRes, one taking two Strings and one taking an Object and a String;
                    // this class does not override either.
                    o.super$onJRHttpRequestSuccess((String)os[0], (String)os[1]);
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    o.super$onJRHttpRequestSuccess(os[0], (String)os[1]);
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity2$7"));
            }
            return o1;
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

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

    /**
     * Calls the JrhttpRes implementation directly, giving access$super a path to the superclass
     * success handler.
     */
    private void super$onJRHttpRequestSuccess(String p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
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

    private void super$onJRHttpRequestSuccess(Object p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
