/*
 * Holds one user's profile (id, nickname, sex, age, manifesto and an int local-verification flag)
 * as private fields reached through getters and setters. Each accessor first reads the shared
 * static $change. When it is null the field is read or written directly; when it is set, the call
 * goes to $change._access$dispatch with a string naming the method and its descriptor, plus this
 * and any boxed arguments. The public constructor ends in initInstance, which does nothing while
 * $change is null. access$super and the private super$ helpers let the same IncrementalChange
 * invoke Object methods on an instance, and rethrow$ passes their checked exceptions out
 * undeclared.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 用户信息实体
 */

public class Users {
    /**
     * Static, so one assignment reroutes the accessors and construction of every Users at once;
     * volatile lets other threads see a new value on their next read, and null means plain field
     * access.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Reads $change once into a local so the null test and the dispatch see the same value even if
     * another thread swaps the field in between; a dispatched result that is not a String fails
     * the cast.
     */
    public String getSex() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this}) : this.sex;
    }

    public String getNickName() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getNickName.()Ljava/lang/String;", new Object[]{this}) : this.nickName;
    }

    /**
     * 用户宣言
     */
    private String manifesto;
    /**
     * 年龄
     */
    private int age;

    /**
     * 用户Id
     */
    private String userId;

    public String getManifesto() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getManifesto.()Ljava/lang/String;", new Object[]{this}) : this.manifesto;
    }

    public int getAge() {
        IncrementalChange localIncrementalChange = $change;
        // _access$dispatch returns Object, so the int comes back boxed and is unwrapped via
        // Number; a null result throws NullPointerException, while the field path gives 0 for an
        // age never set.
        return localIncrementalChange != null ? ((Number) localIncrementalChange._access$dispatch("getAge.()I", new Object[]{this})).intValue() : this.age;
    }

    public String getUserId() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : this.userId;
    }

    public int getLocalsVerified() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? ((Number) localIncrementalChange._access$dispatch("getLocalsVerified.()I", new Object[]{this})).intValue() : this.localsVerified;
    }

    /**
     * 昵称
     */
    private String nickName;
    /**
     * 是否认证当地人
     */
    private int localsVerified;
    /**
     * 用户性别
     */
    private String sex;

    public void setSex(String sex) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else {
            this.sex = sex;
        }
    }

    public void setNickName(String nickName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[]{this, nickName});
        } else {
            this.nickName = nickName;
        }
    }

    public void setManifesto(String manifesto) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setManifesto.(Ljava/lang/String;)V", new Object[]{this, manifesto});
        } else {
            this.manifesto = manifesto;
        }
    }

    public void setAge(int age) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Boxed because _access$dispatch takes an Object array; setAge(30) with $change set
            // passes {this, 30} under the descriptor ending (I)V and does not assign the field in
            // this method.
            localIncrementalChange._access$dispatch("setAge.(I)V", new Object[]{this, new Integer(age)});
        } else {
            this.age = age;
        }
    }

    public void setUserId(String userId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public void setLocalsVerified(int localsVerified) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLocalsVerified.(I)V", new Object[]{this, new Integer(localsVerified)});
        } else {
            this.localsVerified = localsVerified;
        }
    }

    public Users() {
        super();
        // While $change is null this is a no-op, leaving the strings null and age and
        // localsVerified at 0.
        initInstance();
    }

    /**
     * Skips initInstance's dispatch and goes straight to initFromArgs, so args must be non-null
     * with a String signature in args[0].
     */
    Users(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Instant Run 调用父类方法的分派入口
     */
    public static Object access$super(Users users, String name, Object... args) {
        // Everything thrown inside, including the default branch's InstantReloadException and
        // checked ones such as InterruptedException from wait, is caught below and rethrown
        // unchanged, which is why no throws clause is needed.
        try {
            Object result;
            // Chooses the super$ helper by the hash of name alone; a hash that matches no case
            // reaches the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = users.super$toString();
                    break;
                case -1600833221:
                    // args must hold two Numbers, else ClassCastException or
                    // ArrayIndexOutOfBoundsException; {500L, 0} waits up to 500 ms, and as with
                    // any Object.wait the caller must own this object's monitor.
                    users.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    users.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    users.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    users.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    users.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = users.super$getClass();
                    break;
                case 244142972:
                    users.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = users.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = users.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Users does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which leaves through rethrow$.
                    result = users.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Users"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, init$args first returns an Object array that initFromArgs uses to pick
     * constructor logic, then init$body is dispatched with this; both tests use one local
     * snapshot, so either both steps run or neither does.
     */
    private void initInstance() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Users;)V", new Object[]{this});
        }
    }

    /**
     * 按构造器签名选择要执行的构造逻辑
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // A null or non-String args[0] fails before the switch; of the two known hashes one stops
        // here, the other calls initInstance, and any other throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1446773944:
                initInstance();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/Users")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable, checked or not, is thrown as is and
        // unwrapped; the method never returns normally, and its RuntimeException return type lets
        // callers write throw rethrow$(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to the static access$super, which cannot use
     * super itself.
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
