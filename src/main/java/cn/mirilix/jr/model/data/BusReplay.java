/*
 * Holds one reply: a list of reply images, the reply text and the reply time as a string. Each
 * getter and setter first checks the static $change hook and, when set, forwards through
 * _access$dispatch with a signature string and boxed arguments; otherwise it reads or writes the
 * field. The constructor runs initDefaults under the same test, and dispatchInit chooses an init
 * path from the hash of a signature string. access$super sends named calls to the super$ wrappers
 * so dispatched code can reach Object's methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

/*************************************************************************
 * 此文件为回复对象
 *************************************************************************/
public class BusReplay {
    // Instant Run hook; when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;
    /**
     * setImgs stores the caller's list reference as is and getImgs returns that same reference.
     * The field starts null, so a reply with no images set returns null rather than an empty list.
     */
    private ArrayList<ComImg> imgs; //回复图片
    private String replayContent;	//回复内容
    private String replayTime;	//回复时间

    /**
     * With no hook set, initDefaults does nothing, leaving all three fields null.
     */
    public BusReplay() {
        initDefaults();
    }

    public ArrayList<ComImg> getImgs() {
        // Copying the volatile hook into a local once keeps the null test and the dispatch
        // consistent.
        IncrementalChange change = $change;
        if (change != null) {
            // Generic types are erased, so this cast checks only for ArrayList; a wrong element
            // type shows up only when an element is read as ComImg.
            return (ArrayList<ComImg>) change._access$dispatch("getImgs.()Ljava/util/ArrayList;", new Object[]{this});
        }
        return imgs;
    }

    public void setImgs(ArrayList<ComImg> imgs) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgs.(Ljava/util/ArrayList;)V", new Object[]{this, imgs});
            // Returning skips the direct write, leaving the field to the dispatched setter.
            return;
        }
        this.imgs = imgs;
    }

    public String getReplayContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getReplayContent.()Ljava/lang/String;", new Object[]{this});
        }
        return replayContent;
    }

    public void setReplayContent(String replayContent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setReplayContent.(Ljava/lang/String;)V", new Object[]{this, replayContent});
            return;
        }
        this.replayContent = replayContent;
    }

    public String getReplayTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getReplayTime.()Ljava/lang/String;", new Object[]{this});
        }
        return replayTime;
    }

    public void setReplayTime(String replayTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setReplayTime.(Ljava/lang/String;)V", new Object[]{this, replayTime});
            return;
        }
        this.replayTime = replayTime;
    }

    /**
     * Slot 0 of the array must be a String signature; dispatchInit throws InstantReloadException
     * when its hash matches no case.
     */
    BusReplay(Object[] constructorArgs, InstantReloadException $ir) {
        dispatchInit(constructorArgs, $ir);
    }

    // Lets patched code reach the superclass methods of this class
    public static Object access$super(BusReplay replay, String name, Object... args) {
        try {
            Object result;
            // The branch is chosen by the name's hash code alone.
            switch (name.hashCode()) {
                case -2128160755:
                    result = replay.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number; a missing element throws, and the
                    // catch rethrows it.
                    replay.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    replay.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    replay.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    replay.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    replay.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = replay.super$getClass();
                    break;
                case 244142972:
                    replay.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(replay.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(replay.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = replay.super$clone();
                    break;
                default:
                    // An unmatched hash throws, naming the method, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/BusReplay"));
            }
            return result;
        } catch (Throwable thrown) {
            // Failures from the wrappers, including checked InterruptedException, propagate
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches init$args and passes its returned array to dispatchInit, then dispatches
     * init$body. Without a hook, neither step runs.
     */
    private void initDefaults() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/BusReplay;)V", new Object[]{this});
        }
    }

    /**
     * Switches on the hash of the slot-0 signature. One case does nothing, one reruns
     * initDefaults, and any other hash throws.
     */
    private void dispatchInit(Object[] constructorArgs, InstantReloadException $ir) {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
        case -1968665286:
            break;
        case -146021433:
            initDefaults();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/BusReplay"));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable is thrown as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * Gives access$super a path to Object's toString; each wrapper below does the same for one
     * Object method.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
