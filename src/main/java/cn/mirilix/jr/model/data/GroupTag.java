/*
 * Holds one group tag's name, id and image URL as String fields, with getters and setters that
 * forward to the class-wide $change hook when it is set and otherwise touch the field directly.
 * Construction sets no defaults, so all three fields start null. The remaining members let the
 * hook build instances through initInstance and initFromArgs, and call Object's methods through
 * access$super and the super$ helpers.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The hook is static and volatile, so one value set by any thread governs every GroupTag at once.
 * Null means every method runs its own body.
 */
public class GroupTag {public static transient volatile IncrementalChange $change;/**
 * 标签名称
 */
private String tagName;
/**
 * 标签id
 */
private String tagId;
/**
 * 标签的示意图
 */
private String tagImgURL;
    /**
     * A hook reply that is not a String fails the cast. Without a hook, this returns null until
     * setTagName has run.
     */
    public String getTagName() {IncrementalChange change = $change;
        if (change != null) {return ((String)change._access$dispatch("getTagName.()Ljava/lang/String;", new Object[] { this }));
        }return this.tagName;
    }
    public String getTagId() {IncrementalChange change = $change;
        if (change != null) {return ((String)change._access$dispatch("getTagId.()Ljava/lang/String;", new Object[] { this }));
        }return this.tagId;
    }
    /**
     * The return after dispatch stops the field from also being written. Null and empty names are
     * stored as given.
     */
    public void setTagName(String tagName) {IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setTagName.(Ljava/lang/String;)V", new Object[] { this, tagName });return;}
        this.tagName = tagName;
    }
    public void setTagId(String tagId) {IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setTagId.(Ljava/lang/String;)V", new Object[] { this, tagId });return;}
        this.tagId = tagId;
    }
    /**
     * Without a hook, initInstance does nothing, so every field starts null.
     */
    public GroupTag() {initInstance();}
    public String getTagImgURL() {IncrementalChange change = $change;
        if (change != null) {return ((String)change._access$dispatch("getTagImgURL.()Ljava/lang/String;", new Object[] { this }));
        }return this.tagImgURL;
    }
    /**
     * Stored as given; no format check is made on the URL text.
     */
    public void setTagImgURL(String tagImgURL) {IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setTagImgURL.(Ljava/lang/String;)V", new Object[] { this, tagImgURL });return;}
        this.tagImgURL = tagImgURL;
    }

    /**
     * Goes straight to the descriptor switch, skipping initInstance; the exception argument is
     * never read.
     */
    GroupTag(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Instant Run entry point for calling Object's methods on this instance
    public static Object access$super(GroupTag tag, String s, Object... os) {
        try {
            Object o;
            // Matching uses s.hashCode() only. Each case calls one super$ helper, boxing primitive
            // results and returning null for void ones.
            switch (s.hashCode()) {
                case -2128160755:
                    o = tag.super$toString();
                    break;
                case -1600833221:
                    tag.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    tag.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    tag.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    tag.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    tag.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = tag.super$getClass();
                    break;
                case 244142972:
                    tag.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = tag.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = tag.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = tag.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/GroupTag"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Throwables from the helpers leave unwrapped through rethrow$, so a checked exception
            // reaches the hook as thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both checks use one read of $change. The first fetches constructor arguments from the hook;
     * the second asks it to run init$body on this instance.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array's only element is the array itself.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/GroupTag;)V", new Object[]{this});
        }
    }

    // selects the constructor by the hashcode of its descriptor
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // os[0] must be a String, or the cast fails before the switch.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 466384969:
                // Reruns initInstance, which reads $change again and repeats both dispatch steps
                // if a hook is set.
                initInstance();
                break;
            default:
                // An unknown descriptor hash throws and names the string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/GroupTag"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the Throwable unchanged, whether checked or not.
        throw (T) thrown;
    }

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
        // GroupTag implements no Cloneable, so Object.clone throws CloneNotSupportedException
        // here.
        return super.clone();
    }
}
