/*
 * Holds one group's details as a mutable bean: text fields for id, name, number, signature, images
 * and address, int counts and 1/0 flags, and lists of GroupMember and GroupTag. Every accessor
 * first reads the class-wide $change hook. When it is null, the method reads or writes its own
 * field. When it is set, the call is forwarded to _access$dispatch with a method-descriptor
 * string, and the hook's result is cast back. Construction goes through initInstance, which either
 * asks the hook for constructor arguments and a body, or sets groupStatus to -1 and both lists to
 * empty ArrayLists.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

/**
 * $change is static, so one hook serves every instance at once, and volatile, so a hook set by one
 * thread is seen by the others. While it stays null, every method here runs its own body.
 * transient keeps it out of Java serialization of the class.
 */
public class GroupDetail {public static transient volatile IncrementalChange $change;/**
 * 群id
 */
private String groupId;
/**
 * 群头像
 */
private String groupAvaURL;
/**
 * 群名称
 */
private String groupName;

/**
 * 群账号
 */
private String groupNo;
/**
 * 群签名
 */
private String groupSign;
/**
 * 群图片
 */
private String groupImgURL;
/**
 * 群地址
 */
private String groupAddress;
/**
 * 群上限人数
 */
private int groupSize;
/**
 * 现有人数
 */
private int groupUsedSize;
/**
 * 是否加入该群
 */
private int isJoined;
/**
 * 是否被封禁该群
 */
private int isBaned;
/**
 * 群中昵称
 */
private String uGroupNickName;
/**
 * 群成员
 */
private List<GroupMember> groupMembers;
/**
 * 群标签
 */
private List<GroupTag> groupTags;
/**
 * 群的状态
 */
private int groupStatus;

    /**
     * Each flag comes as a 1/0 pair. The int setters accept any value, so nothing in this class
     * keeps the flag fields to these constants.
     */
    public static final int SHOW_MEMBER_YES=1;
    public static final int SHOW_MEMBER_NO=0;

    public static final int JOIN_YES=1;
    public static final int JOIN_NO=0;

    public static final int BANED_YES=1;
    public static final int BANED_NO=0;

    /**
     * The constructor starts groupStatus at -1, which lies outside every 1/0 pair declared here.
     */
    public static final int MERCHANT=1;
    public static final int NORMAL=0;

