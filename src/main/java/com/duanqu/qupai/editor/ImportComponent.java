/*
 * Declares the Dagger component that injects an ImportVideoFragment, drawing bindings from
 * DraftsActivityComponent and ImportVideoModules and living in the PerFragment scope. Dagger
 * supplies the concrete subclass. Its construction passes through init$0, where a non-null $change
 * can take over, and access$super lets such a replacement reach Object's methods on an instance.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.DraftsActivityComponent;
import com.duanqu.qupai.dagger.PerFragment;

import dagger.Component;

/**
 * Any binding that ImportVideoModules does not provide must be exposed by DraftsActivityComponent,
 * and Dagger reports unmet ones when it builds the component.
 */
@Component(dependencies={DraftsActivityComponent.class}, modules={ImportVideoModules.class})
@PerFragment
public abstract class ImportComponent {
    // Volatile and read once into a local in init$0, so one construction sees a single replacement
    // or none.
    public static transient volatile IncrementalChange $change;

    public ImportComponent()
    {
        init$0();
    }

    // Constructor for a replacement; init$1 rejects any signature whose hash it does not know.
    ImportComponent(Object[] args, InstantReloadException e)
    {
        init$1(args, e);
    }

    // Invokes one of Object's methods on component by the hash of signature, boxing int and
    // boolean results and returning null for void methods.
    public static Object access$super(ImportComponent component, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = component.super$toString();
                    break;
                case -1600833221:
                    component.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    component.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    component.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    component.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    component.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = component.super$getClass();
                    break;
                case 244142972:
                    component.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = component.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = component.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = component.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/ImportComponent"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    // Dagger's implementation fills the fragment's injected members; objects bound in the
    // PerFragment scope are shared only within one component instance.
    public abstract void inject(ImportVideoFragment fragment);

    // Instant Run hook: a patched class may take over construction
    private void init$0()
    {
      IncrementalChange change = $change;
        if (change != null) {
            // The one-slot array goes to the replacement, and the array it returns must start with
            // a signature string that init$1 can match.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        // The body hook receives the instance after the argument hook has run.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ImportComponent;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e)
    {
        String signature = (String) args[0];
        // One hash is a no-op, one reruns init$0, and any other throws InstantReloadException with
        // the signature, its hash and this class name.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1410078377:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/ImportComponent"));
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape a method that declares none, and the
        // return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    // These helpers exist because the static access$super cannot call super, so each runs Object's
    // implementation directly.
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

    // Object.clone throws CloneNotSupportedException unless the concrete subclass implements
    // Cloneable.
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
