/*
 * Supplies the drafts component's UISettings by asking the VideoSessionClient held by the
 * component's builder. The client reference is copied once in the constructor, so later changes to
 * the builder do not reach this provider. get() keeps no cached value: it calls the client each
 * time and rejects a null result with a NullPointerException. A non-null static $change routes
 * construction and get() through _access$dispatch. The array-taking constructor chooses its body
 * by the hash of os[0].
 */
package com.duanqu.qupai;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class UISettingsProvider implements Factory<UISettings> {
    public static transient volatile IncrementalChange $change;
    public final DaggerDraftsActivityComponent component;
    public final DaggerDraftsActivityComponent.Builder builder;
    /**
     * Set from the builder only on the no-hook path or the copying case of the array constructor;
     * otherwise it stays null.
     */
    private VideoSessionClient videoSessionClient;

    /**
     * Stores component and builder first, so both final fields are fixed before any dispatch can
     * run.
     */
    public UISettingsProvider(DaggerDraftsActivityComponent component, DaggerDraftsActivityComponent.Builder builder){
        IncrementalChange incrementalChange = $change;
        this.component = component;
        this.builder = builder;
        if (incrementalChange != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = component;
            os[2] = builder;
            // Whatever the dispatcher writes back into the array only reaches the local
            // parameters.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)Ljava/lang/Object;", os);
            component = (DaggerDraftsActivityComponent) os[1];
            builder = (DaggerDraftsActivityComponent.Builder) os[2];
        }

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$1;Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)V", new Object[]{this, component, builder});
        } else {
            // The builder must be non-null here; its client may still be null, in which case get()
            // throws later.
            this.videoSessionClient = builder.videoSessionClient;
        }
    }

    @Override
    public UISettings get() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (UISettings)incrementalChange._access$dispatch("get.()Lcom/duanqu/qupai/engine/session/UISettings;", new Object[]{this});
        } else {
            // Each call goes back to the client, so callers such as the members injector receive
            // its current settings object.
            UISettings result = this.videoSessionClient.getUISettings();
            if(result == null) {
                // Rejecting null here keeps DraftsActivity from being injected with a missing
                // UISettings.
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                return result;
            }
        }
    }

    // Runs the constructor body selected by the signature hash in os[0].
    UISettingsProvider(Object[] os, InstantReloadException e) {
        // An unknown hash raises InstantReloadException naming this provider. One case clears both
        // references and leaves the client null; the other copies component, builder and the
        // builder's client.
        String s = (String)os[0];
        switch(s.hashCode()) {
            case -1968665286:
                this.component = null;
                this.builder = null;
                break;
            case -802784541:
                this.component = (DaggerDraftsActivityComponent) os[1];
                this.builder = (DaggerDraftsActivityComponent.Builder) os[2];
                // Depends on os[2] being a non-null builder; otherwise this line throws
                // NullPointerException.
                this.videoSessionClient = this.builder.videoSessionClient;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/DaggerDraftsActivityComponent$1"}));
        }
    }

    /**
     * Same Object-method routing as the sibling provider: the hash of s picks the method, and void
     * calls return null.
     */
    public static Object access$super(UISettingsProvider provider, String s, Object... os) {
        try {
            Object o;
            switch(s.hashCode()) {
                case -2128160755:
                    o = provider.super$toString();
                    break;
                case -1600833221:
                    provider.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    provider.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    provider.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    provider.super$wait(((Number)os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    provider.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = provider.super$getClass();
                    break;
                case 244142972:
                    provider.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    o = new Integer(provider.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(provider.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = provider.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/DaggerDraftsActivityComponent$1"}));
            }
            return o;
        } catch(Throwable t) {
            // Lets any Throwable out unchanged, checked ones included.
            throw rethrow$(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Expose Object's implementations to access$super, since super calls are only legal inside the
     * class.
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
