/*
 * Module that hands out one Fragment, set at construction: the constructor stores the fragment,
 * and providerFragment returns it on each call. Each method checks the static $change slot first
 * and forwards to it by signature string when set. The constructor is split into init$0 and
 * init$1, so both the argument setup and the body can be redirected. access$super exposes this
 * object's Object methods by signature hash.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import dagger.Provides;

@dagger.Module
public class ImportVideoModules {
    /**
     * Null unless replacement code is installed; copied to a local at the start of each method.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Public and mutable, so a later write changes what providerFragment returns.
     */
    public Fragment fragment;

    /**
     * Stores the fragment as given, null included; a null only fails when
     * ImportVideoModules_ProviderFragmentFactory.get asks for it.
     */
    public ImportVideoModules(Fragment fragment) {
        init$0(fragment);
    }

    @Provides
    public Fragment providerFragment() {
        IncrementalChange localIncrementalChange = $change;
        // Returns the field itself each time, so every caller gets the same Fragment object.
        return localIncrementalChange != null
                ? (Fragment) localIncrementalChange._access$dispatch("providerFragment.()Landroid/app/Fragment;", new Object[]{this})
                : fragment;
    }

    /**
     * Takes a signature string in slot 0 and the fragment in slot 1, and passes them to init$1;
     * the exception argument is not read.
     */
    ImportVideoModules(Object[] arrayOfObject, InstantReloadException e) {
        init$1(arrayOfObject, e);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(ImportVideoModules modules, String signature, Object... args) {
        try {
            Object result;
            // The hash picks one of eleven Object helper calls; boxed arguments are unwrapped
            // through Number, void calls yield null, and int and boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = modules.super$toString();
                    break;
                case -1600833221:
                    modules.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    modules.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    modules.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    modules.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    modules.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = modules.super$getClass();
                    break;
                case 244142972:
                    modules.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = modules.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = modules.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = modules.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/ImportVideoModules"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions and the InstantReloadException above leave unwrapped, because
            // rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a hot-swapped class may take over both the argument setup and the body.
    private void init$0(Fragment fragment) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The fragment goes through init$args and is read back from slot 1, so a value
            // rewritten there is the one stored.
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = fragment;
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Fragment;)Ljava/lang/Object;",
                    arrayOfObject);
            fragment = (Fragment) arrayOfObject[1];
            init$1(initArgs, null);
        } else {}
        // Second phase: a replacement body, when present, runs instead of the field store.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ImportVideoModules;Landroid/app/Fragment;)V",
                    new Object[]{this, fragment});
        } else {
            this.fragment = fragment;
        }
    }

    // Picks the constructor named by the hot-swapped class.
    private void init$1(Object[] arrayOfObject, InstantReloadException e) {
        String signature = (String) arrayOfObject[0];
        // One known hash does nothing more, another re-runs init$0 with slot 1 cast to Fragment,
        // and any other throws with the signature, its hash and the class name.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1135275439:
                init$0((Fragment) arrayOfObject[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/ImportVideoModules"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable pass unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation so access$super can reach it.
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
