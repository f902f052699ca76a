/*
 * Holds an id, name, image URL, type name, list of ActMenu entries and an int status. Each getter
 * and setter reads the static $change hook into a local and, when it is set, forwards the call
 * through _access$dispatch with a method signature and an argument array led by this, returning or
 * assigning the field only when no hook is present. Construction goes through init$0, which either
 * lets the hook supply constructor arguments and body or leaves every field at its default: null
 * for the strings and list, 0 for the status. access$super and the super$ helpers expose Object's
 * methods to the hook, with rethrow$ passing any failure on unchanged.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class Act {
    /**
     * Public no-arg constructor; setup lives in init$0 so the hook can replace it.
     */
    public Act() {
        init$0();
    }

    Act(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Reads $change into a local once so both checks below see the same hook.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook returns the constructor arguments as an Object array led by a String
            // signature for init$1.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // With no hook, nothing runs here, so every field keeps its default.
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Act;)V", new Object[]{this});
        }
    }

    // Picks the constructor to run from the signature passed in by the hot-swap runtime.
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // One recognised hash does nothing and another reruns init$0; any other throws
        // InstantReloadException with the signature, its hash and the class path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -602379502:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/Act"));
        }
    }

    private String actId;

    public String getActId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a hook is set, getters return its reply cast to the field type and never read
            // the field.
            return (String) incrementalChange._access$dispatch("getActId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.actId;
    }

    public void setActId(String actId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Setters pass this plus the new value to the hook and assign the field only when no
            // hook is set.
            incrementalChange._access$dispatch("setActId.(Ljava/lang/String;)V", new Object[]{this, actId});
        } else {
            this.actId = actId;
        }
    }

    private String actName;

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

    private String actImgURL;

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

    private String typeName;

    public String getTypeName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTypeName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTypeName.(Ljava/lang/String;)V", new Object[]{this, typeName});
        } else {
            this.typeName = typeName;
        }
    }

    /**
     * Without a hook, setMenus stores the given list reference and getMenus hands the same
     * reference back, so changes through either are shared.
     */
    private List<ActMenu> menus;

    public List<ActMenu> getMenus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's reply is cast to a raw List, so its element type is not checked here.
            return (List) incrementalChange._access$dispatch("getMenus.()Ljava/util/List;", new Object[]{this});
        }
        return this.menus;
    }

    public void setMenus(List<ActMenu> menus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMenus.(Ljava/util/List;)V", new Object[]{this, menus});
        } else {
            this.menus = menus;
        }
    }

    private int actStatus;

    public int getActStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The reply is cast to Number and unboxed; a null reply throws NullPointerException.
            return ((Number) incrementalChange._access$dispatch("getActStatus.()I", new Object[]{this})).intValue();
        }
        return this.actStatus;
    }

    public void setActStatus(int actStatus) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The status is boxed with Integer.valueOf before being handed to the hook.
            incrementalChange._access$dispatch("setActStatus.(I)V", new Object[]{this, Integer.valueOf(actStatus)});
        } else {
            this.actStatus = actStatus;
        }
    }

    // Calls the Object method named by the signature's hash on the given instance.
    public static Object access$super(Act instance, String signature, Object... args) {
        // The signature's hash picks the Object method; wait overloads take a Number timeout in
        // args[0] and Number nanos in args[1], equals takes args[0], and void methods return null.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/Act"));
            }
            return result;
        } catch (Throwable thrown) {
            // Failures, including the InstantReloadException for an unknown hash, pass through
            // rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the original throwable unchanged; the declared
        // RuntimeException return is never produced and only lets the caller write throw.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions through super so access$super can reach them on an Act.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize declares Throwable, hence the catch of Throwable in access$super.
     */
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
     * Act does not declare Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One static hook for all Act instances; while it is null every accessor and init$0 use local
     * code.
     */
    public static transient volatile IncrementalChange $change;
}
