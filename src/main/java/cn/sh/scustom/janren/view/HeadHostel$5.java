/*
 * Click listener bound to one HeadHostel that opens HostelDateChooseActivity to pick dates. It
 * builds an Intent carrying the current in time, hostel id and out time, and starts it for a
 * result from the activity that HeadHostel.access$700 returns. When the static $change is set,
 * construction and clicks are forwarded through _access$dispatch instead of running locally.
 * access$super exposes the Object methods by name through the super$ helpers, and rethrow$ lets
 * failures pass out unchanged.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.activity.HostelDateChooseActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadHostel$5
        implements View.OnClickListener {
    /**
     * Volatile and static, so installing an object here redirects constructor steps and clicks for
     * every instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The HeadHostel supplying the dates, the hostel id and the activity to launch from.
     */
    public final HeadHostel this$0;

    public HeadHostel$5(HeadHostel paramHeadHostel) {
        // Read once so the later checks and dispatches share one value, even if the field is
        // swapped meanwhile.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramHeadHostel;
        if (localIncrementalChange != null) {
            // the patch may replace the arguments; the super constructor is always Object()
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramHeadHostel;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadHostel;)Ljava/lang/Object;", arrayOfObject);

            paramHeadHostel = (HeadHostel) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            // init$body sees the argument after init$args may have replaced it, while this$0 has
            // already taken the original.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadHostel$5;Lcn/sh/scustom/janren/view/HeadHostel;)V", new Object[]{this, paramHeadHostel});
        }
    }

    /**
     * Builds the Intent with access$600 as its Context and puts access$500 under "intime",
     * gethId() under "hId" and access$400 under "outtime". It then launches it from access$700
     * cast to BasicActivity, with request code 22. The chosen result returns to that activity's
     * onActivityResult with code 22, so the code and these keys must match whatever reads them.
     */
    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else {
            ((BasicActivity) HeadHostel.access$700(this.this$0)).startActivityForResult(new Intent(HeadHostel.access$600(this.this$0), HostelDateChooseActivity.class).putExtra("intime", HeadHostel.access$500(this.this$0)).putExtra("hId", HeadHostel.access$100(this.this$0).gethId()).putExtra("outtime", HeadHostel.access$400(this.this$0)), 22);
        }
    }

    /**
     * Runs an Object method on an instance, picked by the hash of methodName alone. Primitive
     * results are boxed, void ones give null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(HeadHostel$5 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come as Objects and are unboxed through Number, so a missing or
                    // non-numeric one throws and is passed on by the catch.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int is boxed so every case can return through result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/HeadHostel$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Everything thrown in the switch, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T becomes RuntimeException at the call site, so the cast is never checked and the original
     * Throwable propagates. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation via super, which the static dispatcher cannot do
     * directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
