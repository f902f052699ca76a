/*
 * Supplies the drafts component's PageNavigator by asking the VideoSessionClient taken from the
 * component's builder. The constructor copies the client reference once, so setting a different
 * client on the builder afterwards does not affect this provider. get() makes no cache and calls
 * the client on each request, turning a null answer into a NullPointerException. When the static
 * $change hook is set, construction and get() are handed to its _access$dispatch. A second
 * constructor picks its body from the hash of the string in its argument array.
 */
package com.duanqu.qupai;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class PageNavigatorProvider implements Factory<PageNavigator> {
    public static transient volatile IncrementalChange $change;
    public final DaggerDraftsActivityComponent component;
    public final DaggerDraftsActivityComponent.Builder builder;
    /**
     * Copied from the builder at construction; it stays null if construction went through the
     * dispatcher or through the null-setting case below.
     */
    private VideoSessionClient videoSessionClient;

    /**
     * The final fields are assigned before the hook check, so they hold the caller's arguments
     * whatever the dispatcher later does with the local copies.
     */
    public PageNavigatorProvider(DaggerDraftsActivityComponent component, DaggerDraftsActivityComponent.Builder builder){
        IncrementalChange incrementalChange = $change;
        this.component = component;
        this.builder = builder;
        if (incrementalChange != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = component;
            os[2] = builder;
            // The dispatcher may rewrite the array; the reads below only update the local
            // parameters, not the final fields already set.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)Ljava/lang/Object;", os);
            component = (DaggerDraftsActivityComponent) os[1];
            builder = (DaggerDraftsActivityComponent.Builder) os[2];
        }

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/DaggerDraftsActivityComponent$2;Lcom/duanqu/qupai/DaggerDraftsActivityComponent;Lcom/duanqu/qupai/DaggerDraftsActivityComponent$Builder;)V", new Object[]{this, component, builder});
        } else {
            // Runs only without a hook. A null builder here throws NullPointerException, and a
            // builder whose client is unset leaves get() to fail later.
            this.videoSessionClient = builder.videoSessionClient;
        }
    }

    @Override
    public PageNavigator get() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (PageNavigator) incrementalChange._access$dispatch("get.()Lcom/duanqu/qupai/engine/session/PageNavigator;", new Object[]{this});
        } else {
            // Asked anew on every call, so consecutive calls may return different navigators if
            // the client changes its answer.
            PageNavigator result = this.videoSessionClient.getPageNavigator();
            if(result == null) {
                // Turns a null answer from the client into an immediate failure instead of handing
                // null to callers of getPageNavigator.
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            } else {
                return result;
            }
        }
    }


    // Runs the constructor body selected by the signature hash in os[0].
    PageNavigatorProvider(Object[] os, InstantReloadException e) {
        // An unmatched hash throws InstantReloadException. The first case nulls both references
        // and leaves the client unset, so get() on that instance fails when it dereferences the
        // client.
        String s = (String)os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.component = null;
                this.builder = null;
                break;
            case -1322076828:
                this.component = (DaggerDraftsActivityComponent) os[1];
                this.builder = (DaggerDraftsActivityComponent.Builder) os[2];
                // Reads the client from the builder in os[2]; a null entry there throws
                // NullPointerException.
                this.videoSessionClient = this.builder.videoSessionClient;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/DaggerDraftsActivityComponent$2"}));
        }
    }

    /**
     * Routes a name hash to one of Object's methods on the given provider, unboxing arguments from
     * os and boxing int and boolean results.
     */
    public static Object access$super(PageNavigatorProvider provider, String s, Object... os) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/DaggerDraftsActivityComponent$2"}));
            }
            return o;
        } catch(Throwable t) {
            // Rethrows the caught Throwable as is, checked or not.
            throw rethrow$(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Bridges so access$super can reach Object's methods, which only code inside this class can
     * call through super.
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
