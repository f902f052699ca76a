/*
 * Holds one user's profile as a Serializable object: nickname, user id, avatar image URL, sex, an
 * int verification field, manifesto text, age and two ids. Every getter and setter first reads the
 * static $change hook. When the hook is non-null, the call goes through _access$dispatch with a
 * method-signature string and the arguments boxed into an Object[]. Otherwise the field is read or
 * written directly. Both public constructors delegate to private init helpers that run the same
 * hook test, and dispatchInit picks an init path from the hash of a signature string. access$super
 * and the super$ wrappers let dispatched code call Object's own methods on an instance.
 */
package cn.mirilix.jr.model.data;

import android.text.TextUtils;

import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/*************************************************************************
 * 此文件为用户对象
 *************************************************************************/
public class AvaVo implements Serializable {
    // Instant Run hook; when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;
    private String id;

    private String nickName;
    private String userId;
    private String avaImgURL;
    private String sex;
    /**
     * Held as a plain int, not a boolean; no code in this class gives meaning to any particular
     * value.
     */
    private int localsVerified;
    private String manifesto;
    private int age;
    private String meId;

    /**
     * Parameter order differs from field order, with id last. All nine values are stored as given
     * with no checks, so null strings and negative ages pass through unchanged.
     */
    public AvaVo(String nickName, String userId, String avaImgURL, String sex, int localsVerified, String manifesto, int age, String meId, String id){
        initFields(nickName, userId, avaImgURL, sex, localsVerified, manifesto, age, meId, id);
    }

    /**
     * With no hook set, initEmpty does nothing, so every field keeps its Java default: null for
     * the strings and 0 for age and localsVerified.
     */
    public AvaVo(){
        initEmpty();
    }

