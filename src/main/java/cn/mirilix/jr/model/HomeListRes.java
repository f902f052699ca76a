/*
 * Carries the home page listing reply: status, status code and description, tag name and image
 * URL, the posts of one page, and paging counters. Unlike the other replies it extends Object, so
 * it keeps its own status fields and access$super reaches only Object methods. Every accessor
 * checks the static $change hook first and forwards the call through a signature string when it is
 * set, otherwise it uses the field. The no-argument constructor calls initInstance, which
 * delegates the construction steps to the hook when one is present.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HomeListData;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 返回主页信息
 */
public class HomeListRes {
    /**
     * When non-null, every getter and setter below passes its call to this object instead of
     * touching the fields.
     */
    public static transient volatile IncrementalChange $change;
    private String discribe;
    private int pageIndex;
    /**
     * Holds whatever list was last set; it is null until then.
     */
    private List<HomeListData> posts;
    /**
     * Defaults to false on a new instance. Nothing here ties it to statusCode, so the two must be
     * set separately.
     */
    private boolean status;
    private int statusCode;
    private String tagImgURL;
    private String tagName;
    private int totalPage;

    /**
     * Used with a dispatch argument array. It does not call initInstance, so only initFromArgs
     * decides whether a constructor body runs.
     */
    HomeListRes(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    public String getTagName() {
        IncrementalChange change = $change;
        // With $change null this returns tagName directly. With a hook set, the signature string
        // and the receiver go to _access$dispatch, and the result is cast to String.
        return change != null ? (String) change._access$dispatch("getTagName.()Ljava/lang/String;", new Object[]{this})
                : tagName;
    }

    public void setTagName(String tagName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTagName.(Ljava/lang/String;)V", new Object[]{this, tagName});
        } else {
            this.tagName = tagName;
        }
    }

    public String getTagImgURL() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getTagImgURL.()Ljava/lang/String;", new Object[]{this}) : tagImgURL;
    }

    public void setTagImgURL(String tagImgURL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTagImgURL.(Ljava/lang/String;)V", new Object[]{this, tagImgURL});
        } else {
            this.tagImgURL = tagImgURL;
        }
    }

    public int getStatusCode() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue()
                : statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxing is needed because dispatch arguments travel in an Object array, with the
            // receiver in slot 0.
            change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
        } else {
            this.statusCode = statusCode;
        }
    }

    public boolean isStatus() {
        IncrementalChange change = $change;
        // The hook must return a Boolean; a null result ends in NullPointerException and any other
        // type in ClassCastException.
        return change != null ? ((Boolean) change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue()
                : status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public String getDiscribe() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this})
                : discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        } else {
            this.discribe = discribe;
        }
    }

    public List<HomeListData> getPosts() {
        IncrementalChange change = $change;
        // The hook's result is cast to a raw List, so element types are not checked.
        return change != null ? (List) change._access$dispatch("getPosts.()Ljava/util/List;", new Object[]{this})
                : posts;
    }

    public void setPosts(List<HomeListData> posts) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPosts.(Ljava/util/List;)V", new Object[]{this, posts});
        } else {
            this.posts = posts;
        }
    }

    public int getTotalPage() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getTotalPage.()I", new Object[]{this})).intValue()
                : totalPage;
    }

    public void setTotalPage(int totalPage) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTotalPage.(I)V", new Object[]{this, new Integer(totalPage)});
        } else {
            this.totalPage = totalPage;
        }
    }

    public int getPageIndex() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue()
                : pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
        } else {
            this.pageIndex = pageIndex;
        }
    }

    /**
     * With no hook, the constructor leaves every field at its default: null strings and list, zero
     * counters, and false status.
     */
    public HomeListRes() {
        initInstance();
    }

    /**
     * Asks the hook first for the constructor arguments and then for the body, each step only when
     * $change is set. The two separate checks keep that order.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // Slot 0 refers to the array itself before the call. The array the hook returns, not
            // this one, is handed to initFromArgs.
            os[0] = os;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/HomeListRes;)V", new Object[]{this});
        }
    }

    // The first argument names the constructor whose body is run
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Two hash values are known: one is a no-op and the other reruns initInstance. Anything
        // else throws InstantReloadException with the string, its hash and this class's path.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 118012652:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HomeListRes"));
        }
    }

    /**
     * Only Object's methods are listed, since the class has no other superclass. For example, the
     * hashCode entry returns the identity hash boxed as an Integer, and void calls such as notify
     * return null.
     */
    public static Object access$super(HomeListRes res, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos arrive as Number, so both Long and Integer boxes work.
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    res.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    res.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = res.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // os[0] may be null, in which case Object.equals returns false.
                        boolean equals = res.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HomeListRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super reach the Object implementations on a given
     * instance.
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
