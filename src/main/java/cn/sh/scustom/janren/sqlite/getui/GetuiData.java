/*
 * Stores one received message record as plain fields: two key strings (the field comments say they
 * are used for duplicate checks), title, subtitle, content, type and status codes, user id, avatar
 * URL and receive time. The nested Properties class gives greenDAO a Property for each field, with
 * an ordinal, Java type, name and column, and marks id as the primary key in column "_id". Every
 * accessor and constructor in both classes first reads a static $change hook and, when it is set,
 * sends the call to its _access$dispatch instead of the fields. access$super and the super$
 * helpers reach Object methods of an instance.
 */
package cn.sh.scustom.janren.sqlite.getui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.greenrobot.dao.Property;

/**
 * No field has an initializer and initInstance sets nothing itself, so a new instance has id 0,
 * every int and recieveTime 0, and every String null.
 */
public class GetuiData {
    /**
     * Shared by all instances of this class only; Properties declares its own separate hook.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Kept as a primitive long, so it is never null inside the object; getId and setId convert to
     * and from Long.
     */
    private long id;
    /**
     * 用于查重
     */
    private String keyId;
    /**
     * Properties.status declares this as Integer.class at ordinal 7, while the field itself is a
     * primitive int.
     */
    private int status;
    private String content;
    private String subTitle;
    private String title;
    /**
     * 处理类型
     */
    private int type;
    /**
     * 用户ID
     */
    private String userId;

    /**
     * Mapped to column "agreeStatus" at ordinal 10; no code here limits its values.
     */
    private int agreeStatus;
    /**
     * 接收时间
     */
    private long recieveTime;
    /**
     * Separate from type: both are ints, mapped at ordinals 8 and 5 respectively, and nothing here
     * derives one from the other.
     */
    private int dataType;
    /**
     * 头像
     */
    private String headUrl;
    /*
    * 用于第二层查重
    * */
    private String key2Id;

    /**
     * Runs initInstance, which has no field setup of its own, so without a hook the object keeps
     * its default values.
     */
    public GetuiData() {
        initInstance();
    }

