/*
 * Holds a label and a list of LeftMenu items as a serializable data object. Each getter and setter
 * first copies the shared static $change into a local. When it is null the field is read or
 * written directly; otherwise the call goes to $change._access$dispatch with a method-descriptor
 * string and an Object array of the receiver and arguments. Constructors go through init$0 or
 * init$1, and access$super lets dispatched code reach this instance's Object methods through the
 * private super$ helpers.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

public class UpMenu implements Serializable{
    /**
     * Static and transient, so Java serialization never writes it, and volatile, so each accessor
     * sees the latest value set from any thread.
     */
    public static transient volatile IncrementalChange $change;
    private String lableName;
    /**
     * Written along with lableName by default Java serialization, which throws
     * NotSerializableException if the list or one of its elements is not serializable.
     */
    private List<LeftMenu> leftMenu;

    public UpMenu() {
        init$0();
    }

    public String getLableName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result replaces the field read and is cast to String, so any other
            // result type fails here with ClassCastException.
            return (String) incrementalChange._access$dispatch("getLableName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.lableName;
    }

    public void setLableName(String lableName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLableName.(Ljava/lang/String;)V", new Object[]{this, lableName});
        } else {
            this.lableName = lableName;
        }
    }

    public List<LeftMenu> getLeftMenu() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange._access$dispatch("getLeftMenu.()Ljava/util/List;", new Object[]{this});
        }
        return this.leftMenu;
    }

    public void setLeftMenu(List<LeftMenu> leftMenu) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLeftMenu.(Ljava/util/List;)V", new Object[]{this, leftMenu});
        } else {
            // Keeps the caller's list reference, not a copy, so later edits to that list show
            // through getLeftMenu; null is stored as given.
            this.leftMenu = leftMenu;
        }
    }

    UpMenu(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: routes calls to the Object super methods by name hash
    public static Object access$super(UpMenu menu, String name, Object... args) {
        // Every Throwable from the branches, including the InstantReloadException for an unknown
        // name, is rethrown unchanged by rethrow$, so checked ones such as InterruptedException
        // escape without being declared.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = menu.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; going through Number accepts any numeric wrapper, so
                    // an Integer 500 becomes the long timeout 500.
                    menu.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    menu.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    menu.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    menu.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    menu.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = menu.super$getClass();
                    break;
                case 244142972:
                    menu.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = menu.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = menu.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = menu.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/UpMenu"));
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
            // The one-element array holds itself as its only element when it is handed to the
            // init$args dispatch; the array that comes back is read by init$1, which takes a name
            // from index 0.
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/UpMenu;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // Only two names pass: one case does nothing and the other calls init$0; any other name
        // throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1619256456:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/UpMenu"));
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
