/*
 * Holds one resource entry (ids, URLs, a local path, a name and several int codes) behind getters
 * and setters, each of which can hand its work to a hot-swap dispatch object. Every accessor and
 * both construction paths read the static $change once. When it is null they act on the fields
 * directly. When it is set they pass a method descriptor string and boxed arguments to
 * _access$dispatch and return its unboxed result instead. access$super and the private super$
 * helpers let that dispatcher reach Object's own methods on an instance, and rethrow$ lets any
 * failure leave without being declared.
 */
package com.duanqu.qupai.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceItem {
    // Set by the hot-swap runtime; when present, every call is routed through it.
    public static transient volatile IncrementalChange $change;
    private long id;
    private String resourceUrl;
    private String localPath;
    /**
     * The int fields categoryId, resourceType, recommend and status take any int value, because
     * their setters store it with no range check.
     */
    private int categoryId;
    private int resourceType;
    private String iconUrl;
    private String name;
    private int recommend;
    private boolean isLocal;
    private int status;

    public long getId() {
        // Copying the volatile $change into a local means the null test and the dispatch use the
        // same object, even if another thread swaps the field between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher returns an Object, so the long result is recovered through Number.
            // The descriptor "getId.()J" names the method and its JVM signature: no arguments and
            // a long return.
            return ((Number) change._access$dispatch("getId.()J", new Object[]{this})).longValue();
        }
        return this.id;
    }

    public void setId(long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The long is boxed because the dispatch takes an Object array whose first slot is
            // this. The early return below keeps the local field from also being written.
            change._access$dispatch("setId.(J)V", new Object[]{this, new Long(id)});
            return;
        }
        this.id = id;
    }

    public String getResourceUrl() {
        IncrementalChange change = $change;
        if (change != null) {
            // String results need only a cast, so a null from the dispatcher comes back as null.
            return (String) change._access$dispatch("getResourceUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return this.resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResourceUrl.(Ljava/lang/String;)V", new Object[]{this, resourceUrl});
            return;
        }
        this.resourceUrl = resourceUrl;
    }

    public String getLocalPath() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getLocalPath.()Ljava/lang/String;", new Object[]{this});
        }
        return this.localPath;
    }

    public void setLocalPath(String localPath) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLocalPath.(Ljava/lang/String;)V", new Object[]{this, localPath});
            return;
        }
        this.localPath = localPath;
    }

    public int getCategoryId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCategoryId.()I", new Object[]{this})).intValue();
        }
        return this.categoryId;
    }

    public void setCategoryId(int categoryId) {
        IncrementalChange change = $change;
        if (change != null) {
            // int arguments are boxed as Integer, and "(I)V" in the descriptor marks one int
            // parameter and no result.
            change._access$dispatch("setCategoryId.(I)V", new Object[]{this, new Integer(categoryId)});
            return;
        }
        this.categoryId = categoryId;
    }

    public int getResourceType() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getResourceType.()I", new Object[]{this})).intValue();
        }
        return this.resourceType;
    }

    public void setResourceType(int resourceType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResourceType.(I)V", new Object[]{this, new Integer(resourceType)});
            return;
        }
        this.resourceType = resourceType;
    }

    public String getIconUrl() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getIconUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIconUrl.(Ljava/lang/String;)V", new Object[]{this, iconUrl});
            return;
        }
        this.iconUrl = iconUrl;
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            return;
        }
        this.name = name;
    }

    public int getRecommend() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getRecommend.()I", new Object[]{this})).intValue();
        }
        return this.recommend;
    }

    public void setRecommend(int recommend) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRecommend.(I)V", new Object[]{this, new Integer(recommend)});
            return;
        }
        this.recommend = recommend;
    }

    public boolean isLocal() {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean result is unboxed through Boolean, so the dispatcher must return a
            // Boolean here or the cast throws ClassCastException.
            return ((Boolean) change._access$dispatch("isLocal.()Z", new Object[]{this})).booleanValue();
        }
        return this.isLocal;
    }

    public int getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getStatus.()I", new Object[]{this})).intValue();
        }
        return this.status;
    }

    public void setStatus(int status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatus.(I)V", new Object[]{this, new Integer(status)});
            return;
        }
        this.status = status;
    }

    public void setIsLocal(boolean local) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean goes in boxed, and "(Z)V" in the descriptor marks one boolean parameter.
            change._access$dispatch("setIsLocal.(Z)V", new Object[]{this, new Boolean(local)});
            return;
        }
        this.isLocal = local;
    }

    /**
     * The fields stay at their defaults (0, false, null), and init$0 does further work only when
     * $change is set.
     */
    public ResourceItem() {
        init$0();
    }

    /**
     * Package-private; takes a ready-made argument array and goes straight to init$1, skipping the
     * $change checks in init$0.
     */
    ResourceItem(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Lets the dispatcher call Object's implementations on an item by name. The hash of methodName
     * selects a case, and each case forwards to one private super$ helper. Numbers are unpacked
     * from args, int and boolean results come back boxed, and void calls yield null.
     */
    public static Object access$super(ResourceItem item, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = item.super$toString();
                    break;
                case -1600833221:
                    // Both timeout arguments are read through Number, so args {Long 500, Integer
                    // 0} become wait(500, 0). A non-numeric entry throws ClassCastException, which
                    // the catch below passes on.
                    item.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    item.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    item.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    item.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    item.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = item.super$getClass();
                    break;
                case 244142972:
                    item.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = item.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = item.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = item.super$clone();
                    break;
                default:
                    // An unmatched name ends in InstantReloadException carrying the name, its hash
                    // and the class path. It is thrown inside the try, so it too leaves through
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/bean/ResourceItem"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow$. Its RuntimeException
            // return type lets this line be written as a throw statement, so the compiler sees the
            // method end here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a dispatcher-supplied construction in two steps when $change is set: init$args returns
     * the array handed to init$1, then init$body runs with this. With $change null, both branches
     * are skipped and nothing happens.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Both checks use the same local change, so init$body runs exactly when init$args did.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/bean/ResourceItem;)V", new Object[]{this});
        }
    }

    /**
     * Chooses a path by the hash of the string in args[0]. One case does nothing more, one
     * re-enters init$0, and any other string throws InstantReloadException naming the string, its
     * hash and the class path.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1853267219:
                // Re-enters init$0, which dispatches again only if $change is non-null at that
                // moment.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/duanqu/qupai/bean/ResourceItem"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is
        // while its checked type stays hidden from the compiler.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls through super, so access$super gets Object's behaviour even if this
     * class defines its own method of that name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Declared to throw Throwable, which the catch in access$super also covers.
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
        // ResourceItem does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on through rethrow$.
        return super.clone();
    }
}
