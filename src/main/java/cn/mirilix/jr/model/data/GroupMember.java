/*
 * Holds one group member's nickname, avatar URL, user id and sex as String fields. Each field has
 * a getter and setter that defer to the class-wide $change hook when it is set. Construction sets
 * no defaults, so all four fields start null unless the hook's init$body fills them. access$super
 * routes hook calls to Object's methods through the private super$ helpers, and initFromArgs picks
 * a constructor path from the hash of a descriptor string.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * One static, volatile hook is shared by all GroupMember instances. While it is null, every
 * accessor below reads or writes its field directly.
 */
public class GroupMember {public static transient volatile IncrementalChange $change;/**
 * 用户昵称
 */
private String nickName;
/**
 * 用户头像
 */
private String userAvaURL;
/**
 * 用户id
 */
private String userId;private String sex;
    /**
     * When the hook is set, its result is cast to String, so a non-String reply fails the cast.
     * Otherwise the stored id is returned, which is null until setUserId is called.
     */
    public String getUserId() {IncrementalChange change = $change;
        if (change != null) {return ((String)change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[] { this }));
        }return this.userId;
    }
    public String getNickName() {IncrementalChange change = $change;
        if (change != null) {return ((String)change._access$dispatch("getNickName.()Ljava/lang/String;", new Object[] { this }));
        }return this.nickName;
    }
    /**
     * Returning right after the dispatch keeps the field unchanged when the hook handles the call.
     * No check is made on null or empty ids.
     */
    public void setUserId(String userId) {IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[] { this, userId });return;}
        this.userId = userId;
    }
    public void setNickName(String nickName) {IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[] { this, nickName });return;}
        this.nickName = nickName;
    }
    /**
     * With no hook installed, initInstance does nothing, so a new member has every field null.
     */
    public GroupMember() {initInstance();}
    public String getUserAvaURL() {IncrementalChange change = $change;
        if (change != null) {return ((String)change._access$dispatch("getUserAvaURL.()Ljava/lang/String;", new Object[] { this }));
        }return this.userAvaURL;
    }
    public void setUserAvaURL(String userAvaURL) {IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setUserAvaURL.(Ljava/lang/String;)V", new Object[] { this, userAvaURL });return;}
        this.userAvaURL = userAvaURL;
    }
    public String getSex() {IncrementalChange change = $change;
        if (change != null) {return ((String)change._access$dispatch("getSex.()Ljava/lang/String;", new Object[] { this }));
        }return this.sex;
    }
    public void setSex(String sex) {IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[] { this, sex });return;}
        this.sex = sex;
    }

    /**
     * Runs only the descriptor switch, not initInstance, so the hook's argument step is skipped.
     * The exception argument is never read.
     */
    GroupMember(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Instant Run entry point for calling Object's methods on this instance
    public static Object access$super(GroupMember member, String s, Object... os) {
        // Cases are picked by s.hashCode() alone. Void results return null, and primitive results
        // come back boxed.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = member.super$toString();
                    break;
                case -1600833221:
                    member.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    member.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    member.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    member.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    member.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = member.super$getClass();
                    break;
                case 244142972:
                    member.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = member.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = member.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = member.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/GroupMember"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait or clone leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * $change is read once, so both checks below see the same hook even if another thread changes
     * it.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The argument array holds itself as its only element when it is passed to the
            // init$args dispatch.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/GroupMember;)V", new Object[]{this});
        }
    }

    // selects the constructor by the hashcode of its descriptor
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // os[0] must be a descriptor String; its hash selects the case below.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 881274873:
                // This case runs initInstance again, which reads $change afresh and, if a hook is
                // set, repeats both dispatch steps.
                initInstance();
                break;
            default:
                // An unmatched hash throws with the string, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/GroupMember"));
        }
    }

    /**
     * The erased cast to T throws the Throwable unchanged; the return type only lets callers write
     * "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        // GroupMember implements no Cloneable, so Object.clone throws CloneNotSupportedException
        // here.
        return super.clone();
    }
}