    public int getLocalsVerified() {
        // The volatile field is copied into a local once. The null test and the dispatch then use
        // the same object, even if another thread swaps the hook between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result comes back boxed, so it is cast to Number and unboxed; a null
            // result here throws NullPointerException.
            return ((Number) change._access$dispatch("getLocalsVerified.()I", new Object[]{this})).intValue();
        }
        return localsVerified;
    }

    public void setLocalsVerified(int localsVerified) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed for the argument array, and the receiver always goes in slot 0
            // ahead of the value.
            change._access$dispatch("setLocalsVerified.(I)V", new Object[]{this, Integer.valueOf(localsVerified)});
            // Returning here skips the field write, so the stored value is whatever the dispatched
            // code chose to set.
            return;
        }
        this.localsVerified = localsVerified;
    }

    public String getManifesto() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getManifesto.()Ljava/lang/String;", new Object[]{this});
        }
        return manifesto;
    }

    public void setManifesto(String manifesto) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setManifesto.(Ljava/lang/String;)V", new Object[]{this, manifesto});
            return;
        }
        this.manifesto = manifesto;
    }

    public String getAvaImgURL() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getAvaImgURL.()Ljava/lang/String;", new Object[]{this});
        }
        return avaImgURL;
    }

    public void setAvaImgURL(String avaImgURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAvaImgURL.(Ljava/lang/String;)V", new Object[]{this, avaImgURL});
            return;
        }
        this.avaImgURL = avaImgURL;
    }

    public String getNickName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getNickName.()Ljava/lang/String;", new Object[]{this});
        }
        return nickName;
    }

    public void setNickName(String nickName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[]{this, nickName});
            return;
        }
        this.nickName = nickName;
    }

    public String getSex() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this});
        }
        return sex;
    }

    public void setSex(String sex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
            return;
        }
        this.sex = sex;
    }

    public String getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        }
        return userId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
            return;
        }
        this.userId = userId;
    }

    public int getAge() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getAge.()I", new Object[]{this})).intValue();
        }
        return age;
    }

    public void setAge(int age) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAge.(I)V", new Object[]{this, Integer.valueOf(age)});
            return;
        }
        this.age = age;
    }

    // Always the id of the logged-in user, not the stored field
    public String getMeId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMeId.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns the local user's id only when all three tests pass: logged in, a local user
        // exists, and that user's id is non-empty. Otherwise it returns an empty string and never
        // null. For example, when not logged in it returns the empty string whatever was passed to
        // the constructor or setMeId.
        return ( MyApplication.getInstance().isLogin() && MyApplication.getInstance().getLocalUser()!=null && !TextUtils.isEmpty(MyApplication.getInstance().getLocalUser().getId()) )?MyApplication.getInstance().getLocalUser().getId():"";
    }

    public void setMeId(String meId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMeId.(Ljava/lang/String;)V", new Object[]{this, meId});
            return;
        }
        this.meId = meId;
    }

    public String getId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    /**
     * Takes an argument array whose slot 0 must be a String signature and hands it straight to
     * dispatchInit. A signature whose hash matches no case throws InstantReloadException.
     */
    AvaVo(Object[] constructorArgs, InstantReloadException $ir) {
        dispatchInit(constructorArgs, $ir);
    }

    // Lets patched code reach the superclass methods of this class
    public static Object access$super(AvaVo vo, String name, Object... args) {
        try {
            Object result;
            // Only the hash code of the requested name selects a branch; the full name is never
            // compared, and each branch calls one super$ wrapper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = vo.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are read through Number, so any numeric box type
                    // works. Too few elements throws ArrayIndexOutOfBoundsException, which the
                    // catch below rethrows.
                    vo.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void wrappers report null as their result.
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
                case 1403628309:
                    // Primitive results are boxed so that every branch can return Object.
                    result = Integer.valueOf(vo.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(vo.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = vo.super$clone();
                    break;
                default:
                    // A name whose hash matches no case ends here; the message carries the name,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/AvaVo"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure, including checked ones such as InterruptedException from wait, is
            // rethrown unchanged rather than wrapped. rethrow$ never returns, and the throw
            // keyword only satisfies Java's flow rules.
            throw rethrow$(thrown);
        }
    }

    /**
     * With no hook set, this only copies the nine arguments into their fields. With a hook,
     * init$args is dispatched first with the arguments in slots 1 to 9, the two ints boxed, and
     * its returned array goes to dispatchInit. Then init$body is dispatched in place of the field
     * assignments.
     */
    private void initFields(String nickName, String userId, String avaImgURL, String sex, int localsVerified, String manifesto, int age, String meId, String id) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[10];
            args[0] = args;
            args[1] = nickName;
            args[2] = userId;
            args[3] = avaImgURL;
            args[4] = sex;
            args[5] = Integer.valueOf(localsVerified);
            args[6] = manifesto;
            args[7] = Integer.valueOf(age);
            args[8] = meId;
            args[9] = id;
            Object[] copy = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;ILjava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // The locals are re-read from the array after dispatch, so any slot the dispatched
            // init$args replaced carries into the init$body call below.
            nickName = (String) args[1];
            userId = (String) args[2];
            avaImgURL = (String) args[3];
            sex = (String) args[4];
            localsVerified = ((Number) args[5]).intValue();
            manifesto = (String) args[6];
            age = ((Number) args[7]).intValue();
            meId = (String) args[8];
            id = (String) args[9];
            dispatchInit(copy, null);
        }
        // The hook is tested a second time to pick between dispatching the body and assigning the
        // fields directly; exactly one of the two runs.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/AvaVo;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;ILjava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, nickName, userId, avaImgURL, sex, Integer.valueOf(localsVerified), manifesto, Integer.valueOf(age), meId, id});
        } else {
            this.age = age;
            this.avaImgURL = avaImgURL;
            this.localsVerified = localsVerified;
            this.manifesto = manifesto;
            this.meId = meId;
            this.nickName = nickName;
            this.sex = sex;
            this.userId = userId;
            this.id = id;
        }
    }

    /**
     * Same two-step pattern as initFields, but with no arguments. Without a hook, neither step
     * runs.
     */
    private void initEmpty() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/AvaVo;)V", new Object[]{this});
        }
    }

    /**
     * Chooses an init path by the hash of the slot-0 signature. One case does nothing, one reruns
     * initFields from slots 1 to 9 with the ints unboxed through Number, and one reruns initEmpty.
     * Any other hash throws.
     */
    private void dispatchInit(Object[] constructorArgs, InstantReloadException $ir) {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
        // A match on this hash leaves the instance untouched.
        case -1968665286:
            break;
        case 861091383:
            initFields(((String) constructorArgs[1]), ((String) constructorArgs[2]), ((String) constructorArgs[3]), ((String) constructorArgs[4]), ((Number) constructorArgs[5]).intValue(), ((String) constructorArgs[6]), ((Number) constructorArgs[7]).intValue(), ((String) constructorArgs[8]), ((String) constructorArgs[9]));
            break;
        case 1215682917:
            initEmpty();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/AvaVo"));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure means the cast to T is not checked, so any Throwable, checked or not,
        // leaves this method unchanged. The declared RuntimeException result is never produced.
        throw (T) thrown;
    }

    /**
     * A one-line wrapper that lets the static access$super reach Object's own toString; each
     * super$ method below does the same for one Object method.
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
     * Object.clone throws CloneNotSupportedException here, because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
