/*
 * Holds the detail fields of one activity as a bean, with a get/set pair for most fields and two
 * plain getters. Each hot-swappable method first copies the static $change into a local. When that
 * local is non-null, the call goes to change._access$dispatch with a key made of the method name
 * and its JVM descriptor, plus an Object[] that starts with this. Otherwise the field is read or
 * written directly. Construction passes through initInstance, which either lets the patch supply
 * the arguments and body or, with no patch, sets isGroup to 1. access$super and the super$ helpers
 * give patch code a way to reach Object's own methods, and rethrow$ passes their failures on
 * unchecked.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

//活动详情
public class ActionDetail {
    /**
     * Because the field is static, one non-null value redirects the accessors of every instance at
     * once, and volatile makes a newly assigned value visible to other threads on their next read.
     */
    public static transient volatile IncrementalChange $change;//Instant Run 热替换入口，非空时调用转发到补丁类
    private String goodsId;
    private String groupId;//团队id
    private int browseCount;//访问量
    private String goodsName;//活动名称
    private String goodsIntro;//活动描述或说明
    private List<String> imgURLs;//活动图片（[0]--为主图）
    private List<ActInfoKV> infos;//活动的所有信息
    private int isGroup;//团队是否可以定制： 0-不可定制 1-可以定制
    private int isFav;//是否可以收藏
    private int isSafe;//是否可以投保
    private int isShow;//是否可以显示购买选项   0 -- 不能购买 1-- 能够购买
    private int isShowTickets;//0-不显示电子票 1-显示
    private int ifCanBook;//0-不允许预订 1-允许预订
    private ArrayList<AvaVo> buyUser;//最新购买用户（购买0次没有此字段）
    private ArrayList<AvaVo> likePerson;//最新收藏用户（没有则无此字段）
    private double minPrice;//非超级会员最低价
    private double maxPrice;//超级会员最低价
    private int isBuyDate;//是否使用自定义日期
    private BuzInfo buzInfo;//排队信息
    private String notBuyDateStr;//不可购买日期（字符串，用于弹出提示）

    /**
     * Constructor used with an args array supplied from the patch side. It does not call
     * initInstance itself, so isGroup only becomes 1 if args[0] selects the case in initWithArgs
     * that runs initInstance.
     */
    ActionDetail(Object[] args, InstantReloadException exception) { this.initWithArgs(args, exception); }
    /**
     * With no patch installed, a new object has isGroup 1 and every other field at its Java
     * default: null for references, 0 for ints and 0.0 for prices.
     */
    public ActionDetail(){this.initInstance();}

    public String getGoodsId() {
        // $change is read once into a local so that the null test and the dispatch use the same
        // value, even if another thread replaces the volatile field between them.
        IncrementalChange change = $change;
        // The dispatch key joins the method name with its JVM descriptor, here no arguments and a
        // String result. The returned Object is cast back, so a patch has to return a String or
        // null.
        return change != null ? (String) change._access$dispatch("getGoodsId.()Ljava/lang/String;", new Object[]{this})
                : goodsId;
    }

    public void setGoodsId(String goodsId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array always carries the receiver first, followed by the parameters in
            // declaration order.
            change._access$dispatch("setGoodsId.(Ljava/lang/String;)V", new Object[]{this, goodsId});
        } else {
            this.goodsId = goodsId;
        }
    }

    public String getGroupId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getGroupId.()Ljava/lang/String;", new Object[]{this})
                : groupId;
    }

    public void setGroupId(String groupId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroupId.(Ljava/lang/String;)V", new Object[]{this, groupId});
        } else {
            this.groupId = groupId;
        }
    }

    public int getIsBuyDate() {
        IncrementalChange change = $change;
        // _access$dispatch returns an Object, so the int is recovered through Number.intValue. A
        // patch may therefore return any Number subtype, but a null result would throw
        // NullPointerException here.
        return change != null ? ((Number) change._access$dispatch("getIsBuyDate.()I", new Object[]{this})).intValue()
                : isBuyDate;
    }

    public void setIsBuyDate(int isBuyDate) {
        IncrementalChange change = $change;
        if (change != null) {
            // Primitives are boxed to fit into the Object[] argument, and new Integer allocates a
            // fresh box on each call.
            change._access$dispatch("setIsBuyDate.(I)V", new Object[]{this, new Integer(isBuyDate)});
        } else {
            this.isBuyDate = isBuyDate;
        }
    }

    public int getBrowseCount() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getBrowseCount.()I", new Object[]{this})).intValue()
                : browseCount;
    }

    public void setBrowseCount(int browseCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBrowseCount.(I)V", new Object[]{this, new Integer(browseCount)});
        } else {
            this.browseCount = browseCount;
        }
    }

    /**
     * Returns the list held in the field itself rather than a copy, so changes made through the
     * result show up in later calls. The result is null whenever the field was never assigned.
     */
    public ArrayList<AvaVo> getBuyUser() {
        IncrementalChange change = $change;
        return change != null
                ? (ArrayList) change._access$dispatch("getBuyUser.()Ljava/util/ArrayList;", new Object[]{this})
                : buyUser;
    }

    public void setBuyUser(ArrayList<AvaVo> buyUser) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBuyUser.(Ljava/util/ArrayList;)V", new Object[]{this, buyUser});
        } else {
            this.buyUser = buyUser;
        }
    }

    public BuzInfo getBuzInfo() {
        IncrementalChange change = $change;
        // The descriptor names BuzInfo by its full slash-separated package path, so moving that
        // class changes the key a patch must answer to.
        return change != null
                ? (BuzInfo) change._access$dispatch("getBuzInfo.()Lcn/mirilix/jr/model/data/BuzInfo;",
                new Object[]{this}) : buzInfo;
    }

    public void setBuzInfo(BuzInfo buzInfo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBuzInfo.(Lcn/mirilix/jr/model/data/BuzInfo;)V", new Object[]{this, buzInfo});
        } else {
            this.buzInfo = buzInfo;
        }
    }

    public String getGoodsIntro() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getGoodsIntro.()Ljava/lang/String;", new Object[]{this})
                : goodsIntro;
    }

    public void setGoodsIntro(String goodsIntro) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGoodsIntro.(Ljava/lang/String;)V", new Object[]{this, goodsIntro});
        } else {
            this.goodsIntro = goodsIntro;
        }
    }

    public String getGoodsName() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getGoodsName.()Ljava/lang/String;", new Object[]{this}) : goodsName;
    }

    public void setGoodsName(String goodsName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGoodsName.(Ljava/lang/String;)V", new Object[]{this, goodsName});
        } else {
            this.goodsName = goodsName;
        }
    }

    public int getIfCanBook() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getIfCanBook.()I", new Object[]{this})).intValue()
                : ifCanBook;
    }

    public void setIfCanBook(int ifCanBook) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIfCanBook.(I)V", new Object[]{this, new Integer(ifCanBook)});
        } else {
            this.ifCanBook = ifCanBook;
        }
    }

    /**
     * Nothing here checks for null or for an empty list, so callers that read element 0 as the
     * main image have to handle both cases.
     */
    public List<String> getImgURLs() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getImgURLs.()Ljava/util/List;", new Object[]{this})
                : imgURLs;
    }

    public void setImgURLs(List<String> imgURLs) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgURLs.(Ljava/util/List;)V", new Object[]{this, imgURLs});
        } else {
            this.imgURLs = imgURLs;
        }
    }

    public List<ActInfoKV> getInfos() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getInfos.()Ljava/util/List;", new Object[]{this})
                : infos;
    }

    public void setInfos(List<ActInfoKV> infos) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setInfos.(Ljava/util/List;)V", new Object[]{this, infos});
        } else {
            this.infos = infos;
        }
    }

    public int getIsFav() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getIsFav.()I", new Object[]{this})).intValue()
                : isFav;
    }

    public void setIsFav(int isFav) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsFav.(I)V", new Object[]{this, new Integer(isFav)});
        } else {
            this.isFav = isFav;
        }
    }

    public int getIsSafe() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getIsSafe.()I", new Object[]{this})).intValue()
                : isSafe;
    }

    public void setIsSafe(int isSafe) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsSafe.(I)V", new Object[]{this, new Integer(isSafe)});
        } else {
            this.isSafe = isSafe;
        }
    }

    public int getIsShow() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getIsShow.()I", new Object[]{this})).intValue()
                : isShow;
    }

    public void setIsShow(int isShow) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsShow.(I)V", new Object[]{this, new Integer(isShow)});
        } else {
            this.isShow = isShow;
        }
    }

    public int getIsShowTickets() {
        IncrementalChange change = $change;
        return change != null
                ? ((Number) change._access$dispatch("getIsShowTickets.()I", new Object[]{this})).intValue()
                : isShowTickets;
    }

    public void setIsShowTickets(int isShowTickets) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsShowTickets.(I)V", new Object[]{this, new Integer(isShowTickets)});
        } else {
            this.isShowTickets = isShowTickets;
        }
    }

    public ArrayList<AvaVo> getLikePerson() {
        IncrementalChange change = $change;
        return change != null
                ? (ArrayList) change._access$dispatch("getLikePerson.()Ljava/util/ArrayList;", new Object[]{this})
                : likePerson;
    }

    public void setLikePerson(ArrayList<AvaVo> likePerson) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLikePerson.(Ljava/util/ArrayList;)V", new Object[]{this, likePerson});
        } else {
            this.likePerson = likePerson;
        }
    }

    public double getMaxPrice() {
        IncrementalChange change = $change;
        // Double results come back through Number.doubleValue, in the same way the int getters use
        // intValue.
        return change != null ? ((Number) change._access$dispatch("getMaxPrice.()D", new Object[]{this})).doubleValue()
                : maxPrice;
    }

    public void setMaxPrice(double maxPrice) {
        IncrementalChange change = $change;
        if (change != null) {
            // The double argument is boxed with new Double so that it fits into the Object[]
            // passed to the patch.
            change._access$dispatch("setMaxPrice.(D)V", new Object[]{this, new Double(maxPrice)});
        } else {
            this.maxPrice = maxPrice;
        }
    }

    public double getMinPrice() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getMinPrice.()D", new Object[]{this})).doubleValue()
                : minPrice;
    }

    public void setMinPrice(double minPrice) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMinPrice.(D)V", new Object[]{this, new Double(minPrice)});
        } else {
            this.minPrice = minPrice;
        }
    }

    public int getIsGroup() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getIsGroup.()I", new Object[]{this})).intValue()
                : isGroup;
    }

    public void setIsGroup(int isGroup) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsGroup.(I)V", new Object[]{this, new Integer(isGroup)});
        } else {
            this.isGroup = isGroup;
        }
    }

    public String getNotBuyDateStr() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getNotBuyDateStr.()Ljava/lang/String;", new Object[]{this})
                : notBuyDateStr;
    }

    // The act's merchant and the members of its group.
    private String buzId;
    private ArrayList<AvaVo> groupUser;

    /**
     * Unlike the other getters, this one and getGroupUser read their fields directly and never
     * consult $change, so an installed patch does not redirect them.
     */
    public String getBuzId() {
        return buzId;
    }

    /**
     * Returns the stored list itself, or null if the field was never assigned.
     */
    public ArrayList<AvaVo> getGroupUser() {
        return groupUser;
    }

    public void setNotBuyDateStr(String notBuyDateStr) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNotBuyDateStr.(Ljava/lang/String;)V", new Object[]{this, notBuyDateStr});
        } else {
            this.notBuyDateStr = notBuyDateStr;
        }
    }

    //供补丁类按方法签名的 hashCode 调用父类（Object）方法
    public static Object access$super(ActionDetail detail, String name, Object... args) {
        // A case is chosen by the hash of name alone. Each case forwards to the super$ helper for
        // one Object method: int and boolean results are boxed, and void calls yield null.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = detail.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed. args[0] is read as a long timeout in
                    // milliseconds and args[1] as an int count of nanoseconds, so args must hold
                    // at least two Numbers.
                    detail.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    detail.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    detail.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    detail.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    detail.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = detail.super$getClass();
                    break;
                case 244142972:
                    detail.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = detail.super$hashCode();
                        // The hashCode and equals results are wrapped in objects so they can be
                        // returned through the Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = detail.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = detail.super$clone();
                    break;
                default:
                    // An unknown name ends in an InstantReloadException whose message gives the
                    // name, its hash and the class as a slash-separated path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ActionDetail"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable raised in the try block, checked ones included, leaves through
            // rethrow$ without being wrapped. InterruptedException from wait and
            // CloneNotSupportedException from clone therefore reach the caller as themselves.
            throw rethrow$(undeclared);
        }
    }

    private void initInstance() {
        // With a patch installed, init$args receives a one-element array whose only element is
        // that array itself. The array it returns is handed to initWithArgs, and init$body then
        // runs the patch's version of the constructor body on this object.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ActionDetail;)V", new Object[]{this});
        } else {
            // Without a patch this line is the whole constructor body, so a fresh object starts
            // with isGroup 1 rather than the int default of 0.
            isGroup = 1;
        }

    }
    private void initWithArgs(Object[] args, InstantReloadException exception) { String name;
        // args[0] must be a String that selects the constructor path. One case re-enters
        // initInstance, the other returns without doing anything, and any other value throws
        // InstantReloadException.
        switch((name = (String)args[0]).hashCode()) {
            case -2101060523:
                this.initInstance();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ActionDetail"}));
        }
    }

    //以非受检方式重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original Throwable is
        // thrown as-is. The RuntimeException return type only lets callers write throw
        // rethrow$(e), so the compiler sees that branch end.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation directly through super, which code
        // outside this class cannot do for an instance.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like the other wait helpers, this one throws IllegalMonitorStateException unless the
        // caller holds this object's monitor, because Object.wait requires it.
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
        // ActionDetail does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes that exception on to its
        // caller.
        return super.clone();
    }
}