    public String getKey2Id() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (String)incrementalChange. _access$dispatch("getKey2Id.()Ljava/lang/String;", new Object[]{this});
        } else {
            return key2Id;
        }
    }

    public void setKey2Id(String key2Id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setKey2Id.(Ljava/lang/String;)V", new Object[] { this, key2Id });
        } else {
            this.key2Id = key2Id;
        }
    }

    /**
     * With no hook, returns the stored URL, which stays null until setHeadUrl is called.
     */
    public String getHeadUrl() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (String)incrementalChange. _access$dispatch("getHeadUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return headUrl;}

    public void setHeadUrl(String headUrl) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setHeadUrl.(Ljava/lang/String;)V", new Object[] { this, headUrl });
        } else {
            this.headUrl = headUrl;
        }
    }

    /**
     * Without a hook this never returns null: an unset id comes back as Long 0, not null.
     */
    public Long getId() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (Long)incrementalChange. _access$dispatch("getId.()Ljava/lang/Long;", new Object[]{this});
        }
        return Long.valueOf(id);}

    /**
     * Assigning the Long to the long field unboxes it, so passing null throws NullPointerException
     * before anything is stored; with a hook set, the Long is passed through unchanged.
     */
    public void setId(Long id) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setId.(Ljava/lang/Long;)V", new Object[] { this, id });
        } else {
            this.id = id;
        }
    }

    public String getKeyId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (String)incrementalChange. _access$dispatch("getKeyId.()Ljava/lang/String;", new Object[]{this});
        }
        return keyId;}

    public void setKeyId(String keyId) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setKeyId.(Ljava/lang/String;)V", new Object[] { this, keyId });
        } else {
            this.keyId = keyId;
        }
    }

    public int getStatus() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch result is cast to Number and read with intValue; any boxed numeric type
            // works here.
            return ((Number)incrementalChange._access$dispatch("getStatus.()I", new Object[] { this })).intValue();
        }
        return status;
    }

    public void setStatus(int status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Boxed with Integer.valueOf because the hook takes an Object[] of arguments.
            incrementalChange. _access$dispatch("setStatus.(I)V", new Object[] { this, Integer.valueOf(status) });
        } else {
            this.status = status;
        }
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (String)incrementalChange. _access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return content; }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
        } else {
            this.content = content;
        }
    }

    public String getSubTitle() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (String)incrementalChange. _access$dispatch("getSubTitle.()Ljava/lang/String;", new Object[]{this});
        } else {
            return subTitle; }

    }

    public void setSubTitle(String subTitle) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setSubTitle.(Ljava/lang/String;)V", new Object[] { this, subTitle });
        } else {
            this.subTitle = subTitle; }
    }

    public String getTitle() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (String)incrementalChange. _access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return title; }

    public void setTitle(String title) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });
        } else {
            this.title = title; }
    }

    public int getType() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number)incrementalChange._access$dispatch("getType.()I", new Object[] { this })).intValue();
        }
        return type; }

    public void setType(int type) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setType.(I)V", new Object[] { this, Integer.valueOf(type) });
        } else {
            this.type = type; }
    }

    public String getUserId() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return

                    (String)incrementalChange. _access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        }
        return userId; }

    public void setUserId(String userId) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[] { this, userId });
        } else {
            this.userId = userId; }
    }

    public int getAgreeStatus() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number)incrementalChange._access$dispatch("getAgreeStatus.()I", new Object[] { this })).intValue();
        }
        return agreeStatus; }

    public void setAgreeStatus(int agreeStatus) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setAgreeStatus.(I)V", new Object[] { this, Integer.valueOf(agreeStatus) });
        } else {
            this.agreeStatus = agreeStatus; }
    }

    public long getRecieveTime() { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature ends in J, the JVM descriptor for long, so the result is read with
            // longValue rather than intValue.
            return ((Number)incrementalChange._access$dispatch("getRecieveTime.()J", new Object[] { this })).longValue();
        }
        return recieveTime; }



    public void setRecieveTime(long recieveTime) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The long is boxed with Long.valueOf to fit in the Object[]; the field is written
            // only when no hook is set.
            incrementalChange. _access$dispatch("setRecieveTime.(J)V", new Object[] { this, Long.valueOf(recieveTime) });
        } else {
            this.recieveTime = recieveTime; }
    }

    public int getDataType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Same Number-to-int conversion as getStatus; a non-numeric hook result throws
            // ClassCastException.
            return ((Number)incrementalChange._access$dispatch("getDataType.()I", new Object[] { this })).intValue();
        }
        return dataType; }

    public void setDataType(int dataType) { IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange. _access$dispatch("setDataType.(I)V", new Object[] { this, Integer.valueOf(dataType) });
        } else {
            this.dataType = dataType; }
    }

    /**
     * Package-private constructor that skips initInstance and goes straight to the name check in
     * initWithArgs; the exception argument is not used there.
     */
    GetuiData(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * Switches on name.hashCode() to pick one Object method and calls the matching super$ helper
     * on data. Void methods give null, and the int and boolean results are boxed. An unmatched
     * hash throws InstantReloadException with the name, its hash and this class path. Every
     * throwable is passed through rethrow, so checked exceptions leave unwrapped.
     */
    public static Object access$super(GetuiData data, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are read through Number, so any boxed numeric timeout and
                    // nanos are accepted.
                    data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    data.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    data.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = data.super$getClass();
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = data.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = data.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // The message carries the name, its hash and the slash-separated class path,
                    // which is enough to tell which lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/sqlite/getui/GetuiData"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The steps run in order: first the init$args dispatch, whose Object[] result initWithArgs
     * checks, then init$body. Unlike LastChannel there is no else branch, so without a hook no
     * field is set here.
     */
    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/getui/GetuiData;)V", new Object[] { this });
        }
    }

    /**
     * Casts args[0] to String and switches on its hash. One known hash does nothing, the other
     * calls initInstance again, and any other value throws InstantReloadException. The second case
     * constant differs from the ones in LastChannel and Properties.
     */
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        switch (name.hashCode())
        {
            case -1968665286:
                break;
            case -787564995:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/sqlite/getui/GetuiData" }));
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * greenDAO column metadata for the outer class. Each Property takes an ordinal, a Java type, a
     * property name, a primary-key flag and a column name. Instances carry no state; only the
     * static constants are meaningful.
     */
    public static class Properties {
        /**
         * A separate hook from GetuiData.$change, so the nested class's constructor and helpers
         * are routed on their own.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * The only Property with the primary-key flag set; it is typed Long.class to match getId
         * and setId, and its column name "_id" differs from the property name.
         */
        public static final Property id = new Property(0, Long.class, "id", true, "_id");

        /**
         * The ordinals run from 0 to 12 in declaration order here, which is not the order in which
         * the fields are declared in the outer class.
         */
        public static final Property keyId = new Property(1, String.class, "keyId", false, "keyId");
        public static final Property title = new Property(2, String.class, "title", false, "title");
        public static final Property subTitle = new Property(3, String.class, "subTitle", false, "subTitle");
        public static final Property content = new Property(4, String.class, "content", false, "content");
        /**
         * Declared as Integer.class even though the field is a primitive int; type, status,
         * dataType and agreeStatus all follow this pattern.
         */
        public static final Property type = new Property(5, Integer.class, "type", false, "type");

        public static final Property userId = new Property(6, String.class, "userId", false, "userId");
        public static final Property status = new Property(7, Integer.class, "status", false, "status");
        public static final Property dataType = new Property(8, Integer.class, "dataType", false, "dataType");

        public static final Property headUrl = new Property(9, String.class, "headUrl", false, "headUrl");
        public static final Property agreeStatus = new Property(10, Integer.class, "agreeStatus", false, "agreeStatus");
        /**
         * Property and column names repeat the field's spelling "recieveTime" exactly, so renaming
         * the field alone would leave them out of step with each other.
         */
        public static final Property recieveTime = new Property(11, Long.class, "recieveTime", false, "recieveTime");
        /**
         * Ordinal 12 is the highest, one past headUrl's 9, dataType's 8 and agreeStatus's 10, so
         * the set has 13 entries.
         */
        public static final Property key2Id = new Property(12, String.class, "key2Id", false, "key2Id");

        /**
         * Follows the same construction path as the outer class: initInstance checks this class's
         * own $change.
         */
        public Properties() {
            initInstance();
        }

        Properties(Object[] args, InstantReloadException exception) {
            initWithArgs(args, exception);
        }

        /**
         * Same switch as GetuiData.access$super but on a Properties instance: the name's hash
         * picks a super$ helper, void results become null, int and boolean results are boxed, an
         * unknown hash throws InstantReloadException with this nested class's path, and every
         * throwable goes through rethrow.
         */
        public static Object access$super(Properties properties, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = properties.super$toString();
                        break;
                    case -1600833221:
                        properties.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        properties.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        properties.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        properties.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        properties.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = properties.super$getClass();
                        break;
                    case 244142972:
                        properties.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = properties.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = properties.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = properties.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "cn/sh/scustom/janren/sqlite/getui/GetuiData$Properties"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * init$args runs before init$body; with no hook neither runs and the constructor does
         * nothing else.
         */
        private void initInstance() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/getui/GetuiData$Properties;)V",
                        new Object[] { this });
            }
        }

        /**
         * Accepts two known name hashes, one a no-op and one that reruns initInstance; anything
         * else throws InstantReloadException naming GetuiData$Properties.
         */
        private void initWithArgs(Object[] args, InstantReloadException exception) {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1235140104:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/sqlite/getui/GetuiData$Properties"));
            }
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These forwarders call Object's versions directly for a Properties instance, and only the
         * nested access$super uses them.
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

    /**
     * The outer class's own forwarders to Object's methods; access$super calls these for a
     * GetuiData instance.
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
     * Calls Object.clone; because GetuiData does not implement Cloneable, this throws
     * CloneNotSupportedException, which access$super passes through rethrow.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
