/*
 * Receives the outcome of an HTTP request made for HostelOrderStatusActivity and updates that
 * activity. A transport failure arrives at onJRHttpRequestFailure, which dismisses the object from
 * access$1000 and shows a string resource as a toast. A completed exchange arrives at
 * responseResult. If the status code equals JRErrorCode.STATUS_2000's value, it passes the parsed
 * HotelOrderVo to access$1200. Otherwise it shows the server's description, or the same resource
 * string when isSuccess is false. Both callbacks end with the access$1000 object dismissed. The
 * static $change hook can replace every body. access$super also exposes the two
 * onJRHttpRequestSuccess overloads of JrhttpRes to replacement code.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetOrderDetailRes;
import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderStatusActivity$9 extends JrhttpRes
{
    /**
     * One hook is shared by every instance and is volatile, so a newly installed replacement is
     * seen on the next callback. Each method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public final HostelOrderStatusActivity this$0;

    public HostelOrderStatusActivity$9(HostelOrderStatusActivity this$0)
    {
        IncrementalChange $change = HostelOrderStatusActivity$9.$change;
        // The activity reference is stored before the hook runs, so replacement constructor code
        // already has it.
        this.this$0 = this$0;
        if ($change != null)
        {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$9;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", new Object[]
                    { this, this$0 });
        }
    }

    public void onJRHttpRequestFailure(Throwable error, int statusCode, String strErrMsg, String className)
    {
        IncrementalChange $change = HostelOrderStatusActivity$9.$change;
        if ($change != null)
        {
            $change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]
                    { this, error, Integer.valueOf(statusCode), strErrMsg, className });
            return;
        }
        // Here dismiss comes before the toast, while responseResult dismisses last. Either way it
        // is called once per callback.
        HostelOrderStatusActivity.access$1000(this.this$0).dismiss();
        // 2131165252 is passed to getString, so it is a string resource id. responseResult uses
        // the same id when isSuccess is false.
        ToastUtil.toastShow(HostelOrderStatusActivity.access$1100(this.this$0), this.this$0.getString(2131165252));
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes model)
    {
        IncrementalChange $change = HostelOrderStatusActivity$9.$change;
        if ($change != null)
        {
            $change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]
                    { this, Boolean.valueOf(isSuccess), reqUrl, model });
            return;
        }
        if (isSuccess)
        {
            // isSuccess alone is not enough, because a delivered response still carries its own
            // status code. Only a code equal to STATUS_2000's value counts as a loaded order.
            if (model.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
            {
                // The cast requires model to be a GetOrderDetailRes. Any other type throws
                // ClassCastException before the dismiss at the end of this method runs.
                HotelOrderVo order = ((GetOrderDetailRes)model).getObject();
                HostelOrderStatusActivity.access$1200(this.this$0, order);
            }
            else
            {
                // The text from getDiscribe is shown as is, so a reply with another status code
                // shows its own reason instead of the generic string.
                ToastUtil.toastShow(HostelOrderStatusActivity.access$1300(this.this$0), model.getDiscribe());
            }
        }
        else
        {
            // A result flagged as unsuccessful gets the same generic message as a transport
            // failure.
            ToastUtil.toastShow(HostelOrderStatusActivity.access$1400(this.this$0), this.this$0.getString(2131165252));
        }
        // This runs after every branch above, so the access$1000 object is dismissed whether or
        // not the order loaded. An exception thrown earlier would skip it.
        HostelOrderStatusActivity.access$1000(this.this$0).dismiss();
    }

    // Lets swapped-in code reach the superclass implementations by method signature hash.
    public static Object access$super(HostelOrderStatusActivity$9 o, String s, Object... os)
    {
        try
        {
            Object result;
            // Besides Object's methods, this table maps two onJRHttpRequestSuccess signatures,
            // (String, String) and (Object, String). Those cases cast os[0] differently so the
            // matching overload is chosen.
            switch (s.hashCode())
            {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(o.super$hashCode());
                    break;
                case 1629155728:
                    // os[0] is passed uncast, so it binds to the Object overload even when it
                    // holds a String.
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderStatusActivity$9"));
            }
            return result;
        }
        catch (Throwable undeclared$)
        {
            // Any Throwable from the super calls leaves unchanged, because rethrow$ throws it
            // directly.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is erased, so this cast never fails and the original exception, checked or not,
        // propagates without wrapping.
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private void super$onJRHttpRequestSuccess(String p0, String p1)
    {
        // The String-typed parameters make this call resolve to JrhttpRes's (String, String)
        // overload, keeping it apart from the Object version below.
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private void super$onJRHttpRequestSuccess(Object p0, String p1)
    {
        // Declaring p0 as Object binds this call to the (Object, String) overload of JrhttpRes,
        // whatever the runtime type of p0.
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // and access$super rethrows that exception unchanged.
        return super.clone();
    }
}
