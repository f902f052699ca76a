/*
 * Holds the reply to a post destination query. On top of the status, status code and description
 * kept by BasicRes, it carries an ad entry, a group id, a like flag, a list of avatars, a list of
 * destinations, a list of search entries and a tagged group. Every getter and setter reads the
 * static $change hook once. When the hook is set, the call goes to its _access$dispatch with a
 * signature string and the receiver first; otherwise the field is read or written directly. The
 * constructor path and access$super use the same hook, so replacement code can build the object
 * and reach superclass methods by a string key.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.AvaVo;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.PostDestination;
import cn.mirilix.jr.model.data.PostListNew;
import cn.mirilix.jr.model.data.SearchStraData;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class PostDestinationRes extends BasicRes {
    /**
     * Static, so one hook is shared by every instance. While it is null, each member below runs
     * its own body; once it is set, each call is routed through it. Because it is volatile, a
     * value set on one thread is seen by the next call on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * No constructor path here assigns these fields, so each one starts as null (or false for
     * isLike) until a setter or the hook fills it.
     */
    private PostListNew ad;
    private String groupId;
    private boolean isLike;
    private List<AvaVo> likePerson;
    private List<PostDestination> postdestination;
    private JRGroupData postwTag;
    private List<SearchStraData> stras;

    public PostListNew getAd() {
        PostListNew postListNew;
        // Copying the hook into a local means the null test and the dispatch use the same value,
        // even if $change is swapped between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string gives the method name, parameter types and return type. The
            // hook's result is cast back, so it must be a PostListNew or null, or a
            // ClassCastException follows.
            postListNew = (PostListNew) incrementalChange._access$dispatch("getAd.()Lcn/mirilix/jr/model/data/PostListNew;", new Object[]{this});
        } else {
            PostListNew value = this.ad;
            postListNew = value;
        }
        return postListNew;
    }

    public void setAd(PostListNew ad) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAd.(Lcn/mirilix/jr/model/data/PostListNew;)V", new Object[]{this, ad});
        } else {
            this.ad = ad;
        }
    }

    public JRGroupData getPostwTag() {
        JRGroupData groupData;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // This path does not read postwTag; it returns whatever the hook gives.
            groupData = (JRGroupData) incrementalChange._access$dispatch("getPostwTag.()Lcn/mirilix/jr/model/data/JRGroupData;", new Object[]{this});
        } else {
            JRGroupData value = this.postwTag;
            groupData = value;
        }
        return groupData;
    }

    public void setPostwTag(JRGroupData postwTag) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostwTag.(Lcn/mirilix/jr/model/data/JRGroupData;)V", new Object[]{this, postwTag});
        } else {
            this.postwTag = postwTag;
        }
    }

    public List<SearchStraData> getStras() {
        List<SearchStraData> list;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The raw List cast is unchecked. Element types are not verified here, so a wrong
            // element type only fails when an item is read as SearchStraData.
            list = (List) incrementalChange._access$dispatch("getStras.()Ljava/util/List;", new Object[]{this});
        } else {
            List<SearchStraData> value = this.stras;
            list = value;
        }
        return list;
    }

    public void setStras(List<SearchStraData> stras) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStras.(Ljava/util/List;)V", new Object[]{this, stras});
        } else {
            this.stras = stras;
        }
    }

    public List<PostDestination> getPostdestination() {
        List<PostDestination> list;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            list = (List) incrementalChange._access$dispatch("getPostdestination.()Ljava/util/List;", new Object[]{this});
        } else {
            // The stored list itself is returned, not a copy, so a caller's changes to it show up
            // in this object.
            List<PostDestination> value = this.postdestination;
            list = value;
        }
        return list;
    }

    public void setPostdestination(List<PostDestination> postdestination) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPostdestination.(Ljava/util/List;)V", new Object[]{this, postdestination});
        } else {
            this.postdestination = postdestination;
        }
    }

    public List<AvaVo> getLikePerson() {
        List<AvaVo> list;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            list = (List) incrementalChange._access$dispatch("getLikePerson.()Ljava/util/List;", new Object[]{this});
        } else {
            List<AvaVo> value = this.likePerson;
            list = value;
        }
        return list;
    }

    public void setLikePerson(List<AvaVo> likePerson) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLikePerson.(Ljava/util/List;)V", new Object[]{this, likePerson});
        } else {
            this.likePerson = likePerson;
        }
    }

    public boolean isLike() {
        boolean like;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch result is unboxed, so the hook must return a non-null Boolean or this
            // line throws NullPointerException.
            like = ((Boolean) incrementalChange._access$dispatch("isLike.()Z", new Object[]{this})).booleanValue();
        } else {
            boolean value = this.isLike;
            like = value;
        }
        return like;
    }

    public void setLike(boolean like) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The primitive is boxed because _access$dispatch takes only an Object array.
            incrementalChange._access$dispatch("setLike.(Z)V", new Object[]{this, Boolean.valueOf(like)});
        } else {
            this.isLike = like;
        }
    }

    public String getGroupId() {
        String str;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            str = (String) incrementalChange._access$dispatch("getGroupId.()Ljava/lang/String;", new Object[]{this});
        } else {
            String value = this.groupId;
            str = value;
        }
        return str;
    }

    public void setGroupId(String groupId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupId.(Ljava/lang/String;)V", new Object[]{this, groupId});
        } else {
            this.groupId = groupId;
        }
    }

    public PostDestinationRes() {
        // Without the hook, initBody does nothing, so a new object keeps all default field values.
        initBody();
    }

    PostDestinationRes(Object[] os, InstantReloadException e) {
        // Used by replacement code. os[0] must carry the signature string of the constructor to
        // run; e is passed on but never read.
        initFromArgs(os, e);
    }

    private void initBody() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[1];
            // The array is placed in its own first slot before it is handed to the hook as the
            // argument list.
            os[0] = os;
            // The hook returns a new array whose first element names the constructor path;
            // initFromArgs then picks the branch for it.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (incrementalChange != null) {
            // init$body runs the hook's version of the constructor body against this object, after
            // the args step.
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/PostDestinationRes;)V", new Object[]{this});
        }
    }

    // Selects the constructor named by the reloaded class through its signature hash.
    private void initFromArgs(Object[] os, InstantReloadException e) {
        // os[0] must be a String; any other type fails here with ClassCastException.
        String s = (String) os[0];
        // Only the hash is compared, so any string whose hashCode equals a case value takes that
        // branch.
        switch (s.hashCode()) {
            case -1731219663:
                // This branch runs no body either.
                break;
            case -227289833:
                // The no-argument constructor sets no field of its own, so nothing is run here.
                break;
            default:
                // An unknown hash stops construction with InstantReloadException. Its message
                // gives the string, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/PostDestinationRes"));
        }
    }

    // Lets reloaded code call superclass methods, chosen by signature hash.
    public static Object access$super(PostDestinationRes res, String s, Object... os) {
        try {
            Object o;
            // Arguments arrive boxed in os, and numeric ones are read through Number, so either an
            // Integer or a Long works. Primitive results are boxed again before they are returned.
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1876883385:
                    {
                        boolean status = res.super$isStatus();
                        o = new Boolean(status);
                        break;
                    }
                case -1600833221:
                    // For wait(long, int), os[0] is the timeout in milliseconds and os[1] the
                    // extra nanoseconds. For example, {100L, 5} waits up to 100 ms plus 5 ns. The
                    // caller must hold this object's monitor, as Object.wait requires.
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Targets that return void give null as the result.
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    o = null;
                    break;
                case -1470101253:
                    // os[0] is narrowed with intValue, so a Long status code keeps only its low 32
                    // bits.
                    res.super$setStatusCode(((Number) os[0]).intValue());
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
                case -739542494:
                    res.super$setDiscribe((String) os[0]);
                    o = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case -354196753:
                    {
                        int statusCode = res.super$getStatusCode();
                        o = new Integer(statusCode);
                        break;
                    }
                case -99009836:
                    o = res.super$getDiscribe();
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 944230585:
                    // (Boolean) os[0] is unboxed for setStatus(boolean), so a null element throws
                    // NullPointerException.
                    res.super$setStatus((Boolean) os[0]);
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
                        boolean equals = res.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/PostDestinationRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException thrown above, leaves unchanged
            // and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception such as InterruptedException leave a method
     * that declares none. Callers write throw rethrow$(...) only to satisfy flow analysis, because
     * this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version non-virtually, so access$super reaches
     * BasicRes or Object code even where this class declares a method of the same name.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isStatus() {
        return super.isStatus();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // This calls finalize directly, outside the garbage collector.
        super.finalize();
    }

    private void super$setStatusCode(int p0) {
        super.setStatusCode(p0);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setDiscribe(String p0) {
        super.setDiscribe(p0);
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
        // getClass is final, so this still returns the runtime class, PostDestinationRes.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setStatus(boolean p0) {
        super.setStatus(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the runtime class implements
        // Cloneable.
        return super.clone();
    }
}
