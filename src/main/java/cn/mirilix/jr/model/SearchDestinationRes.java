/*
 * Holds a result carrying a status flag, a status code, discribe text, a totalPage count and one
 * PlaceObject called block. The getters and setters are plain field access unless the static
 * $change hook is set. In that case each forwards its signature string and boxed arguments to
 * _access$dispatch and leaves the field alone. The no-arg constructor sets no defaults, so block
 * starts null and the numbers start at 0 until they are set. access$super and the private super$
 * methods expose Object's methods to the hook by signature hash, and rethrow$ lets any Throwable
 * escape unchecked.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.PlaceObject;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchDestinationRes {
    /**
     * A single static hook is shared by every instance; volatile publishes a replaced hook to
     * other threads, and transient excludes it from serialization.
     */
    public static transient volatile IncrementalChange $change;

    private boolean status;
    private int statusCode;
    private String discribe;
    private int totalPage;
    private PlaceObject block;

    public boolean isStatus() {
        // Read once into a local so the null test and the dispatch use the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
        }
        return this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean is boxed because the dispatch takes an Object array whose first slot is
            // the receiver.
            change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
            return;
        }
        this.status = status;
    }

    public int getStatusCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getStatusCode.()I", new Object[] { this })).intValue();
        }
        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatusCode.(I)V", new Object[] { this, new Integer(statusCode) });
            return;
        }
        this.statusCode = statusCode;
    }

    public String getDiscribe() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
        }
        return this.discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[] { this, discribe });
            return;
        }
        this.discribe = discribe;
    }

    public int getTotalPage() {
        IncrementalChange change = $change;
        if (change != null) {
            // Reads the hook's result as any Number and narrows it with intValue.
            return ((Number)change._access$dispatch("getTotalPage.()I", new Object[] { this })).intValue();
        }
        return this.totalPage;
    }

    public void setTotalPage(int totalPage) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTotalPage.(I)V", new Object[] { this, new Integer(totalPage) });
            return;
        }
        // There is no range check: zero, a negative value or any other int is stored as given.
        this.totalPage = totalPage;
    }

    public PlaceObject getBlock() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast to PlaceObject; any other type fails with
            // ClassCastException.
            return (PlaceObject)change._access$dispatch("getBlock.()Lcn/mirilix/jr/model/data/PlaceObject;", new Object[] { this });
        }
        return this.block;
    }

    public void setBlock(PlaceObject block) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBlock.(Lcn/mirilix/jr/model/data/PlaceObject;)V", new Object[] { this, block });
            return;
        }
        // Stored by reference, not copied, and null is accepted.
        this.block = block;
    }

    public SearchDestinationRes() {
        // Shares construction with the package-private constructor below through init$0 and
        // init$1.
        init$0();
    }

    SearchDestinationRes(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Dispatches calls to superclass methods by the hash of their signature
    public static Object access$super(SearchDestinationRes res, String s, Object... os) {
        // Each case calls one super$ bridge. Primitive results are boxed and void calls give null;
        // unknown signatures fall to the default case.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
                    // The arguments are read by position: os[0] is the timeout in milliseconds and
                    // os[1] is the extra nanoseconds.
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    res.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    res.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = res.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = res.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/SearchDestinationRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked or not, the Throwable is passed on unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The array the hook returns for init$args is passed to init$1, which reads its first
            // element as a signature string.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            // When a hook is present, init$body runs the replacement constructor body on this
            // instance.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/SearchDestinationRes;)V", new Object[] { this });
        }
    }

    // Selects the constructor body by the hash of its signature
    private void init$1(Object[] os, InstantReloadException e) {
        // One recognised hash does nothing and another runs init$0. Any other string throws
        // InstantReloadException naming the string, its hash and this class's path.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1806491489:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/SearchDestinationRes"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so any Throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // The caller must hold this object's monitor; the timeout must be non-negative and the
        // nanoseconds between 0 and 999999.
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // finalize declares Throwable, and access$super's catch forwards whatever it throws.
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
        // super is Object here, so this is the identity hash, not one derived from the fields.
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        // This is Object's identity comparison: true only when p0 is this same instance, whatever
        // the field values.
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
