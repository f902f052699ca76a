/*
 * Moves input focus along four edit fields of the owning RegisterActivity2 each time the watched
 * text changes, using the activity's motionStatus field (1 to 4) as a shared cursor.
 * afterTextChanged marks the finished field with a transparent background and an arrow drawable
 * beneath it, then focuses the next field. After the fourth field it stops the pending mRunnable,
 * calls closeInput, clears focus and calls setVoicePasswordStatus(true). The before and on hooks
 * do nothing unless $change is set.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;

import cn.sh.scustom.janren.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity2$10 implements TextWatcher {

    public static transient volatile IncrementalChange $change;

    /**
     * Every piece of state this watcher touches lives on the activity, reached through this$0.
     */
    public final RegisterActivity2 this$0;

    public RegisterActivity2$10(RegisterActivity2 activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            Object[] objArr2 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterActivity2;)Ljava/lang/Object;", objArr);
            activity = (RegisterActivity2) objArr[1];
            checkInitArgs(objArr2);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterActivity2$10;Lcn/sh/scustom/janren/activity/RegisterActivity2;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int arguments are boxed because _access$dispatch takes an Object array, with
            // this in the first slot.
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            // The return stops the local focus logic from running after a dispatched call.
            return;
        }
        // A drawable is loaded on every change. setCompoundDrawables draws using the bounds
        // already on the drawable, so the next line sets them to its minimum size; a 20 by 10
        // minimum gives bounds 0, 0, 20, 10.
        Drawable todo = this.this$0.getResources().getDrawable(R.drawable.ic_orange_arrow_right);
        todo.setBounds(0, 0, todo.getMinimumWidth(), todo.getMinimumHeight());
        // The cursor lives on the activity, so another listener that resets it restarts the
        // sequence at the first field; RegisterActivity2$3's onFocusChange does this. A value
        // outside 1 to 4 makes the change a no-op.
        switch (this.this$0.motionStatus) {
            case 1:
                this.this$0.mEditText1.setBackgroundColor(Color.TRANSPARENT);
                // Only the bottom slot gets the arrow. The three null arguments clear the other
                // slots.
                this.this$0.mEditText1.setCompoundDrawables(null, null, null, todo);
                // The next field is made focusable in both touch and non-touch modes before
                // requestFocus, because requestFocus does not move focus to a view that cannot
                // take it.
                this.this$0.mEditText2.setFocusable(true);
                this.this$0.mEditText2.setFocusableInTouchMode(true);
                this.this$0.mEditText2.requestFocus();
                // Example: at status 1, any change moves focus to mEditText2 and sets 2, so the
                // next change lands in case 2. Deletions count as well, since afterTextChanged
                // fires for every edit.
                this.this$0.motionStatus = 2;
                return;
            case 2:
                this.this$0.mEditText2.setBackgroundColor(Color.TRANSPARENT);
                this.this$0.mEditText2.setCompoundDrawables(null, null, null, todo);
                this.this$0.mEditText3.setFocusable(true);
                this.this$0.mEditText3.setFocusableInTouchMode(true);
                this.this$0.mEditText3.requestFocus();
                this.this$0.motionStatus = 3;
                return;
            case 3:
                this.this$0.mEditText3.setBackgroundColor(Color.TRANSPARENT);
                this.this$0.mEditText3.setCompoundDrawables(null, null, null, todo);
                this.this$0.mEditText4.setFocusable(true);
                this.this$0.mEditText4.setFocusableInTouchMode(true);
                this.this$0.mEditText4.requestFocus();
                this.this$0.motionStatus = 4;
                return;
            case 4:
                this.this$0.mEditText4.setBackgroundColor(Color.TRANSPARENT);
                this.this$0.mEditText4.setCompoundDrawables(null, null, null, todo);
                // mRunnable is removed from mHandler before the status resets to 1, so a queued
                // run of it does not fire after the last field is filled.
                this.this$0.mHandler.removeCallbacks(this.this$0.mRunnable);
                this.this$0.motionStatus = 1;
                // With motionStatus back at 1, the next change starts again at the first field.
                // All four fields lose focus before setVoicePasswordStatus(true) is called.
                this.this$0.closeInput();
                this.this$0.mEditText1.clearFocus();
                this.this$0.mEditText2.clearFocus();
                this.this$0.mEditText3.clearFocus();
                this.this$0.mEditText4.clearFocus();
                this.this$0.setVoicePasswordStatus(true);
                return;
            default:
                return;
        }
    }

    // Checks the constructor signature returned by a reloaded init$args.
    private static void checkInitArgs(Object[] os) {
        String s = (String) os[0];
        // As in the sibling listeners, a string whose hash is not listed becomes an
        // InstantReloadException thrown through rethrow$.
        switch (s.hashCode()) {
            case -2027124617:
                break;
            case -1968665286:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$10")));
        }
    }

    // Lets reloaded code invoke the original Object methods.
    public static Object access$super(RegisterActivity2$10 o, String s, Object... os) {
        try {
            Object o1;
            // A string whose hash matches none of the eleven cases falls to default and throws
            // InstantReloadException, which the catch below passes on unchanged.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // The hashCode and equals results are boxed because the method returns Object.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This method never returns normally.
        throw (T) thrown;
    }

    /**
     * This bridge lets the static access$super reach Object.toString on this instance. The other
     * super$ methods follow the same pattern.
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
