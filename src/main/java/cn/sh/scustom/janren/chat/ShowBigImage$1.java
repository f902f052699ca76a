/*
 * Click listener that closes the ShowBigImage activity it was built for. Each call first reads the
 * static $change field. When an IncrementalChange is installed there, the constructor and onClick
 * pass their work to its _access$dispatch, along with a method-signature string and the arguments;
 * otherwise they run the local code. access$super and the Object[] constructor instead take a
 * signature string and switch on its hashCode. They either run the matching Object method through
 * the private super$ helpers or throw InstantReloadException.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击关闭页面
 */
public class ShowBigImage$1 implements View.OnClickListener {
    /**
     * Static, so one installed change affects every instance at once, and volatile, so a value set
     * on another thread is seen on the next read. Each method copies it into a local once, so both
     * branches are decided by the same read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that onClick closes; being final, each constructor assigns it exactly once.
     */
    public final ShowBigImage this$0;

    public ShowBigImage$1(ShowBigImage this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        ShowBigImage outer;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            // The args call gets the array itself and may replace objArr[1]; the value read back
            // here, not the parameter, is what the body call receives.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/ShowBigImage;)Ljava/lang/Object;", objArr);
            outer = (ShowBigImage) objArr[1];
        } else {
            outer = this$0;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ShowBigImage$1;Lcn/sh/scustom/janren/chat/ShowBigImage;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Without an installed change the click simply ends the outer activity; the clicked
            // View is not used.
            this.this$0.finish();
        }
    }

    // 热替换时按构造器签名选择初始化方式
    ShowBigImage$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The case is chosen from the signature's hashCode alone; an unknown hash throws with the
        // signature, its hash and the class path in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -530555037:
                this.this$0 = (ShowBigImage) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/chat/ShowBigImage$1"));
        }
    }

    // 按方法签名转发到父类方法
    public static Object access$super(ShowBigImage$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Void methods yield null, and the int and boolean results are boxed, so every case
            // returns an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are read through Number, so for example a Long
                    // 500 and an Integer 0 become wait(500, 0).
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/chat/ShowBigImage$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones such as InterruptedException included, leaves unchanged
            // through rethrow$, so no throws clause is needed.
            throw rethrow$(undeclared$);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super reach Object's own implementations on a given
     * instance, which a static method cannot do with super.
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
