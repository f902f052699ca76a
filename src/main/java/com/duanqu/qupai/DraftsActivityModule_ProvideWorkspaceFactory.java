/*
 * Supplies a WorkspaceClient to the Dagger graph. On each get() it takes a VideoSessionClient from
 * the stored provider and passes it to the module's provideWorkspace. The public constructor and
 * create() store the module and provider, and get() reads them back without caching, so every call
 * asks both again. Each constructor and public method first checks the static $change hook. When a
 * hot-swapped replacement is installed, the call is forwarded through _access$dispatch and the
 * local body is skipped. access$super and the super$ helpers let that replacement reach Object's
 * own methods.
 */
package com.duanqu.qupai;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftsActivityModule_ProvideWorkspaceFactory implements Factory<WorkspaceClient> {
    /**
     * Shared by all instances of the class. While it is null, every method runs its local body. It
     * is volatile so that a replacement installed on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Assigned only in init$0 and read on every get(). It stays null if construction is handed
     * entirely to the hook.
     */
    private DraftsActivityModule module;

    /**
     * Queried afresh on each get(), so how long a VideoSessionClient lives is decided by this
     * provider, not by the factory.
     */
    private Provider<VideoSessionClient> vs_clientProvider;

    public DraftsActivityModule_ProvideWorkspaceFactory(DraftsActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {
        init$0(module, vs_clientProvider);
    }

    /**
     * With a hook present, the dispatcher receives a three-slot array. Slot 0 points to the array
     * itself and slots 1 and 2 hold the arguments. It may rewrite those slots, and the array it
     * returns selects which constructor body init$1 runs. The init$body dispatch then replaces the
     * field assignments, and the method returns early.
     */
    private void init$0(DraftsActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = module;
            os[2] = vs_clientProvider;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/DraftsActivityModule;Ljavax/inject/Provider;)Ljava/lang/Object;", os);
            // Arguments are read back from the array because the dispatcher may have replaced
            // them.
            module = (DraftsActivityModule) os[1];
            vs_clientProvider = (Provider<VideoSessionClient>) os[2];
            init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/DraftsActivityModule_ProvideWorkspaceFactory;Lcom/duanqu/qupai/DraftsActivityModule;Ljavax/inject/Provider;)V", new Object[] { this, module, vs_clientProvider });
            return;
        }
        // The asserts are checked only when assertions are enabled. Otherwise a null module is
        // stored, and the later get() throws NullPointerException when it calls provideWorkspace.
        assert module != null;
        this.module = module;
        assert vs_clientProvider != null;
        this.vs_clientProvider = vs_clientProvider;
    }

    @Override
    public WorkspaceClient get() {
        IncrementalChange change = $change;
        if (change != null) {
            Object obj = change._access$dispatch("get.()Lcom/duanqu/qupai/project/WorkspaceClient;", new Object[] { this });
            return (WorkspaceClient) obj;
        }
        // The VideoSessionClient is fetched at call time, not at construction.
        WorkspaceClient provided = module.provideWorkspace((VideoSessionClient) vs_clientProvider.get());
        // A null from the module is turned into an immediate NullPointerException here, so callers
        // of get() never receive null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static, so the dispatch array carries only the two arguments and no receiver.
     */
    public static Factory<WorkspaceClient> create(DraftsActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {
        IncrementalChange change = $change;
        if (change != null) {
            Object obj = change._access$dispatch("create.(Lcom/duanqu/qupai/DraftsActivityModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] { module, vs_clientProvider });
            return (Factory<WorkspaceClient>) obj;
        }
        return new DraftsActivityModule_ProvideWorkspaceFactory(module, vs_clientProvider);
    }

    /**
     * Entry point used when the hook builds an instance. It skips init$0's own dispatch and goes
     * straight to init$1's key lookup.
     */
    DraftsActivityModule_ProvideWorkspaceFactory(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Runs the constructor chosen by the hot-swapped code.
    private void init$1(Object[] os, InstantReloadException e) {
        // Slot 0 of the returned array holds the key that picks a constructor body. The switch
        // compares the key's String.hashCode().
        String s = (String) os[0];
        switch (s.hashCode()) {
        // This recognised key returns without assigning any field.
        case -1968665286:
            return;
        // This key runs the normal body with the arguments taken from slots 1 and 2.
        case 632640374:
            init$0((DraftsActivityModule) os[1], (Provider<VideoSessionClient>) os[2]);
            return;
        }
        // An unrecognised key fails with a message naming the key, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/DraftsActivityModule_ProvideWorkspaceFactory"}));
    }

    // Gives hot-swapped code access to superclass methods.
    public static Object access$super(DraftsActivityModule_ProvideWorkspaceFactory factory, String s, Object... os) {
        // Catches every Throwable and sends it back out through rethrow$. Checked exceptions such
        // as InterruptedException therefore leave this method unwrapped, even though it declares
        // no throws clause.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = factory.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numeric ones are unboxed through Number
                    // before the call.
                    factory.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    factory.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    factory.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    factory.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    factory.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = factory.super$getClass();
                    break;
                case 244142972:
                    factory.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = factory.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = factory.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = factory.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/duanqu/qupai/DraftsActivityModule_ProvideWorkspaceFactory"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw. The
     * unchecked cast is erased at run time, so the original exception object propagates. The
     * return type only lets callers write "throw rethrow$(...)"; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object implementation with super. This lets code
     * outside the class invoke the base behaviour through access$super.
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
