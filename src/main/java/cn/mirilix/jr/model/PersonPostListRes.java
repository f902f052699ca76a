/*
 * Holds the response for one page of "my posts": the total page count, the index of this page and
 * the list of ListPost entries, on top of the status fields from BasicRes. The constructor starts
 * posts as an empty ArrayList, and the accessors read or replace the three fields. Every method
 * first checks the static $change hook and, if it is set, passes the call to it by a signature
 * string. access$super gives code reached through that hook a path to the BasicRes and Object
 * methods through the super$ helpers.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

/*
我的帖子
*/
public class PersonPostListRes extends BasicRes {
    /**
     * Shared hook for the whole class. While it is null, each method runs its own body; once it is
     * set, constructor and accessor calls go to _access$dispatch instead.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 页数量
     */
    private int totalPage;

    /**
     * 页序号
     */
    private int pageIndex;

    /**
     * Starts as an empty list in the constructor, so a new response never returns null from
     * getPosts unless setPosts(null) is called or the hook runs instead.
     */
    private List<ListPost> posts;

    /**
     * totalPage and pageIndex keep Java's default of 0 until their setters run.
     */
    public PersonPostListRes() {
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange == null) {

            // The list is a plain ArrayList, so callers can add to the instance that getPosts
            // returns.
            this.posts = new ArrayList();
        } else {
            // With the hook set, posts is not created here, and the dispatched init$body decides
            // its value.
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/PersonPostListRes;)V", new Object[]{this});
        }
    }

    public int getTotalPage() {
        IncrementalChange incrementalChange = this.$change;
        // The hook's Object result is cast to Number and unboxed to int.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getTotalPage.()I", new Object[]{this})).intValue() : this.totalPage;
    }

    public void setTotalPage(int i) {
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalPage.(I)V", new Object[]{this, new Integer(i)});
        } else {
            this.totalPage = i;
        }
    }

    /**
     * This is the index the server reports for this page, separate from the index held by the
     * request object.
     */
    public int getPageIndex() {
        IncrementalChange incrementalChange = this.$change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue() : this.pageIndex;
    }

    public void setPageIndex(int i) {
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(i)});
        } else {
            this.pageIndex = i;
        }
    }

    public List<ListPost> getPosts() {
        IncrementalChange incrementalChange = this.$change;

        // The hook's result is cast to a raw List, so the element type is not checked at this
        // point.
        return incrementalChange != null ? (List) incrementalChange._access$dispatch("getPosts.()Ljava/util/List;", new Object[]{this}) : this.posts;
    }

    /**
     * Stores the caller's list reference itself and does not copy it, so later changes to that
     * list show through getPosts.
     */
    public void setPosts(List<ListPost> list) {
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPosts.(Ljava/util/List;)V", new Object[]{this, list});
        } else {
            this.posts = list;
        }
    }

    // 热替换代码按方法签名调用父类实现
    public static Object access$super(PersonPostListRes personPostListRes, String str, Object... objArr) {
        try {
            Object obj;
            // A switch on the hash of the signature string; each constant must match one signature
            // sent by the hook, or control reaches default.
            switch (str.hashCode()) {
                case -2128160755:
                    obj = personPostListRes.super$toString();
                    break;
                case -1876883385:
                    // The boolean from isStatus is boxed to Boolean because this method returns
                    // Object.
                    obj = new Boolean(personPostListRes.super$isStatus());
                    break;
                case -1600833221:
                    personPostListRes.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    obj = null;
                    break;
                case -1554832987:
                    personPostListRes.super$finalize();
                    obj = null;
                    break;
                case -1470101253:
                    // The status code arrives as any boxed Number and is narrowed with intValue().
                    personPostListRes.super$setStatusCode(((Number) objArr[0]).intValue());
                    obj = null;
                    break;
                case -1166127280:
                    personPostListRes.super$notify();
                    obj = null;
                    break;
                case -1021472056:
                    personPostListRes.super$wait(((Number) objArr[0]).longValue());
                    obj = null;
                    break;
                case -739542494:
                    personPostListRes.super$setDiscribe((String) objArr[0]);
                    obj = null;
                    break;
                case -712101345:
                    personPostListRes.super$notifyAll();
                    obj = null;
                    break;
                case -354196753:
                    obj = new Integer(personPostListRes.super$getStatusCode());
                    break;
                case -99009836:
                    obj = personPostListRes.super$getDiscribe();
                    break;
                case 201261558:
                    obj = personPostListRes.super$getClass();
                    break;
                case 244142972:
                    personPostListRes.super$wait();
                    obj = null;
                    break;
                case 944230585:
                    // The argument is cast to Boolean and then unboxed for setStatus, so a null
                    // argument throws NullPointerException, which rethrow$ then passes on.
                    personPostListRes.super$setStatus((Boolean) objArr[0]);
                    obj = null;
                    break;
                case 1403628309:
                    obj = new Integer(personPostListRes.super$hashCode());
                    break;
                case 1814730534:
                    obj = new Boolean(personPostListRes.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    obj = personPostListRes.super$clone();
                    break;
                default:
                    // Thrown for a signature with no case, naming the string, its hash and this
                    // class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "cn/mirilix/jr/model/PersonPostListRes"));
            }
            return obj;
        } catch (Throwable throwable) {
            // Every failure inside the switch, including checked exceptions from wait, finalize or
            // clone, leaves through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The generic cast hides checked exceptions from the compiler. The method never returns,
        // and its RuntimeException type only lets the caller use throw.
        throw (T) throwable;
    }

    /**
     * These helpers call BasicRes or Object directly, which is the only way code reached through
     * the hook can get at the parent versions.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isStatus() {
        return super.isStatus();
    }

    private void super$wait(long j, int i) throws InterruptedException {
        super.wait(j, i);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setStatusCode(int i) {
        super.setStatusCode(i);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
    }

    private void super$setDiscribe(String str) {
        super.setDiscribe(str);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private int super$getStatusCode() {
        return super.getStatusCode();
    }

    private String super$getDiscribe() {
        return super.getDiscribe();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * This takes a primitive boolean, so the Boolean from the switch is unboxed before this call.
     */
    private void super$setStatus(boolean z) {
        super.setStatus(z);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
