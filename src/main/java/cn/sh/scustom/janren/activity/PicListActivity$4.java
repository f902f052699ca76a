/*
 * Implements the deletion-state callback of PopPicList for a PicListActivity, and deletState
 * passes true to the activity's access$300. The constructor and deletState first copy the static
 * $change field into a local. When an IncrementalChange is installed there, deletState hands the
 * call to its _access$dispatch with a signature string instead of running its own body. The
 * constructor still stores the activity first and then passes its arguments through two dispatch
 * calls. The constructor that takes Object[] and InstantReloadException, along with outerFor,
 * access$super and the super$ wrappers, lets dispatched code build an instance and reach inherited
 * Object methods by matching hash codes of signature strings.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.popup.PopPicList;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//图片删除状态回调
public class PicListActivity$4 implements PopPicList.PicDeletCallback {
    /**
     * Each call reads this field once into a local, so the whole call works with a single value
     * even if the field changes meanwhile. While it is null, the class runs its own method bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so the field holds the constructor argument whether or not
     * $change is set.
     */
    public final PicListActivity picListActivity;

    public PicListActivity$4(PicListActivity picListActivity) {
        IncrementalChange change = PicListActivity$4.$change;
        this.picListActivity = picListActivity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = picListActivity;
            // args[0] is the array itself and args[1] is the activity. args[1] is read back after
            // the dispatch, so the dispatched code can replace the activity passed on to
            // init$body, but it cannot change the field, which is already assigned.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PicListActivity;)Ljava/lang/Object;", args);
            picListActivity = (PicListActivity)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicListActivity$4;Lcn/sh/scustom/janren/activity/PicListActivity;)V", new Object[]{this, picListActivity});
        }

    }

    public void deletState() {
        IncrementalChange change = PicListActivity$4.$change;
        if(change != null) {
            change._access$dispatch("deletState.()V", new Object[]{this});
        } else {
            // Without $change, the only effect here is calling access$300 on the stored activity
            // with true.
            PicListActivity.access$300(this.picListActivity, true);
        }
    }

    PicListActivity$4(Object[] args, InstantReloadException marker) {
        // outerFor picks the activity out of args by the hash of the signature string in args[0].
        // The marker parameter only tells this overload apart from the public constructor.
        this(outerFor(args));
    }

    // 按构造签名的哈希值选出外部Activity
    private static PicListActivity outerFor(Object[] args) {
        String signature = (String)args[0];
        // One known hash yields null, which leaves the field null, and another casts args[1]. Any
        // other signature throws InstantReloadException through rethrow$.
        switch(signature.hashCode()) {
            case -1968665286:
                return null;
            case -1749242552:
                return (PicListActivity)args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$4")));
        }
    }

    /**
     * Lets dispatched code call the Object implementations on an instance by signature hash. Each
     * case calls the matching super$ wrapper, unboxes Number arguments with longValue or intValue,
     * and boxes int or boolean results. Void calls yield null.
     */
    public static Object access$super(PicListActivity$4 target, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown hash fails with a message naming the signature, its hash code and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including the checked InterruptedException from wait or the Throwable
            // from finalize, is rethrown unchanged and unwrapped.
            throw rethrow$(thrown);
        }
    }

    // 不声明受检异常直接抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow$(...), because the
        // method never returns normally.
        throw (T)thrown;
    }

    private String super$toString() {
        // The super$ wrappers exist because access$super is static and cannot use super itself, so
        // each wrapper makes one superclass call for it.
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
