/*
 * Describes one activity a user has: its id, name, time, address, image URL, status code and apply
 * count, each reached through a getter and setter. Every accessor, and toString too, first checks
 * the shared static $change. When it is null the field is used directly; otherwise the call goes
 * to _access$dispatch with a descriptor string and the receiver and arguments in an Object array,
 * with int values boxed. Construction runs init$0 or init$1, and access$super reaches the Object
 * methods through private super$ helpers.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserAct {
    public static transient volatile IncrementalChange $change;
    /**
     * Nothing in this class ties these two constants to actStatus; setActStatus stores any int
     * without checking it against them.
     */
    public static final int STATUS_OVER = 1;
    public static final int STATUS_RUNNING = 0;
    private String actAddress;
    private String actId;
    private String actImgURL;
    private String actName;
    /**
     * Defaults to 0, which equals STATUS_RUNNING, so on the plain path a new instance compares
     * equal to STATUS_RUNNING until setActStatus changes it.
     */
    private int actStatus;
    /**
     * Kept as a plain String; the class does no date parsing or format check.
     */
    private String actTime;
    /**
     * Starts at 0; setApplyCount stores any int, negative included.
     */
    private int applyCount;

    public UserAct() {
        init$0();
    }

    public String getActId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When $change is set, the dispatched result is cast to String and returned without
            // reading actId.
            return (String) incrementalChange._access$dispatch("getActId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.actId;
    }

    public void setActId(String actId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActId.(Ljava/lang/String;)V", new Object[]{this, actId});
        } else {
            // The plain path stores the argument as given, null included; no trimming or
            // validation happens here.
            this.actId = actId;
        }
    }

    public String getActName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getActName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.actName;
    }

    public void setActName(String actName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActName.(Ljava/lang/String;)V", new Object[]{this, actName});
        } else {
            this.actName = actName;
        }
    }

    public String getActTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getActTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.actTime;
    }

    public void setActTime(String actTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActTime.(Ljava/lang/String;)V", new Object[]{this, actTime});
        } else {
            this.actTime = actTime;
        }
    }

    public String getActAddress() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getActAddress.()Ljava/lang/String;", new Object[]{this});
        }
        return this.actAddress;
    }

    public void setActAddress(String actAddress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActAddress.(Ljava/lang/String;)V", new Object[]{this, actAddress});
        } else {
            this.actAddress = actAddress;
        }
    }

    public int getApplyCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Unboxed through Number, so a null dispatch result throws NullPointerException here.
            return ((Number) incrementalChange._access$dispatch("getApplyCount.()I", new Object[]{this})).intValue();
        }
        return this.applyCount;
    }

    public void setApplyCount(int applyCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed into an Integer to fit the Object array; the field is not written
            // on this path.
            incrementalChange._access$dispatch("setApplyCount.(I)V", new Object[]{this, new Integer(applyCount)});
        } else {
            this.applyCount = applyCount;
        }
    }

    public String getActImgURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getActImgURL.()Ljava/lang/String;", new Object[]{this});
        }
        return this.actImgURL;
    }

    public void setActImgURL(String actImgURL) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setActImgURL.(Ljava/lang/String;)V", new Object[]{this, actImgURL});
        } else {
            this.actImgURL = actImgURL;
        }
    }

    public int getActStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getActStatus.()I", new Object[]{this})).intValue();
        }
        return this.actStatus;
    }

    public void setActStatus(int actStatus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Boxed for dispatch like setApplyCount; the plain path stores the value even if it is
            // neither STATUS_OVER nor STATUS_RUNNING.
            incrementalChange._access$dispatch("setActStatus.(I)V", new Object[]{this, new Integer(actStatus)});
        } else {
            this.actStatus = actStatus;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // toString is routed through $change like the accessors, so dispatched code can
            // replace its output.
            return (String) incrementalChange._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        StringBuilder sb = new StringBuilder();
        // The output is the fixed text UserAct{}, with no field values, whatever the fields hold.
        sb.append("UserAct{}");
        return sb.toString();
    }

    /**
     * Entry for the init$args path; init$1 reads args[0] as a String name, and e is passed along
     * but never read.
     */
    UserAct(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: routes calls to the Object super methods by name hash
    public static Object access$super(UserAct act, String name, Object... args) {
        // Wraps the switch so that any Throwable, checked or not, leaves through rethrow$
        // unchanged.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    // This reaches Object.toString and bypasses the toString override above, so
                    // the result is the class name and identity hash rather than UserAct{}.
                    result = act.super$toString();
                    break;
                case -1600833221:
                    act.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    act.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    act.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    // wait needs the caller to hold this object's monitor; otherwise
                    // IllegalMonitorStateException passes out through rethrow$.
                    act.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    act.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = act.super$getClass();
                    break;
                case 244142972:
                    act.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = act.super$hashCode();
                    // Boxed because the method returns Object; the void branches set result to
                    // null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = act.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = act.super$clone();
                    break;
                default:
                    // Reached for any name whose hash matches no case; the message shows the name,
                    // the hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/UserAct"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array is set to contain itself before the init$args dispatch; the array returned
            // from that dispatch is what init$1 reads.
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        if (incrementalChange != null) {
            // Follows the init$args step and passes only the new instance.
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/UserAct;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // Two names are accepted, one doing nothing and one running init$0; every other name
        // throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1381771335:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/UserAct"));
        }
    }

    /**
     * The cast to the erased T is unchecked, so the Throwable is rethrown as is; the
     * RuntimeException return type just allows throw rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's own methods, so access$super can reach them despite
     * overrides here such as toString.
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
        // Object.clone throws CloneNotSupportedException here because UserAct does not implement
        // Cloneable.
        return super.clone();
    }
}
