/*
 * Collects every picture from the editor's image blocks and starts uploads for those of TYPE_FILE.
 * onClick resets the activity's upload state and walks viewList in order, copying each PicAdapter
 * item into member and marking local files. It then shows Progress and calls upload once per
 * TYPE_FILE item; if there are none, it sends message 0 to the activity's handler instead. The
 * constructor and onClick first check the static $change field and hand the work to a loaded patch
 * through _access$dispatch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.data.TypeFileLine;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.view.LocalServiceIntroduceImage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Collects the pictures of all image blocks and uploads the local ones. */
public class LocalServiceIntroduceActivity$3 implements View.OnClickListener {

    /** Instant Run patch for this class, if one is loaded. */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose member list, counters, viewList, Progress, handler and upload method
     * onClick reads and changes.
     */
    public final LocalServiceIntroduceActivity this$0;

    public LocalServiceIntroduceActivity$3(LocalServiceIntroduceActivity activity) {
        // $change is read once into a local, so both checks below agree on one patch.
        IncrementalChange change = $change;
        // this$0 is set before any dispatch, so it holds the caller's activity even when a patch
        // is loaded.
        this$0 = activity;
        LocalServiceIntroduceActivity initActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] ctorArgs = (Object[]) change._access$dispatch(
                "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)Ljava/lang/Object;",
                args);
            initActivity = (LocalServiceIntroduceActivity) args[1];
            chainsToOwnConstructor(ctorArgs);
        } else {
            initActivity = activity;
        }
        if (change != null) {
            change._access$dispatch(
                "init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$3;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)V",
                new Object[] { this, initActivity });
        }
    }

    @Override
    public  void onClick(View v) {
        IncrementalChange $change = LocalServiceIntroduceActivity$3.$change;
        if ($change != null) {
            // A loaded patch replaces the whole handler, so none of the reset or upload steps
            // below run locally.
            $change._access$dispatch(
                "onClick.(Landroid/view/View;)V",
                new Object[] { this, v });
            return;
        }
        // 上传
        this$0.member.clear();
        // Together with the clears and the access$3002 call around it, this resets state before
        // each pass, so a second click rebuilds member and picCount from scratch instead of adding
        // to the last pass.
        this$0.picCount = 0;// 图片计数初始化
        LocalServiceIntroduceActivity.access$3002(this$0, 0);
        this$0.picUrl = "";
        this$0.imageMember.clear();
        // Blocks are walked in viewList order and pictures in grid order. Example: image blocks
        // holding 2 and 3 pictures give member 5 entries, the first block's pictures first.
        for (int i = 0; i < this$0.viewList.size(); i++) {
            // The class names must be equal, so only blocks whose class is exactly
            // LocalServiceIntroduceImage are read; unlike instanceof, this does not match a
            // subclass.
            if (this$0.viewList.get(i).getClass().getName()
                    .equals(LocalServiceIntroduceImage.class.getName())) {
                // A block with no adapter or an empty one adds nothing.
                if (((LocalServiceIntroduceImage) this$0.viewList.get(i)).getGridView().getAdapter() != null
                        && ((LocalServiceIntroduceImage) this$0.viewList.get(i)).getGridView().getAdapter()
                        .getCount() > 0) {
                    for (int j = 0; j < ((LocalServiceIntroduceImage) this$0.viewList.get(i)).getGridView()
                            .getAdapter().getCount(); j++) {
                        // The adapter is cast to PicAdapter, so every image block's grid must use
                        // that adapter type or the cast throws ClassCastException.
                        this$0.member.add(((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) this$0.viewList.get(i)).getGridView()
                                .getAdapter()).getItem(j));
                        LogUtil.printLogE(
                                "=====",
                                "=======picadapetr"
                                        + ((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) this$0.viewList.get(i)).getGridView()
                                        .getAdapter()).getItem(j).getImg());
                        // A TYPE_FILE item gets the fixed image URL text "未上传" before any upload
                        // starts; other items are left as they are.
                        if (((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) this$0.viewList.get(i)).getGridView()
                                .getAdapter()).getItem(j).getType() == TypeFileLine.TYPE_FILE) {
                            ((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) this$0.viewList
                                            .get(i)).getGridView().getAdapter())
                                    .getItem(j).getImg()
                                    .setImgUrl("未上传");
                        } else if (((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) this$0.viewList
                                .get(i)).getGridView().getAdapter()).getItem(j)
                                .getType() == TypeFileLine.TYPE_LINE) {
                        }
                    }
                }
            }
        }
        // Progress is shown before counting, so it appears on both paths below: the upload path
        // and the handler message.
        this$0.Progress.show();
        // count is the number of TYPE_FILE items in member; it only picks the path, and the loop
        // below counts them again into picCount.
        int count = 0;
        if (this$0.member != null && this$0.member.size() > 0) {
            for (int i = 0; i < this$0.member.size(); i++) {
                if (this$0.member.get(i).getType() == TypeFileLine.TYPE_FILE) {
                    count++;
                }
            }
        }
        if(count>0) {
            for (int i = 0; i < this$0.member.size(); i++) {
                if (this$0.member.get(i).getType() == TypeFileLine.TYPE_FILE) {
                    // picCount is raised before each upload call, so after the loop it equals
                    // count. Example: 5 pictures of which 3 are TYPE_FILE give 3 upload calls and
                    // picCount 3.
                    this$0.picCount++;
                    // Each upload gets the cut file from the item's picType, not the image object
                    // logged above.
                    this$0.upload(this$0.member.get(i).getPicType().getCutFile());
                }
            }
        }else{
            // When there is no TYPE_FILE item, including when member is empty, no upload runs and
            // message 0 goes to the activity's handler instead.
            this$0.handler.sendEmptyMessage(0);
        }
    }

    /** Constructor chosen by a patch through init$args. */
    LocalServiceIntroduceActivity$3(Object[] args, InstantReloadException $ir) {
        // When chainsToOwnConstructor returns false, this(null) leaves this$0 null.
        this(chainsToOwnConstructor(args) ? (LocalServiceIntroduceActivity) args[1] : null);
    }

    /** Tells whether a patch chains to this class's constructor rather than Object(); fails on any other. */
    private static boolean chainsToOwnConstructor(Object[] args) {
        String method = (String) args[0];
        switch (method.hashCode()) {
        case -1968665286:
            return false;
        case 296085967:
            return true;
        default:
            throw rethrow$(new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                method,
                Integer.valueOf(method.hashCode()),
                "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$3")));
        }
    }

    /** Lets patched code call the Object methods of this instance. */
    public static Object access$super(LocalServiceIntroduceActivity$3 self, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1166127280:
                self.super$notify();
                result = null;
                break;
            case -1021472056:
                self.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                self.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 244142972:
                self.super$wait();
                result = null;
                break;
            case 1403628309:
                result = Integer.valueOf(self.super$hashCode());
                break;
            case 1814730534:
                result = Boolean.valueOf(self.super$equals(args[0]));
                break;
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s",
                    method,
                    Integer.valueOf(method.hashCode()),
                    "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions thrown by the Object methods pass out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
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
