/*
 * Maps a beauty slider progress value to small integer settings using bands of 16 progress units:
 * getBeautyRadius looks the band up in a seven-entry table, and getBeautyLevel computes a level
 * from 1 to 7. The constructors and both public methods first check the static $change hook. When
 * the hook is set, they hand the call, with boxed arguments, to the hook instead of running the
 * local body. The class keeps no instance state, and access$super with the super$ helpers gives
 * forwarded code a way to reach Object's methods.
 */
package com.duanqu.qupai.render;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BeautySkinTool {

    // Instant Run hook; when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Radius for each progress band: index 0 covers progress 0 to 15, and after clamping index 6
     * covers 96 and above, so the table length sets how many bands there are.
     */
    private static final int[] mBlurRadius2Level = new int[] {
            1, 1, 2, 3, 3, 3, 4
    };

    public BeautySkinTool() {
        construct();
    }

    BeautySkinTool(Object[] os, InstantReloadException e) {
        constructFrom(os, e);
    }

    /**
     * Divides progress by 16 to pick a table entry, clamping above to the last slot and below to
     * the first. For example, 50 gives index 3 and radius 3, 100 gives index 6 and radius 4, 200
     * gives index 12 clamped to 6 and radius 4, and -20 gives index -1 and radius 1.
     */
    public static int getBeautyRadius(final int progress) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getBeautyRadius.(I)I", new Object[]{new Integer(progress)})).intValue();
        } else {
            int index = progress / 16;
            if (index > (mBlurRadius2Level.length - 1))
                index = mBlurRadius2Level.length - 1;
            // The upper test repeats the clamp above, and the lower test sends negative indexes,
            // which come from progress of -16 or less, to the first entry.
            return (index > (mBlurRadius2Level.length - 1) ? mBlurRadius2Level[(mBlurRadius2Level.length - 1)] : (index < 0 ? mBlurRadius2Level[0] : mBlurRadius2Level[index]));
        }
    }

    /**
     * Get Beauty progress to level
     * @param progress beauty progress
     * @return level [1, 7]
     */
    public static int getBeautyLevel(final int progress) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getBeautyLevel.(I)I", new Object[]{new Integer(progress)})).intValue();
        } else {
            /**
             * [0, 100] => [1, 7]
             */
            int level = 1 + progress / 16;
            if (level < 1)
                level = 1;
            else if (level > 7)
                level = 7;

            return level;
        }
    }

    /**
     * Matches the hash of descriptor s to call the matching super$ helper on tool, boxing
     * primitive results and returning null for void calls. A hash that matches no case throws
     * InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(BeautySkinTool tool, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = tool.super$toString();
                    break;
                case -1600833221:
                    tool.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    tool.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    tool.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    tool.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    tool.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = tool.super$getClass();
                    break;
                case 244142972:
                    tool.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = tool.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = tool.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = tool.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/render/BeautySkinTool"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged
            // instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when no hook is set. With a hook, it passes init$args an array whose first slot
     * refers to itself, hands the returned array to constructFrom, and then runs init$body on this
     * instance.
     */
    private void construct() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            constructFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/render/BeautySkinTool;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by the reloaded implementation
    private void constructFrom(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1742569879:
                construct();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/render/BeautySkinTool"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which is how access$super reaches it.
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
