/*
 * Stores a user's profile as plain fields: an id, nickname, signature, sex and three avatar
 * strings, a remark, add time, tags, online time and distance as Strings, age and several status
 * codes as ints, and three boolean verification flags. Every getter and setter reads the static
 * $change once. When it is non-null, the call is forwarded to _access$dispatch with a descriptor
 * string and the receiver plus any boxed argument. Only otherwise does the accessor read or write
 * the field. No accessor checks or converts its value, so nulls, empty strings and any int are
 * stored as given. The constructor runs initChange, and access$super exposes Object's own methods
 * to the Instant Run runtime.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NormalUser {

    /**
     * A null value sends every accessor down its plain field path; the local copy taken in each
     * method keeps one call from seeing two different values.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * These are compile-time int constants, 0 and 1, so code that uses them gets the values
     * inlined into its own class file.
     */
    public static final int ASK_NO = 0;
    public static final int ASK_YES = 1;
    /**
     * The text fields below are stored by reference through their setters, with null and empty
     * strings accepted unchanged.
     */
    private String id;
    private String nickName; // 昵称
    private String manifesto; // 个性签名
    private String sex;
    private int age;
    /**
     * The three avatar strings are independent: setting one never touches the other two.
     */
    private String avatarMiddle;
    private String avatarLarge;
    private String avatarHd;


    private String frRemark;  //备注
    /**
     * fromWay, like the other int fields, has no range check in its setter, and a fresh instance
     * holds 0.
     */
    private int fromWay; //来源方式
    /**
     * addTime and proLoginTime are kept as Strings, so no date parsing or format check happens in
     * this class.
     */
    private String addTime;  //添加时间


    private String userTags;

    /**
     * localsVerified and isCounselor are int flags, unlike the boolean verification fields; their
     * getters return whatever int was set, 0 by default.
     */
    private int localsVerified; //本地认证
    private String proLoginTime; // 上线时间
    private int isCounselor;  // 是否为心理咨询
    /**
     * The boolean flags default to false; their getters use the isX form, so their dispatch
     * descriptors begin with that name and end in Z for a boolean result.
     */
    private boolean cardVerified; // 身份证认证
    private boolean vedioVerified; // 认证视频
    private boolean phoneVerified; // 手机验证

    private String adminTags;
    /**
     * distance is a String, so any unit or number format is whatever the caller supplied.
     */
    private String distance; //距离

    /**
     * addStatus starts at 0, the same value as ASK_NO, until a setter changes it.
     */
    private int addStatus;




    public String getDistance() {

        IncrementalChange localIncrementalChange = $change;

        // With a replacement active, the Object result is cast straight to String; a non-String
        // result fails here with ClassCastException.
        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getDistance.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.distance;
    }

    public void setDistance(String distance) {

        IncrementalChange localIncrementalChange = $change;

        // The receiver goes at index 0 and the new value at index 1, the order that the
        // descriptor's single String parameter implies.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setDistance.(Ljava/lang/String;)V",

        new Object[] { this, distance }

         );
        else

            this.distance = distance;
    }

    public String getId() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getId.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.id;
    }

    public void setId(String id) {

        IncrementalChange localIncrementalChange = $change;

        // In the dispatch branch the id field is not written here; whether it changes depends
        // entirely on the dispatched code.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setId.(Ljava/lang/String;)V",

        new Object[] { this, id }

         );
        else

            this.id = id;
    }

    public String getNickName() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getNickName.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.nickName;
    }

    public void setNickName(String nickName) {

        IncrementalChange localIncrementalChange = $change;

        // Passing null clears the nickname on the plain path, and no trimming or length limit is
        // applied.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setNickName.(Ljava/lang/String;)V",

        new Object[] { this, nickName }

         );
        else

            this.nickName = nickName;
    }

    public String getManifesto() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getManifesto.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.manifesto;
    }

    public void setManifesto(String manifesto) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setManifesto.(Ljava/lang/String;)V",

        new Object[] { this, manifesto }

         );
        else

            this.manifesto = manifesto;
    }

    public String getSex() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getSex.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.sex;
    }

    public void setSex(String sex) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setSex.(Ljava/lang/String;)V",

        new Object[] { this, sex }

         );
        else

            this.sex = sex;
    }

    public int getAge() {

        IncrementalChange localIncrementalChange = $change;

        // The dispatched result is unboxed via Number.intValue(), so a Double result of 25.9 would
        // come back as 25.
        if ( localIncrementalChange != null )

            return ((Number) localIncrementalChange._access$dispatch( "getAge.()I",

        new Object[] { this }

         )).intValue();

        else

            return this.age;
    }

    public void setAge(int age) {

        IncrementalChange localIncrementalChange = $change;

        // The age is boxed into an Integer for the Object[]; negative or very large values pass
        // through unchanged.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setAge.(I)V",

        new Object[] { this, new Integer(age) }

         );
        else

            this.age = age;
    }

    public String getAvatarMiddle() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getAvatarMiddle.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.avatarMiddle;
    }

    public void setAvatarMiddle(String avatarMiddle) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setAvatarMiddle.(Ljava/lang/String;)V",

        new Object[] { this, avatarMiddle }

         );
        else

            this.avatarMiddle = avatarMiddle;
    }

    public String getAvatarLarge() {

        IncrementalChange localIncrementalChange = $change;

        // Like the other String getters, a null result from the dispatch returns null rather than
        // failing, since casting null to String succeeds.
        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getAvatarLarge.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.avatarLarge;
    }

    public void setAvatarLarge(String avatarLarge) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setAvatarLarge.(Ljava/lang/String;)V",

        new Object[] { this, avatarLarge }

         );
        else

            this.avatarLarge = avatarLarge;
    }

    public String getAvatarHd() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getAvatarHd.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.avatarHd;
    }

    public void setAvatarHd(String avatarHd) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setAvatarHd.(Ljava/lang/String;)V",

        new Object[] { this, avatarHd }

         );
        else

            this.avatarHd = avatarHd;
    }

    public String getProLoginTime() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getProLoginTime.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.proLoginTime;
    }

    public void setProLoginTime(String proLoginTime) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setProLoginTime.(Ljava/lang/String;)V",

        new Object[] { this, proLoginTime }

         );
        else

            this.proLoginTime = proLoginTime;
    }

    public int getAddStatus() {

        IncrementalChange localIncrementalChange = $change;

        // The int result is read through Number, so the dispatched code may return any Number
        // subtype.
        if ( localIncrementalChange != null )

            return ((Number) localIncrementalChange._access$dispatch( "getAddStatus.()I",

        new Object[] { this }

         )).intValue();

        else

            return this.addStatus;
    }

    public void setAddStatus(int addStatus) {

        IncrementalChange localIncrementalChange = $change;

        // Any int is stored, not only ASK_NO or ASK_YES; for example setAddStatus(2) leaves
        // addStatus at 2 on the plain path.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setAddStatus.(I)V",

        new Object[] { this, new Integer(addStatus) }

         );
        else

            this.addStatus = addStatus;
    }

    public int getFromWay() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return ((Number) localIncrementalChange._access$dispatch( "getFromWay.()I",

        new Object[] { this }

         )).intValue();

        else

            return this.fromWay;
    }

    public void setFromWay(int fromWay) {

        IncrementalChange localIncrementalChange = $change;

        // fromWay is boxed into an Integer; the value is stored without mapping or validation.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setFromWay.(I)V",

        new Object[] { this, new Integer(fromWay) }

         );
        else

            this.fromWay = fromWay;
    }

    public String getFrRemark() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getFrRemark.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.frRemark;
    }

    public void setFrRemark(String frRemark) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setFrRemark.(Ljava/lang/String;)V",

        new Object[] { this, frRemark }

         );
        else

            this.frRemark = frRemark;
    }

    public String getAddTime() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getAddTime.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.addTime;
    }

    public void setAddTime(String addTime) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setAddTime.(Ljava/lang/String;)V",

        new Object[] { this, addTime }

         );
        else

            this.addTime = addTime;
    }

    public int getLocalsVerified() {

        IncrementalChange localIncrementalChange = $change;

        // A fresh instance returns 0 here until setLocalsVerified is called.
        if ( localIncrementalChange != null )

            return ((Number) localIncrementalChange._access$dispatch( "getLocalsVerified.()I",

        new Object[] { this }

         )).intValue();

        else

            return this.localsVerified;
    }

    public void setLocalsVerified(int localsVerified) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setLocalsVerified.(I)V",

        new Object[] { this, new Integer(localsVerified) }

         );
        else

            this.localsVerified = localsVerified;
    }

    public String getUserTags() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getUserTags.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.userTags;
    }

    public void setUserTags(String userTags) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setUserTags.(Ljava/lang/String;)V",

        new Object[] { this, userTags }

         );
        else

            this.userTags = userTags;
    }

    public int getIsCounselor() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return ((Number) localIncrementalChange._access$dispatch( "getIsCounselor.()I",

        new Object[] { this }

         )).intValue();

        else

            return this.isCounselor;
    }

    public void setIsCounselor(int isCounselor) {

        IncrementalChange localIncrementalChange = $change;

        // The int is boxed so it can travel in the Object[] next to the receiver.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setIsCounselor.(I)V",

        new Object[] { this, new Integer(isCounselor) }

         );
        else

            this.isCounselor = isCounselor;
    }

    public boolean isCardVerified() {

        IncrementalChange localIncrementalChange = $change;

        // The dispatched result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException.
        if ( localIncrementalChange != null )

            return ((Boolean) localIncrementalChange._access$dispatch( "isCardVerified.()Z",

        new Object[] { this }

         )).booleanValue();

        else

            return this.cardVerified;
    }

    public void setCardVerified(boolean cardVerified) {

        IncrementalChange localIncrementalChange = $change;

        // The boolean is boxed into a Boolean so it fits the Object[] after the receiver.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setCardVerified.(Z)V",

        new Object[] { this, new Boolean(cardVerified) }

         );
        else

            this.cardVerified = cardVerified;
    }

    public String getAdminTags() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return (String) localIncrementalChange._access$dispatch( "getAdminTags.()Ljava/lang/String;",

        new Object[] { this }

         );
        else

            return this.adminTags;
    }

    public void setAdminTags(String adminTags) {

        IncrementalChange localIncrementalChange = $change;

        // adminTags and userTags are separate fields; setting one leaves the other as it was.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setAdminTags.(Ljava/lang/String;)V",

        new Object[] { this, adminTags }

         );
        else

            this.adminTags = adminTags;
    }

    public boolean isVedioVerified() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return ((Boolean) localIncrementalChange._access$dispatch( "isVedioVerified.()Z",

        new Object[] { this }

         )).booleanValue();

        else

            return this.vedioVerified;
    }

    public void setVedioVerified(boolean vedioVerified) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setVedioVerified.(Z)V",

        new Object[] { this, new Boolean(vedioVerified) }

         );
        else

            this.vedioVerified = vedioVerified;
    }

    public boolean isPhoneVerified() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return ((Boolean) localIncrementalChange._access$dispatch( "isPhoneVerified.()Z",

        new Object[] { this }

         )).booleanValue();

        else

            return this.phoneVerified;
    }

    public void setPhoneVerified(boolean phoneVerified) {

        IncrementalChange localIncrementalChange = $change;

        // On the plain path the flag is written directly, with no dependence on the other two
        // verification flags.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setPhoneVerified.(Z)V",

        new Object[] { this, new Boolean(phoneVerified) }

         );
        else

            this.phoneVerified = phoneVerified;
    }




    /**
     * When $change is null, initChange does nothing, leaving Strings null, ints 0 and booleans
     * false.
     */
    public NormalUser() {

        initChange();
    }

    /**
     * Takes a String name at args[0]; initFromArgs accepts two names by hash and throws
     * InstantReloadException for any other.
     */
    NormalUser(Object[] args, InstantReloadException e) {

        initFromArgs(args, e);
    }

    // Dispatches calls to superclass methods for the Instant Run runtime
    public static Object access$super(NormalUser user, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared; each case calls one private super* helper, and
            // void calls give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = user.superToString();
                    break;
                case -1600833221:
                    // The timeout and nanos arrive boxed and are unboxed through Number before the
                    // two-argument wait.
                    user.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    user.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    user.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    user.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    user.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = user.superGetClass();
                    break;
                case 244142972:
                    user.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = user.superHashCode();
                        // The int hash is boxed so this branch can share the single Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = user.superEquals(args[0]);
                        // The boolean from Object.equals, which compares identity, is boxed before
                        // return.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = user.superClone();
                    break;
                default:
                    // The message carries the name, its hash and this class's internal path, so an
                    // unmatched call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "cn/mirilix/jr/model/data/NormalUser"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the helpers and the InstantReloadException above leave
            // unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    private void initChange() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null ) {

            Object[] initArgs = new Object[1];

            initArgs[0] = initArgs;

            // The returned array must hold a String name at index 0 that initFromArgs accepts, or
            // construction ends with an exception.
            Object[] args = (Object[]) localIncrementalChange._access$dispatch( "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",

                    initArgs

            );

            initFromArgs( args, null ); } else {}

        // init$body is dispatched after initFromArgs and receives this instance as its only
        // argument.
        if ( localIncrementalChange != null ) {

            localIncrementalChange._access$dispatch( "init$body.(Lcn/mirilix/jr/model/data/NormalUser;)V",

                    new Object[] { this } );
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // A null or non-String first element ends here with NullPointerException or
        // ClassCastException.
        String name = (String) args[0];
        switch (name.hashCode()) {
            // One accepted name finishes with no further work, while the other re-enters
            // initChange and dispatches through $change again.
            case -1968665286:
                break;
            case -1068581952:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, name.hashCode(), "cn/mirilix/jr/model/data/NormalUser"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable escape without a throws clause; the method
        // always throws and never returns.
        throw (T) thrown;
    }

    /**
     * Each super* helper calls Object's implementation directly, skipping any override in this
     * class.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is protected on Object, so this private wrapper is what makes it reachable from
     * access$super.
     */
    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on through rethrow.
        return super.clone();
    }
}
