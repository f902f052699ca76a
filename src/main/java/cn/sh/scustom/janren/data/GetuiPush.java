/*
 * Carries one push message: a GetuiData record, a describing string, a boolean status and an int
 * type, each behind a getter and setter. Every accessor checks the static $change hook. With no
 * hook it uses its field. With a hook it sends this and the boxed argument to _access$dispatch
 * under a signature string, and for getters it unboxes the reply. The constructor runs through
 * init$0 and init$1, which call the hook in two steps when one is set, and access$super exposes
 * Object's methods through super$ wrappers.
 */
package cn.sh.scustom.janren.data;

import cn.sh.scustom.janren.sqlite.getui.GetuiData;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetuiPush {
    /**
     * Copied into a local $ic at the start of each method, so one call sees one hook throughout;
     * volatile makes a newly set hook visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * 推送出来的信息
     */
    private GetuiData data;

    /**
     * Starts as null, like data, and only setDiscribe stores a value when no hook is present.
     */
    private String discribe;

    /**
     * A boolean, so it reads false until setStatus stores true.
     */
    private boolean status;

    /**
     * 推送信息的类别
     */
    private int type;

    public GetuiPush(){
        init$0();
    }

    public GetuiData getData() {
        IncrementalChange $ic = $change;
        return $ic != null?(GetuiData)$ic._access$dispatch("getData.()Lcn/sh/scustom/janren/sqlite/getui/GetuiData;", new Object[]{this}):this.data;
    }

    public void setData(GetuiData data) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setData.(Lcn/sh/scustom/janren/sqlite/getui/GetuiData;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getDiscribe() {
        IncrementalChange $ic = $change;
        return $ic != null?(String)$ic._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this}):this.discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        } else {
            this.discribe = discribe;
        }
    }

    public boolean isStatus() {
        IncrementalChange $ic = $change;
        // The reply must be a Boolean; anything else fails the cast with ClassCastException before
        // booleanValue runs.
        return $ic != null?((Boolean)$ic._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue():this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            // The boolean is boxed for the Object[] argument array, and status is left as it was
            // on this path.
            $ic._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public int getType() {
        IncrementalChange $ic = $change;
        // Unboxing goes through Number, so any numeric box the hook returns yields an int, with a
        // Long 3 giving 3.
        return $ic != null?((Number)$ic._access$dispatch("getType.()I", new Object[]{this})).intValue():this.type;
    }

    public void setType(int type) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    /**
     * Skips the public constructor's body and hands $args to init$1, whose slot 0 String either
     * reruns init$0 or leaves the object as it is.
     */
    GetuiPush(Object[] $args, InstantReloadException $e) {
        init$1($args, $e);
    }

    public static Object access$super(GetuiPush $this, String $name, Object... $args) {
        try {
            Object $result;
            // Branches on the hash of $name; the two wait variants read their timeout and nanos
            // through Number so any numeric box fits.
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
                    // The boolean from equals is boxed, and the int from hashCode above is boxed
                    // too, so every case returns one Object.
                    $result = new Boolean($this.super$equals($args[0]));
                    break;
                case 2025021518:
                    $result = $this.super$clone();
                    break;
                default:
                    // Reports the unmatched name, its hash and this class path in the exception
                    // text.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $name, Integer.valueOf($name.hashCode()), "cn/sh/scustom/janren/data/GetuiPush"));
            }
            return $result;
        } catch (Throwable $t) {
            // Every Throwable, checked or not, passes through rethrow$ unwrapped, so a wait
            // interrupted here still surfaces as InterruptedException.
            throw rethrow$($t);
        }
    }

    private void init$0() {
        IncrementalChange $ic = $change;
        if($ic != null) {
            Object[] $args = new Object[1];
            // The array holds itself in slot 0; the hook returns another array, which is cast to
            // Object[] and whose slot 0 must be a String.
            $args[0] = $args;
            init$1((Object[])$ic._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $args), null);
        }
        // This test uses the same $ic as the one above, so without a hook at the start neither
        // step runs and every field keeps its default.
        if($ic != null) {
            $ic._access$dispatch("init$body.(Lcn/sh/scustom/janren/data/GetuiPush;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] $args, InstantReloadException $e) {
        String $name = (String)$args[0];
        // One hash leaves the object as it is, a second calls init$0 again, which rereads $change,
        // and any other name throws InstantReloadException.
        switch($name.hashCode()) {
            case -1968665286:
                break;
            case 855558512:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        $name, Integer.valueOf($name.hashCode()), "cn/sh/scustom/janren/data/GetuiPush"));
        }
    }

    /**
     * Throws the argument through an unchecked generic cast, so checked exceptions leave without a
     * throws clause; callers write throw rethrow$(t) because of the RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each super$ wrapper calls Object's own version directly, so access$super can reach it even
     * where a same-named method is overridden.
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
     * GetuiPush does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
     * which access$super rethrows unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
