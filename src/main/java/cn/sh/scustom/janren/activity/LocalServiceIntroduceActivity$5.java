/*
 * Builds, on click, an ordered list of ServicesIntro entries from the activity's list of
 * introduction views, then passes it to IntentUtil.go2LocalPre. onClick reads the views through
 * access$1200, empties and refills the list from access$1100, and sends that list using the
 * context from access$1700. When an Instant Run patch sits in the static $change field, the
 * constructor and onClick hand their work to it. access$super lets such a patch call this
 * instance's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.ServicesIntro;
import cn.sh.scustom.janren.data.TypeFileLine;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.view.LocalServiceIntroduceImage;
import cn.sh.scustom.janren.view.LocalServiceIntroduceText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalServiceIntroduceActivity$5 implements View.OnClickListener {
    /**
     * Holds the Instant Run patch for this class, and is null when none is loaded. It is volatile
     * so that a patch installed on another thread is seen on the next read. Each method copies it
     * into a local once, so a single call works with one value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity. Its accessors supply the view list, the output list and the contexts
     * that onClick uses.
     */
    public final LocalServiceIntroduceActivity this$0;

    public LocalServiceIntroduceActivity$5(LocalServiceIntroduceActivity localServiceIntroduceActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = localServiceIntroduceActivity;
        LocalServiceIntroduceActivity localServiceIntroduceActivity2 = localServiceIntroduceActivity;
        // this$0 is already set from the original argument. A patch's init$args gets the array
        // whose slot 1 holds the activity and may replace it, and the value read back is what
        // init$body receives.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = localServiceIntroduceActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)Ljava/lang/Object;", args);
            localServiceIntroduceActivity2 = (LocalServiceIntroduceActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$5;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;)V", new Object[]{this, localServiceIntroduceActivity2});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (LocalServiceIntroduceActivity.access$1200(this.this$0) == null || LocalServiceIntroduceActivity.access$1200(this.this$0).size() <= 0) {
            ToastUtil.toastShow(LocalServiceIntroduceActivity.access$1600(this.this$0), "写点什么吧");
        } else {
            // The output list is reused across clicks, so it is emptied first. Without this step,
            // a second click would send the first click's entries again.
            LocalServiceIntroduceActivity.access$1100(this.this$0).clear();
            for (int i = 0; i < LocalServiceIntroduceActivity.access$1200(this.this$0).size(); i++) {
                ServicesIntro servicesIntro;
                // Views are matched by exact class name, so a subclass of
                // LocalServiceIntroduceText or LocalServiceIntroduceImage matches neither branch
                // and is skipped. Entries are added in view order, and within an image view in
                // adapter order.
                if (((View) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getClass().getName().equals(LocalServiceIntroduceText.class.getName())) {
                    // Blank text adds nothing. Non-empty text becomes one type 1 entry that holds
                    // the text as typed.
                    if (!TextUtils.isEmpty(((LocalServiceIntroduceText) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getEditText().getText().toString())) {
                        servicesIntro = new ServicesIntro();
                        servicesIntro.setType(1);
                        servicesIntro.setContent(((LocalServiceIntroduceText) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getEditText().getText().toString());
                        LocalServiceIntroduceActivity.access$1100(this.this$0).add(servicesIntro);
                    }
                } else if (((View) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getClass().getName().equals(LocalServiceIntroduceImage.class.getName()) && ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getGridView().getAdapter() != null && ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getGridView().getAdapter().getCount() > 0) {
                    // Each grid item adds at most one entry: type 2 with the absolute path of
                    // getCutFile() for TYPE_FILE, type 3 with getImgUrl() for TYPE_LINE, and
                    // nothing for any other type. Example: items file, link, file give entries of
                    // types 2, 3, 2 in that order.
                    for (int i2 = 0; i2 < ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getGridView().getAdapter().getCount(); i2++) {
                        servicesIntro = new ServicesIntro();
                        // The grid's adapter has to be a PicAdapter for this cast and getItem call
                        // to work.
                        if (((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getGridView().getAdapter()).getItem(i2).getType() == TypeFileLine.TYPE_FILE) {
                            servicesIntro.setContent(((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getGridView().getAdapter()).getItem(i2).getPicType().getCutFile().getAbsolutePath());
                            servicesIntro.setType(2);
                            LocalServiceIntroduceActivity.access$1100(this.this$0).add(servicesIntro);
                        } else {
                            if (((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getGridView().getAdapter()).getItem(i2).getType() == TypeFileLine.TYPE_LINE) {
                                servicesIntro.setContent(((LocalServiceIntroduceActivity.PicAdapter) ((LocalServiceIntroduceImage) LocalServiceIntroduceActivity.access$1200(this.this$0).get(i)).getGridView().getAdapter()).getItem(i2).getImg().getImgUrl());
                                servicesIntro.setType(3);
                                LocalServiceIntroduceActivity.access$1100(this.this$0).add(servicesIntro);
                            }
                        }
                    }
                }
            }
            // Logs the value from access$1000 under the tag "===". It is only logged and is not
            // part of the list that is sent.
            LogUtil.printLogE("===", new StringBuilder().append("====").append(LocalServiceIntroduceActivity.access$1000(this.this$0)).toString());
            // Sends the filled list with this activity's simple class name. The list can still be
            // empty, for example when every text view is blank, because only the view count was
            // checked before the loop.
            IntentUtil.go2LocalPre(LocalServiceIntroduceActivity.access$1700(this.this$0), LocalServiceIntroduceActivity.access$1100(this.this$0), LocalServiceIntroduceActivity.class.getSimpleName());
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(LocalServiceIntroduceActivity$5 o, String s, Object... os) {
        // s is a method signature string, and its hashCode selects which Object method runs on o,
        // with arguments unboxed from os. Void calls yield null and int or boolean results are
        // boxed, so every matched case returns an Object.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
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
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A string that matches no case throws InstantReloadException, naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$ instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as it is. Because T is erased, the cast checks nothing, so a checked exception
     * escapes without being declared. The RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations through super, which the static
     * access$super cannot do by itself.
     */
    private String super$toString() {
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
        return super.clone();
    }
}
