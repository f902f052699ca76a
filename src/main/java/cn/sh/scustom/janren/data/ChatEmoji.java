/*
 * Holds one chat emoji as an int id, a character string and a face name, read and written through
 * getters and setters. Each accessor first reads the static $change hook. If the hook is null, it
 * touches the field directly; otherwise it passes this and any argument to _access$dispatch under
 * a signature string and takes its answer instead. Construction goes through init$0 and init$1 the
 * same way, and access$super routes Object's methods through private super$ wrappers.
 */
package cn.sh.scustom.janren.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 聊天放表情的类
 */
public class ChatEmoji {
    /**
     * Each method copies this into a local $ic before testing it, so a concurrent replacement
     * cannot split one call between two hooks; volatile makes a new hook visible to other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * As an int it reads 0 until setId runs without a hook.
     */
    private int id;// emoji ID

    /**
     * Starts as null, like faceName, and is assigned only by its setter when no hook is set.
     */
    private String character;

    private String faceName;// emoji 对应的名称

    public ChatEmoji(){
        init$0();
    }

    public int getId() {
        IncrementalChange $ic = $change;
        // The hook's answer is unboxed through Number, so a Long 7 or an Integer 7 both come back
        // as 7.
        return $ic != null?((Number)$ic._access$dispatch("getId.()I", new Object[]{this})).intValue():this.id;
    }

    public void setId(int id) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            // The int is boxed so it fits the Object[] the dispatcher takes; the id field itself
            // stays unchanged.
            $ic._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public String getCharacter() {
        IncrementalChange $ic = $change;
        return $ic != null?(String)$ic._access$dispatch("getCharacter.()Ljava/lang/String;", new Object[]{this}):this.character;
    }

    public void setCharacter(String character) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setCharacter.(Ljava/lang/String;)V", new Object[]{this, character});
        } else {
            this.character = character;
        }
    }

    public String getFaceName() {
        IncrementalChange $ic = $change;
        return $ic != null?(String)$ic._access$dispatch("getFaceName.()Ljava/lang/String;", new Object[]{this}):this.faceName;
    }

    public void setFaceName(String faceName) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setFaceName.(Ljava/lang/String;)V", new Object[]{this, faceName});
        } else {
            this.faceName = faceName;
        }
    }

    /**
     * Runs init$1 on the given array instead of the public constructor's body; the String in
     * $args[0] chooses what happens.
     */
    ChatEmoji(Object[] $args, InstantReloadException $e) {
        init$1($args, $e);
    }

    public static Object access$super(ChatEmoji $this, String $name, Object... $args) {
        try {
            Object $result;
            // Dispatches on the hash of $name to the matching super$ wrapper; each wait case
            // converts its arguments through Number, so any numeric box is accepted.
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
                    // Only $args[0] is read, and the boolean result is boxed so every case can
                    // return through one Object.
                    $result = new Boolean($this.super$equals($args[0]));
                    break;
                case 2025021518:
                    $result = $this.super$clone();
                    break;
                default:
                    // Names the string, its hash and the class path when no case matches.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $name, Integer.valueOf($name.hashCode()), "cn/sh/scustom/janren/data/ChatEmoji"));
            }
            return $result;
        } catch (Throwable $t) {
            // Caught throwables are rethrown as they are, checked ones included, so callers see
            // the wrapper's own exception type.
            throw rethrow$($t);
        }
    }

    private void init$0() {
        IncrementalChange $ic = $change;
        if($ic != null) {
            Object[] $args = new Object[1];
            // The array is put in its own first slot, and the array the hook returns is cast to
            // Object[] and must start with a String.
            $args[0] = $args;
            init$1((Object[])$ic._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $args), null);
        }
        // Tested on the same local $ic as the first step, so both run or neither does.
        if($ic != null) {
            $ic._access$dispatch("init$body.(Lcn/sh/scustom/janren/data/ChatEmoji;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] $args, InstantReloadException $e) {
        String $name = (String)$args[0];
        // One hash does nothing, another calls init$0 again, which rereads $change, and any other
        // name fails with InstantReloadException.
        switch($name.hashCode()) {
            case -1968665286:
                break;
            case 754219418:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        $name, Integer.valueOf($name.hashCode()), "cn/sh/scustom/janren/data/ChatEmoji"));
        }
    }

    /**
     * Generic cast that throws any Throwable unchecked; its RuntimeException return type lets
     * callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Calls Object's toString directly, giving access$super a path past any override of the same
     * name; the wrappers below do the same for the other Object methods.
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
     * ChatEmoji is not Cloneable, so this throws CloneNotSupportedException, which access$super
     * passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
