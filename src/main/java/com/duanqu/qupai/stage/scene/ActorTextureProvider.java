package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActorTextureProvider extends TextureProvider {

    @Override
    public String getURL() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getURL.()Ljava/lang/String;", new Object[]{this});
        } else {
            return "actor://" + actor + "/" + layer;
        }
    }

    /**
     * Only names are kept, not the objects, so renaming the Actor after construction does not
     * change this provider's URL.
     */
    public String actor;
    public String layer;

    /**
     * When no patch is installed, actor and layer must be non-null, because their names are read
     * straight away.
     */
    public ActorTextureProvider(Actor actor, ShaderLayer layer) {
        initWithActor(actor, layer);
    }

    private void initWithActor(Actor actor, ShaderLayer layer) {
        IncrementalChange change = $change;
        // init$args gets the shared array and may replace slots 1 and 2 in place. It returns the
        // signature and arguments of the constructor path to run.
        if (change != null) {
            // The first slot holds the argument array itself, as the patch runtime expects
            Object[] anonymousClass$args = new Object[3];
            anonymousClass$args[0] = anonymousClass$args;
            anonymousClass$args[1] = actor;
            anonymousClass$args[2] = layer;
            Object[] anonymousClass$body = (Object[]) change
                    ._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/stage/scene/Actor;Lcom/duanqu/qupai/stage/scene/ShaderLayer;)Ljava/lang/Object;", anonymousClass$args);
            // The arguments are read back because the patch may have swapped them in the shared
            // array, and the later body call must see those values.
            actor = (Actor) anonymousClass$args[1];
            layer = (ShaderLayer) anonymousClass$args[2];
            initFromArgs(anonymousClass$body, null);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/duanqu/qupai/stage/scene/ActorTextureProvider;Lcom/duanqu/qupai/stage/scene/Actor;Lcom/duanqu/qupai/stage/scene/ShaderLayer;)V",
                    new Object[]{this, actor, layer});
        } else {
            // Throws NullPointerException if actor or layer is null.
            this.actor = actor.getName();
            this.layer = layer.name;
        }
    }

    /**
     * Accepts any strings without checks, and they reach getURL's output exactly as given.
     */
    public ActorTextureProvider(String actor, String layer) {
        initWithNames(actor, layer);
    }

    private void initWithNames(String actor, String layer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] anonymousClass$args = new Object[3];
            anonymousClass$args[0] = anonymousClass$args;
            anonymousClass$args[1] = actor;
            anonymousClass$args[2] = layer;
            Object[] anonymousClass$body = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", anonymousClass$args);
            actor = (String) anonymousClass$args[1];
            layer = (String) anonymousClass$args[2];
            initFromArgs(anonymousClass$body, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/ActorTextureProvider;Ljava/lang/String;Ljava/lang/String;)V", new Object[] {this, actor, layer});
        } else {
            this.actor = actor;
            this.layer = layer;
        }
    }

    /**
     * Lets the patch runtime build an instance through the constructor path named in os[0].
     */
    ActorTextureProvider(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Runs the constructor selected by the signature the patch returned
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // os[0] must be a String or the cast fails. Only its hashCode is compared, and an
        // unmatched value throws InstantReloadException naming the string, its hash and this
        // class.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1391275968:
                // Casts slots 1 and 2 to String, so the patch must supply names here rather than
                // objects.
                initWithNames((String) os[1], (String) os[2]);
                break;
            case -649640923:
                initWithActor((Actor) os[1], (ShaderLayer) os[2]);
                break;
            case -397740219:
                // superclass constructor, already run
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/ActorTextureProvider"));
        }
    }

    /**
     * Holds the same text that getURL writes literally before "://".
     */
    public static final String SCHEME_ACTOR = "actor";

    // Instant Run hook, set by name through reflection
    public static transient volatile IncrementalChange $change;

    /**
     * Calls the inherited version of the method named by s on provider, for a patch that cannot
     * write super calls itself. Primitive arguments arrive boxed and are read through Number, the
     * int and boolean results are boxed, void calls yield null, and an unknown signature throws
     * InstantReloadException.
     */
    public static Object access$super(ActorTextureProvider provider, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = provider.super$toString();
                    break;
                case -1600833221:
                    provider.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    provider.super$wait(((Number) os[0]).longValue());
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
                    {
                        int hashCode = provider.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = provider.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = provider.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/ActorTextureProvider"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument without wrapping it. The cast to T is erased, so the compiler asks for
     * no throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow$(...). It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method wraps exactly one superclass call so that access$super can reach it for a
     * given instance.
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
