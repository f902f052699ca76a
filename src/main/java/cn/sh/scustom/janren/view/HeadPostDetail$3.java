/*
 * Item-click handler that opens a full-size picture viewer for the outer HeadPostDetail's images.
 * The clicked position is shifted by an offset chosen from the type of the first image and the
 * list size. The viewer then receives the whole image list with that start index. Nothing happens
 * when the outer instance's access$400 value is null, and a non-null static $change receives the
 * click by signature instead.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class HeadPostDetail$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer screen; supplies the image list and the context used to start the viewer.
     */
    public final HeadPostDetail this$0;

    /**
     * this$0 comes from the original argument; a target replaced during init$args dispatch reaches
     * only init$body.
     */
    public HeadPostDetail$3(HeadPostDetail headPostDetail) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = headPostDetail;
        HeadPostDetail target = headPostDetail;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = headPostDetail;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;)Ljava/lang/Object;", args);
            target = (HeadPostDetail) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$3;Lcn/sh/scustom/janren/view/HeadPostDetail;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (HeadPostDetail.access$400(this.this$0) != null) {
            int index = 0;
            // The returned list is cast to ArrayList; a List of another class would throw
            // ClassCastException.
            ArrayList<PostImg> arrayList = (ArrayList<PostImg>) HeadPostDetail.access$500(this.this$0).getPostImgs();
            // Requires at least one image: an empty list throws IndexOutOfBoundsException here.
            PostImg postImg = arrayList.get(0);
            new ArrayList<>();
            // Example: first image type 0 and position 2 gives index 3; type 1 with more than one
            // image and position 2 gives index 4.
            if (postImg.getType() == 0) {
                index = position + 1;
            } else if (postImg.getType() == 1 && HeadPostDetail.access$500(this.this$0).getPostImgs().size() > 1) {
                index = position + 2;
            }
            // The full list is passed, first image included, together with the fixed argument 4
            // and the computed index.
            IntentUtil.go2HighPic(HeadPostDetail.access$600(this.this$0), 4, index, arrayList);
        }
    }

    /**
     * The signature hash in args[0] decides whether this$0 is null or taken from args[1]; an
     * unknown signature throws.
     */
    HeadPostDetail$3(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1230636955:
                this.this$0 = (HeadPostDetail) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$3"));
        }
    }

    // Instant Run hook: forwards a call by signature to the superclass implementation.
    public static Object access$super(HeadPostDetail$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Holds only Object's methods, since the class extends Object and implements
            // AdapterView.OnItemClickListener; void calls return null and primitives are boxed.
            switch (signature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the helpers, checked ones included, propagate unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a plain throw of the original throwable; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation and bypasses any override here, which static code
     * cannot do by itself.
     */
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
