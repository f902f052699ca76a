/*
 * Handles the publish click of NewStraActivity. It shows the activity's access$000 indicator and
 * stops with a prompt if the text is empty. Otherwise it rewrites each image span's URI path in
 * the text into a marker carrying its Qiniu path. It then builds a PublishStraReq from that text
 * and three activity values, stores it on the activity and sends it through
 * JRHTTPAPIService.publishStra. All activity state is reached through its access$ methods, while
 * $change and access$super allow a hot-swapped replacement as in the sibling listeners.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.PublishStraReq;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.MyImageSpan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewStraActivity$2 implements View.OnClickListener {
    /**
     * One static slot shared by every instance; when non-null it takes over construction and
     * onClick.
     */
    public static transient volatile IncrementalChange $change;
    public final NewStraActivity this$0;

    // Lets a hot-swapped implementation take part in construction when one is installed.
    public NewStraActivity$2(NewStraActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewStraActivity;)Ljava/lang/Object;", objArr);
            // The replacement activity from the args step is the one handed to the body step.
            activity = (NewStraActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewStraActivity$2;Lcn/sh/scustom/janren/activity/NewStraActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here lets the installed change own the whole click; nothing below runs.
            return;
        }
        // Shown before validation, so the empty-text branch must dismiss it again before
        // returning.
        NewStraActivity.access$000(this.this$0).show();
        if (TextUtils.isEmpty(NewStraActivity.access$100(this.this$0).getText())) {
            // The toast prompts the user to write something, using the access$200 value as its
            // context.
            ToastUtil.toastShow(NewStraActivity.access$200(this.this$0), "写点什么吧");
            NewStraActivity.access$000(this.this$0).dismiss();
            return;
        }
        CharacterStyle[] characterStyles = (CharacterStyle[]) NewStraActivity.access$100(this.this$0).getEditableText().getSpans(0, NewStraActivity.access$100(this.this$0).getText().length(), CharacterStyle.class);
        MyImageSpan[] imageSpans = (MyImageSpan[]) NewStraActivity.access$100(this.this$0).getEditableText().getSpans(0, NewStraActivity.access$100(this.this$0).getText().length(), MyImageSpan.class);
        // The plain text is searched for each span's URI path, and the matches are rewritten in
        // place.
        String cont2 = NewStraActivity.access$100(this.this$0).getText().toString();
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= NewStraActivity.access$300(this.this$0).size()) {
                break;
            }
            for (int j = 0; j < NewStraActivity.access$300(this.this$0).size(); j++) {
                // Example: text "hi /sd/a.jpg" with a span whose URI path is "/sd/a.jpg" and Qiniu
                // path "k1" becomes "hi (~)k1(*)2(~)". replace swaps every occurrence, and an
                // empty span list leaves the text as typed.
                if (cont2.contains(((MyImageSpan) NewStraActivity.access$300(this.this$0).get(j)).getUriPath())) {
                    cont2 = cont2.replace(((MyImageSpan) NewStraActivity.access$300(this.this$0).get(j)).getUriPath(), "(~)" + ((MyImageSpan) NewStraActivity.access$300(this.this$0).get(j)).getQiniuPath() + "(*)2(~)");
                }
            }
            i = i2 + 1;
        }
        // The request is stored on the activity through access$402 and read back through
        // access$400, so the activity holds the request being sent.
        NewStraActivity.access$402(this.this$0, new PublishStraReq(NewStraActivity.access$500(this.this$0), NewStraActivity.access$600(this.this$0), NewStraActivity.access$900(this.this$0), cont2));
        // The activity itself is passed along with the request.
        JRHTTPAPIService.publishStra(this.this$0, NewStraActivity.access$400(this.this$0));
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(NewStraActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Cases select by the hash of the method name; primitive results are boxed, void calls
            // return null, and any unmatched name raises InstantReloadException.
            switch (methodName.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/NewStraActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown, including the InstantReloadException above, leaves through rethrow$
            // as the same object.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast turns the rethrow into an unchecked one, so checked exceptions pass
        // without wrapping.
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

    /**
     * Object.equals compares identity, so this is true only for the same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
