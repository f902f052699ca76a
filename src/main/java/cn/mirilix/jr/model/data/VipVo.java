/*
 * Stores a VIP user's details: id, nickname, sex, age, manifesto, large avatar address, an int
 * local-verification flag, and two Integer fields for points and remaining VIP days, which unlike
 * the int fields start as null. Every getter and setter checks the shared static $change. It uses
 * the field directly when $change is null and otherwise forwards to $change._access$dispatch with
 * a method descriptor, this and boxed arguments. The public constructor finishes in initInstance,
 * which acts only once $change is set. access$super, the super$ helpers and rethrow$ let that
 * IncrementalChange run Object's methods on an instance and let checked exceptions escape
 * undeclared.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * VIP 用户详情 model
 */

public class VipVo {
    /**
     * One static slot for the whole class: setting it diverts every VipVo accessor on all
     * instances, and volatile makes the change visible across threads.
     */
    public static transient volatile IncrementalChange $change;

    public int getAge() {
        IncrementalChange localIncrementalChange = $change;
        // Snapshotting $change in a local keeps the null check and the dispatch consistent; a
        // dispatched value is unwrapped through Number, so a null result throws
        // NullPointerException.
        return localIncrementalChange != null ? ((Number) localIncrementalChange._access$dispatch("getAge.()I", new Object[]{this})).intValue() : this.age;
    }

    public void setAge(int age) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Boxes age for the Object[] argument list; when $change is present the field itself
            // is not set in this method.
            localIncrementalChange._access$dispatch("setAge.(I)V", new Object[]{this, new Integer(age)});
        } else {
            this.age = age;
        }
    }

    public String getAvatarLarge() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getAvatarLarge.()Ljava/lang/String;", new Object[]{this}) : this.avatarLarge;
    }

    public void setAvatarLarge(String avatarLarge) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setAvatarLarge.(Ljava/lang/String;)V", new Object[]{this, avatarLarge});
        } else {
            this.avatarLarge = avatarLarge;
        }
    }

    public String getId() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
    }

    public void setId(String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    /**
     * Returns null for a VipVo whose integral was never set, so unboxing the result, as in int p =
     * vo.getIntegral(), throws NullPointerException.
     */
    public Integer getIntegral() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (Integer) localIncrementalChange._access$dispatch("getIntegral.()Ljava/lang/Integer;", new Object[]{this}) : this.integral;
    }

    /**
     * Accepts null, which returns integral to its unset state.
     */
    public void setIntegral(Integer integral) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setIntegral.(Ljava/lang/Integer;)V", new Object[]{this, integral});
        } else {
            this.integral = integral;
        }
    }

    /**
     * Unlike integral, this int field reads 0 on a fresh object rather than null.
     */
    public int getLocalsVerified() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? ((Number) localIncrementalChange._access$dispatch("getLocalsVerified.()I", new Object[]{this})).intValue() : this.localsVerified;
    }

    public void setLocalsVerified(int localsVerified) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLocalsVerified.(I)V", new Object[]{this, new Integer(localsVerified)});
        } else {
            this.localsVerified = localsVerified;
        }
    }

    public String getManifesto() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getManifesto.()Ljava/lang/String;", new Object[]{this}) : this.manifesto;
    }

    public void setManifesto(String manifesto) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setManifesto.(Ljava/lang/String;)V", new Object[]{this, manifesto});
        } else {
            this.manifesto = manifesto;
        }
    }

    public String getNickName() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getNickName.()Ljava/lang/String;", new Object[]{this}) : this.nickName;
    }

    public void setNickName(String nickName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[]{this, nickName});
        } else {
            this.nickName = nickName;
        }
    }

    public String getSex() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this}) : this.sex;
    }

    public void setSex(String sex) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else {
            this.sex = sex;
        }
    }

    /**
     * Same null rule as getIntegral: a new VipVo returns null, and with $change null,
     * setVipLittleDay(7) followed by this call returns 7.
     */
    public Integer getVipLittleDay() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (Integer) localIncrementalChange._access$dispatch("getVipLittleDay.()Ljava/lang/Integer;", new Object[]{this}) : this.vipLittleDay;
    }

    public void setVipLittleDay(Integer vipLittleDay) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setVipLittleDay.(Ljava/lang/Integer;)V", new Object[]{this, vipLittleDay});
        } else {
            this.vipLittleDay = vipLittleDay;
        }
    }

    public VipVo() {
        super();
        // Does nothing while $change is null, so the strings and both Integer fields start null
        // and age and localsVerified start at 0.
        initInstance();
    }

    /**
     * Takes a ready argument array straight to initFromArgs without dispatching init$args; args[0]
     * must be a String.
     */
    VipVo(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Instant Run 调用父类方法的分派入口
     */
    public static Object access$super(VipVo vo, String name, Object... args) {
        // All failures below are caught and rethrown unchanged via rethrow$, whether the default
        // branch's InstantReloadException or checked ones from wait, finalize or clone.
        try {
            Object result;
            // Compares only name.hashCode() against fixed values; each matching case runs one
            // super$ helper and either boxes its result or sets result to null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = vo.super$toString();
                    break;
                case -1600833221:
                    // Needs args[0] and args[1] as Numbers, e.g. {1000L, 0} for a one-second wait,
                    // and the caller must hold this object's monitor as Object.wait requires.
                    vo.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    vo.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    vo.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    vo.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    vo.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = vo.super$getClass();
                    break;
                case 244142972:
                    vo.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = vo.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Object.equals tests identity, so this is true only when args[0] is vo
                    // itself, and false for null.
                    boolean equals = vo.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // VipVo does not implement Cloneable, so this branch throws
                    // CloneNotSupportedException.
                    result = vo.super$clone();
                    break;
                default:
                    // The message names the unmatched string, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/VipVo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, init$args is dispatched first and initFromArgs checks its Object[] result,
     * then init$body runs with this; the single local copy of $change means both steps see the
     * same IncrementalChange.
     */
    private void initInstance() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/VipVo;)V", new Object[]{this});
        }
    }

    /**
     * 按构造器签名选择要执行的构造逻辑
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // Throws NullPointerException or ClassCastException before the switch if args or args[0]
        // is null or not a String.
        String signature = (String) args[0];
        // Two hashes are recognised: one returns at once, the other calls initInstance; any other
        // signature is reported through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1159800310:
                initInstance();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/VipVo")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unwrapped
        // whatever its type; the method never returns a value despite its RuntimeException return
        // type.
        throw (T) thrown;
    }

    /**
     * A static method cannot call super, so each private helper forwards one call to Object's own
     * implementation on this instance.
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

    /**
     * 是否为认证当地人
     */
    private int localsVerified;
    /**
     * 用户自我介绍
     */
    private String manifesto;
    /**
     * 用户性别
     */
    private String sex;
    /**
     * 用户id
     */
    private String id;
    /**
     * 用户昵称
     */
    private String nickName;
    /**
     * 年龄
     */
    private int age;
    /**
     * 头像地址
     */
    private String avatarLarge;
    /**
     * 积分
     */
    private Integer integral;
    /**
     * VIP 剩余天数
     */
    private Integer vipLittleDay;
}
