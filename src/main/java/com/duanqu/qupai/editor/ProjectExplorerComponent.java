/*
 * Abstract Dagger component, scoped @PerFragment, that injects a ProjectExplorerFragment and
 * exposes ProjectOptions from its bindings. It depends on VideoSessionClient and combines four
 * modules. Its ProjectClient and SoundProjectFactory.Client bindings come from
 * ProjectClientModule. The class has no fields; its constructor only runs init, which defers to
 * $change when that field is set.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.ui.render.RenderProjectClientModule;

import dagger.Component;

@Component(dependencies = VideoSessionClient.class, modules = {ProjectClientModule.class, ProjectPlayerModule.class, ProjectExplorerModule.class, RenderProjectClientModule.class})
@PerFragment
public abstract class ProjectExplorerComponent {
    // Static and volatile; when it is non-null, init sends the constructor's work to it.
    public static transient volatile IncrementalChange $change;

    // Only runs init; with $change null there is nothing to set up.
    public ProjectExplorerComponent() {
        init();
    }

    // Takes an argument array from $change and routes it to init(Object[],
    // InstantReloadException).
    ProjectExplorerComponent(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(ProjectExplorerComponent component, String s, Object... os) {
        // The method name in s is matched by its hashCode, with the arguments in os. For example,
        // a one-argument wait reads os[0] as a long through Number.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = component.super$toString();
                    break;
                case -1600833221:
                    component.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    component.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    component.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    component.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    component.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = component.super$getClass();
                    break;
                case 244142972:
                    component.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = component.super$hashCode();
                        // Primitive results are boxed so that one Object can be returned; void
                        // calls yield null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = component.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = component.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/ProjectExplorerComponent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException from the default case, is
            // rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Fills the fragment's injectable members from this component's bindings; the concrete
    // subclass supplies the body.
    public abstract void inject(ProjectExplorerFragment fragment);

    // Gives callers the ProjectOptions this component holds, without going through a fragment.
    public abstract ProjectOptions getProjectOptions();

    // With $change null, this does nothing. Otherwise the init$args result picks a body, and
    // init$body then receives this.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array holds itself in slot 0, so the init$args call can fill it. The array
            // returned must name the body in slot 0.
            os[0] = os;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ProjectExplorerComponent;)V", new Object[]{this});
        }
    }

    // Picks the constructor body named by the reloaded code.
    private void init(Object[] os, InstantReloadException e) {
        // A non-String in os[0] throws ClassCastException before any case is tried.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 545400948:
                // This case reruns the no-argument init.
                init();
                break;
            default:
                // An unmatched name throws, with the name, its hash code and this class's path in
                // the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/ProjectExplorerComponent"));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable passes; the return type exists only
        // so callers can write throw.
        throw (T) thrown;
    }

    // This and the other super$ helpers call Object's version directly, skipping any override
    // here, for access$super.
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
