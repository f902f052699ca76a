/*
 * Holds one channel record as a plain bean: a channel id and name (cId, cName), a second id and
 * name pair (ctId, ctName), and two int flags. Every getter and setter first copies the static
 * $change field into a local variable. When an IncrementalChange is installed there, the call is
 * forwarded through _access$dispatch with the method's signature string and its arguments boxed
 * into an Object array. Otherwise the field is read or written directly. The public constructor
 * runs initDefault, the reload constructor runs initFromReload, and access$super lets the
 * dispatcher reach Object's own methods on an instance.
 */
package cn.sh.scustom.janren.sqlite.channel.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Channel {

    /**
     * Static and volatile, so a newly assigned value is seen by every thread's next read. Each
     * member copies it once into a local, so the null check and the dispatch use the same object
     * even if another thread swaps it in between. While it is null, every member runs its own
     * body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Selection values. They overlap with the operation values below: 0 and 1 appear in both
     * groups, so a stored int alone does not show which group it came from.
     */
    public static final int type_unselect = 0;
    public static final int type_select = 1;
    /**
     * Operation codes: type_add is 0, type_modify is 1, type_delet is 2.
     */
    public static final int type_add = 0;
    public static final int type_modify = 1;
    public static final int type_delet = 2;

    private String cId;
    private String cName;
    private String ctId;
    private String ctName;

    /**
     * No constructor assigns these two, so both start at 0, which equals type_unselect and
     * type_add.
     */
    private int cStatus;
    private int cDefaultSelect;

    public int getcDefaultSelect() {
        IncrementalChange incrementalChange = $change;
        // A dispatched result comes back as an Object and is unboxed through Number.intValue, so
        // the replacement body may return any Number subtype.
        return incrementalChange != null ? ((Number)incrementalChange._access$dispatch("getcDefaultSelect.()I", new Object[]{this})).intValue() : this.cDefaultSelect;
    }

    public void setcDefaultSelect(int cDefaultSelect) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed into an Integer because the dispatch takes an Object array whose
            // first element is the receiver.
            incrementalChange._access$dispatch("setcDefaultSelect.(I)V", new Object[]{this, new Integer(cDefaultSelect)});
        } else {
            this.cDefaultSelect = cDefaultSelect;
        }
    }

    /**
     * With no $change installed, initDefault does nothing, leaving all four strings null and both
     * ints 0.
     */
    public Channel() {
        initDefault();
    }

    public String getcId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getcId.()Ljava/lang/String;", new Object[]{this}) : this.cId;
    }

    public void setcId(String cId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setcId.(Ljava/lang/String;)V", new Object[]{this, cId});
        } else {
            this.cId = cId;
        }
    }

    public String getcName() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getcName.()Ljava/lang/String;", new Object[]{this}) : this.cName;
    }

    public void setcName(String cName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setcName.(Ljava/lang/String;)V", new Object[]{this, cName});
        } else {
            this.cName = cName;
        }
    }

    public int getcStatus() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number)incrementalChange._access$dispatch("getcStatus.()I", new Object[]{this})).intValue() : this.cStatus;
    }

    public void setcStatus(int cStatus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setcStatus.(I)V", new Object[]{this, new Integer(cStatus)});
        } else {
            this.cStatus = cStatus;
        }
    }

    public String getCtId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getCtId.()Ljava/lang/String;", new Object[]{this}) : this.ctId;
    }

    public void setCtId(String ctId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCtId.(Ljava/lang/String;)V", new Object[]{this, ctId});
        } else {
            this.ctId = ctId;
        }
    }

    public String getCtName() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getCtName.()Ljava/lang/String;", new Object[]{this}) : this.ctName;
    }

    public void setCtName(String ctName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCtName.(Ljava/lang/String;)V", new Object[]{this, ctName});
        } else {
            this.ctName = ctName;
        }
    }

    /**
     * Reload path: args[0] must be a String whose hash picks the constructor body to follow; the
     * exception argument is passed on but not read.
     */
    Channel(Object[] args, InstantReloadException instantReloadException) {
        initFromReload(args, instantReloadException);
    }

    // Instant Run hook: calls Object's own methods, chosen by the hash of their signature
    public static Object access$super(Channel target, String signature, Object... args) {
        try {
            Object result;
            // Each known signature hash runs the matching Object method on target. Void methods
            // yield null and primitive results are boxed. An unknown hash throws
            // InstantReloadException naming the signature, its hash and this class's path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numeric ones are read through Number before
                    // the call.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/sqlite/channel/bean/Channel"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including InterruptedException from wait or Throwable from finalize,
            // is rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, a one-element array holding itself is sent to init$args, and the returned
     * array drives initFromReload; after that, init$body runs on this. Without $change, both
     * branches are skipped and the constructor leaves the defaults.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // Slot 0 refers to the array itself.
            args[0] = args;
            initFromReload((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/channel/bean/Channel;)V", new Object[]{this});
        }
    }

    /**
     * args[0] is cast to String, so a null there throws NullPointerException at hashCode and a
     * non-String throws ClassCastException. One known hash does nothing, another reruns
     * initDefault, and any other hash throws InstantReloadException.
     */
    private void initFromReload(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 580707952:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/sqlite/channel/bean/Channel"));
        }
    }

    /**
     * T is erased at runtime, so the unchecked cast never fails and any throwable, checked or not,
     * leaves without a throws clause. The RuntimeException return type is never produced; it lets
     * callers write throw rethrow$(x) so the branch ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementation through super, which gives access$super a direct
     * path to the base behaviour.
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

    /**
     * Channel does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
