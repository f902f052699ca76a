/*
 * Describes one channel entry: an id, a name, a string type code and an int selection flag, plus
 * destination, sex and timeSection for channels tied to a place. Instances are Serializable, so
 * they can be written to streams as a whole. Each getter, setter and toString checks the static
 * $change field first and forwards to _access$dispatch when it is set. There are three ways to
 * build an entry: the no-arg constructor leaves everything null or 0, the four-argument
 * constructor fills the core fields through initWithValues, and the seven-argument constructor
 * builds a place channel on top of that. NORMAL_CHANNEL_ID_C has the same value, tc0001, as
 * DefaultChannel.ID_location.
 */
package cn.sh.scustom.janren.sqlite.channel.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class ChannelItem implements Serializable {

    /**
     * Static, so it is never part of the serialized form; each member copies it once into a local
     * before checking it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Type codes are Strings, so compare them with equals rather than ==. type_customer and
     * type_add are negative numerals; the others are small non-negative ones.
     */
    public static final String type_recommand = "0";
    public static final String type_line = "2";
    public static final String type_theme = "1";
    public static final String type_customer = "-20";
    public static final String type_add = "-10";
    public static final String type_online = "5";
    /** id of the local ("come here") channel, which follows the located region */
    public static final String NORMAL_CHANNEL_ID_C = "tc0001";
    /**
     * The values held in selected; the seven-argument constructor maps its boolean to these two.
     */
    public static final int select_no = 0;
    public static final int select_yes = 1;

    /**
     * A fixed serialVersionUID keeps earlier serialized entries readable while the fields stay
     * compatible. Changing it makes those streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -6465237897027410019L;

    private String id;

    private String name;

    private String itemType;

    /**
     * setSelected accepts any int, so values other than select_no and select_yes are not rejected
     * here.
     */
    private int selected;

    /**
     * The four-argument constructor leaves these null. The seven-argument one sets destination and
     * timeSection, and sex is set only through setSex.
     */
    private String destination;
    private String sex;
    private String timeSection;

    public ChannelItem() {
        initDefault();
    }

    /**
     * Delegates to initWithValues so that the dispatch path and the direct field assignment live
     * in one place.
     */
    public ChannelItem(String id, String name, String itemType, int selected) {
        initWithValues(id, name, itemType, selected);
    }

    /**
     * A channel for a place: named after the region, keeping the region's id as its destination,
     * under the given channel id.
     */
    public ChannelItem(String region, String regionId, String itemType, boolean selected, String id,
                       boolean show, String timeSection) {
        // Arguments are reordered: region becomes name, and id is the channel id. For example,
        // selected=true stores select_yes (1) and false stores select_no (0).
        initWithValues(id, region, itemType, selected ? select_yes : select_no);
        // regionId is kept as the destination and timeSection is stored as given, while sex stays
        // null.
        this.destination = regionId;
        this.timeSection = timeSection;
    }

    public String getDestination() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getDestination.()Ljava/lang/String;", new Object[]{this}) : this.destination;
    }

    public void setDestination(String destination) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDestination.(Ljava/lang/String;)V", new Object[]{this, destination});
        } else {
            this.destination = destination;
        }
    }

    public String getSex() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this}) : this.sex;
    }

    public void setSex(String sex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else {
            this.sex = sex;
        }
    }

    public String getTimeSection() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getTimeSection.()Ljava/lang/String;", new Object[]{this}) : this.timeSection;
    }

    public void setTimeSection(String timeSection) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTimeSection.(Ljava/lang/String;)V", new Object[]{this, timeSection});
        } else {
            this.timeSection = timeSection;
        }
    }

    public int getSelected() {
        IncrementalChange incrementalChange = $change;
        // A dispatched result is unboxed through Number, as in the other int getters.
        return incrementalChange != null ? ((Number)incrementalChange._access$dispatch("getSelected.()I", new Object[]{this})).intValue() : this.selected;
    }

    public void setSelected(int selected) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSelected.(I)V", new Object[]{this, new Integer(selected)});
        } else {
            this.selected = selected;
        }
    }

    public String getItemType() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getItemType.()Ljava/lang/String;", new Object[]{this}) : this.itemType;
    }

    public void setItemType(String itemType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setItemType.(Ljava/lang/String;)V", new Object[]{this, itemType});
        } else {
            this.itemType = itemType;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public String getName() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String)incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    @Override
    public String toString() {
        // A replacement body, when installed, supplies the whole string.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Only id, name and itemType appear, and null prints as "null": new ChannelItem("a", null,
        // "0", 1) gives "ChannelItem [id=a, name=null, itemType=0]".
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelItem [id=").append(this.id);
        sb.append(", name=").append(this.name);
        sb.append(", itemType=").append(this.itemType).append("]");
        return sb.toString();
    }

    /**
     * Reload path: args[0] must be a String whose hash picks which constructor body initFromReload
     * runs; the exception argument is not read.
     */
    ChannelItem(Object[] args, InstantReloadException instantReloadException) {
        initFromReload(args, instantReloadException);
    }

    // Instant Run hook: calls Object's own methods, chosen by the hash of their signature
    public static Object access$super(ChannelItem target, String signature, Object... args) {
        try {
            Object result;
            // Maps each known signature hash to the matching Object method on target, boxing
            // primitive results and returning null for void ones. An unknown hash throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments arrive boxed and are read through Number.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/sqlite/channel/bean/ChannelItem"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException pass through unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, a self-referencing one-element array goes to init$args, its result drives
     * initFromReload, and then init$body runs; otherwise nothing happens and all fields keep their
     * defaults.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromReload((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/channel/bean/ChannelItem;)V", new Object[]{this});
        }
    }

    /**
     * With $change set, the receiver slot and the four arguments, with selected boxed, go to
     * init$args. The returned array then drives initFromReload, and init$body gets the values read
     * back. Without $change, the four fields are assigned directly.
     */
    private void initWithValues(String id, String name, String itemType, int selected) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = id;
            args[2] = name;
            args[3] = itemType;
            args[4] = new Integer(selected);
            Object[] reloadArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)Ljava/lang/Object;", args);
            // the dispatched init may have replaced the arguments
            id = (String) args[1];
            name = (String) args[2];
            itemType = (String) args[3];
            selected = ((Number) args[4]).intValue();
            // This must run before init$body, because the returned array decides whether a default
            // or valued constructor body runs first.
            initFromReload(reloadArgs, null);
        } else {}
        if (incrementalChange != null) {
            // When dispatching, init$body is responsible for setting the fields; the direct
            // assignments below run only when no change is installed.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/channel/bean/ChannelItem;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V", new Object[]{this, id, name, itemType, new Integer(selected)});
        } else {
            this.id = id;
            this.name = name;
            this.itemType = itemType;
            this.selected = selected;
        }
    }

    /**
     * args[0] must be a String. Its hash selects one of three paths: do nothing, call
     * initWithValues with args[1] to args[4], or call initDefault. Any other hash throws
     * InstantReloadException.
     */
    private void initFromReload(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 2681314:
                // On this path args needs at least five slots, with Strings in slots 1 to 3 and a
                // Number in slot 4; otherwise the array access or a cast throws.
                initWithValues((String) args[1], (String) args[2], (String) args[3], ((Number) args[4]).intValue());
                break;
            case 884598691:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/sqlite/channel/bean/ChannelItem"));
        }
    }

    /**
     * T is erased, so the cast never fails and checked throwables escape undeclared. The unused
     * return type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation through super, so access$super reaches the base
     * behaviour. For super$toString that means the base string, not the override above.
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
     * ChannelItem implements Serializable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
