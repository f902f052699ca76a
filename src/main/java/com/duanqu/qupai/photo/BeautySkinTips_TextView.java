/*
 * Shows a one-off hint in a TextView when beauty mode is switched on or off, and remembers in
 * SharedPreferences which hints were already shown. BEAUTYTIPSOPEN defaults to true, so the first
 * enable shows the open text, clears that flag and sets BEAUTYTIPSCLOSE. A later disable with
 * BEAUTYTIPSCLOSE set shows the close text once and clears it. Both branches post a Runnable 2000
 * ms later; BeautySkinTips_TextView$1 hides the label. As in the companion Runnable, each method
 * defers to $change when it is set.
 */
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.recorder.R;

//美颜提示
public class BeautySkinTips_TextView implements PhotoBeautySkinListener.OnBeautyEnabledListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Package-visible. BeautySkinTips_TextView$1 reads it through access$000 to hide it.
     */
    TextView mTextView;
    /**
     * Holds the two flags BEAUTYTIPSOPEN and BEAUTYTIPSCLOSE across runs.
     */
    private SharedPreferences mSharedprefer;

    /**
     * Gives the Runnable access to mTextView. When $change is set, even this lookup is answered by
     * the replacement.
     */
    public static TextView access$000(BeautySkinTips_TextView tips) {
        IncrementalChange change = $change;
        if (change != null) {
            return (TextView) change._access$dispatch("access$000.(Lcom/duanqu/qupai/photo/BeautySkinTips_TextView;)Landroid/widget/TextView;",
                    new Object[]{tips});
        }
        return tips.mTextView;
    }

    /**
     * Delegates to init$0 so that the plain path and the replacement path share one place.
     */
    public BeautySkinTips_TextView(TextView textView, SharedPreferences sharedprefer) {
        init$0(textView, sharedprefer);
    }

    // Used by Instant Run to run the constructor it picked
    BeautySkinTips_TextView(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    @Override
    public void onBeautyEnabled(boolean enable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBeautyEnabled.(Z)V", new Object[]{this, Boolean.valueOf(enable)});
            return;
        }
        if (enable) {
            // With fresh preferences the default true makes the first enable show the tip. This
            // class never sets the flag back to true, so the open hint appears once.
            if (mSharedprefer.getBoolean("BEAUTYTIPSOPEN", true)) {
                mTextView.setText(R.string.qupai_beautyskin_open);
                mTextView.setVisibility(View.VISIBLE);
                // Each flag is written in its own edit with a synchronous commit. BEAUTYTIPSCLOSE
                // becomes true only here, so the close hint can follow only after the open hint.
                // Trace: enable(true) shows open; enable(false) shows close; enable(true) again
                // shows nothing.
                mSharedprefer.edit().putBoolean("BEAUTYTIPSOPEN", false).commit();
                mSharedprefer.edit().putBoolean("BEAUTYTIPSCLOSE", true).commit();
                // Handler() binds to the calling thread's Looper, so this must run on a thread
                // that has one, normally the UI thread. The label hides 2000 ms later.
                new Handler().postDelayed(new BeautySkinTips_TextView$1(this), 2000);
            }
        } else {
            // Defaults to false, so disabling before the open hint was ever shown displays
            // nothing.
            if (mSharedprefer.getBoolean("BEAUTYTIPSCLOSE", false)) {
                mTextView.setText(R.string.qupai_beautyskin_close);
                mTextView.setVisibility(View.VISIBLE);
                mSharedprefer.edit().putBoolean("BEAUTYTIPSCLOSE", false).commit();
                // Same 2000 ms delay as the enable branch, here with BeautySkinTips_TextView$2.
                new Handler().postDelayed(new BeautySkinTips_TextView$2(this), 2000);
            }
        }

    }

    /**
     * Routes Object method calls from replacement code to the super$ helpers by the hashCode of
     * name. The default case throws InstantReloadException.
     */
    public static Object access$super(BeautySkinTips_TextView tips, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = tips.super$toString();
                    break;
                case -1600833221:
                    tips.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    tips.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    tips.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    tips.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    tips.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = tips.super$getClass();
                    break;
                case 244142972:
                    tips.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(tips.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(tips.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = tips.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/photo/BeautySkinTips_TextView"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With $change null it only stores the two references. Otherwise it sends the arguments to
     * init$args and validates the returned array with init$1. The field setup is then left to
     * init$body, so the assignments below are skipped.
     */
    private void init$0(TextView textView, SharedPreferences sharedprefer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = textView;
            args[2] = sharedprefer;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/widget/TextView;Landroid/content/SharedPreferences;)Ljava/lang/Object;",
                    args);
            // The replacement may have swapped the arguments in the array, so both are read back
            // before use.
            textView = (TextView) args[1];
            sharedprefer = (SharedPreferences) args[2];
            init$1(result, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/photo/BeautySkinTips_TextView;Landroid/widget/TextView;Landroid/content/SharedPreferences;)V",
                    new Object[]{this, textView, sharedprefer});
        } else {
            mTextView = textView;
            mSharedprefer = sharedprefer;
        }
    }

    /**
     * Slot 0 holds a name whose hashCode chooses the case. One value is accepted with no action.
     * Another runs init$0 with the TextView and SharedPreferences from slots 1 and 2. Anything
     * else throws unchecked.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String name = (String) os[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1879579568:
                init$0((TextView) os[1], (SharedPreferences) os[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/photo/BeautySkinTips_TextView")));
        }
    }

    /**
     * Throws the given Throwable as-is through an unchecked cast, bypassing checked-exception
     * declarations. The return type exists only so callers can write "throw".
     */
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
}
