/*
 * Deletes an empty text block from the editor when the delete key goes down inside it. The
 * activity creates this listener with itself and one LocalServiceIntroduceText. onKey reads that
 * block's EditText; when the text is empty or equals its hint, onKey drops the block from the
 * activity's viewList, closes input and repaints. The constructor and onKey first check the static
 * $change field and, when a patch is loaded, hand the work to it through _access$dispatch;
 * access$super and the super$ helpers give patched code the Object methods of this instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.KeyEvent;
import android.view.View;

import cn.sh.scustom.janren.view.LocalServiceIntroduceText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Removes an empty text block when delete is pressed in it. */
public class LocalServiceIntroduceActivity$18 implements View.OnKeyListener {

    /** Instant Run patch for this class, if one is loaded. */
    public static transient volatile IncrementalChange $change;

    public final LocalServiceIntroduceActivity this$0;

    /**
     * The text block this listener watches and may remove; it is fixed at construction, so one
     * listener serves exactly one block.
     */
    public final LocalServiceIntroduceText val$textView;

    public LocalServiceIntroduceActivity$18(LocalServiceIntroduceActivity activity, LocalServiceIntroduceText textView) {
        IncrementalChange change = $change;
        // Both fields are set before any dispatch, so they hold the caller's values whether or not
        // a patch is loaded.
        this$0 = activity;
        val$textView = textView;
        LocalServiceIntroduceActivity initActivity;
        LocalServiceIntroduceText initTextView;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = textView;
            Object[] ctorArgs = (Object[]) change._access$dispatch(
                "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;Lcn/sh/scustom/janren/view/LocalServiceIntroduceText;)Ljava/lang/Object;",
                args);
            // These are read back after init$args, so a value the patch replaced in the array is
            // what init$body receives.
            initActivity = (LocalServiceIntroduceActivity) args[1];
            initTextView = (LocalServiceIntroduceText) args[2];
            chainsToOwnConstructor(ctorArgs);
        } else {
            initTextView = textView;
            initActivity = activity;
        }
        if (change != null) {
            change._access$dispatch(
                "init$body.(Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$18;Lcn/sh/scustom/janren/activity/LocalServiceIntroduceActivity;Lcn/sh/scustom/janren/view/LocalServiceIntroduceText;)V",
                new Object[] { this, initActivity, initTextView });
        }
    }

    @Override
    public  boolean onKey(View v, int keyCode, KeyEvent event) {
        // With a patch loaded, the whole handler runs in the patch: keyCode is boxed for the
        // Object array and the Boolean result is unboxed.
        IncrementalChange $change = LocalServiceIntroduceActivity$18.$change;
        if ($change != null) {
            return ((Boolean) $change._access$dispatch(
                "onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z",
                new Object[] { this, v, Integer.valueOf(keyCode), event }));
        }
        String aaa = val$textView.getEditText().getText().toString();
        // Only the press of delete counts, not its release, so one press triggers at most one
        // removal. Example: delete in an empty block fires ACTION_DOWN and then ACTION_UP, and
        // only the first reaches the removal.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A block counts as empty when it has no text or its text equals its hint. Example:
            // with text "ab", each press lets the EditText delete one character; after two presses
            // the text is "", and the third press removes the block.
            if (aaa == null || aaa.equals("")
                    || aaa.equals(val$textView.getEditText().getHint())) {
                // Removal comes first, so repaintViewList is called with viewList already lacking
                // this block.
                this$0.viewList.remove(val$textView);
                this$0.closeInput();
                this$0.repaintViewList();
            }
        }
        // The event is never consumed, so the EditText still handles the delete key itself.
        return false;
    }

    /** Constructor chosen by a patch through init$args. */
    LocalServiceIntroduceActivity$18(Object[] args, InstantReloadException $ir) {
        // chainsToOwnConstructor is evaluated once per argument; when it returns false, this(null,
        // null) leaves both fields null.
        this(chainsToOwnConstructor(args) ? (LocalServiceIntroduceActivity) args[1] : null,
                chainsToOwnConstructor(args) ? (LocalServiceIntroduceText) args[2] : null);
    }

    /** Tells whether a patch chains to this class's constructor rather than Object(); fails on any other. */
    private static boolean chainsToOwnConstructor(Object[] args) {
        String method = (String) args[0];
        switch (method.hashCode()) {
        case -1968665286:
            return false;
        case 1728302000:
            return true;
        default:
            // rethrow$ throws by itself and never returns; the throw in front only tells javac
            // that this branch ends.
            throw rethrow$(new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                method,
                Integer.valueOf(method.hashCode()),
                "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$18")));
        }
    }

    /** Lets patched code call the Object methods of this instance. */
    public static Object access$super(LocalServiceIntroduceActivity$18 self, String method, Object... args) {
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
                    "cn/sh/scustom/janren/activity/LocalServiceIntroduceActivity$18"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so javac accepts the call without a
        // throws clause; the erased cast lets the original throwable, checked or not, be thrown as
        // it is.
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
