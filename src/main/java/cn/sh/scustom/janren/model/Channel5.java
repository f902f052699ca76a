/*
 * Holds a channel record: an id, a name and a list of ChannelItem entries that starts empty. Each
 * getter and setter first reads the static $change hook. When the hook is set, the call is handed
 * to it as a signature string plus an argument array; when it is null, the plain field read or
 * write runs. The public constructors delegate to init$0 or init$1, which either ask the hook for
 * constructor arguments and body or set the fields directly. init$2 and access$super let the hook
 * reach the constructors and the inherited Object methods by switching on string hash codes.
 */
package cn.sh.scustom.janren.model;

import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class Channel5 {
    /**
     * Shared by all instances. It is volatile so a value set on one thread is seen by callers on
     * others, and while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Starts as an empty ArrayList in both public constructors when no hook is set, so getChannels
     * returns a non-null list unless setChannels stores null.
     */
    private List<ChannelItem> channels;
    private String ctId;
    private String ctName;

    /**
     * Builds an instance with an empty channel list and a null id and name.
     */
    public Channel5() {
        init$0();
    }

    /**
     * Stores the given id and name as passed, null included, and also creates the empty channel
     * list.
     */
    public Channel5(String ctId, String ctName) {
        init$1(ctId, ctName);
    }

    public List<ChannelItem> getChannels() {
        List list;
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if another thread replaces it in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string pairs the method name with its descriptor (no parameters,
            // returns List), and the array carries the receiver as its only element.
            list = (List) incrementalChange._access$dispatch("getChannels.()Ljava/util/List;", new Object[]{this});
        } else {
            list = this.channels;
        }
        return list;
    }

    /**
     * Keeps the caller's list itself rather than building a new one, so later changes made through
     * that reference show up in getChannels.
     */
    public void setChannels(List<ChannelItem> channels) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setChannels.(Ljava/util/List;)V", new Object[]{this, channels});
        } else {
            this.channels = channels;
        }
    }

    public String getCtId() {
        String str;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            str = (String) incrementalChange._access$dispatch("getCtId.()Ljava/lang/String;", new Object[]{this});
        } else {
            str = this.ctId;
        }
        return str;
    }

    public void setCtId(String ctId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCtId.(Ljava/lang/String;)V", new Object[]{this, ctId});
        } else {
            this.ctId = ctId;
        }
    }

    public String getCtName() {
        String str;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            str = (String) incrementalChange._access$dispatch("getCtName.()Ljava/lang/String;", new Object[]{this});
        } else {
            str = this.ctName;
        }
        return str;
    }

    public void setCtName(String ctName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCtName.(Ljava/lang/String;)V", new Object[]{this, ctName});
        } else {
            this.ctName = ctName;
        }
    }

    /**
     * The argument array carries a constructor signature at index 0 and that constructor's
     * parameters after it; init$2 reads the signature and decides what to run.
     */
    Channel5(Object[] args, InstantReloadException exception) {
        init$2(args, exception);
    }

    // Routes Instant Run calls to the Object super methods by the hash of their signature.
    public static Object access$super(Channel5 channel, String methodName, Object... args) {
        try {
            Object result;
            // Case labels are String.hashCode values of the requested signature; a name whose hash
            // matches none falls to default and raises InstantReloadException naming this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = channel.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed inside Object[], so they are read through
                    // Number to accept whichever boxed numeric type was passed.
                    channel.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    channel.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    channel.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    channel.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    channel.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = channel.super$getClass();
                    break;
                case 244142972:
                    channel.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = channel.super$hashCode();
                        // Primitive results are boxed because the method returns Object, while the
                        // void methods report null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = channel.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = channel.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/model/Channel5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged, so
            // they escape this method without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With the hook set, it is asked for the superclass constructor arguments, and init$2
            // then runs whatever constructor those arguments select.
            Object[] args = new Object[1];
            args[0] = args;
            init$2((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // A second check decides who runs the body: the hook when it is set, otherwise this method
        // creates the list.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/Channel5;)V", new Object[]{this});
        } else {
            channels = new ArrayList<>();
        }
    }

    private void init$1(String ctId, String ctName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = ctId;
            args[2] = ctName;
            // The same array is passed to the hook, which can overwrite slots 1 and 2, so both
            // parameters are read back from it before they are used.
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            ctId = (String) args[1];
            ctName = (String) args[2];
            init$2(superArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/Channel5;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, ctId, ctName});
        } else {
            channels = new ArrayList<>();
            this.ctId = ctId;
            this.ctName = ctName;
        }
    }

    // Picks the constructor to run from the signature in args[0].
    private void init$2(Object[] args, InstantReloadException exception) {
        // A non-String in args[0] fails here with ClassCastException; a string whose hash matches
        // no case raises InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature needs no field setup here, so nothing runs and the fields keep
                // their defaults.
                break;
            case -716308739:
                // Slots 1 and 2 are passed in the order the two-argument constructor takes them:
                // id, then name.
                init$1((String) args[1], (String) args[2]);
                break;
            case -405665175:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/model/Channel5"));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that declares none. The
     * RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited Object method directly, giving access$super a way to
     * reach it.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
