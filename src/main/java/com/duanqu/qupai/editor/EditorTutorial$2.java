/*
 * Runnable that shows a balloon tip anchored at R.id.group, using the overlay layout and text from
 * resources, but only while the host's active tab is the DIY_ANIMATION page. run() checks that the
 * host is resumed, that access$100 is false and that the tab matches. It then calls dismissTip,
 * stores a new GuideDialog in popup, shows it under the tag "tip" and sets first_more_category to
 * 1. A non-null $change takes over run() and also receives the constructor's argument, and
 * access$super exposes the inherited Object methods.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.project.UIEditorPage;
import com.duanqu.qupai.recorder.R;

public class EditorTutorial$2
implements Runnable {
    /**
     * When set, run() hands its call to this object and skips all of its own checks and writes.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public final /* synthetic */ EditorTutorial this$0;

    public EditorTutorial$2(EditorTutorial editorTutorial) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = editorTutorial;
        if (incrementalChange != null) {
            // the patch writes the updated arguments back into this array
            Object[] arrobject = new Object[2];
            // The array holds itself in slot 0 and the tutorial in slot 1, so the dispatched call
            // can put a different tutorial back into slot 1.
            arrobject[0] = arrobject;
            arrobject[1] = editorTutorial;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/EditorTutorial;)Ljava/lang/Object;", arrobject);
            // this$0 was assigned before the dispatch, so a tutorial read back here reaches only
            // the init$body call below.
            editorTutorial = (EditorTutorial)arrobject[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorTutorial$2;Lcom/duanqu/qupai/editor/EditorTutorial;)V", new Object[]{this, editorTutorial});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The same guards as the tab tip: the host must report isResumed(), and a true result from
        // access$100 suppresses the tip.
        if (!EditorTutorial.access$000(this.this$0).isResumed()) return;
        if (EditorTutorial.access$100(this.this$0)) return;
        // This check is the reverse of the tab tip's: the tip appears only when the active tab
        // equals UIEditorPage.DIY_ANIMATION.index(), and any other tab returns before the
        // preference is written.
        if (((EditorTutorial.FetchCurrentActiveTab)EditorTutorial.access$000(this.this$0)).getCurrentActiveTab() != UIEditorPage.DIY_ANIMATION.index()) return;
        // dismissTip is called before popup is reassigned; this class writes only popup and never
        // tip.
        this.this$0.dismissTip();
        BalloonTipEditorTabOverlay balloonTipEditorTabOverlay = new BalloonTipEditorTabOverlay();
        balloonTipEditorTabOverlay.setAnchor(R.id.group);
        // Unlike the tab tip, this one sets its own overlay layout in addition to an anchor and
        // text.
        balloonTipEditorTabOverlay.setLayout(R.layout.balloon_tip_qupai_overlay_more);
        // The text is read through the host's getString, so the host must be able to resolve this
        // string resource when run() executes.
        balloonTipEditorTabOverlay.setText(EditorTutorial.access$000(this.this$0).getString(R.string.qupai_diy_guide_tip_batch));
        this.this$0.popup = EditorTutorial.GuideDialog.newInstance(balloonTipEditorTabOverlay);
        this.this$0.popup.setStyle(3);
        this.this$0.popup.show(EditorTutorial.access$000(this.this$0).getFragmentManager(), "tip");
        // Writes the fixed value 1 rather than a count, so running again leaves the stored value
        // the same.
        EditorTutorial.access$200(this.this$0).edit().putInt("first_more_category", 1).apply();
    }

    /**
     * Looks up an inherited Object method by the hash of string and calls it on the given
     * instance. void methods return null, and int or boolean results come back boxed. An unknown
     * hash throws InstantReloadException that names this class.
     */
    public static Object access$super(EditorTutorial$2 editorTutorial$2, String string, Object... arrobject) {
        try {
            Object object;
            switch (string.hashCode()) {
                case -2128160755:
                    object = editorTutorial$2.super$toString();
                    break;
                case -1600833221:
                    editorTutorial$2.super$wait(((Number)arrobject[0]).longValue(), ((Number)arrobject[1]).intValue());
                    object = null;
                    break;
                case -1554832987:
                    editorTutorial$2.super$finalize();
                    object = null;
                    break;
                case -1166127280:
                    editorTutorial$2.super$notify();
                    object = null;
                    break;
                case -1021472056:
                    editorTutorial$2.super$wait(((Number)arrobject[0]).longValue());
                    object = null;
                    break;
                case -712101345:
                    editorTutorial$2.super$notifyAll();
                    object = null;
                    break;
                case 201261558:
                    object = editorTutorial$2.super$getClass();
                    break;
                case 244142972:
                    editorTutorial$2.super$wait();
                    object = null;
                    break;
                case 1403628309:
                    object = new Integer(editorTutorial$2.super$hashCode());
                    break;
                case 1814730534:
                    object = new Boolean(editorTutorial$2.super$equals(arrobject[0]));
                    break;
                case 2025021518:
                    object = editorTutorial$2.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/duanqu/qupai/editor/EditorTutorial$2"));
            }
            return object;
        } catch (Throwable throwable) {
            // Errors from the chosen method leave unchanged through rethrow$, including checked
            // ones such as InterruptedException from wait.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without a throws clause for it; the
     * method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The super$ methods below each call the Object method of the same name, so access$super can
     * reach the inherited code.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long l, int n) throws InterruptedException {
        super.wait(l, n);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long l) throws InterruptedException {
        super.wait(l);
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

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
