/*
 * Holds one friend record in seven plain fields, which are read and written only through getter
 * and setter pairs. Every accessor first reads the class-wide $change slot. When that slot is
 * null, the accessor reads or writes the field directly. When a patch is installed, it forwards
 * the call to the patch's _access$dispatch with a method signature string and an Object[] whose
 * slot 0 is this. Construction runs the same check through initialize(), and access$super with the
 * private super$ helpers lets a patch run Object's own methods on an instance.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFr {
    /**
     * One slot shared by all UserFr instances, and null means every method below takes its plain
     * branch. Because the slot is volatile, a patch stored by one thread is seen by the next
     * accessor call on any other thread.
     */
    public static transient volatile IncrementalChange $change;
    private String user_Id; // 用户ID
    private String id;
    /**
     * Plain ints with no range check in this class, and a new object starts both at 0.
     */
    private int addStatus;// 添加状态
    private int fromWay;// 搜索类型
    private String fr_Id;// 朋友ID
    private String frRemark;// 朋友备注名
    /**
     * Kept as text, and nothing in this class parses or validates it.
     */
    private String addTime;// 添加时间

    public String getUser_Id() {
        String signature = "getUser_Id.()Ljava/lang/String;";
        // The static slot is copied to a local once, so the null check and the dispatch see the
        // same value even if another thread swaps the patch in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns Object, which is cast to String here, so a non-String result
            // throws ClassCastException.
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.user_Id;
        }
    }

    public void setUser_Id(String user_Id) {
        String signature = "setUser_Id.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present this method leaves the field untouched, so storing the value is
            // up to the patch.
            change._access$dispatch(signature, new Object[]{this, user_Id});
        } else {
            this.user_Id = user_Id;
        }
    }

    public String getId() {
        String signature = "getId.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.id;
        }
    }

    public void setId(String id) {
        String signature = "setId.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public int getAddStatus() {
        String signature = "getAddStatus.()I";
        IncrementalChange change = $change;
        if (change != null) {
            // Primitive results come back boxed, and going through Number accepts any numeric box:
            // an Integer 2 or a Long 2L both give 2.
            return ((Number) change._access$dispatch(signature, new Object[]{this})).intValue();
        }
        else {
            return this.addStatus;
        }
    }

    public void setAddStatus(int addStatus) {
        String signature = "setAddStatus.(I)V";
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object[] argument list, so setAddStatus(1) dispatches
            // {this, Integer 1}.
            change._access$dispatch(signature, new Object[]{this, new Integer(addStatus)});
        } else {
            this.addStatus = addStatus;
        }
    }

    public int getFromWay() {
        String signature = "getFromWay.()I";
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch(signature, new Object[]{this})).intValue();
        }
        else {
            return this.fromWay;
        }
    }

    public void setFromWay(int fromWay) {
        String signature = "setFromWay.(I)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, new Integer(fromWay)});
        } else {
            this.fromWay = fromWay;
        }
    }

    public String getFr_Id() {
        String signature = "getFr_Id.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.fr_Id;
        }
    }

    public void setFr_Id(String fr_Id) {
        String signature = "setFr_Id.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, fr_Id});
        } else {
            this.fr_Id = fr_Id;
        }
    }

    public String getFrRemark() {
        String signature = "getFrRemark.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.frRemark;
        }
    }

    public void setFrRemark(String frRemark) {
        String signature = "setFrRemark.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, frRemark});
        } else {
            this.frRemark = frRemark;
        }
    }

    public String getAddTime() {
        String signature = "getAddTime.()Ljava/lang/String;";
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(signature, new Object[]{this});
        }
        else {
            return this.addTime;
        }
    }

    public void setAddTime(String addTime) {
        String signature = "setAddTime.(Ljava/lang/String;)V";
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(signature, new Object[]{this, addTime});
        } else {
            this.addTime = addTime;
        }
    }

    /**
     * With no patch installed nothing else runs, so strings start null and ints start 0.
     */
    public UserFr() {
        initialize();
    }


    /**
     * Takes an argument array from a patch and hands it to the array-based initialize, which picks
     * a path from args[0].
     */
    UserFr(Object[] args, InstantReloadException instantReloadException) {
        initialize(args, instantReloadException);
    }

    // Gives an Instant Run patch access to the Object methods of this instance
    public static Object access$super(UserFr instance, String methodName, Object... args) {
        // The method name is matched by its hashCode, and each known case calls the matching
        // private super$ helper so Object's implementation runs for this instance. Void methods
        // yield null and primitive results are boxed, so hashCode returns an Integer. An unmatched
        // name throws InstantReloadException quoting the name, its hash and this class path.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are unboxed through Number: slot 0 is the
                    // timeout in milliseconds and slot 1 the extra nanoseconds.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/UserFr"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Anything thrown above leaves through rethrow$ unchanged, not wrapped, including
            // checked InterruptedException, CloneNotSupportedException or the Throwable from
            // finalize.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        // Two dispatch steps run, and both are skipped when $change is null. The first gives the
        // patch an argument array and gets back one that chooses a path, and the second passes
        // this to run the body.
        String argsSignature = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
        String bodySignature = "init$body.(Lcn/mirilix/jr/model/data/UserFr;)V";
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself, and slot 0 of the returned array is cast to String by
            // the overload below.
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) change._access$dispatch(argsSignature, args), null);
        }

        if (change != null) {
            change._access$dispatch(bodySignature, new Object[]{this});
        }
    }

    private void initialize(Object[] args, InstantReloadException instantReloadException) {
        // args must be non-null with a String in slot 0, or this line throws.
        String methodName = (String) args[0];
        // One listed hash does nothing and the other calls initialize(), and any other name throws
        // InstantReloadException.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 1169312101:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/UserFr"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...) without declaring
        // checked exceptions.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper makes a single super call, so access$super can run Object's version
        // for this instance.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize and clone are protected in Object, and these private wrappers let access$super
        // in the same class reach them.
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
        // Object.equals compares identity, so this is true only for the very same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // UserFr does not implement Cloneable, so Object.clone throws CloneNotSupportedException
        // here.
        return super.clone();
    }
}
