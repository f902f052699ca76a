/*
 * Holds a tag's id and name as a Serializable bean, with each getter and setter first checking the
 * static $change hook. A null hook means direct field access; a set hook sends the call to
 * $change._access$dispatch with a descriptor and an argument array that starts with this.
 * Construction goes through runConstructor and selectConstructor in two phases, and access$super
 * lets dispatched code call the instance's Object methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class TagSimpleVo implements Serializable{
    private String tagId;
    private String tagName;

    public String getTagId() {

        // Reading the volatile field into a local keeps the check and the dispatch on one hook
        // instance.
        IncrementalChange change = TagSimpleVo.$change;
        if (change != null) {
            return (String)change._access$dispatch("getTagId.()Ljava/lang/String;", new Object[] { this });
        }
        return this.tagId;
    }



    public void setTagId(String tagId){

        IncrementalChange change = TagSimpleVo.$change;
        if (change != null) {
            // With a hook set, tagId is not assigned here; the new value travels only inside the
            // argument array.
            change._access$dispatch("setTagId.(Ljava/lang/String;)V", new Object[] { this, tagId });
            return;
        }
        this.tagId = tagId;
    }



    public String getTagName(){
        IncrementalChange change = TagSimpleVo.$change;
        if (change != null) {
            return (String)change._access$dispatch("getTagName.()Ljava/lang/String;", new Object[] { this });
        }
        return this.tagName;
    }

    public void setTagName(String tagName){

        IncrementalChange change = TagSimpleVo.$change;
        if (change != null) {
            change._access$dispatch("setTagName.(Ljava/lang/String;)V", new Object[] { this, tagName });
            return;
        }
        this.tagName = tagName;
    }



    /**
     * Because this is static, it is not part of an instance's serialized state, so a serialized
     * tag carries only tagId and tagName.
     */
    public static volatile transient IncrementalChange $change;

    public TagSimpleVo() {
        runConstructor();
    }

    /**
     * Takes an array whose first element is a constructor signature string and resolves it through
     * selectConstructor instead of runConstructor.
     */
    TagSimpleVo(Object[] args, InstantReloadException marker) {
        selectConstructor(args, marker);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance.
    public static Object access$super(TagSimpleVo instance, String methodName, Object... args) {
        try {
            Object result;
            // Case labels are hashes of Object method names; a name whose hash matches no label
            // falls through to the InstantReloadException in default.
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
                        // The int hash is boxed so the method can return it as an Object.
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
                    // The unknown name and its hashCode go into the message along with the class
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/TagSimpleVo"));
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
            initArgs[0] = initArgs;
            // init$args must return an Object[] whose slot 0 is a signature string; that value
            // picks the constructor path below.
            selectConstructor((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        else {
        }
        if (change != null) {
            // init$body is the last step and gets this as its only argument; with no hook the
            // method ends with the fields at null.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/TagSimpleVo;)V", new Object[] { this });
        }
    }

    // Picks the constructor chosen by the patched class, identified by the hash of its signature.
    private void selectConstructor(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // For this signature no extra work is done; the other known signature reruns
                // runConstructor.
                break;
            case 1043175877:
                runConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/TagSimpleVo"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super calls these private helpers, each of which invokes the Object implementation
     * through super for the given instance.
     */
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
