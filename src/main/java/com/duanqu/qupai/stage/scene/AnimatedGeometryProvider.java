/*
 * Holds per-frame vertex data in two raw byte buffers sized by setLayout: four bytes per frame for
 * times, and vertexSize bytes per vertex per frame for vertex data. The no-argument constructor
 * sets nothing unless the static $change hook is installed. In that case construction runs through
 * the patch's init$args and init$body, with initFromArgs picking the constructor path from the
 * returned signature, and setLayout also goes to the patch. access$super and the super$ bridges
 * expose the Object methods to a patch, and any failure passes out unchanged.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnimatedGeometryProvider implements GeometryProvider {

    /**
     * These stay at zero, and the arrays stay null, until setLayout runs.
     */
    public int      frameCount;
    public int      vertexCount;
    public int      vertexSize;
    public byte[]   timeData;
    public byte[]   arrayData;

    /**
     * Stores the counts and replaces both arrays with new zero-filled ones, discarding earlier
     * data. For example, frames 10, vertexes 4 and size 12 give timeData of 10 * 4 = 40 bytes and
     * arrayData of 12 * 4 * 10 = 480 bytes. A zero argument gives an empty array. A negative
     * value, or a product that overflows int and wraps negative, throws
     * NegativeArraySizeException.
     */
    public void setLayout(int frames, int vertexes, int size){
        IncrementalChange change = $change;
        if(change != null){
            // With a patch installed, the boxed counts go to it and no field is set here.
            change._access$dispatch("setLayout.(III)V", new Object[]{this, Integer.valueOf(frames), Integer.valueOf(vertexes), Integer.valueOf(size)});
            return;
        }

        frameCount = frames;
        vertexCount = vertexes;
        vertexSize = size;

        timeData = new byte[frameCount * 4];
        arrayData = new byte[vertexSize * vertexCount * frameCount];
    }

    // Instant Run hook, set by name through reflection
    public static transient volatile IncrementalChange $change;

    /**
     * Leaves every field at its default, so setLayout has to run before the arrays are read.
     */
    public AnimatedGeometryProvider() {
        initSelf();
    }

    /**
     * Lets the patch runtime build an instance through the constructor path named in os[0].
     */
    AnimatedGeometryProvider(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    private void initSelf() {
        IncrementalChange change = $change;
        // A patch's init$args result picks the path that initFromArgs runs, and init$body then
        // supplies the body. With no patch the body is empty.
        if (change != null) {
            // The first slot holds the argument array itself, as the patch runtime expects
            Object[] arrobject1 = new Object[1];
            arrobject1[0] = arrobject1;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrobject1), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/AnimatedGeometryProvider;)V", new Object[]{this});
        }
    }

    // Runs the constructor selected by the signature the patch returned
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // Only the hash of the signature is compared, and any unmatched value throws
        // InstantReloadException naming it and this class.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // Object constructor, already run
                break;
            case -1783027333:
                initSelf();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/AnimatedGeometryProvider"));
        }
    }

    /**
     * Runs the Object method named by s on provider through its super$ bridge. Primitives arrive
     * boxed as Number, hashCode and equals results are boxed, void calls give null, and an unknown
     * signature throws InstantReloadException.
     */
    public static Object access$super(AnimatedGeometryProvider provider, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/scene/AnimatedGeometryProvider"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave as they are, not wrapped.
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

    /**
     * Each super$ bridge makes exactly one superclass call, reachable from access$super.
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
