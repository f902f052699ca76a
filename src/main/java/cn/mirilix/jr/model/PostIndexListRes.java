/*
 * Holds a reply that carries a list of post index entries with a status flag, a status code and a
 * description, and has no superclass but Object. When no $change hook is set, the public
 * constructor starts body as an empty ArrayList, so a fresh object returns an empty list rather
 * than null from getBody. Each accessor reads the static hook once and either forwards to its
 * _access$dispatch or reads and writes the field itself. access$super lets replacement code reach
 * Object's methods by hashed signature.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.PostIndex;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class PostIndexListRes {
    /**
     * One hook shared by all instances; while it is null, every accessor uses the fields below
     * directly.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * After the plain constructor this is empty but not null. setBody may still store null, and
     * getBody returns the stored list itself, so a caller's edits change this object.
     */
    private List<PostIndex> body;
    private String discribe;
    private boolean status;
    /**
     * Plain int with no range check; setStatusCode stores any value, negatives included.
     */
    private int statusCode;

    public int getStatusCode() {
        int code;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's result is read through Number and narrowed with intValue, so a Long
            // result keeps only its low 32 bits.
            code = ((Number) incrementalChange._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        } else {
            int value = this.statusCode;
            code = value;
        }
        return code;
    }

    public boolean isStatus() {
        boolean result;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Unboxing means the hook must return a non-null Boolean here.
            result = ((Boolean) incrementalChange._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        } else {
            boolean value = this.status;
            result = value;
        }
        return result;
    }

    public String getDiscribe() {
        String str;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            str = (String) incrementalChange._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        } else {
            String value = this.discribe;
            str = value;
        }
        return str;
    }

    public List<PostIndex> getBody() {
        List<PostIndex> list;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            list = (List) incrementalChange._access$dispatch("getBody.()Ljava/util/List;", new Object[]{this});
        } else {
            List<PostIndex> value = this.body;
            list = value;
        }
        return list;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because _access$dispatch takes only Objects.
            incrementalChange._access$dispatch("setStatusCode.(I)V", new Object[]{this, Integer.valueOf(statusCode)});
        } else {
            this.statusCode = statusCode;
        }
    }

    public void setStatus(boolean status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStatus.(Z)V", new Object[]{this, Boolean.valueOf(status)});
        } else {
            this.status = status;
        }
    }

    public void setDiscribe(String discribe) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        } else {
            this.discribe = discribe;
        }
    }

    public void setBody(List<PostIndex> body) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setBody.(Ljava/util/List;)V", new Object[]{this, body});
        } else {
            this.body = body;
        }
    }

    public PostIndexListRes() {
        // Only initBody runs here, so the list it creates is the only field set during
        // construction.
        initBody();
    }

    PostIndexListRes(Object[] os, InstantReloadException e) {
        // Constructor for replacement code; os[0] names the constructor path to take, and e is not
        // read.
        initFromArgs(os, e);
    }

    // Lets reloaded code call superclass methods, chosen by signature hash.
    public static Object access$super(PostIndexListRes res, String s, Object... os) {
        try {
            Object o;
            // Only Object's methods are listed, since the class declares no other superclass.
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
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
                        boolean equals = res.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException naming the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/PostIndexListRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initBody() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[1];
            // The array holds itself in slot 0 before it goes to the hook.
            os[0] = os;
            // The array the hook returns decides, through its first element, which branch of
            // initFromArgs runs.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (incrementalChange != null) {
            // With the hook set, the else branch is skipped, and the hook's init$body decides
            // whether body is filled.
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/PostIndexListRes;)V", new Object[]{this});
        } else {
            // The list starts empty, so getBody().size() is 0 until entries are added or setBody
            // replaces the list.
            this.body = new ArrayList();
        }
    }

    // Selects the constructor named by the reloaded class through its signature hash.
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // This branch does nothing, so body keeps its current value.
                break;
            case 79736277:
                // This branch runs the plain body again, which gives body a fresh empty list when
                // no hook is set.
                initBody();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/PostIndexListRes"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, leave access$super unwrapped; the
        // method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's version non-virtually so access$super can reach it by
        // name.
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
        // getClass is final, so the result is still PostIndexListRes.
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
        // PostIndexListRes does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
