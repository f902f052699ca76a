/*
 * Shows a progress dialog inside a fragment, configured through a fluent Builder that stores every
 * setting in a Bundle. Builder.get() creates the fragment and attaches that Bundle as its
 * arguments. When the framework later calls onCreateDialog, the fragment reads each setting back
 * through Builder's static getters, which supply defaults for missing keys. After the dialog
 * exists, setProgress and setMessage update it directly. Every method first checks the static
 * $change field and, if it is set, forwards its arguments to it instead of running its own body.
 */
package com.duanqu.qupai.dialog;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.widget.android.app.ProgressDialog;
import com.duanqu.qupai.widget.android.graphics.drawable.AnimatedRotateDrawable;

public class ProgressDialogFragment extends DialogFragment
        implements DialogInterface.OnCancelListener {

    // Instant Run hook; when set, method calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * Each setter writes one key and returns this, so calls can be chained. Each matching static
     * getter reads the same key from any Bundle, which lets the fragment decode its arguments
     * without holding a Builder.
     */
    public static class Builder {

        // Instant Run hook; when set, method calls are dispatched to the patched code
        public static transient volatile IncrementalChange $change;

        /**
         * The setters and getters must use the same key strings. Changing a key on only one side
         * makes the getter silently fall back to its default.
         */
        private static final String KEY_MESSAGE = "MESSAGE";
        private static final String KEY_MAX     = "MAX";
        private static final String KEY_PROGRESS_STYLE      = "PROGRESS_STYLE";
        private static final String KEY_ANIMATED_ROTATE_CONTENT = "ANIMATED_ROTATE_DRAWABLE";

        /**
         * get() passes this Bundle object itself to setArguments, so it carries every value
         * written by the setters before that call.
         */
        public Bundle           _Bundle;

        public Builder()  {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = this;
                change._access$dispatch("init$body.(Lcom/duanqu/qupai/dialog/ProgressDialogFragment$Builder;)V", args);
            } else {
                this._Bundle = new Bundle();
            }
        }

        public Builder setMessage(int message) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = Integer.valueOf(message);
                return (Builder)change._access$dispatch("setMessage.(I)Lcom/duanqu/qupai/dialog/ProgressDialogFragment$Builder;", args);
            }
            this._Bundle.putInt(KEY_MESSAGE, message);
            return this;
        }

        /**
         * Returns 0 when no message was set. onCreateDialog treats the result as a string resource
         * id and resolves it through getResources().getText.
         */
        public static int getMessage(Bundle args) {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getMessage.(Landroid/os/Bundle;)I", new Object[] { args })).intValue();
            return args.getInt(KEY_MESSAGE, 0);
        }

        public Builder setMax(int max) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = Integer.valueOf(max);
                return (Builder)change._access$dispatch("setMax.(I)Lcom/duanqu/qupai/dialog/ProgressDialogFragment$Builder;", args);
            }
            this._Bundle.putInt(KEY_MAX, max);
            return this;
        }

        /**
         * Returns 0 when no maximum was set, and onCreateDialog passes it straight to
         * ProgressDialog.setMax.
         */
        public static int getMax(Bundle args) {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getMax.(Landroid/os/Bundle;)I", new Object[] { args })).intValue();
            return args.getInt(KEY_MAX, 0);
        }

        public Builder setProgressStyle(int ProgressStyle) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = Integer.valueOf(ProgressStyle);
                return (Builder)change._access$dispatch("setProgressStyle.(I)Lcom/duanqu/qupai/dialog/ProgressDialogFragment$Builder;", args);
            }
            this._Bundle.putInt(KEY_PROGRESS_STYLE, ProgressStyle);
            return this;
        }

        /**
         * Falls back to style 1 when setProgressStyle was never called.
         */
        public static int getProgressStyle(Bundle args) {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getProgressStyle.(Landroid/os/Bundle;)I", new Object[] { args })).intValue();
            return args.getInt(KEY_PROGRESS_STYLE, 1);
        }

        public Builder setAnimatedRotateContent(int res) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = Integer.valueOf(res);
                return (Builder)change._access$dispatch("setAnimatedRotateContent.(I)Lcom/duanqu/qupai/dialog/ProgressDialogFragment$Builder;", args);
            }
            this._Bundle.putInt(KEY_ANIMATED_ROTATE_CONTENT, res);
            return this;
        }

        /**
         * Returns -1 when no drawable resource was set. onCreateDialog only replaces the
         * indeterminate drawable for values of 0 or more, so an unset key keeps the dialog's own
         * drawable.
         */
        public static int getAnimatedRotateContent(Bundle args) {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getAnimatedRotateContent.(Landroid/os/Bundle;)I", new Object[] { args })).intValue();
            return args.getInt(KEY_ANIMATED_ROTATE_CONTENT, -1);
        }

        /**
         * get() obtains its fragment through this method, so a subclass that overrides it changes
         * which fragment type get() returns while still receiving the Builder's arguments.
         */
        public ProgressDialogFragment newInstance() {
            IncrementalChange change = $change;
            if (change != null)
                return (ProgressDialogFragment)change._access$dispatch("newInstance.()Lcom/duanqu/qupai/dialog/ProgressDialogFragment;", new Object[] { this });
            return new ProgressDialogFragment();
        }

        /**
         * The returned fragment has only its arguments set; the dialog itself is built later by
         * onCreateDialog when the fragment is shown.
         */
        public ProgressDialogFragment get() {
            IncrementalChange change = $change;
            if (change != null)
                return (ProgressDialogFragment)change._access$dispatch("get.()Lcom/duanqu/qupai/dialog/ProgressDialogFragment;", new Object[] { this });
            ProgressDialogFragment dialog = newInstance();
            dialog.setArguments(this._Bundle);
            return dialog;
        }
    }

    /**
     * Returns false when getDialog() is null, for example before onCreateDialog has run, so the
     * caller learns the value was not applied. The cast assumes the dialog came from
     * onCreateDialog below.
     */
    public boolean setProgress(int value) {
        IncrementalChange change = $change;
        if (change != null)
            return ((Boolean)change._access$dispatch("setProgress.(I)Z", new Object[] { this, Integer.valueOf(value) })).booleanValue();
        ProgressDialog dialog = (ProgressDialog)getDialog();
        if (dialog != null) {
            dialog.setProgress(value);
            return true;
        }
        return false;
    }

    /**
     * value is a string resource id, resolved with getResources().getText just as the initial
     * message is. Like setProgress, it reports false when no dialog exists yet.
     */
    public boolean setMessage(int value) {
        IncrementalChange change = $change;
        if (change != null)
            return ((Boolean)change._access$dispatch("setMessage.(I)Z", new Object[] { this, Integer.valueOf(value) })).booleanValue();
        ProgressDialog dialog = (ProgressDialog)getDialog();
        if (dialog != null) {
            dialog.setMessage(getResources().getText(value));
            return true;
        }
        return false;
    }

    @Override
    public ProgressDialog onCreateDialog(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null)
            return (ProgressDialog)change._access$dispatch("onCreateDialog.(Landroid/os/Bundle;)Lcom/duanqu/qupai/widget/android/app/ProgressDialog;", new Object[] { this, savedInstanceState });
        // Reads the arguments attached by Builder.get(), so the saved settings apply again each
        // time the framework rebuilds the dialog.
        Bundle args = getArguments();
        ProgressDialog dialog = new ProgressDialog(getActivity(), getTheme());
        // Turns off cancelling by a touch outside the dialog, so it closes only through the
        // fragment or a cancel action.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage(getResources().getText(Builder.getMessage(args)));
        dialog.setMax(Builder.getMax(args));
        dialog.setProgressStyle(Builder.getProgressStyle(args));
        int drawable = Builder.getAnimatedRotateContent(args);
        // The chosen resource is loaded and wrapped by AnimatedRotateDrawable.wrap before it
        // replaces the indeterminate drawable.
        if (drawable >= 0)
            dialog.setIndeterminateDrawable(AnimatedRotateDrawable.wrap(getResources().getDrawable(drawable), 150, 12));
        return dialog;
    }

    /**
     * The framework needs a public no-argument constructor to re-create the fragment after a
     * configuration change. Settings therefore travel in the arguments Bundle rather than through
     * constructor parameters.
     */
    public ProgressDialogFragment() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/dialog/ProgressDialogFragment;)V", args);
        }
    }
}
