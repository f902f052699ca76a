/*
 * Handles the reply to a request made from MyCommentActivity2, where success only triggers a
 * follow-up call on the activity. A successful response with STATUS_2000 calls access$000 on the
 * activity with argument 1. An error status toasts the response's getDiscribe text, and an
 * unsuccessful response or a failed request toasts a fixed string resource. Unlike the list
 * handler, it never hides a view or completes a refresh. A non-null $change forwards the
 * constructor and both callbacks to hot-swapped code, and access$super with the super$ bridges
 * exposes the superclass methods to it.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCommentActivity2$8 extends JrhttpRes {
    
    /**
     * Copied into a local once per call; when it is null, the method runs the code below it.
     */
    public transient static volatile IncrementalChange $change ;
    public final MyCommentActivity2 this$0;

    public MyCommentActivity2$8(MyCommentActivity2 this$0) {
        IncrementalChange change = $change;
        // The outer activity is stored before any dispatch, so the callbacks reached later have
        // it.
        this.this$0 = this$0;
        if(change != null) {
            Object[] arg4 = new Object[2];
            arg4[0] = arg4;
            arg4[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)Ljava/lang/Object;", arg4);
            this$0 = (MyCommentActivity2)arg4[1];
        }

        if(change != null) {
            String arg1 = "init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity2$8;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)V";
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
            // Failure only shows a toast; nothing on the activity changes.
            ToastUtil.toastShow(MyCommentActivity2.access$1600(this.this$0), this.this$0.getString(2131165252));
        }
    }

    public void responseResult(boolean isSccess, String reqUrl, BasicRes res) {
        IncrementalChange change = $change;
        if(change != null) {
            String arg5 = "responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V";
            Object[] arg4 = new Object[]{this, new Boolean(isSccess), reqUrl, res};
            change._access$dispatch(arg5, arg4);
        }
        else if(isSccess) {
            if(res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The literal 1 is the only argument passed, and no data from res is used on this
                // path.
                MyCommentActivity2.access$000(this.this$0, 1);
            }
            else {
                ToastUtil.toastShow(MyCommentActivity2.access$1700(this.this$0), res.getDiscribe());
            }
        }
        else {
            // This is the same string resource as the failure callback, so both kinds of failure
            // show the same message.
            ToastUtil.toastShow(MyCommentActivity2.access$1800(this.this$0), this.this$0.getString(2131165252));
        }

    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(MyCommentActivity2$8 o, String s, Object... os) {
        try {
            Object o1;
            // A hash with no case falls to the default and throws InstantReloadException naming
            // the string, its hash and this class.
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
                    // This overload passes os[0] through uncast as an Object and casts only the
                    // second argument to String. A non-String there throws ClassCastException,
                    // which the catch rethrows unchanged.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity2$8"));
            }
            return o1;
        }
        catch(Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler that this
            // path ends.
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

    /**
     * Calls the JrhttpRes overload that takes an Object as its first argument.
     */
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