    /**
     * $change is read once into a local so the null test and the dispatch use the same hook, even
     * if another thread swaps it in between. The hook must return a Number; its intValue() is
     * returned, so an Integer 1 gives 1, and any other type fails the cast.
     */
    public int getGroupStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getGroupStatus.()I", new Object[]{this})).intValue();
        }
        return this.groupStatus;
    }

    public int getIsJoined() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getIsJoined.()I", new Object[]{this})).intValue();
        }
        return this.isJoined;
    }

    /**
     * The descriptor key names the method exactly as spelled here, then its parameter list and
     * return type in JVM form. An empty list and String give "()Ljava/lang/String;".
     */
    public String getuGroupNickName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getuGroupNickName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.uGroupNickName;
    }

    public int getIsBaned() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getIsBaned.()I", new Object[]{this})).intValue();
        }
        return this.isBaned;
    }

    /**
     * The int is boxed with new Integer because _access$dispatch takes only an Object[] of
     * arguments.
     */
    public void setGroupStatus(int groupStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupStatus.(I)V", new Object[]{this, new Integer(groupStatus)});
            // Returning here means that when the hook handles the call, the field is not also
            // written.
            return;
        }
        this.groupStatus = groupStatus;
    }

    public void setIsJoined(int isJoined) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsJoined.(I)V", new Object[]{this, new Integer(isJoined)});
            return;
        }
        this.isJoined = isJoined;
    }

    public void setuGroupNickName(String uGroupNickName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setuGroupNickName.(Ljava/lang/String;)V", new Object[]{this, uGroupNickName});
            return;
        }
        this.uGroupNickName = uGroupNickName;
    }

    public void setIsBaned(int isBaned) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsBaned.(I)V", new Object[]{this, new Integer(isBaned)});
            return;
        }
        this.isBaned = isBaned;
    }

    /**
     * The constructor gives groupId no default, so this returns null until setGroupId is called.
     */
    public String getGroupId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getGroupId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupId;
    }

    public String getGroupAvaURL() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getGroupAvaURL.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupAvaURL;
    }

    public String getGroupName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getGroupName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupName;
    }

    /**
     * The value is stored as given; null and empty strings are accepted without checks.
     */
    public void setGroupId(String groupId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupId.(Ljava/lang/String;)V", new Object[]{this, groupId});
            return;
        }
        this.groupId = groupId;
    }

    public void setGroupAvaURL(String groupAvaURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupAvaURL.(Ljava/lang/String;)V", new Object[]{this, groupAvaURL});
            return;
        }
        this.groupAvaURL = groupAvaURL;
    }

    public void setGroupName(String groupName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupName.(Ljava/lang/String;)V", new Object[]{this, groupName});
            return;
        }
        this.groupName = groupName;
    }

    public String getGroupNo() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getGroupNo.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupNo;
    }

    public String getGroupSign() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getGroupSign.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupSign;
    }

    public String getGroupAddress() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getGroupAddress.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupAddress;
    }

    public String getGroupImgURL() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getGroupImgURL.()Ljava/lang/String;", new Object[]{this});
        }
        return this.groupImgURL;
    }

    public int getGroupSize() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getGroupSize.()I", new Object[]{this})).intValue();
        }
        return this.groupSize;
    }

    public int getGroupUsedSize() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getGroupUsedSize.()I", new Object[]{this})).intValue();
        }
        return this.groupUsedSize;
    }

    /**
     * This returns the field's own list, not a copy, so adding to it changes this object. It is an
     * empty ArrayList after construction and is null only if setGroupMember(null) was called.
     */
    public List<GroupMember> getGroupMembers() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast is to the raw List, so the element type of what the hook returns is not
            // checked here.
            return (List) change._access$dispatch("getGroupMembers.()Ljava/util/List;", new Object[]{this});
        }
        return this.groupMembers;
    }

    public List<GroupTag> getGroupTags() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("getGroupTags.()Ljava/util/List;", new Object[]{this});
        }
        return this.groupTags;
    }

    public void setGroupNo(String groupNo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupNo.(Ljava/lang/String;)V", new Object[]{this, groupNo});
            return;
        }
        this.groupNo = groupNo;
    }

    /**
     * This writes groupSign, the field that getGroupSign reads. The dispatch key uses this
     * method's own name.
     */
    public void setGroupJign(String groupSign) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupJign.(Ljava/lang/String;)V", new Object[]{this, groupSign});
            return;
        }
        this.groupSign = groupSign;
    }

    public void setGroupAddress(String groupAddress) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupAddress.(Ljava/lang/String;)V", new Object[]{this, groupAddress});
            return;
        }
        this.groupAddress = groupAddress;
    }

    public void setGroupImgURL(String groupImgURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupImgURL.(Ljava/lang/String;)V", new Object[]{this, groupImgURL});
            return;
        }
        this.groupImgURL = groupImgURL;
    }

    /**
     * No range check is made, and groupUsedSize is never compared with this limit here.
     */
    public void setGroupSize(int groupSize) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupSize.(I)V", new Object[]{this, new Integer(groupSize)});
            return;
        }
        this.groupSize = groupSize;
    }

    public void setGroupUsedSize(int groupUsedSize) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupUsedSize.(I)V", new Object[]{this, new Integer(groupUsedSize)});
            return;
        }
        this.groupUsedSize = groupUsedSize;
    }

    /**
     * The caller's list reference is stored, so later changes the caller makes show through
     * getGroupMembers. Passing null replaces the empty default list with null.
     */
    public void setGroupMember(List<GroupMember> groupMembers) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupMember.(Ljava/util/List;)V", new Object[]{this, groupMembers});
            return;
        }
        this.groupMembers = groupMembers;
    }

    public void setGroupTags(List<GroupTag> groupTags) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupTags.(Ljava/util/List;)V", new Object[]{this, groupTags});
            return;
        }
        this.groupTags = groupTags;
    }

    /**
     * Both paths in initInstance end with the same defaults when no hook changes them: groupStatus
     * -1 and two empty lists.
     */
    public GroupDetail() {
        initInstance();
    }
    /**
     * 是否显示成员
     */
    private int isShowMeb;
    public int getIsShowMeb() {IncrementalChange change = $change;
        if (change != null) {return ((Number)change._access$dispatch("getIsShowMeb.()I", new Object[] { this })).intValue();
        }return this.isShowMeb;
    }
    public void setIsShowMeb(int isShowMeb) {IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setIsShowMeb.(I)V", new Object[] { this, new Integer(isShowMeb) });return;}
        this.isShowMeb = isShowMeb;}

    /**
     * This runs only the descriptor switch in initFromArgs, not initInstance, so the hook is not
     * consulted and the defaults are set only if the descriptor selects them. The exception
     * argument e is never read.
     */
    GroupDetail(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Instant Run entry point for calling Object's methods on this instance
    public static Object access$super(GroupDetail detail, String s, Object... os) {
        // Methods are matched on s.hashCode() alone, so the string itself is never compared with a
        // name.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = detail.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in os and are unboxed through Number. os must hold as
                    // many entries as the called method takes, or the array index fails.
                    detail.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void results are reported to the hook as null.
                    o = null;
                    break;
                case -1554832987:
                    detail.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    detail.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    detail.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    detail.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = detail.super$getClass();
                    break;
                case 244142972:
                    detail.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = detail.super$hashCode();
                        // Primitive results are boxed so every case can return a single Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = detail.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = detail.super$clone();
                    break;
                default:
                    // An unmatched hash throws with the string, its hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/GroupDetail"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable from the calls above, including checked ones such as
            // InterruptedException, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shared by the public constructor. With no hook, only the else branch below runs.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself as its only element, and that array is what is passed to the
            // init$args dispatch.
            args[0] = args;
            // The hook's reply must be an Object[] whose first entry is a descriptor String, which
            // initFromArgs switches on.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // This second check runs init$body on the new instance after the argument step, so the
            // hook, not this class, then decides the field values.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/GroupDetail;)V", new Object[]{this});
        } else {
            this.groupStatus = -1;
            this.groupMembers = new ArrayList();
            this.groupTags = new ArrayList();
        }
    }

    // selects the constructor by the hashcode of its descriptor
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // os[0] must be a String; anything else fails the cast before the switch.
        String s = (String) os[0];
        // Chooses the constructor to run from the hash of its descriptor string. The first case
        // runs nothing, and the second applies this class's own defaults without asking the hook.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1186138672:
                this.groupStatus = -1;
                this.groupMembers = new ArrayList();
                this.groupTags = new ArrayList();
                break;
            default:
                // An unknown descriptor hash throws, leaving the object without the defaults.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/GroupDetail"));
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so the Throwable is thrown unchanged,
     * checked or not. The RuntimeException return type is never produced; it only lets callers
     * write "throw rethrow$(...)" so that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation so that access$super can reach it by
     * name. They are private, so only this class calls them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this case has no effect beyond returning null through
        // access$super.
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
        // GroupDetail implements no Cloneable, so Object.clone throws CloneNotSupportedException
        // here, and access$super passes that on through rethrow$.
        return super.clone();
    }
}
