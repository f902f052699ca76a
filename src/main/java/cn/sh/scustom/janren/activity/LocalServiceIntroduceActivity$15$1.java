/*
 * Runs when the upload of one picture file finishes. It counts the finished upload on the
 * activity, then writes the returned storage key, or the marker UPLOADERROR on failure, into every
 * picked grid item whose cut file has the uploaded file's name. The enclosing
 * LocalServiceIntroduceActivity$15 supplies that file (val$f). Through this$0 it also gives access
 * to the activity's view list (access$1200), finished counter (access$3000 read, access$3002
 * write), expected total (access$900) and message target (access$1500). When the counter equals
 * the total, message 0 is sent to that target, so the last callback to finish, successful or not,
 * triggers it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.data.TypeFileLine;
import cn.sh.scustom.janren.view.LocalServiceIntroduceImage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;

import org.json.JSONException;
import org.json.JSONObject;

class LocalServiceIntroduceActivity$15$1 implements UpCompletionHandler {
    /**
     * Shared patch slot; while null, complete runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing upload task; val$f and the activity this$0 are read through it on every pass of
     * the loops.
     */
    public final LocalServiceIntroduceActivity$15 this$1;

    public LocalServiceIntroduceActivity$15$1(LocalServiceIntroduceActivity$15 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$15$1;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$15;)V", new Object[]{this, this$1});
        }
    }

    public void complete(String key, ResponseInfo info, JSONObject res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("complete.(Ljava/lang/String;Lcom/qiniu/android/http/ResponseInfo;Lorg/json/JSONObject;)V", new Object[]{this, key, info, res});
            return;
        }
        // The counter is raised first and on every outcome, so a failed upload still counts toward
        // the total checked at the end; with 3 uploads and one failing, the third callback still
        // brings the count to 3.
        LocalServiceIntroduceActivity.access$3002(this.this$1.this$0, LocalServiceIntroduceActivity.access$3000(this.this$1.this$0) + 1);
        // Success needs both isOK() and an HTTP status of 200; anything else takes the UPLOADERROR
        // branch.
        if (info.isOK() && info.statusCode == 200) {
            // If the reply has no key, get throws JSONException, fname stays empty and matching
            // items get an empty URL rather than UPLOADERROR.
            String fname = "";
            try {
                fname = (String) res.get("key");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The view list is walked in order and may hold other kinds of views; each one is
            // tested before any cast.
            for (int j = 0; j < LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).size(); j++) {
                // The class names are compared, so only exact LocalServiceIntroduceImage instances
                // qualify and subclasses are passed over; a null or empty adapter also skips the
                // view, which keeps the casts and getItem calls below from running on it.
                if (((View) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j)).getClass().getName().equals(LocalServiceIntroduceImage.class.getName()) && ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j)).getGridView().getAdapter() != null && ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j)).getGridView().getAdapter().getCount() > 0) {
                    // Every item of the qualifying grid is visited, and the adapter is cast to
                    // PicAdapter to reach getItem.
                    for (int k = 0; k < ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j)).getGridView().getAdapter().getCount(); k++) {
                        // Matching is by file name only, so every picked grid item whose cut file
                        // shares the uploaded file's name gets the same URL; saved pictures have no
                        // file and are passed over.
                        if (((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j)).getGridView().getAdapter()).getItem(k).getType() == TypeFileLine.TYPE_FILE && ((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j)).getGridView().getAdapter()).getItem(k).getPicType().getCutFile().getName().equals(this.this$1.val$f.getName())) {
                            ((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j)).getGridView().getAdapter()).getItem(k).getImg().setImgUrl(fname);
                        }
                    }
                }
            }
        } else {
            // Same search as the success branch, but it writes the UPLOADERROR marker in place of
            // a key, so a failed file's items are still given a value.
            for (int j2 = 0; j2 < LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).size(); j2++) {
                if (((View) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j2)).getClass().getName().equals(LocalServiceIntroduceImage.class.getName()) && ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j2)).getGridView().getAdapter() != null && ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j2)).getGridView().getAdapter().getCount() > 0) {
                    for (int k2 = 0; k2 < ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j2)).getGridView().getAdapter().getCount(); k2++) {
                        if (((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j2)).getGridView().getAdapter()).getItem(k2).getType() == TypeFileLine.TYPE_FILE && ((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j2)).getGridView().getAdapter()).getItem(k2).getPicType().getCutFile().getName().equals(this.this$1.val$f.getName())) {
                            ((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$1.this$0).get(j2)).getGridView().getAdapter()).getItem(k2).getImg().setImgUrl("UPLOADERROR");
                        }
                    }
                }
            }
        }
        // Exact equality means the message goes out once, from the callback whose increment
        // reaches the total: with a total of 3, counts 1 and 2 send nothing and count 3 sends
        // message 0.
        if (LocalServiceIntroduceActivity.access$3000(this.this$1.this$0) == LocalServiceIntroduceActivity.access$900(this.this$1.this$0)) {
            LocalServiceIntroduceActivity.access$1500(this.this$1.this$0).sendEmptyMessage(0);
        }
    }

    // Routes a super call, identified by its method signature, to the matching superclass method.
    public static Object access$super(LocalServiceIntroduceActivity$15$1 target, String name, Object... args) {
        try {
            Object result;
            // Cases are hash codes of signature strings; only the Object methods are routed, since
            // UpCompletionHandler is an interface and adds no superclass methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature throws InstantReloadException naming the string, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$15$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a bridge throws propagates unchanged, checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
