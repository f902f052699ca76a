/*
 * Handles a tap on one picture in a post's image grid: it reports the post's id through
 * OkPostTask.okPostUp, then opens the large-picture view at the tapped position with every image
 * the grid's adapter holds. The post and the owning PostModel are captured at construction, and
 * the model's access$1000 result is the first argument to IntentUtil.go2HighPic. Each entry point
 * first checks the static $change hook. When a patch is installed, the call is handed to it and
 * the local logic is skipped. access$super lets that patch reach the Object methods of this class.
 */
package cn.sh.scustom.janren.model;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.adapter.PostPicAdapter;
import cn.sh.scustom.janren.task.OkPostTask;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

/**
 * 贴子图片的单张图片点击查看大图
 */
public class PostModel$1 implements AdapterView.OnItemClickListener {
    // Instant Run 热替换入口，按名称查找
    public static transient volatile IncrementalChange $change;

    /**
     * Both captured values are stored before the hook test, so the final fields are set whether or
     * not a patch takes over the rest of construction.
     */
    public PostModel$1(final PostModel postModel, final ListPost p_listPost) {
        // The volatile hook is read once into a local, so the null test and the dispatch below use
        // the same reference even if the hook is swapped meanwhile.
        IncrementalChange localIncrementalChange = $change;
        this$0 = postModel;
        val$listPost = p_listPost;
        if (localIncrementalChange != null) {
            // 热替换时由补丁类处理构造参数和构造体
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = postModel;
            arrayOfObject[2] = p_listPost;
            // init$args runs first with the packed array; init$body then receives this instance
            // plus the same arguments read back from slots 1 and 2.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/ListPost;)Ljava/lang/Object;", arrayOfObject);
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/model/PostModel$1;Lcn/sh/scustom/janren/model/PostModel;Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{this, arrayOfObject[1], arrayOfObject[2]});
        }
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, int position, final long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // position and id are boxed so a patch with the same signature gets all four arguments
            // plus this in slot 0.
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = this;
            arrayOfObject[1] = parent;
            arrayOfObject[2] = view;
            arrayOfObject[3] = Integer.valueOf(position);
            arrayOfObject[4] = Long.valueOf(id);
            localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", arrayOfObject);
        } else {
            // The cast means this listener only works on a grid backed by PostPicAdapter; any
            // other adapter throws ClassCastException here.
            PostPicAdapter adapterDetail = (PostPicAdapter) parent.getAdapter();
            // The report runs on every image tap and is issued before the viewer is opened.
            OkPostTask.okPostUp(val$listPost.getPostId());
            ArrayList<PostImg> img = adapterDetail.getPostImgs();
            // position is the tapped cell's index and is passed unchanged with the list taken from
            // the same adapter. For example, tapping the third of five cells gives position 2 into
            // that five-item list.
            IntentUtil.go2HighPic(PostModel.access$1000(this$0), 4, position, img);

        }
    }

    /**
     * 供 Instant Run 补丁类按方法签名调用父类实现
     */
    public static Object access$super(PostModel$1 target, String methodSignature, Object... args) {
        // Dispatches on String.hashCode of the signature and unboxes numeric arguments through
        // Number. A signature not in the table raises InstantReloadException naming the signature,
        // its hash and this class.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/model/PostModel$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones such as InterruptedException, leaves as it is
            // rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the Object implementation directly, giving a patch the super
     * behaviour that a virtual call would not reach.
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

    private Class<?> super$getClass() {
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

    public final PostModel this$0;
    /**
     * Post whose id is reported on every tap.
     */
    public final ListPost val$listPost;


}
