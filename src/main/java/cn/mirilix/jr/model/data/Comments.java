/*
 * Stores one comment as strings plus an int, covering author, content, time, voice link, avatar
 * and a second-level nickname, and supports Java serialization. Each getter and setter reads the
 * shared static $change hook once. When a hook is present, the call goes to _access$dispatch with
 * a signature string and the instance; otherwise the private field is read or assigned directly.
 * The public constructor runs initialize, which leaves fields at their defaults when no hook is
 * set. access$super and the private super$ helpers expose Object's own methods to replacement
 * code.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Comments implements Serializable {
    /**
     * Static, so serialization skips it regardless of the transient marker. Copying it into a
     * local per call keeps the null check and the dispatch on the same object.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 二级评论人昵称
     */
    private String reNickName;

    /**
     * 评论者的头像地址
     */
    private String commentAvatarMiddle;

    /**
     * 评论编号
     */
    private String commentId;

    /**
     * 评论发表人的Id
     */
    private String commentAuthorId;

    /**
     * 评论发表人的昵称
     */
    private String commentAuthorName;

    /**
     * 评论内容
     */
    private String commentContent;

    /**
     * 评论发表时间
     */
    private String commentTime;

    /**
     * 评论的语音地址
     */
    private String commentVoiceURL;

    /**
     * Defaults to 0 until setLocalsVerified runs, and nothing in this class limits its range.
     */
    private int localsVerified;

    /**
     * Kept as free text; this class applies no check or fixed set of values.
     */
    private String sex;

    public String getReNickName() {
        final IncrementalChange change = $change;
        // The hook's answer is cast to String, so a hook returning another type would fail here
        // with ClassCastException.
        return change != null
                ? (String) change._access$dispatch("getReNickName.()Ljava/lang/String;", new Object[]{this}) :
                reNickName;
    }

    public void setReNickName(String reNickName) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The assignment sits in the else branch, so while a hook is present this object's
            // field is left untouched unless the hook sets it.
            change._access$dispatch("setReNickName.(Ljava/lang/String;)V", new Object[]{this, reNickName});
        } else
            this.reNickName = reNickName;
    }

    public String getCommentAvatarMiddle() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getCommentAvatarMiddle.()Ljava/lang/String;", new Object[]{this}) :
                commentAvatarMiddle;
    }

    public void setCommentAvatarMiddle(String commentAvatarMiddle) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCommentAvatarMiddle.(Ljava/lang/String;)V", new Object[]{this, commentAvatarMiddle});
        } else
            this.commentAvatarMiddle = commentAvatarMiddle;
    }

    public String getCommentId() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getCommentId.()Ljava/lang/String;", new Object[]{this}) :
                commentId;
    }

    /**
     * Stored as given; null, empty and duplicate ids are all accepted because nothing here checks
     * them.
     */
    public void setCommentId(String commentId) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCommentId.(Ljava/lang/String;)V", new Object[]{this, commentId});
        } else
            this.commentId = commentId;
    }

    public String getCommentAuthorId() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getCommentAuthorId.()Ljava/lang/String;", new Object[]{this}) :
                commentAuthorId;
    }

    public void setCommentAuthorId(String commentAuthorId) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCommentAuthorId.(Ljava/lang/String;)V", new Object[]{this, commentAuthorId});
        } else
            this.commentAuthorId = commentAuthorId;
    }

    public String getCommentAuthorName() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getCommentAuthorName.()Ljava/lang/String;", new Object[]{this}) :
                commentAuthorName;
    }

    public void setCommentAuthorName(String commentAuthorName) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCommentAuthorName.(Ljava/lang/String;)V", new Object[]{this, commentAuthorName});
        } else
            this.commentAuthorName = commentAuthorName;
    }

    public String getCommentContent() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getCommentContent.()Ljava/lang/String;", new Object[]{this}) :
                commentContent;
    }

    public void setCommentContent(String commentContent) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCommentContent.(Ljava/lang/String;)V", new Object[]{this, commentContent});
        } else
            this.commentContent = commentContent;
    }

    public String getCommentTime() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getCommentTime.()Ljava/lang/String;", new Object[]{this}) :
                commentTime;
    }

    /**
     * Kept as a string, so no date parsing or format check happens on set.
     */
    public void setCommentTime(String commentTime) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCommentTime.(Ljava/lang/String;)V", new Object[]{this, commentTime});
        } else
            this.commentTime = commentTime;
    }

    public String getCommentVoiceURL() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getCommentVoiceURL.()Ljava/lang/String;", new Object[]{this}) :
                commentVoiceURL;
    }

    public void setCommentVoiceURL(String commentVoiceURL) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCommentVoiceURL.(Ljava/lang/String;)V", new Object[]{this, commentVoiceURL});
        } else
            this.commentVoiceURL = commentVoiceURL;
    }

    public int getLocalsVerified() {
        final IncrementalChange change = $change;
        // The hook returns an Object, so the int comes back as a Number and is unboxed with
        // intValue.
        return change != null
                ? ((Number) change._access$dispatch("getLocalsVerified.()I", new Object[]{this})).intValue() :
                localsVerified;
    }

    public void setLocalsVerified(int localsVerified) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because the dispatch arguments are an Object array.
            change._access$dispatch("setLocalsVerified.(I)V", new Object[]{this, new Integer(localsVerified)});
        } else
            this.localsVerified = localsVerified;
    }

    public String getSex() {
        final IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this}) :
                sex;
    }

    public void setSex(String sex) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else
            this.sex = sex;
    }

    // Actual proxy constructor added by Instant Run. You shouldn't use this otherwise.
    Comments(Object[] constructorArgs, InstantReloadException instantReloadException) {
        // Passes the argument array straight to the name switch; the exception parameter is handed
        // along but not read there.
        initialize(constructorArgs, instantReloadException);
    }

    public static Object access$super(Comments instance, String name, Object... args) {
        try {
            Object result;
            // Each fixed case is the hash of one requested name and calls the matching super$
            // helper. hashCode and equals results are boxed into Integer and Boolean, and void
            // helpers yield null. An unmatched hash throws InstantReloadException carrying the
            // name and this class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Comments"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait or Throwable from
            // finalize, pass through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finish initialization of a default-constructed instance.
     */
    private void initialize() {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] initArgs = new Object[1];
            // The self-referencing array is the single argument of the init$args dispatch. Its
            // result must be an array starting with a String, since the switch below reads that
            // element.
            initArgs[0] = initArgs;
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            // Runs only when a hook exists, after the argument step, and gives the hook this
            // instance to finish construction.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Comments;)V", new Object[]{this});
        }
    }

    private void initialize(Object[] constructorArgs, InstantReloadException instantReloadException) {
        final String name = (String) constructorArgs[0];
        // Two hashes are recognized: one reruns default initialization, and the other returns with
        // nothing done. Any other name throws.
        switch (name.hashCode()) {
            case -1117014750:
                initialize();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/Comments"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the exact Throwable escapes. Callers write throw
        // rethrow$(e) so the statement counts as a throw for definite-return rules.
        throw (T) thrown;
    }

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
        // Gives Object's identity-based hash, since this class defines no hashCode of its own.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Compares by identity, since this class defines no equals of its own.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // super.clone() throws CloneNotSupportedException here because Comments does not implement
        // Cloneable.
        return super.clone();
    }

    public Comments() {
        // With no hook set, all strings stay null and localsVerified stays 0.
        initialize();
    }
}
