/*
 * Groups one month's calendar data: a month label and a list of ClubDate entries. Like the other
 * data beans, each accessor and the only public constructor check the static $change hook and
 * forward to it when it is set, or otherwise use the private fields. dispatchInit knows just two
 * signature hashes, one that does nothing and one that reruns initDefault. access$super routes
 * Object method calls chosen by signature hash to the super$ helpers.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 日历数据
 */

public class ClubCal {
    /**
     * One hook for all instances; volatile so every thread sees the latest value, and null means
     * the plain field code runs.
     */
    public transient static volatile IncrementalChange $change;
	   
	
	/**
	 * 月份
	 */
	private String mName;
	
	/**
	 * May be null, because the constructor never creates a list; callers should check before
	 * iterating.
	 */
	private List<ClubDate> dTimes;

	public ClubCal() {
        // On the direct path this leaves mName and dTimes both null.
        this.initDefault();
    }

	public String getmName() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getmName.()Ljava/lang/String;", new Object[]{this}) : this.mName;
    }

    public void setmName(String mName) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setmName.(Ljava/lang/String;)V", new Object[]{this, mName});
        } else {
            this.mName = mName;
        }
    }

	public List<ClubDate> getdTimes() {
    IncrementalChange change = $change;
    // On the hook path the dispatch result is cast to a raw List, so the element type is not
    // checked here.
    return change != null?(List)change._access$dispatch("getdTimes.()Ljava/util/List;", new Object[]{this}):this.dTimes;
    }

    public void setdTimes(List<ClubDate> dTimes) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setdTimes.(Ljava/util/List;)V", new Object[]{this, dTimes});
        } else {
            // Stores the reference it was given and makes no copy, so later changes to that list
            // show through getdTimes.
            this.dTimes = dTimes;
        }
    }

    // Instant Run: construction from hot-swapped constructor arguments
    ClubCal(Object[] args, InstantReloadException reloadException) {
        // The signature in args[0] must match one of the two hashes dispatchInit knows, or
        // InstantReloadException is thrown.
        this.dispatchInit(args, reloadException);
    }

    // Instant Run: lets hot-swapped code call the superclass methods
    public static Object access$super(ClubCal cal, String methodSignature, Object... args) {
        try {
            Object result;
            // The case labels are hashes of signature strings, and the default branch reports the
            // unmatched signature with its hash so the mismatch can be traced.
            switch(methodSignature.hashCode()) {
                case -2128160755:
                    result = cal.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any boxed numeric type is
                    // accepted; for args {200, 0} it waits 200 milliseconds.
                    cal.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    cal.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    cal.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    cal.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    cal.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = cal.super$getClass();
                    break;
                case 244142972:
                    cal.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = cal.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = cal.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = cal.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/mirilix/jr/model/data/ClubCal"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is passed on unchanged by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array passed to the hook holds itself in slot 0; the returned Object[] is then
            // handed to dispatchInit.
            this.dispatchInit((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ClubCal;)V", new Object[]{this});
        }

    }

    private void dispatchInit(Object[] args, InstantReloadException reloadException) {
        String signature = (String)args[0];
        // Only two hashes are accepted: one leaves the instance untouched and the other reruns
        // initDefault.
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1483450936:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/ClubCal"}));
        }

    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets this throw any Throwable from a method that declares none;
        // it never returns.
        throw (T) thrown;
    }

    /**
     * These helpers wrap Object's methods one to one so that access$super can reach them by
     * signature.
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
