/*
 * Holds an image URL, some display text and an int type behind getters and setters whose bodies
 * can be redirected while the app runs. Each method reads the class-wide $change slot once. If
 * that slot holds an IncrementalChange, the method passes its signature string and arguments to
 * _access$dispatch; if it is null, the plain field code runs. Construction goes through
 * initialize(), which adds nothing while $change is null. access$super and the super$ helpers let
 * a dispatcher reach Object's own methods on an instance, and rethrow$ lets any throwable leave
 * access$super unchanged.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Skip {
    /**
     * Static, so one value serves every Skip. Volatile, so a thread sees a newly stored dispatcher
     * on its next read. Transient keeps it out of serialized state. While it is null, each method
     * runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    private String imgURL;
    private String showContent;
    /**
     * A plain int, so it reads 0 until setType stores a value while $change is null.
     */
    private int type;

    /**
     * With $change null, a new Skip has imgURL and showContent null and type 0.
     */
    public Skip() {
        super();
        {
            final Skip _this = this;
            {
                _this.initialize();
            }
        }
    }

    public String getShowContent() {
        // Copying the volatile slot into a local keeps the null test and the dispatch on the same
        // value, even if another thread swaps the slot in between.
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getShowContent.()Ljava/lang/String;", new Object[]{this})
                : showContent;
    }

    public void setShowContent(String showContent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setShowContent.(Ljava/lang/String;)V", new Object[]{this, showContent});
        } else {
            this.showContent = showContent;
        }
    }

    public String getImgURL() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getImgURL.()Ljava/lang/String;", new Object[]{this})
                : imgURL;
    }

    public void setImgURL(String imgURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgURL.(Ljava/lang/String;)V", new Object[]{this, imgURL});
        } else {
            this.imgURL = imgURL;
        }
    }

    public int getType() {
        IncrementalChange change = $change;
        // The dispatcher returns an Object, so the result is cast to Number and unboxed to an int.
        return change != null ? ((Number) change._access$dispatch("getType.()I", new Object[]{this})).intValue() : type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because the dispatch argument array holds only
            // objects.
            change._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    /**
     * The first element of os must be a String; initialize(Object[], InstantReloadException) picks
     * the path from its hash.
     */
    Skip(Object[] os, InstantReloadException e) {
        initialize(os, e);
    }

    // Dispatches calls to Object's own methods by the hash of their signature.
    public static Object access$super(Skip skip, String s, Object... os) {
        // Any throwable from the helpers, including checked ones such as InterruptedException,
        // goes through rethrow$ and leaves unwrapped.
        try {
            Object o;
            // Switches on the hash of s, so each case matches one known signature string; a string
            // whose hash matches no case reaches default.
            switch (s.hashCode()) {
                case -2128160755:
                    o = skip.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in os, so each is cast to Number and unboxed to the
                    // long and int that wait takes.
                    skip.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    skip.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    skip.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    skip.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    skip.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = skip.super$getClass();
                    break;
                case 244142972:
                    skip.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = skip.super$hashCode();
                        // Primitive results are boxed so they fit the Object return value.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = skip.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = skip.super$clone();
                    break;
                // The message names the string, its hash and the class path, so an unmatched
                // signature can be traced.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/Skip"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Its RuntimeException return type only lets this
            // line be written as a throw, so no return is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise the dispatcher first supplies the argument
     * array that selects a constructor path, then runs the constructor body for this instance.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The array that init$args returns goes to the other initialize, which casts its first
            // element to String.
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Skip;)V", new Object[]{this});
        }
    }

    private void initialize(Object[] os, InstantReloadException e) {
        // Only the hash of the first element is checked. One known hash does nothing, another runs
        // initialize() again, and any other hash throws InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1931777363:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/Skip"));
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown as is, and checked
     * exceptions pass without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, so access$super can reach
     * the base behaviour by name.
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
