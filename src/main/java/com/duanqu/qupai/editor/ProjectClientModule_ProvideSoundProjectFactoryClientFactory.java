/*
 * Dagger factory that supplies SoundProjectFactory.Client. On each get call, it asks implProvider
 * for a SoundProjectFactoryClient and passes it through the module's
 * provideSoundProjectFactoryClient. create and the constructor store the module and the provider,
 * and get reads them. A factory built with null ones therefore fails on its first get: either at
 * init's asserts when assertions are enabled, or with NullPointerException in get. A null result
 * from the module becomes a NullPointerException, since the provider method is not marked
 * @Nullable.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no cached value; every get asks the provider and the module again.
 */
public final class ProjectClientModule_ProvideSoundProjectFactoryClientFactory
        implements Factory<SoundProjectFactory.Client> {
    /**
     * Static and volatile; when it is non-null, get, create and init send their calls to it
     * instead of running here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Source of the implementation instance; its get is called once per factory get.
     */
    private Provider<SoundProjectFactoryClient> implProvider;
    /**
     * Module whose provider method turns the implementation into the interface value.
     */
    private ProjectClientModule module;

    public ProjectClientModule_ProvideSoundProjectFactoryClientFactory(ProjectClientModule module, Provider<SoundProjectFactoryClient> implProvider) {
        init(module, implProvider);
    }

    @Override
    public SoundProjectFactory.Client get() {
        IncrementalChange change = $change;
        if (change != null) {
            return (SoundProjectFactory.Client) change._access$dispatch("get.()Lcom/duanqu/qupai/orch/SoundProjectFactory$Client;", new Object[]{this});
        }
        // implProvider.get() runs first, and its result goes straight into the module method.
        SoundProjectFactory.Client client = this.module.provideSoundProjectFactoryClient(implProvider.get());
        // Dagger requires a non-null result because the provider method is not annotated
        // @Nullable.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return client;
    }

    /**
     * Returns a new factory on every call, typed as the Factory interface.
     */
    public static Factory<SoundProjectFactory.Client> create(ProjectClientModule module, Provider<SoundProjectFactoryClient> implProvider) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array has no this because the method is static.
            return (Factory) change._access$dispatch("create.(Lcom/duanqu/qupai/editor/ProjectClientModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[]{module, implProvider});
        }
        return new ProjectClientModule_ProvideSoundProjectFactoryClientFactory(module, implProvider);
    }

    ProjectClientModule_ProvideSoundProjectFactoryClientFactory(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init(ProjectClientModule module, Provider<SoundProjectFactoryClient> implProvider) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself, and slots 1 and 2 hold the arguments. After init$args
            // they are read back, so the dispatched code can replace them.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = module;
            os[2] = implProvider;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/ProjectClientModule;Ljavax/inject/Provider;)Ljava/lang/Object;", os);
            module = (ProjectClientModule) os[1];
            implProvider = (Provider) os[2];
            init(os1, null);
        }
        if (change != null) {
            // With $change set, init$body gets this and both arguments, and this code assigns no
            // fields.
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ProjectClientModule_ProvideSoundProjectFactoryClientFactory;Lcom/duanqu/qupai/editor/ProjectClientModule;Ljavax/inject/Provider;)V",
                    new Object[]{this, module, implProvider});
        } else {
            // These asserts only run with assertions enabled. Without them, null arguments are
            // stored and fail later in get.
            assert (module != null);
            this.module = module;
            assert (implProvider != null);
            this.implProvider = implProvider;
        }
    }

    // Picks the constructor body named by the reloaded code.
    private void init(Object[] os, InstantReloadException e) {
        // os[0] must be a String; its hashCode picks the case.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -824804478:
                // This case reruns the two-argument init with os[1] and os[2].
                init((ProjectClientModule) os[1], (Provider) os[2]);
                break;
            default:
                // Any other name throws, naming this class in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/duanqu/qupai/editor/ProjectClientModule_ProvideSoundProjectFactoryClientFactory"));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(ProjectClientModule_ProvideSoundProjectFactoryClientFactory factory, String s,
            Object... os) {
        // The method name in s is matched by its hashCode, with the arguments in os. Numeric
        // arguments are read through Number, so the caller may box them as any numeric type.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = factory.super$toString();
                    break;
                case -1600833221:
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
                        // Primitive results are boxed so that one Object can be returned; void
                        // calls yield null.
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
                            "com/duanqu/qupai/editor/ProjectClientModule_ProvideSoundProjectFactoryClientFactory"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every throwable, including InterruptedException and CloneNotSupportedException, is
            // passed on unchanged without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable passes; nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * This and the other super$ helpers call Object's version directly, skipping any override
     * here, for access$super.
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
