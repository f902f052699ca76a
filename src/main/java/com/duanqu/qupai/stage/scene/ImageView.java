/*
 * An Actor that adds a src string, which callers set after construction because the constructor
 * takes no arguments. When the static $change hook is set, construction defers to the patch:
 * init$args selects the path that initFromArgs runs, and init$body supplies the body. access$super
 * routes signature strings to super$ bridges. These cover the Object methods and the Actor methods
 * setName, getName, setSize, addAnimation and findActor, so a patch can call the inherited
 * versions on this instance.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageView extends Actor {
    /**
     * No constructor here sets this, so it stays null until assigned.
     */
    public String src;
    // Instant Run hook, set by name through reflection
    public static transient volatile IncrementalChange $change;

    /**
     * Sets nothing of its own, and the body runs only through a patch when one is installed.
     */
    public ImageView() {
        initSelf();
    }

    /**
     * Lets the patch runtime build an instance through the constructor path named in os[0].
     */
    ImageView(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    private void initSelf() {
        IncrementalChange change = $change;
        // The init$args result names the path for initFromArgs, and init$body then runs as the
        // constructor body.
        if (change != null) {
            // The first slot holds the argument array itself, as the patch runtime expects
            Object[] arrobject1 = new Object[1];
            arrobject1[0] = arrobject1;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrobject1), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/ImageView;)V", new Object[]{this});
        }
    }

    // Runs the constructor selected by the signature the patch returned
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // Only the hash of the signature is compared, and anything unmatched throws
        // InstantReloadException naming it and this class.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1572155634:
                // superclass constructor, already run
                break;
            case 1867002169:
                initSelf();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/ImageView"));
        }
    }

    /**
     * Forwards the Object methods and also the Actor methods setName, getName, setSize,
     * addAnimation and findActor. setSize takes its two floats boxed as Number, setName and
     * addAnimation yield null, and findActor and getName results are returned as they are.
     */
    public static Object access$super(ImageView view, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = view.super$toString();
                    break;
                case -1716376354:
                    view.super$setName((String) os[0]);
                    o = null;
                    break;
                case -1600833221:
                    view.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    view.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    view.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    view.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    view.super$notifyAll();
                    o = null;
                    break;
                case -271944125:
                    view.super$addAnimation((Animation) os[0]);
                    o = null;
                    break;
                case 201261558:
                    o = view.super$getClass();
                    break;
                case 244142972:
                    view.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = view.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1517066250:
                    view.super$setSize(((Number) os[0]).floatValue(), ((Number) os[1]).floatValue());
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = view.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1924122353:
                    o = view.super$findActor((String) os[0]);
                    break;
                case 2025021518:
                    o = view.super$clone();
                    break;
                case 2081023640:
                    o = view.super$getName();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/ImageView"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Failures from the inherited call, checked ones included, pass through without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as it is; the erased cast avoids a throws clause, and the return type only
     * lets callers write throw. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * These bridges call Actor's own versions, bypassing any override in this class, which is what
     * access$super needs.
     */
    private void super$setName(String p0) {
        super.setName(p0);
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

    private void super$addAnimation(Animation p0) {
        super.addAnimation(p0);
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

    private void super$setSize(float p0, float p1) {
        super.setSize(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Actor super$findActor(String p0) {
        return super.findActor(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private String super$getName() {
        return super.getName();
    }

}
