/*
 * Click listener bound to one HeadHostel. When clicked, it calls IntentUtil.go2HostelPics with the
 * value HeadHostel.access$000 returns and the gethId() of the object HeadHostel.access$100
 * returns. Each entry point first reads the static $change. If an object is installed there, the
 * call goes to it through _access$dispatch with a signature string, and the local body is skipped.
 * access$super lets that object reach this instance's java.lang.Object methods by name through the
 * private super$ helpers, and rethrow$ passes any failure out unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadHostel$1
        implements View.OnClickListener {
    /**
     * Shared by every instance. While null, each method runs its own body; once set, constructor
     * steps and onClick go to the installed object instead.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The HeadHostel whose data the click reads. It is assigned from the constructor argument
     * before any dispatch, so a later replacement of that argument does not change it.
     */
    public final HeadHostel this$0;

    public HeadHostel$1(HeadHostel paramHeadHostel) {
        // $change is volatile and read once into a local, so the null test and the dispatch below
        // use the same object even if the field changes during construction.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramHeadHostel;
        if (localIncrementalChange != null) {
            // the patch may replace the arguments; the super constructor is always Object()
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramHeadHostel;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadHostel;)Ljava/lang/Object;", arrayOfObject);

            // Only the possibly replaced argument is passed on to init$body; this$0 keeps the
            // original value.
            paramHeadHostel = (HeadHostel) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadHostel$1;Lcn/sh/scustom/janren/view/HeadHostel;)V", new Object[]{this, paramHeadHostel});
        }
    }

    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        // The installed object receives this listener and the clicked view and does all the work,
        // so the local navigation below is not run.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else {
            // gethId() is called on access$100's result with no null test, so that result must be
            // non-null whenever this listener can fire.
            IntentUtil.go2HostelPics(HeadHostel.access$000(this.this$0), HeadHostel.access$100(this.this$0).gethId());
        }
    }

    /**
     * Lets an installed object call Object's own methods on an instance. A case is chosen by
     * methodName.hashCode() alone, without comparing the string, and void methods yield null.
     */
    public static Object access$super(HeadHostel$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Each must be a Number, and a missing or wrongly
                    // typed one throws, which the catch below passes on.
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
                        // int and boolean results are boxed so that every case can leave through
                        // the single Object result.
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
                    // A name whose hash matches no case ends in InstantReloadException, which
                    // carries the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/HeadHostel$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, is
     * thrown as is without a throws clause. The RuntimeException return type only lets callers
     * write throw rethrow$(...) so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, which the static access$super
     * cannot do on its own.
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
