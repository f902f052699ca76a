/*
 * Handles the JSON reply of a user-info request made for one chat id, filling that id's display
 * name into a TextView. On a response with the success status and at least one user, onSuccess
 * takes the first user's nickname, caches it as a ChatData in the ChatModel singleton under the
 * id, then shows it. Every public method and the constructor first check the static $change and
 * forward to it if set. The reload constructor, reloadArgs, access$super, rethrow$ and the super$
 * wrappers route those forwarded calls by String hash, carrying arguments in Object arrays.
 */
package cn.sh.scustom.janren.chat;

import android.widget.TextView;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UserInfoRes;
import cn.mirilix.jr.model.data.Users;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$19 extends SimpleJsonHandler {
    /**
     * Read once per call; when non-null the method hands its work to it and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final MessageAdapter this$0;
    /**
     * The chat id this reply is for; it is the cache key and the id stored in the ChatData.
     */
    public final String val$id;
    /**
     * Receives the nickname once a usable reply arrives; it is left unchanged otherwise.
     */
    public final TextView val$tv;

    public MessageAdapter$19(MessageAdapter adapter, String s, TextView view) {
        IncrementalChange change = $change;
        this$0 = adapter;
        val$id = s;
        val$tv = view;
        MessageAdapter adapter1;
        String s1;
        TextView view1;
        // Slot 0 is the array itself and slots 1 to 3 hold the arguments; values possibly replaced
        // by init$args are read back and passed to init$body.
        if (change != null) {
            Object[] os = new Object[4];
            os[0] = os;
            os[1] = adapter;
            os[2] = s;
            os[3] = view;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Ljava/lang/String;Landroid/widget/TextView;)Ljava/lang/Object;",
                    os);
            adapter1 = (MessageAdapter) os[1];
            s1 = (String) os[2];
            view1 = (TextView) os[3];
        } else {
            view1 = view;
            s1 = s;
            adapter1 = adapter;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$19;Lcn/sh/scustom/janren/chat/MessageAdapter;Ljava/lang/String;Landroid/widget/TextView;)V",
                    new Object[]{this, adapter1, s1, view1});
        }
    }

    /**
     * With $change set, nothing below runs, so neither the cache nor the TextView is touched.
     */
    @Override
    public void onSuccess(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, response});
        } else {
            // The superclass handler runs before any parsing, so its work happens even when the
            // reply is unusable.
            super.onSuccess(response);
            LogUtil.printLogE("获取附近的群组", response);
            UserInfoRes res = Tools.json2Obj(response, UserInfoRes.class);
            // All three checks must pass: a non-null parse result, a status code equal to
            // STATUS_2000's value, and a non-empty user list. Failing any one caches nothing and
            // leaves the text as it was.
            if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue() && res.getUsers().size() > 0) {
                // Only the first user is used; any further users in the reply are ignored.
                String nickName = ((Users) res.getUsers().get(0)).getNickName();
                ChatData data = new ChatData();
                data.setId(val$id);
                data.setName(nickName);
                // The cache entry is stored before the text is set, keyed by val$id; a second
                // reply for the same id goes through put again with the newer nickname.
                ChatModel.getInstance().getIdData().put(val$id, data);
                val$tv.setText(nickName);
            }
        }
    }

    /**
     * Only forwards; with $change null the parsed JsonRes is ignored here.
     */
    public void resHandler(JsonRes arg0) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, arg0});
        }
    }

    /**
     * The exception parameter only picks this overload; reloadArgs validates the key before the
     * three-argument constructor runs.
     */
    MessageAdapter$19(Object[] os, InstantReloadException e) throws InstantReloadException {
        this(reloadArgs(os));
    }

    private MessageAdapter$19(Object[] args) {
        // args must have at least four slots, with a String or null in slot 2 and a TextView or
        // null in slot 3, or a cast fails.
        this((MessageAdapter) args[1], (String) args[2], (TextView) args[3]);
    }

    // Picks the constructor arguments that belong to the reload key
    private static Object[] reloadArgs(Object[] os) throws InstantReloadException {
        // One recognised hash passes os through, so its slots 1 to 3 become the arguments. The
        // other builds {s, null, null, null}, giving a null adapter, id and view. Any other hash
        // throws with the key, its hash and this class path.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case 1317834402:
                return os;
            case 1711751677:
                return new Object[]{s, null, null, null};
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$19"));
        }
    }

    /**
     * Calls the superclass method picked by the hash of s on o, with arguments from os. Numbers
     * are read through Number, and void methods return null. For example, os = {0L, 100L} under
     * the onLoading key calls super.onLoading(0, 100).
     */
    public static Object access$super(MessageAdapter$19 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1926322262:
                    o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -1795973424:
                    {
                        int rate = o.super$getRate();
                        o1 = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -363327801:
                    o.super$onSuccess(os[0]);
                    o1 = null;
                    break;
                case -44934526:
                    {
                        boolean progress = o.super$isProgress();
                        o1 = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    o.super$onLoading(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 936986805:
                    o.super$onSuccess((String) os[0]);
                    o1 = null;
                    break;
                case 1072911983:
                    // The Boolean is unboxed for the boolean parameter, so a null os[0] throws
                    // NullPointerException here.
                    o1 = o.super$progress((Boolean) os[0], ((Number) os[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    o.super$onComplete();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2133689546:
                    o.super$onStart();
                    o1 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$19"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as an inferred unchecked type; the return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onFailure(Throwable p0, int p1, String p2) {
        super.onFailure(p0, p1, p2);
    }

    private int super$getRate() {
        return super.getRate();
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

    /**
     * These call SimpleJsonHandler's onSuccess directly, not this class's override, so forwarded
     * code avoids looping back into the override.
     */
    private void super$onSuccess(Object p0) {
        super.onSuccess((String) p0);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long p0, long p1) {
        super.onLoading(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String p0) {
        super.onSuccess((String) p0);
    }

    private LisaHandler super$progress(boolean p0, int p1) {
        return super.progress(p0, p1);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }
}
