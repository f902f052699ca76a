/*
 * Holds one in-memory channel snapshot: an update-time string, the user's own ChannelItem list, a
 * full Channel5 list and an int size, each read and written through a getter and setter pair.
 * Every accessor and the constructor first read the static $change hook. When the hook is set, the
 * call is sent through its _access$dispatch with a signature string and an argument array, and the
 * fields are not touched directly. The public constructor starts both lists empty. access$super
 * and the super$ helpers let the hook reach this instance's Object methods.
 */
package cn.sh.scustom.janren.sqlite.channel.bean;

import cn.sh.scustom.janren.model.Channel5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class LastChannel {
    /**
     * Static and volatile, so one value is shared by every instance, and a write from one thread
     * is seen by the next accessor call on any thread; while it is null, each method runs its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * 最后更新时间
     */
    private String updateTime;
    /**
     * 用户自定义频道
     */
    private List<ChannelItem> userChannels;

    /**
     * No code here ties this count to the length of either list; it changes only through
     * setCustomerSize.
     */
    private int customerSize;

    /**
     * Returns the stored list reference, so a caller that adds to or removes from the result
     * changes this object's list.
     */
    public List<Channel5> getAllChannels() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (List)incrementalChange. _access$dispatch("getAllChannels.()Ljava/util/List;", new Object[]{this});
        } else {
            return allChannels;
        }
    }

    /**
     * Set to an empty ArrayList by initInstance when no hook is present, so this getter returns a
     * non-null list until setAllChannels stores null.
     */
    private List<Channel5> allChannels;

    /**
     * All field setup is in initInstance, so a set hook can replace it through the init$args and
     * init$body dispatches.
     */
    public LastChannel() {
        initInstance();
    }

    public String getUpdateTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (String)incrementalChange. _access$dispatch("getUpdateTime.()Ljava/lang/String;", new Object[]{this});
        } else {
            return updateTime;
        }
    }

    public void setUpdateTime(String updateTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setUpdateTime.(Ljava/lang/String;)V", new Object[] { this, updateTime });
        } else {
            this.updateTime = updateTime;
        }
    }

    /**
     * Like getAllChannels, this hands out the live list, not a copy.
     */
    public List<ChannelItem> getUserChannels() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
            return (List) incrementalChange._access$dispatch("getUserChannels.()Ljava/util/List;", new Object[] { this });
        return this.userChannels;
    }

    public void setUserChannels(List<ChannelItem> userChannels) {

        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setUserChannels.(Ljava/util/List;)V", new Object[]{this, userChannels});
        } else {
            this.userChannels = userChannels;
        }
    }

    public int getCustomerSize() {  IncrementalChange incrementalChange = $change;
        if (incrementalChange != null)
            return ((Number)incrementalChange._access$dispatch("getCustomerSize.()I", new Object[] { this })).intValue();
        return this.customerSize; }

    public void setCustomerSize(int customerSize) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed with Integer.valueOf because the dispatch takes an Object[]; the
            // early return keeps the field write from running after the hook has handled the call.
            incrementalChange. _access$dispatch("setCustomerSize.(I)V", new Object[] { this, Integer.valueOf(customerSize) });
            return; }
        this.customerSize = customerSize; }
    public void setAllChannels(List<Channel5> allChannels) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setAllChannels.(Ljava/util/List;)V", new Object[]{this, allChannels});
        } else {
            this.allChannels = allChannels;
        }
    }

    /**
     * Package-private route into construction that skips initInstance and goes straight to the
     * name check in initWithArgs; the exception parameter is not read there.
     */
    LastChannel(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * Chooses an Object method by switching on name.hashCode(); each case calls one super$ helper.
     * Void methods yield null, and int or boolean results are boxed. An unknown hash throws
     * InstantReloadException naming the string, its hash and this class path. Any throwable from a
     * helper goes through rethrow unwrapped, so InterruptedException or CloneNotSupportedException
     * reach the caller as they are.
     */
    public static Object access$super(LastChannel channel, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = channel.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are cast to Number, so a boxed Integer timeout is as valid as
                    // a Long; a non-numeric argument fails with ClassCastException, which rethrow
                    // passes on.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/sqlite/channel/bean/LastChannel"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The order matters: init$args runs first and its Object[] result is checked by initWithArgs,
     * then init$body replaces the field setup. Only without a hook do the two lists get new empty
     * ArrayLists; with a hook, this body leaves them null unless the dispatch fills them.
     */
    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/channel/bean/LastChannel;)V", new Object[] { this });
        } else {
            userChannels = new ArrayList<>();
            allChannels = new ArrayList();
        }
    }

    /**
     * Reads args[0] as a String, so a non-String element throws ClassCastException. Of the two
     * known hashes, one does nothing and the other runs initInstance again, which reads $change
     * afresh. Any other hash throws InstantReloadException.
     */
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        switch (name.hashCode())
        {
            case -1968665286:
                break;
            case 1700396794:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/sqlite/channel/bean/LastChannel" }));
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version directly; access$super depends on these
     * private forwarders to reach base behaviour for this instance.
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
