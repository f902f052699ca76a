/*
 * Holds a subscription record (id, type, count, content and an added-time string) as a bean whose
 * getters and setters all check the static $change hook before touching a field. A null hook means
 * direct field access; a set hook means the call, its descriptor and its arguments (this first) go
 * to $change._access$dispatch, and the method returns whatever the hook gives. The public
 * constructor runs in two phases through runConstructor: init$args picks a constructor path via
 * selectConstructor, then init$body runs on the new instance. access$super gives dispatched code a
 * way to call an instance's Object methods by name.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Subscribe {
    private String subId;
    private int subType;
    private int subCount;
    private String subContent;
    /**
     * addTime is kept as a raw String; nothing in this class parses or checks its format.
     */
    private String addTime;
    public String getSubId(){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            return (String)change._access$dispatch("getSubId.()Ljava/lang/String;", new Object[] { this });
        }
        return this.subId;
    }

    public String getAddTime(){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            return (String)change._access$dispatch("getAddTime.()Ljava/lang/String;", new Object[] { this });
        }
        return this.addTime;
    }

    public void setSubId(String subId){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            change._access$dispatch("setSubId.(Ljava/lang/String;)V", new Object[] { this, subId });
            // The early return skips the assignment below, so with a hook installed this setter
            // leaves subId unchanged.
            return;
        }
        this.subId = subId;
    }

    public void setAddTime(String addTime){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            change._access$dispatch("setAddTime.(Ljava/lang/String;)V", new Object[] { this, addTime });
            return;
        }
        this.addTime = addTime;
    }

    public String getSubContent(){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            return (String)change._access$dispatch("getSubContent.()Ljava/lang/String;", new Object[] { this });
        }
        return this.subContent;
    }

    public void setSubContent(String subContent){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            change._access$dispatch("setSubContent.(Ljava/lang/String;)V", new Object[] { this, subContent });
            return;
        }
        this.subContent = subContent;
    }

    public int getSubType(){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            return ((Number)change._access$dispatch("getSubType.()I", new Object[] { this })).intValue();
        }
        return this.subType;
    }

    public void setSubType(int subType){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            change._access$dispatch("setSubType.(I)V", new Object[] { this, new Integer(subType) });
            return;
        }
        this.subType = subType;
    }

    public int getSubCount(){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            return ((Number)change._access$dispatch("getSubCount.()I", new Object[] { this })).intValue();
        }
        return this.subCount;
    }

    public void setSubCount(int subCount){

        IncrementalChange change = Subscribe.$change;
        if (change != null) {
            change._access$dispatch("setSubCount.(I)V", new Object[] { this, new Integer(subCount) });
            return;
        }
        this.subCount = subCount;
    }



    /**
     * Static and shared, so one assignment switches every Subscribe accessor and constructor to
     * the hook, and volatile ensures other threads see it without extra locking.
     */
    public static volatile transient IncrementalChange $change;

    public Subscribe() {
        runConstructor();
    }

    /**
     * Package-private entry point used with an array whose first element names the constructor
     * signature; it bypasses runConstructor and goes straight to selectConstructor.
     */
    Subscribe(Object[] args, InstantReloadException marker) {
        selectConstructor(args, marker);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance.
    public static Object access$super(Subscribe instance, String methodName, Object... args) {
        try {
            Object result;
            // The switch works on the hash of methodName, not the string itself, so two names with
            // equal hashes would land in the same case; each label here maps to exactly one Object
            // method.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed in the varargs array and are read through
                    // Number, so for example an Integer 100 for the timeout still becomes 100L.
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        // Primitive results are boxed and void calls above yield null, so every
                        // case leaves an Object in result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    // The message carries the unmatched name, its hash and the class path, which
                    // shows which lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/Subscribe"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void runConstructor() {

        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            // The single slot is set to the array itself before the array is passed to init$args;
            // the Object[] returned then drives selectConstructor.
            initArgs[0] = initArgs;
            selectConstructor((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        else {
        }
        if (change != null) {
            // This return ends runConstructor once init$body has run; without a hook neither phase
            // executes and the fields stay at null or 0.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Subscribe;)V", new Object[] { this });
            return;
        }
    }

    // Picks the constructor chosen by the patched class, identified by the hash of its signature.
    private void selectConstructor(Object[] args, InstantReloadException marker) {
        // args must be non-null with a String in slot 0; otherwise the cast or index throws before
        // the switch is reached.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1902695690:
                // This signature re-enters runConstructor, which reads $change again and may
                // dispatch once more.
                runConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/Subscribe"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // and the declared RuntimeException return lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
