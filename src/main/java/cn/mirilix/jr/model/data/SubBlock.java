/*
 * Holds one sub-item's id, type, count and content as a plain bean whose accessors each check the
 * shared static $change hook first. When $change is null, a getter returns its field and a setter
 * stores into it. When $change is set, the call is forwarded to $change._access$dispatch with a
 * method descriptor string and an argument array that begins with this, and the field is not
 * touched. Construction follows the same rule through runConstructor and selectConstructor, and
 * access$super, backed by the private superXxx helpers, lets dispatched code reach an instance's
 * Object methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SubBlock {
    /**
     * These four fields are read and written only by their matching accessors, and only while
     * $change is null; until a setter runs they hold null or 0.
     */
    private String subId;
    private int subType;
    private int subCount;
    private String subContent;

    public String getSubId(){

        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same object even if another thread replaces $change in between.
        IncrementalChange change = SubBlock.$change;
        if (change != null) {
            // The descriptor pairs the method name with its JVM signature; the hook's return value
            // is cast to String, so any other type fails with ClassCastException.
            return (String)change._access$dispatch("getSubId.()Ljava/lang/String;", new Object[] { this });
        }
        return this.subId;
    }

    public int getSubType(){

        IncrementalChange change = SubBlock.$change;
        if (change != null) {
            // An int result comes back boxed and is unwrapped through Number.intValue, so any
            // numeric wrapper works, but a null return throws NullPointerException.
            return ((Number)change._access$dispatch("getSubType.()I", new Object[] { this })).intValue();
        }
        return this.subType;
    }

    public int getSubCount(){

        IncrementalChange change = SubBlock.$change;
        if (change != null) {
            return ((Number)change._access$dispatch("getSubCount.()I", new Object[] { this })).intValue();
        }
        return this.subCount;
    }

    public String getSubContent(){

        IncrementalChange change = SubBlock.$change;
        if (change != null) {
            return (String)change._access$dispatch("getSubContent.()Ljava/lang/String;", new Object[] { this });
        }
        return this.subContent;
    }

    public void setSubId(String subId){

        IncrementalChange change = SubBlock.$change;
        if (change != null) {
            change._access$dispatch("setSubId.(Ljava/lang/String;)V", new Object[] { this, subId });
            return;
        }
        this.subId = subId;
    }

    public void setSubType(int subType){

        IncrementalChange change = SubBlock.$change;
        if (change != null) {
            // The int is boxed because the dispatch argument array holds only objects, with this
            // always in slot 0.
            change._access$dispatch("setSubType.(I)V", new Object[] { this, new Integer(subType) });
            return;
        }
        this.subType = subType;
    }

    public void setSubCount(int subCount){

        IncrementalChange change = SubBlock.$change;
        if (change != null) {
            change._access$dispatch("setSubCount.(I)V", new Object[] { this, new Integer(subCount) });
            return;
        }
        this.subCount = subCount;
    }

    public void setSubContent(String subContent){

        IncrementalChange change = SubBlock.$change;
        if (change != null) {
            change._access$dispatch("setSubContent.(Ljava/lang/String;)V", new Object[] { this, subContent });
            return;
        }
        this.subContent = subContent;
    }



    /**
     * One hook is shared by every instance: setting it redirects all getters, setters and
     * constructors at once, and volatile makes the new value visible to other threads.
     */
    public static volatile transient IncrementalChange $change;

    public SubBlock() {
        runConstructor();
    }

    SubBlock(Object[] args, InstantReloadException marker) {
        selectConstructor(args, marker);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance.
    public static Object access$super(SubBlock instance, String methodName, Object... args) {
        try {
            Object result;
            // Matching uses String.hashCode of the method name, so each case label must equal the
            // hash of the exact name passed in; a name with no matching case reaches the default
            // branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/SubBlock"));
            }
            return result;
        } catch (Throwable thrown) {
            // Everything thrown in the switch, including checked exceptions from wait, finalize
            // and clone and the InstantReloadException above, leaves through rethrow as is, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    private void runConstructor() {

        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, init$args gets a one-element array whose only slot holds the array
            // itself, and it must return an Object[] whose first element is a signature string for
            // selectConstructor to match.
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            selectConstructor((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        else {
        }
        if (change != null) {
            // init$body runs only after the constructor path is settled, with this as its
            // argument; with no hook both phases are skipped and the fields keep their defaults.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/SubBlock;)V", new Object[] { this });
            return;
        }
    }

    // Picks the constructor chosen by the patched class, identified by the hash of its signature.
    private void selectConstructor(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1037504731:
                runConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/SubBlock"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
