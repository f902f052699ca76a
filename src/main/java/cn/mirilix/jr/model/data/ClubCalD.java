/*
 * Holds one calendar day as two ints, a day value and the number of courses on that day. Its
 * getters and setters box and unbox the ints whenever the static $change hook is set, and read or
 * write the fields directly when it is not. The no-argument constructor, dispatchInit and
 * access$super use the same signature-hash dispatch as the other data beans, and unknown
 * signatures end in InstantReloadException.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 日历数据
 */

public class ClubCalD {
    /**
     * Shared by all instances and volatile, so a hook set on one thread is seen on every other;
     * null keeps every method on its direct path.
     */
    public transient static volatile IncrementalChange $change;
	   
	
	/**
	 * 日期名称
	 */
	private int dName;

	/**
	 * 日期课程数量
	 */
	private int dCount;

	public ClubCalD() {
        this.initDefault();
    }

	public int getdName() {
        IncrementalChange change = $change;
        // With a hook, the boxed result is unboxed through Number, so a returned Integer 15 gives
        // 15; without one, the field is read.
        return change != null ?((Number)change._access$dispatch("getdName.()I", new Object[]{this})).intValue():this.dName;
    }

    public void setdName(int dName) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int is boxed for the Object[] array, so setdName(15) sends {this, Integer 15} to
            // the hook and leaves the field unchanged.
            change._access$dispatch("setdName.(I)V", new Object[]{this, new Integer(dName)});
        } else {
            this.dName = dName;
        }
    }

	public int getdCount() {
    IncrementalChange change = $change;
    return change != null?((Number)change._access$dispatch("getdCount.()I", new Object[]{this})).intValue():this.dCount;
    }

    public void setdCount(int dCount) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setdCount.(I)V", new Object[]{this, new Integer(dCount)});
        } else {
            // Only on this direct path is the count stored; no range check is made, so negative
            // values are kept as given.
            this.dCount = dCount;
        }
    }

    // Instant Run: construction from hot-swapped constructor arguments
    ClubCalD(Object[] args, InstantReloadException reloadException) {
        // Builds the instance by handing args to dispatchInit, which requires a String signature
        // in args[0].
        this.dispatchInit(args, reloadException);
    }

    // Instant Run: lets hot-swapped code call the superclass methods
    public static Object access$super(ClubCalD calD, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hash picks one of eleven Object methods; an unknown hash throws with
            // the signature and the class path.
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = calD.super$toString();
                    break;
                case -1600833221:
                    calD.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    calD.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    calD.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    calD.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    calD.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = calD.super$getClass();
                    break;
                case 244142972:
                    calD.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = calD.super$hashCode();
                    // The int is boxed here so that every branch can return through the same
                    // Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = calD.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = calD.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/mirilix/jr/model/data/ClubCalD"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // Slot 0 of the array refers to the array itself; the hook's result must be an
            // Object[] led by a String signature.
            this.dispatchInit((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ClubCalD;)V", new Object[]{this});
        }

    }

    private void dispatchInit(Object[] args, InstantReloadException reloadException) {
        String signature = (String)args[0];
        // Two hashes are known: one returns at once and the other reruns initDefault.
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case -1237167302:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/ClubCalD"}));
        }

    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable as it is, with no wrapping and no throws clause; the call
        // never returns normally.
        throw (T) thrown;
    }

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

    /**
     * Gives access$super a way to call Object.clone, whose CloneNotSupportedException leaves
     * through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
