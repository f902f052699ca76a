/*
 * Dagger module that builds the ProjectClient for a fragment scope and binds
 * SoundProjectFactory.Client to its Android implementation. provideProjectClient constructs the
 * client from the injected project connection, asset repository, scene and sound factory clients,
 * and JSON support. It then copies the duration limit and video frame rate from ProjectOptions
 * onto the client. Both providers are @PerFragment, so a component of that scope keeps one
 * instance of each. Each provider, and the constructor's init, hands the call to $change when that
 * field is set.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.stage.SceneFactory;

import dagger.Provides;

@dagger.Module
public class ProjectClientModule {
    /**
     * Static and volatile, so one assignment redirects the methods of every instance and all
     * threads see it.
     */
    public static transient volatile IncrementalChange $change;

    public ProjectClientModule() {
        init();
    }

    /**
     * Five of the six arguments go to the ProjectClient constructor. options is used only
     * afterwards for two settings, so a null options throws NullPointerException at the field
     * reads.
     */
    @Provides
    @PerFragment
    public ProjectClient provideProjectClient(
            ProjectConnection project,
            AssetRepository file, SceneFactory.Client sceneFactoryClient,
            SoundProjectFactory.Client soundFactoryClient,
            ProjectOptions options,
            JSONSupport jsonSupport) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ProjectClient) change._access$dispatch("provideProjectClient.(Lcom/duanqu/qupai/project/ProjectConnection;Lcom/duanqu/qupai/asset/AssetRepository;Lcom/duanqu/qupai/stage/SceneFactory$Client;Lcom/duanqu/qupai/orch/SoundProjectFactory$Client;Lcom/duanqu/qupai/engine/session/ProjectOptions;Lcom/duanqu/qupai/json/JSONSupport;)Lcom/duanqu/qupai/editor/ProjectClient;",
                    new Object[]{this, project, file, sceneFactoryClient, soundFactoryClient, options, jsonSupport});
        }
        ProjectClient r = new ProjectClient(project, file, sceneFactoryClient,
                soundFactoryClient, jsonSupport);
        // Both settings are applied before the client is returned, so whatever Dagger hands out
        // already carries them. durationMax and videoFrameRate are copied as they are, with no
        // range checks here.
        r.setDurationLimit(options.durationMax);
        r.setVideoFramerate(options.videoFrameRate);
        return r;
    }

    /**
     * Returns the injected SoundProjectFactoryClient unchanged, binding the interface to that
     * class. The companion factory throws NullPointerException if this method returns null.
     */
    @Provides
    @PerFragment
    public SoundProjectFactory.Client provideSoundProjectFactoryClient(SoundProjectFactoryClient impl) {
        IncrementalChange change = $change;
        if (change != null) {
            return (SoundProjectFactory.Client) change._access$dispatch("provideSoundProjectFactoryClient.(Lcom/duanqu/qupai/orch/android/SoundProjectFactoryClient;)Lcom/duanqu/qupai/orch/SoundProjectFactory$Client;", new Object[]{this, impl});
        }
        return impl;
    }

    /**
     * Takes an argument array from $change and hands it to init(Object[], InstantReloadException)
     * to pick a body.
     */
    ProjectClientModule(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(ProjectClientModule module, String s, Object... os) {
        // The method name in s is matched by its hashCode, and os supplies the arguments. For
        // example, a two-argument wait reads os[0] as a long and os[1] as an int through Number.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = module.super$toString();
                    break;
                case -1600833221:
                    module.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    module.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    module.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    module.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    module.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = module.super$getClass();
                    break;
                case 244142972:
                    module.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = module.super$hashCode();
                        // Primitive results are boxed so that one Object can be returned; void
                        // calls yield null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = module.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = module.super$clone();
                    break;
                default:
                    // An unmatched name throws, with the name, its hash code and this class's path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/ProjectClientModule"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable from the switch, checked or not, is passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The module has no fields, so when $change is null this does nothing. When $change is set,
     * both the init$args and init$body calls go through it.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array holds itself in slot 0 before the init$args call. The array returned must
            // carry a String name in slot 0 for init(Object[], ...) to match.
            os[0] = os;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ProjectClientModule;)V", new Object[]{this});
        }
    }

    // Picks the constructor body named by the reloaded code.
    private void init(Object[] os, InstantReloadException e) {
        // A non-String in os[0] throws ClassCastException before any case is tried.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1484579407:
                // This case reruns the no-argument init.
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/ProjectClientModule"));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable passes; the return type exists only
        // so callers can write throw.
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
