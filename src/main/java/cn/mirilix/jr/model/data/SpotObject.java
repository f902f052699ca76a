/*
 * Groups a module name with a list of SpotData entries and keeps both behind accessors that first
 * check a class-wide IncrementalChange slot. When $change is null, getters return the fields and
 * setters store the references given, so getBlock returns the same list the object holds.
 * Construction calls initialize(): with no dispatcher it creates an empty ArrayList for block, and
 * with one it leaves the constructor body to init$body. access$super and the super$ helpers expose
 * Object's methods to the dispatcher, and rethrow$ passes throwables out unwrapped.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class SpotObject {
    /**
     * Static and volatile: one dispatcher reference is shared by all SpotObject instances, and
     * each accessor reads its latest value.
     */
    public static transient volatile IncrementalChange $change;
    private String moduleName;
    /**
     * Set to an empty ArrayList during construction when no dispatcher is present; setBlock can
     * later replace it with any list, null included.
     */
    private List<SpotData> block;

    /**
     * Without a dispatcher, a new SpotObject has moduleName null and block an empty, modifiable
     * list.
     */
    public SpotObject() {
        super();
        {
            final SpotObject _this = this;
            {
                _this.initialize();
            }
        }
    }

    public List<SpotData> getBlock() {
        IncrementalChange change = $change;
        // Returns the held list itself, not a copy, so a caller's add or remove changes this
        // object's contents.
        return change != null ? (List) change._access$dispatch("getBlock.()Ljava/util/List;", new Object[]{this})
                : block;
    }

    public void setBlock(List<SpotData> block) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBlock.(Ljava/util/List;)V", new Object[]{this, block});
        } else {
            // Keeps the caller's list reference; later changes the caller makes to that list show
            // up through getBlock.
            this.block = block;
        }
    }

    public String getModuleName() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getModuleName.()Ljava/lang/String;", new Object[]{this})
                : moduleName;
    }

    public void setModuleName(String moduleName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setModuleName.(Ljava/lang/String;)V", new Object[]{this, moduleName});
        } else {
            this.moduleName = moduleName;
        }
    }

    /**
     * Takes the dispatcher's argument array; its first element must be a String that
     * initialize(Object[], InstantReloadException) recognises by hash.
     */
    SpotObject(Object[] os, InstantReloadException e) {
        initialize(os, e);
    }

    // Dispatches calls to Object's own methods by the hash of their signature.
    public static Object access$super(SpotObject object, String s, Object... os) {
        // Every throwable from the helpers passes through rethrow$, so callers see the original
        // exception type.
        try {
            Object o;
            // The cases compare hashes of the selector string; a selector with an unlisted hash
            // reaches default and throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o = object.super$toString();
                    break;
                case -1600833221:
                    // Two boxed numbers from os are unboxed to the long and int that wait takes.
                    object.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    object.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    object.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    object.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    object.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = object.super$getClass();
                    break;
                case 244142972:
                    object.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = object.super$hashCode();
                        // Boxed so the int hash fits the Object result.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = object.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = object.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/SpotObject"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // A throw whose value is never produced, because rethrow$ always throws first; it
            // satisfies the compiler's return check.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The else branch below gives block its starting value only on the plain path; with a
     * dispatcher, init$body is left to set up the fields.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The array returned by init$args must be an Object[] whose first element is a String.
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/SpotObject;)V", new Object[]{this});
        } else {
            // Without this step, getBlock on a fresh object would return null instead of an empty
            // list.
            block = new ArrayList<>();
        }
    }

    private void initialize(Object[] os, InstantReloadException e) {
        // A non-String first element fails here with ClassCastException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            // This known hash runs initialize() again, which creates the empty list when $change
            // is null.
            case -1190114865:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/SpotObject"));
        }
    }

    /**
     * Erasure turns throw (T) into a plain throw with no check, so checked throwables leave
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's methods through super so access$super can invoke them by name.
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
