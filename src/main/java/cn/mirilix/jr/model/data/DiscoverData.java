/*
 * Carries one discover item: a description, an image address, a web address, an act id, and the
 * image's width and height as two ints. Each getter and setter checks the static $change hook.
 * When the hook is set, the call is forwarded through _access$dispatch with a signature string and
 * an argument array starting with this; the fields are read or written only when no hook is set.
 * The int accessors box and unbox through Integer and Number because dispatch passes and returns
 * Objects. Construction runs initialize() or, through the alternate constructor, initFromArgs, and
 * access$super with the super$ wrappers exposes Object's methods to dispatched code.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscoverData {
    /**
     * Null means no hook is installed; volatile, so each thread's next accessor call sees a hook
     * that was installed or removed.
     */
    public static transient volatile IncrementalChange $change;
    private String desc;
    private String imgURL;
    private String actId;
    /**
     * Stored verbatim; setWebURL accepts any string, null included.
     */
    private String webURL;
    /**
     * On a hook-free instance this and imgHeight stay 0 until their setters run, so 0 is what a
     * reader gets before any set.
     */
    private int imgWidth;
    private int imgHeight;

    public DiscoverData() {
        initialize();
    }

    public String getDesc() {
        // Copied to a local so that a concurrent change to $change cannot split the null check
        // from the dispatch.
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getDesc.()Ljava/lang/String;",
                    new Object[]{this});
        return this.desc;
    }

    public void setDesc(String desc) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDesc.(Ljava/lang/String;)V",
                    new Object[]{this, desc});
            return;
        }
        this.desc = desc;
    }

    public String getImgURL() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getImgURL.()Ljava/lang/String;",
                    new Object[]{this});
        return this.imgURL;
    }

    public void setImgURL(String imgURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgURL.(Ljava/lang/String;)V",
                    new Object[]{this, imgURL});
            return;
        }
        this.imgURL = imgURL;
    }

    public String getWebURL() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getWebURL.()Ljava/lang/String;",
                    new Object[]{this});
        return this.webURL;
    }

    public void setWebURL(String webURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setWebURL.(Ljava/lang/String;)V",
                    new Object[]{this, webURL});
            return;
        }
        this.webURL = webURL;
    }

    public int getImgWidth() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getImgWidth.()I",
                    new Object[]{this})).intValue();
        return this.imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgWidth.(I)V",
                    new Object[]{this, new Integer(imgWidth)});
            return;
        }
        // No range check is made, so zero or negative values are stored as given.
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getImgHeight.()I",
                    new Object[]{this})).intValue();
        return this.imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgHeight.(I)V",
                    new Object[]{this, new Integer(imgHeight)});
            return;
        }
        this.imgHeight = imgHeight;
    }

    public String getActId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getActId.()Ljava/lang/String;",
                    new Object[]{this});
        return this.actId;
    }

    public void setActId(String actId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setActId.(Ljava/lang/String;)V",
                    new Object[]{this, actId});
            return;
        }
        this.actId = actId;
    }

    /**
     * Alternate construction path that skips initialize() unless initFromArgs routes back to it.
     */
    DiscoverData(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Instant Run hook: calls Object's methods selected by the hash of their signature.
    public static Object access$super(DiscoverData data, String methodName, Object... args) {
        try {
            Object result;
            // Lookup uses only the int hash of methodName.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1600833221:
                    // For the two-argument wait, args[0] becomes the long timeout and args[1] the
                    // int nanos.
                    data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    data.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    data.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = data.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = data.super$equals(args[0]);
                    // Boxed because result is declared as Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // A hash with no case is reported with the name, its hash and this class's
                    // path, and the catch rethrows that exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/DiscoverData"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The throw before the call tells the compiler this path ends, since rethrow$ itself
            // never returns normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no hook neither branch runs, which leaves the strings null and the ints 0.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array's only slot refers to the array itself; the init$args dispatch returns the
            // array that is handed to initFromArgs.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Comes after the init$args step, so the dispatched body sees this only once
            // initFromArgs has finished.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/DiscoverData;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // Fails with ClassCastException if the first slot is not a String.
        String constructorName = (String) args[0];
        // There are three outcomes by hash: no action, a rerun of initialize(), or
        // InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 230110049:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "cn/mirilix/jr/model/data/DiscoverData"));
        }
    }

    /**
     * An unchecked cast to an erased type parameter, so checked throwables pass through without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super reach Object's implementation for a given
     * instance.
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
