/*
 * Runnable that may show a balloon tip anchored at a given view id, then stores val$first plus one
 * in shared preferences. The constructor captures the EditorTutorial, the anchor id, the tip text
 * and the earlier value. run() checks the host's state and the active tab, calls dismissTabTip,
 * shows a new GuideDialog under the tag "tip" and writes the new value. While the static $change
 * holds an IncrementalChange, run() hands its call to that object, and access$super lets that
 * object reach this class's inherited Object methods.
 */
package com.duanqu.qupai.editor;

import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorTutorial$1 implements Runnable {
    /**
     * When non-null, run() forwards to this object and returns at once; the constructor still sets
     * its fields first, then passes its arguments to it as well. Each call copies it into a local,
     * so one call uses one value throughout.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public final /* synthetic */ EditorTutorial this$0;
    public final /* synthetic */ int val$anchor;
    /**
     * Base for the stored preference: run() writes val$first + 1, so an earlier value of 2 is
     * stored as 3.
     */
    public final /* synthetic */ int val$first;
    public final /* synthetic */ String val$text;

    public EditorTutorial$1(EditorTutorial editorTutorial, int n, String string, int n2) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = editorTutorial;
        this.val$anchor = n;
        this.val$text = string;
        this.val$first = n2;
        if (incrementalChange != null) {
            // the patch writes the updated arguments back into this array
            Object[] arrobject = new Object[5];
            // Slot 0 holds the array itself and slots 1 to 4 hold the arguments; the ints are
            // boxed as Integer because the dispatch takes an Object[].
            arrobject[0] = arrobject;
            arrobject[1] = editorTutorial;
            arrobject[2] = new Integer(n);
            arrobject[3] = string;
            arrobject[4] = new Integer(n2);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/EditorTutorial;ILjava/lang/String;I)Ljava/lang/Object;", arrobject);
            // The arguments are read back after the call, but the fields above were already set
            // from the values passed in, so only the init$body call below receives any replaced
            // values.
            editorTutorial = (EditorTutorial)arrobject[1];
            n = ((Number)arrobject[2]).intValue();
            string = (String)arrobject[3];
            n2 = ((Number)arrobject[4]).intValue();
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorTutorial$1;Lcom/duanqu/qupai/editor/EditorTutorial;ILjava/lang/String;I)V", new Object[]{this, editorTutorial, new Integer(n), string, new Integer(n2)});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Nothing is shown unless the host returned by access$000 reports isResumed(), and nothing
        // is shown while access$100 returns true.
        if (!EditorTutorial.access$000(this.this$0).isResumed()) return;
        if (EditorTutorial.access$100(this.this$0)) return;
        // The host must implement EditorTutorial.FetchCurrentActiveTab, or this cast throws
        // ClassCastException.
        int n = ((EditorTutorial.FetchCurrentActiveTab)EditorTutorial.access$000(this.this$0)).getCurrentActiveTab();
        // The tip is shown only when the user is not already on guideTab; with guideTab 2 and an
        // active tab of 2, run() returns without showing a tip or writing the preference.
        if (n == this.this$0.guideTab) return;
        // dismissTabTip runs before tip is reassigned, so it acts while tip still refers to the
        // earlier dialog, if there was one.
        this.this$0.dismissTabTip();
        BalloonTipEditorTabOverlay balloonTipEditorTabOverlay = new BalloonTipEditorTabOverlay();
        balloonTipEditorTabOverlay.setAnchor(this.val$anchor);
        balloonTipEditorTabOverlay.setText(this.val$text);
        this.this$0.tip = EditorTutorial.GuideDialog.newInstance(balloonTipEditorTabOverlay);
        this.this$0.tip.setStyle(3);
        this.this$0.tip.show(EditorTutorial.access$000(this.this$0).getFragmentManager(), "tip");
        SharedPreferences.Editor editor = EditorTutorial.access$200(this.this$0).edit();
        // apply() saves in the background without blocking. With val$first 0 the key becomes 1;
        // any early return above leaves the stored value unchanged.
        editor.putInt("com.duanqu.qupai.editvideo_limit", 1 + this.val$first).apply();
    }

    /**
     * Calls the Object method chosen by the hash of string on the given instance, unboxing
     * arguments from arrobject through Number. Results are boxed, and void methods yield null. A
     * hash that matches no case throws InstantReloadException naming the string, its hash and this
     * class.
     */
    public static Object access$super(EditorTutorial$1 editorTutorial$1, String string, Object... arrobject) {
        try {
            Object object;
            switch (string.hashCode()) {
                case -2128160755:
                    object = editorTutorial$1.super$toString();
                    break;
                case -1600833221:
                    editorTutorial$1.super$wait(((Number)arrobject[0]).longValue(), ((Number)arrobject[1]).intValue());
                    object = null;
                    break;
                case -1554832987:
                    editorTutorial$1.super$finalize();
                    object = null;
                    break;
                case -1166127280:
                    editorTutorial$1.super$notify();
                    object = null;
                    break;
                case -1021472056:
                    editorTutorial$1.super$wait(((Number)arrobject[0]).longValue());
                    object = null;
                    break;
                case -712101345:
                    editorTutorial$1.super$notifyAll();
                    object = null;
                    break;
                case 201261558:
                    object = editorTutorial$1.super$getClass();
                    break;
                case 244142972:
                    editorTutorial$1.super$wait();
                    object = null;
                    break;
                case 1403628309:
                    object = new Integer(editorTutorial$1.super$hashCode());
                    break;
                case 1814730534:
                    object = new Boolean(editorTutorial$1.super$equals(arrobject[0]));
                    break;
                case 2025021518:
                    object = editorTutorial$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/duanqu/qupai/editor/EditorTutorial$1"));
            }
            return object;
        } catch (Throwable throwable) {
            // Any Throwable raised by the chosen call, checked or not, passes through rethrow$
            // without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to the type variable T is unchecked, so the original Throwable is thrown as it is
     * without being declared. The method never returns normally; its RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each super$ method from here down calls the Object method of the same name, giving
     * access$super a route to the inherited code.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
