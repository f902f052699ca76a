/*
 * Holds three strings, url, count and ymTime, behind getters and setters that all check the static
 * $change hook first. When the hook is null, each method reads or writes its own field. When the
 * hook is set, the call goes to _access$dispatch with a signature string and the arguments, and
 * the field is left to the hook. init$0 and init$1 run construction through the same hook, and
 * access$super with the super$ helpers lets the hook reach Object's own methods.
 */
package cn.sh.scustom.janren.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CalData {
    /**
     * Each method copies this into a local $ic once, so its null check and its dispatch use the
     * same hook even if another thread replaces it mid-call; volatile makes a replacement visible
     * to every thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * All three fields start as null and are only assigned by their setters while $change is null.
     */
    private String url;
    private String count;

    private String ymTime;

    public CalData(){
        init$0();
    }

    public String getUrl() {
        IncrementalChange $ic = $change;
        // The hook's result is cast to String, so a hook that returns another type fails here with
        // ClassCastException.
        return $ic != null?(String)$ic._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this}):this.url;
    }

    public String getCount() {
        IncrementalChange $ic = $change;
        return $ic != null?(String)$ic._access$dispatch("getCount.()Ljava/lang/String;", new Object[]{this}):this.count;
    }

    public void setUrl(String url) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            // On this path url is not assigned; the stored value is whatever the hook leaves.
            $ic._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
        } else {
            this.url = url;
        }
    }

    public void setCount(String count) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setCount.(Ljava/lang/String;)V", new Object[]{this, count});
        } else {
            this.count = count;
        }
    }

    public String getYmTime() {
        IncrementalChange $ic = $change;
        return $ic != null?(String)$ic._access$dispatch("getYmTime.()Ljava/lang/String;", new Object[]{this}):this.ymTime;
    }

    public void setYmTime(String ymTime) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setYmTime.(Ljava/lang/String;)V", new Object[]{this, ymTime});
        } else {
            this.ymTime = ymTime;
        }
    }

    /**
     * Skips the public constructor's body and passes $args to init$1, where the String in slot 0
     * decides between rerunning init$0 and doing nothing.
     */
    CalData(Object[] $args, InstantReloadException $e) {
        init$1($args, $e);
    }

    public static Object access$super(CalData $this, String $name, Object... $args) {
        try {
            Object $result;
            // Picks the Object method by the hash of $name and unboxes arguments through Number,
            // so an Integer timeout of 5 reaches wait as 5L.
            switch($name.hashCode()) {
                case -2128160755:
                    $result = $this.super$toString();
                    break;
                case -1600833221:
                    $this.super$wait(((Number)$args[0]).longValue(), ((Number)$args[1]).intValue());
                    $result = null;
                    break;
                case -1554832987:
                    $this.super$finalize();
                    $result = null;
                    break;
                case -1166127280:
                    $this.super$notify();
                    $result = null;
                    break;
                case -1021472056:
                    $this.super$wait(((Number)$args[0]).longValue());
                    $result = null;
                    break;
                case -712101345:
                    $this.super$notifyAll();
                    $result = null;
                    break;
                case 201261558:
                    $result = $this.super$getClass();
                    break;
                case 244142972:
                    $this.super$wait();
                    $result = null;
                    break;
                case 1403628309:
                    $result = new Integer($this.super$hashCode());
                    break;
                case 1814730534:
                    $result = new Boolean($this.super$equals($args[0]));
                    break;
                case 2025021518:
                    $result = $this.super$clone();
                    break;
                // A hash with no case throws InstantReloadException that names the string, its
                // hash and this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $name, Integer.valueOf($name.hashCode()), "cn/sh/scustom/janren/data/CalData"));
            }
            return $result;
        } catch (Throwable $t) {
            // Any Throwable, including the checked InterruptedException from wait, leaves
            // unchanged through rethrow$ rather than wrapped.
            throw rethrow$($t);
        }
    }

    private void init$0() {
        IncrementalChange $ic = $change;
        if($ic != null) {
            Object[] $args = new Object[1];
            // Slot 0 holds the array itself, and the array the hook returns must carry a String in
            // slot 0 for init$1 to switch on.
            $args[0] = $args;
            init$1((Object[])$ic._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $args), null);
        }
        // Both steps test the same local $ic, so with no hook at construction time neither step
        // runs and the fields stay null.
        if($ic != null) {
            $ic._access$dispatch("init$body.(Lcn/sh/scustom/janren/data/CalData;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] $args, InstantReloadException $e) {
        String $name = (String)$args[0];
        // One hash reruns init$0, which reads $change again, another leaves the object as it is,
        // and any other name throws InstantReloadException.
        switch($name.hashCode()) {
            case -2027664732:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        $name, Integer.valueOf($name.hashCode()), "cn/sh/scustom/janren/data/CalData"));
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked generic cast; the RuntimeException
     * return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, so access$super reaches it even
     * if a method of the same name is overridden.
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
     * CalData does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
