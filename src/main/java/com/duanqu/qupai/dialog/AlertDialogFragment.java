/*
 * Shows a platform AlertDialog inside a DialogFragment, and reports which button was pressed
 * through FragmentUtil.onResult after the dialog is dismissed. The message, an optional title and
 * up to three buttons are integer resource ids read from the fragment's arguments Bundle, plus an
 * optional Intent for the positive button. Those arguments come either from the static
 * newInstance, which writes message, positive and negative, or from values stored by the nested
 * Builder under the same string keys that its static getters read back in onCreateDialog and
 * onClick. A title or button id of 0 or below leaves that part out of the dialog. Each method
 * first checks its class's static $change field, and when a hot-swap handler is installed there
 * the call is forwarded to it instead of running the local body; the access$super switches and
 * private super$ helpers let that handler reach superclass behaviour by name.
 */
package com.duanqu.qupai.dialog;

import android.animation.Animator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.LoaderManager;
import android.app.SharedElementCallback;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.android.app.FragmentUtil;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * 简单的AlertDiaalog。通过结果码来判断点击了哪个按钮
 */
public class AlertDialogFragment extends DialogFragment implements DialogInterface.OnClickListener {
    /**
     * Hot-swap handler shared by every instance of this class. While it is null, every method
     * below runs its own body. It is volatile so that a handler stored by one thread is seen by
     * the next call on any other thread without locking.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The public no-argument constructor lets the fragment framework re-create this fragment after
     * a configuration change or process restart. That is why all configuration travels in the
     * arguments Bundle rather than in constructor parameters.
     */
    public AlertDialogFragment() {
        super();
        // The superclass constructor has already finished before the handler is checked, so a
        // replacement body can only add to initialisation and cannot choose a different super
        // constructor.
        if (AlertDialogFragment.$change != null) {
            final String bodyId = "init$body.(Lcom/duanqu/qupai/dialog/AlertDialogFragment;)V";
            $change._access$dispatch(bodyId, new Object[]{this});
        }
    }

    /**
     * Packs the three resource ids into a new Bundle and attaches it as the fragment's arguments,
     * so they survive re-creation. The title and neutral keys are never written here, so getTitle
     * and getNeutral return 0 and onCreateDialog leaves both out. For example, newInstance(msg,
     * ok, 0) yields a dialog with a message and only a positive button, because the negative id 0
     * fails the > 0 test.
     */
    public static AlertDialogFragment newInstance(final int message, final int poss, final int nega) {
        if (AlertDialogFragment.$change != null) {
            // The int parameters are boxed into the Object[] because the dispatch takes plain
            // objects; the handler's result is cast back to the fragment type.
            return (AlertDialogFragment)AlertDialogFragment.$change._access$dispatch("newInstance.(III)Lcom/duanqu/qupai/dialog/AlertDialogFragment;",
                    new Object[]{new Integer(message), new Integer(poss), new Integer(nega)});
        }
        // These key strings must match the literals read by the Builder getters. A mismatch makes
        // that getter fall back to 0, and the dialog then silently drops that part.
        final Bundle args = new Bundle();
        final String keyMessage = "MESSAGE";
        args.putInt(keyMessage, message);
        final String key = "POSITIVE";
        args.putInt(key, poss);
        final String keyNegative = "NEGATIVE";
        args.putInt(keyNegative, nega);
        // Arguments are attached right after construction. setArguments must run before the
        // fragment is added to a manager and its state is saved, or the platform rejects the call.
        final AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the AlertDialog from the arguments Bundle every time the framework asks for the
     * dialog, including after re-creation, so the saved-state parameter is not consulted. The
     * arguments must have been set: if getArguments returned null, the Builder getters would
     * dereference a null bundle.
     */
    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        if (AlertDialogFragment.$change != null) {
            return (Dialog)AlertDialogFragment.$change._access$dispatch("onCreateDialog.(Landroid/os/Bundle;)Landroid/app/Dialog;",
                    new Object[]{this, bundle});
        }
        Bundle args = this.getArguments();
        // The dialog's context and theme come from the hosting activity.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        // The message is applied unconditionally, unlike the title and buttons, so every
        // configuration path is expected to supply a message id.
        builder.setMessage(Builder.getMessage(args));
        final int title = Builder.getTitle(args);
        // 0 is the default the getters return for a missing key, so an absent title is skipped.
        // Resource ids are positive, which is why the test is > 0 rather than != 0.
        if (title > 0) {
            builder.setTitle(title);
        }
        final int poss = Builder.getPositive(args);
        if (poss > 0) {
            // Passing this as the listener sends every button to onClick, where the which argument
            // tells the buttons apart.
            builder.setPositiveButton(poss, this);
        }
        final int nega = Builder.getNegative(args);
        if (nega > 0) {
            builder.setNegativeButton(nega, this);
        }
        final int neutral = Builder.getNeutral(args);
        if (neutral > 0) {
            builder.setNeutralButton(neutral, this);
        }
        // create only builds the dialog; DialogFragment shows the returned dialog itself as part
        // of its own lifecycle.
        final Dialog dialog = builder.create();
        return dialog;
    }

    /**
     * Handles all three buttons. which is the platform's button constant: -1 positive, -2
     * negative, -3 neutral. Example: pressing positive dismisses the dialog, then calls onResult
     * with -1 and the stored positive Intent; pressing negative passes -2 and a null Intent.
     */
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        if (AlertDialogFragment.$change != null) {
            AlertDialogFragment.$change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // Dismissing before reporting means the dialog is already being removed when
        // FragmentUtil.onResult runs.
        this.dismiss();
        // The arguments stay attached to the fragment object after dismiss, so they can still be
        // read here to look up the Intent for the pressed button.
        FragmentUtil.onResult(this, which, Builder.getIntent(this.getArguments(), which));
    }

    // Constructor used by the hot-swap runtime; the first element names the constructor to run.
    AlertDialogFragment(Object[] args, InstantReloadException e) {
        // args[0] carries the name of the constructor to run; no other element is read here.
        String name = (String) args[0];
        // Both recognised names simply break. The object is therefore left with only what the
        // implicit superclass constructor set up, and this class's own constructor body does not
        // run.
        switch (name.hashCode()) {
            case 946734990:
            case 1371413165:
                break;
            // Any other name means the handler asked for a constructor this class does not
            // provide. The message includes the name, its hash and the class path so that the
            // mismatch can be traced.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/dialog/AlertDialogFragment"));
        }
    }

    // Lets the hot-swap runtime call superclass methods by signature hash.
    public static Object access$super(AlertDialogFragment fragment, String name, Object... args) {
        // Everything sits inside one try, so cast failures and exceptions thrown by the superclass
        // call both leave through rethrow$ unchanged.
        try {
            // Each branch assigns result. Methods that return a value store it, with primitives
            // boxed as Boolean or Integer. Void methods store null.
            Object result;
            // Each case is keyed by the hash of the method's name-and-signature string, so
            // overloads such as the two startActivity forms and the three wait forms each get a
            // case of their own.
            switch (name.hashCode()) {
                case -2147180915:
                    // Arguments arrive as an untyped array and are cast to the parameter types in
                    // order. A wrong type fails with ClassCastException, which then propagates
                    // through rethrow$.
                    fragment.super$onSaveInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -2143386509:
                    fragment.super$setSharedElementEnterTransition((Transition) args[0]);
                    result = null;
                    break;
                case -2128461924:
                    result = fragment.super$getActivity();
                    break;
                case -2128160755:
                    result = fragment.super$toString();
                    break;
                case -2116008609:
                    fragment.super$startActivity((Intent) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case -2051374976:
                    result = fragment.super$getChildFragmentManager();
                    break;
                case -1978042071:
                    {
                        // A primitive boolean result is wrapped so that the single Object return
                        // value can carry it; the caller unboxes it.
                        boolean cancelable = fragment.super$isCancelable();
                        result = new Boolean(cancelable);
                        break;
                    }
                case -1963282844:
                    result = fragment.super$getReturnTransition();
                    break;
                case -1848759567:
                    // (Boolean) args[0] is auto-unboxed for the boolean parameter, so a null
                    // element raises NullPointerException at this point.
                    fragment.super$setRetainInstance((Boolean) args[0]);
                    result = null;
                    break;
                case -1824869764:
                    fragment.super$onPrepareOptionsMenu((Menu) args[0]);
                    result = null;
                    break;
                case -1630383126:
                    // Numeric arguments are read through Number.intValue, so any boxed numeric
                    // type is accepted, not only Integer.
                    fragment.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(), (Bundle) args[2]);
                    result = null;
                    break;
                case -1600833221:
                    // Object.wait requires the caller to hold this fragment's monitor; otherwise
                    // it throws IllegalMonitorStateException, which leaves through rethrow$.
                    fragment.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1600818538:
                    {
                        boolean removing = fragment.super$isRemoving();
                        result = new Boolean(removing);
                        break;
                    }
                case -1597737654:
                    fragment.super$unregisterForContextMenu((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    // finalize declares Throwable; the surrounding catch lets that pass to the
                    // caller without a throws clause.
                    fragment.super$finalize();
                    result = null;
                    break;
                case -1517725673:
                    fragment.super$setCancelable((Boolean) args[0]);
                    result = null;
                    break;
                case -1512649357:
                    fragment.super$onResume();
                    result = null;
                    break;
                case -1504501726:
                    fragment.super$onDestroy();
                    result = null;
                    break;
                case -1486578856:
                    {
                        boolean resumed = fragment.super$isResumed();
                        result = new Boolean(resumed);
                        break;
                    }
                case -1483807804:
                    // The varargs parameter receives the Object[] already held in args[1] as the
                    // whole format-argument array.
                    result = fragment.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
                    break;
                case -1373052399:
                    // Reaches DialogFragment.dismiss directly, without consulting $change.
                    fragment.super$dismiss();
                    result = null;
                    break;
                case -1348923845:
                    {
                        boolean retainInstance = fragment.super$getRetainInstance();
                        result = new Boolean(retainInstance);
                        break;
                    }
                case -1280669581:
                    {
                        boolean visible = fragment.super$isVisible();
                        result = new Boolean(visible);
                        break;
                    }
                case -1166127280:
                    fragment.super$notify();
                    result = null;
                    break;
                case -1126882532:
                    result = fragment.super$onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                    break;
                case -1078840832:
                    fragment.super$setEnterTransition((Transition) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    fragment.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1010986463:
                    fragment.super$setUserVisibleHint((Boolean) args[0]);
                    result = null;
                    break;
                case -966982543:
                    fragment.super$setShowsDialog((Boolean) args[0]);
                    result = null;
                    break;
                case -962742886:
                    fragment.super$onTrimMemory(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946171635:
                    result = fragment.super$getReenterTransition();
                    break;
                case -907318214:
                    fragment.super$setMenuVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case -872444662:
                    fragment.super$onViewStateRestored((Bundle) args[0]);
                    result = null;
                    break;
                case -864389723:
                    // Reaches DialogFragment's own onCreateDialog, which builds a plain Dialog,
                    // rather than the override above that builds the AlertDialog from the
                    // arguments.
                    result = fragment.super$onCreateDialog((Bundle) args[0]);
                    break;
                case -855639737:
                    {
                        boolean detached = fragment.super$isDetached();
                        result = new Boolean(detached);
                        break;
                    }
                case -783742144:
                    fragment.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
                            (ContextMenu.ContextMenuInfo) args[2]);
                    result = null;
                    break;
                case -712101345:
                    fragment.super$notifyAll();
                    result = null;
                    break;
                case -643990022:
                    {
                        // The transaction overload of show returns the commit's identifier, which
                        // is boxed as Integer here.
                        int show = fragment.super$show((FragmentTransaction) args[0], (String) args[1]);
                        result = new Integer(show);
                        break;
                    }
                case -641568046:
                    fragment.super$onCreate((Bundle) args[0]);
                    result = null;
                    break;
                case -600130598:
                    {
                        boolean allowReturnTransitionOverlap = fragment.super$getAllowReturnTransitionOverlap();
                        result = new Boolean(allowReturnTransitionOverlap);
                        break;
                    }
                case -523441978:
                    fragment.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case -440799600:
                    result = fragment.super$getFragmentManager();
                    break;
                case -372450992:
                    result = fragment.super$getParentFragment();
                    break;
                case -349229044:
                    fragment.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -267587217:
                    result = fragment.super$getSharedElementReturnTransition();
                    break;
                case -185779930:
                    fragment.super$onCancel((DialogInterface) args[0]);
                    result = null;
                    break;
                case -174312732:
                    fragment.super$setReturnTransition((Transition) args[0]);
                    result = null;
                    break;
                case -129020188:
                    {
                        boolean onContextItemSelected = fragment.super$onContextItemSelected((MenuItem) args[0]);
                        result = new Boolean(onContextItemSelected);
                        break;
                    }
                case -114765654:
                    result = fragment.super$getDialog();
                    break;
                case -79002926:
                    result = fragment.super$getExitTransition();
                    break;
                case -61650832:
                    result = fragment.super$getLoaderManager();
                    break;
                case -53010187:
                    result = fragment.super$getSharedElementEnterTransition();
                    break;
                case 6577933:
                    {
                        int theme = fragment.super$getTheme();
                        result = new Integer(theme);
                        break;
                    }
                case 26057865:
                    fragment.super$onDestroyOptionsMenu();
                    result = null;
                    break;
                case 60994803:
                    fragment.super$setReenterTransition((Transition) args[0]);
                    result = null;
                    break;
                case 66113232:
                    fragment.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case 116272469:
                    fragment.super$startActivity((Intent) args[0]);
                    result = null;
                    break;
                case 157150547:
                    {
                        boolean showsDialog = fragment.super$getShowsDialog();
                        result = new Boolean(showsDialog);
                        break;
                    }
                case 179534607:
                    fragment.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2], (String[]) args[3]);
                    result = null;
                    break;
                case 188604040:
                    fragment.super$onStop();
                    result = null;
                    break;
                case 201261558:
                    result = fragment.super$getClass();
                    break;
                case 244142972:
                    fragment.super$wait();
                    result = null;
                    break;
                case 323816587:
                    result = fragment.super$getString(((Number) args[0]).intValue());
                    break;
                case 344615528:
                    fragment.super$setTargetFragment((Fragment) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 377373002:
                    // onCreateAnimator mixes int and boolean parameters, and each one is converted
                    // separately before the call.
                    result = fragment.super$onCreateAnimator(((Number) args[0]).intValue(), (Boolean) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case 382958558:
                    fragment.super$onCreateOptionsMenu((Menu) args[0], (MenuInflater) args[1]);
                    result = null;
                    break;
                case 434397186:
                    fragment.super$onHiddenChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 457240150:
                    fragment.super$setStyle(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 462397159:
                    fragment.super$onDestroyView();
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = fragment.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 504632882:
                    fragment.super$setAllowReturnTransitionOverlap((Boolean) args[0]);
                    result = null;
                    break;
                case 711350056:
                    fragment.super$setHasOptionsMenu((Boolean) args[0]);
                    result = null;
                    break;
                case 776159390:
                    fragment.super$setInitialSavedState((Fragment.SavedState) args[0]);
                    result = null;
                    break;
                case 797441118:
                    fragment.super$onPause();
                    result = null;
                    break;
                case 902425770:
                    fragment.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 922616583:
                    result = fragment.super$getResources();
                    break;
                case 937454072:
                    fragment.super$dismissAllowingStateLoss();
                    result = null;
                    break;
                case 1002290867:
                    fragment.super$onActivityCreated((Bundle) args[0]);
                    result = null;
                    break;
                case 1011911513:
                    fragment.super$setArguments((Bundle) args[0]);
                    result = null;
                    break;
                case 1049763651:
                    fragment.super$registerForContextMenu((View) args[0]);
                    result = null;
                    break;
                case 1065143297:
                    result = fragment.super$getText(((Number) args[0]).intValue());
                    break;
                case 1148109731:
                    {
                        boolean userVisibleHint = fragment.super$getUserVisibleHint();
                        result = new Boolean(userVisibleHint);
                        break;
                    }
                case 1184509649:
                    fragment.super$setSharedElementReturnTransition((Transition) args[0]);
                    result = null;
                    break;
                case 1199845804:
                    fragment.super$setAllowEnterTransitionOverlap((Boolean) args[0]);
                    result = null;
                    break;
                case 1257714799:
                    fragment.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    result = null;
                    break;
                case 1270686685:
                    fragment.super$onLowMemory();
                    result = null;
                    break;
                case 1330549917:
                    fragment.super$onAttach((Activity) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = fragment.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1420141845:
                    result = fragment.super$getTag();
                    break;
                case 1466578404:
                    result = fragment.super$getView();
                    break;
                case 1487956297:
                    result = fragment.super$getTargetFragment();
                    break;
                case 1622764056:
                    // The FragmentManager overload of show returns nothing, so result is null,
                    // unlike the transaction overload.
                    fragment.super$show((FragmentManager) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1677731713:
                    {
                        boolean added = fragment.super$isAdded();
                        result = new Boolean(added);
                        break;
                    }
                case 1712418831:
                    {
                        int targetRequestCode = fragment.super$getTargetRequestCode();
                        result = new Integer(targetRequestCode);
                        break;
                    }
                case 1732681771:
                    result = fragment.super$getArguments();
                    break;
                case 1814730534:
                    {
                        boolean equals = fragment.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1860817453:
                    fragment.super$onViewCreated((View) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 1876348903:
                    fragment.super$onOptionsMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case 1893326613:
                    {
                        boolean onOptionsItemSelected = fragment.super$onOptionsItemSelected((MenuItem) args[0]);
                        result = new Boolean(onOptionsItemSelected);
                        break;
                    }
                case 1946247687:
                    // Two onInflate overloads with different parameter lists are told apart only
                    // by their separate hashes; this is the one that takes an Activity.
                    fragment.super$onInflate((Activity) args[0], (AttributeSet) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case 1970499936:
                    result = fragment.super$getEnterTransition();
                    break;
                case 1980512117:
                    fragment.super$onInflate((AttributeSet) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = fragment.super$clone();
                    break;
                case 2082748726:
                    fragment.super$setExitTransition((Transition) args[0]);
                    result = null;
                    break;
                case 2089880052:
                    fragment.super$onDismiss((DialogInterface) args[0]);
                    result = null;
                    break;
                case 2127624665:
                    fragment.super$onDetach();
                    result = null;
                    break;
                case 2133689546:
                    fragment.super$onStart();
                    result = null;
                    break;
                case 2141721784:
                    {
                        boolean allowEnterTransitionOverlap = fragment.super$getAllowEnterTransitionOverlap();
                        result = new Boolean(allowEnterTransitionOverlap);
                        break;
                    }
                case 2142517759:
                    {
                        boolean hidden = fragment.super$isHidden();
                        result = new Boolean(hidden);
                        break;
                    }
                case 2145209348:
                    {
                        boolean inLayout = fragment.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                // A name with no matching case cannot be served, and the exception names the class
                // path so the request can be matched to it.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/dialog/AlertDialogFragment"));
            }
            // Returned as Object; for void methods the caller receives null.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing throw in front of it tells the compiler
            // that this statement ends the method, so no return value is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time and the
        // original throwable, checked or not, propagates unwrapped. At the call site T is inferred
        // as RuntimeException, which spares callers from declaring checked exceptions.
        throw (T) thrown;
    }

    /**
     * Fluent builder whose setters record resource ids and a positive-button Intent in the
     * inherited _Data under fixed string keys. Its static getters read the same keys from a
     * Bundle, and onCreateDialog and onClick call those getters on the fragment's arguments. Each
     * setter returns this so that calls can be chained.
     */
    public static class Builder extends DialogBuilder
    {
        /**
         * A handler slot separate from the outer class's, so Builder methods can be replaced
         * independently of the fragment's.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * No-argument construction; every value is supplied afterwards through the chained
         * setters.
         */
        public Builder() {
            super();
            if (Builder.$change != null) {
                final String bodyId = "init$body.(Lcom/duanqu/qupai/dialog/AlertDialogFragment$Builder;)V";
                $change._access$dispatch(bodyId, new Object[]{this});
            }
        }

        /**
         * Stores the title resource id. A value of 0 or below means no title, because
         * onCreateDialog applies only values above 0.
         */
        public Builder setTitle(final int val) {
            if (Builder.$change != null) {
                return (Builder)Builder.$change._access$dispatch("setTitle.(I)Lcom/duanqu/qupai/dialog/AlertDialogFragment$Builder;",
                        new Object[]{this, new Integer(val)});
            }
            this._Data.putInt("TITLE", val);
            return this;
        }

        /**
         * Static so that the fragment can read its arguments without a Builder instance. It
         * returns 0 when the key is absent, which onCreateDialog treats as no title.
         */
        public static int getTitle(final Bundle bundle) {
            if (Builder.$change != null) {
                return ((Number)Builder.$change._access$dispatch("getTitle.(Landroid/os/Bundle;)I", new Object[]{bundle})).intValue();
            }
            return bundle.getInt("TITLE", 0);
        }

        /**
         * Stores the negative button's label id. That button, when clicked, reaches onClick with
         * which equal to -2.
         */
        public Builder setNegative(final int val) {
            if (Builder.$change != null) {
                return (Builder)Builder.$change._access$dispatch("setNegative.(I)Lcom/duanqu/qupai/dialog/AlertDialogFragment$Builder;",
                        new Object[]{this, new Integer(val)});
            }
            this._Data.putInt("NEGATIVE", val);
            return this;
        }

        /**
         * Returns 0 for a missing key, which hides the negative button.
         */
        public static int getNegative(final Bundle bundle) {
            if (Builder.$change != null) {
                return ((Number)Builder.$change._access$dispatch("getNegative.(Landroid/os/Bundle;)I", new Object[]{bundle})).intValue();
            }
            return bundle.getInt("NEGATIVE", 0);
        }

        /**
         * Stores the positive button's label id, under the same key that newInstance writes its
         * poss parameter to.
         */
        public Builder setPositive(final int val) {
            if (Builder.$change != null) {
                return (Builder)Builder.$change._access$dispatch("setPositive.(I)Lcom/duanqu/qupai/dialog/AlertDialogFragment$Builder;",
                        new Object[]{this, new Integer(val)});
            }
            this._Data.putInt("POSITIVE", val);
            return this;
        }

        /**
         * Returns 0 for a missing key, which hides the positive button even if a positive Intent
         * was stored.
         */
        public static int getPositive(final Bundle bundle) {
            if (Builder.$change != null) {
                return ((Number)Builder.$change._access$dispatch("getPositive.(Landroid/os/Bundle;)I", new Object[]{bundle})).intValue();
            }
            return bundle.getInt("POSITIVE", 0);
        }

        /**
         * Stores the neutral button's label id. newInstance never sets this key, so only the
         * Builder route can show a neutral button.
         */
        public Builder setNeutral(final int val) {
            if (Builder.$change != null) {
                return (Builder)Builder.$change._access$dispatch("setNeutral.(I)Lcom/duanqu/qupai/dialog/AlertDialogFragment$Builder;",
                        new Object[]{this, new Integer(val)});
            }
            this._Data.putInt("NEUTRAL", val);
            return this;
        }

        /**
         * Returns 0 for a missing key, which hides the neutral button.
         */
        public static int getNeutral(final Bundle bundle) {
            if (Builder.$change != null) {
                return ((Number)Builder.$change._access$dispatch("getNeutral.(Landroid/os/Bundle;)I", new Object[]{bundle})).intValue();
            }
            return bundle.getInt("NEUTRAL", 0);
        }

        /**
         * Stores the message resource id, the one value onCreateDialog applies without a > 0
         * check.
         */
        public Builder setMessage(final int val) {
            if (Builder.$change != null) {
                return (Builder)Builder.$change._access$dispatch("setMessage.(I)Lcom/duanqu/qupai/dialog/AlertDialogFragment$Builder;",
                        new Object[]{this, new Integer(val)});
            }
            this._Data.putInt("MESSAGE", val);
            return this;
        }

        /**
         * Returns 0 when no message was stored, and that 0 is still passed to
         * AlertDialog.Builder.setMessage.
         */
        public static int getMessage(final Bundle bundle) {
            if (Builder.$change != null) {
                return ((Number)Builder.$change._access$dispatch("getMessage.(Landroid/os/Bundle;)I", new Object[]{bundle})).intValue();
            }
            return bundle.getInt("MESSAGE", 0);
        }

        /**
         * Stores an Intent to hand back when the positive button is pressed. It is kept as a
         * Parcelable so that it can travel inside a Bundle and survive re-creation.
         */
        public Builder setPositiveIntent(final Intent intent) {
            if (Builder.$change != null) {
                return (Builder)Builder.$change._access$dispatch("setPositiveIntent.(Landroid/content/Intent;)Lcom/duanqu/qupai/dialog/AlertDialogFragment$Builder;",
                        new Object[]{this, intent});
            }
            final String key = "POSITIVE_INTENT";
            this._Data.putParcelable(key, intent);
            return this;
        }

        /**
         * Maps the clicked button to its Intent. Only -1, the platform's positive-button value,
         * has one; every other value, including -2 for negative and -3 for neutral, yields null.
         * Example: getIntent(args, -1) returns whatever setPositiveIntent stored, or null if it
         * was never called.
         */
        public static Intent getIntent(final Bundle bundle, final int which) {
            if (Builder.$change != null) {
                return (Intent)Builder.$change._access$dispatch("getIntent.(Landroid/os/Bundle;I)Landroid/content/Intent;",
                        new Object[]{bundle, new Integer(which)});
            }
            // intent stays null and is returned only by the default branch.
            Intent intent = null;
            switch (which) {
                // positive button
                case -1:
                    final String key = "POSITIVE_INTENT";
                    // getParcelable returns null when the key is missing, so callers must accept a
                    // null Intent even for the positive button.
                    return (Intent)bundle.getParcelable(key);
                default:
                    return intent;
            }
        }

        /**
         * Supplies the concrete fragment type for the base builder. It is created with the
         * no-argument constructor and carries no arguments of its own at this point.
         */
        @Override
        public Fragment newInstance() {
            if (Builder.$change != null) {
                return (Fragment)Builder.$change._access$dispatch("newInstance.()Landroid/app/Fragment;", new Object[]{this});
            }
            return new AlertDialogFragment();
        }

        // Constructor used by the hot-swap runtime; the first element names the constructor to run.
        Builder(Object[] args, InstantReloadException e) {
            // args[0] names the constructor to run; the other elements are not read.
            String name = (String) args[0];
            // Both accepted names just break, leaving the object with only the implicit
            // DialogBuilder construction.
            switch (name.hashCode()) {
                case -1875139611:
                case -814050483:
                    break;
                // Any other name is reported together with its hash and the nested class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/dialog/AlertDialogFragment$Builder"));
            }
        }

        // Lets the hot-swap runtime call superclass methods by signature hash.
        public static Object access$super(Builder builder, String name, Object... args) {
            // The same pattern as the fragment's access$super: one try around the whole switch,
            // with results boxed and void methods yielding null.
            try {
                Object result;
                // Only the parent's get is specific to DialogBuilder; every other case here is a
                // method inherited from Object.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = builder.super$toString();
                        break;
                    case -1600833221:
                        builder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        builder.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        builder.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        builder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -803178806:
                        // Hands back the Fragment returned by the parent's get, unchanged.
                        result = builder.super$get();
                        break;
                    case -712101345:
                        builder.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = builder.super$getClass();
                        break;
                    case 244142972:
                        builder.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = builder.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = builder.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = builder.super$clone();
                        break;
                    // Names with no matching case are rejected with the nested class's path.
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/dialog/AlertDialogFragment$Builder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Any throwable from a case leaves unwrapped through the Builder's own rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast performs no check, so the caught throwable is rethrown as it is,
            // just as in the outer class's copy.
            throw (T) thrown;
        }

        /**
         * Each Builder super$ helper calls the parent version directly. access$super needs them
         * because code outside the class cannot invoke a super method on an instance.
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

        /**
         * Exposes the parent's get, which returns a Fragment, so the handler can call it by name.
         */
        private Fragment super$get() {
            return super.get();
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

        /**
         * Declared to throw CloneNotSupportedException, so any failure from the parent's clone
         * passes straight to the caller.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Each private super$ helper invokes the superclass implementation directly with the same
     * arguments. access$super relies on them because code outside the class cannot call a super
     * method on an instance.
     */
    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$setSharedElementEnterTransition(Transition transition) {
        super.setSharedElementEnterTransition(transition);
    }

    private Activity super$getActivity() {
        return super.getActivity();
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    private FragmentManager super$getChildFragmentManager() {
        return super.getChildFragmentManager();
    }

    private boolean super$isCancelable() {
        return super.isCancelable();
    }

    private Transition super$getReturnTransition() {
        return super.getReturnTransition();
    }

    private void super$setRetainInstance(boolean retain) {
        super.setRetainInstance(retain);
    }

    private void super$onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    private void super$startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private boolean super$isRemoving() {
        return super.isRemoving();
    }

    private void super$unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    /**
     * finalize is declared to throw Throwable, and access$super's catch carries it out through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private boolean super$isResumed() {
        return super.isResumed();
    }

    private String super$getString(int resId, Object... formatArgs) {
        return super.getString(resId, formatArgs);
    }

    /**
     * Reaches DialogFragment.dismiss, the same call onClick makes before reporting the result.
     */
    private void super$dismiss() {
        super.dismiss();
    }

    private boolean super$getRetainInstance() {
        return super.getRetainInstance();
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    private void super$notify() {
        super.notify();
    }

    private View super$onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void super$setEnterTransition(Transition transition) {
        super.setEnterTransition(transition);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void super$setShowsDialog(boolean showsDialog) {
        super.setShowsDialog(showsDialog);
    }

    private void super$onTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    private Transition super$getReenterTransition() {
        return super.getReenterTransition();
    }

    private void super$setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    private void super$onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Returns the base class's plain Dialog, bypassing the AlertDialog built from the arguments.
     */
    private Dialog super$onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    private boolean super$isDetached() {
        return super.isDetached();
    }

    private void super$onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the commit identifier that the transaction overload of show produces.
     */
    private int super$show(FragmentTransaction transaction, String tag) {
        return super.show(transaction, tag);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean super$getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    private FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private Fragment super$getParentFragment() {
        return super.getParentFragment();
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private Transition super$getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    /**
     * The base handling for a cancelled dialog; this class adds nothing of its own for cancel.
     */
    private void super$onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    private void super$setReturnTransition(Transition transition) {
        super.setReturnTransition(transition);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    private Dialog super$getDialog() {
        return super.getDialog();
    }

    private Transition super$getExitTransition() {
        return super.getExitTransition();
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private Transition super$getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    private int super$getTheme() {
        return super.getTheme();
    }

    private void super$onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    private void super$setReenterTransition(Transition transition) {
        super.setReenterTransition(transition);
    }

    private void super$setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    private boolean super$getShowsDialog() {
        return super.getShowsDialog();
    }

    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] dumpArgs) {
        super.dump(prefix, fd, writer, dumpArgs);
    }

    private void super$onStop() {
        super.onStop();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private String super$getString(int resId) {
        return super.getString(resId);
    }

    private void super$setTargetFragment(Fragment fragment, int requestCode) {
        super.setTargetFragment(fragment, requestCode);
    }

    private Animator super$onCreateAnimator(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimator(transit, enter, nextAnim);
    }

    private void super$onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$setStyle(int style, int theme) {
        super.setStyle(style, theme);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private int super$getId() {
        return super.getId();
    }

    private void super$setAllowReturnTransitionOverlap(boolean allow) {
        super.setAllowReturnTransitionOverlap(allow);
    }

    private void super$setHasOptionsMenu(boolean hasMenu) {
        super.setHasOptionsMenu(hasMenu);
    }

    private void super$setInitialSavedState(Fragment.SavedState state) {
        super.setInitialSavedState(state);
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private void super$dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
    }

    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$setArguments(Bundle args) {
        super.setArguments(args);
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private CharSequence super$getText(int resId) {
        return super.getText(resId);
    }

    private boolean super$getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    private void super$setSharedElementReturnTransition(Transition transition) {
        super.setSharedElementReturnTransition(transition);
    }

    private void super$setAllowEnterTransitionOverlap(boolean allow) {
        super.setAllowEnterTransitionOverlap(allow);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    private void super$onAttach(Activity activity) {
        super.onAttach(activity);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getTag() {
        return super.getTag();
    }

    private View super$getView() {
        return super.getView();
    }

    private Fragment super$getTargetFragment() {
        return super.getTargetFragment();
    }

    /**
     * The FragmentManager overload of show, which returns nothing.
     */
    private void super$show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    private boolean super$isAdded() {
        return super.isAdded();
    }

    private int super$getTargetRequestCode() {
        return super.getTargetRequestCode();
    }

    /**
     * Returns the Bundle attached by setArguments, the same one newInstance fills and the Builder
     * getters read.
     */
    private Bundle super$getArguments() {
        return super.getArguments();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void super$onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    private Transition super$getEnterTransition() {
        return super.getEnterTransition();
    }

    private void super$onInflate(AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(attrs, savedInstanceState);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * that exception is declared here for the caller.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setExitTransition(Transition transition) {
        super.setExitTransition(transition);
    }

    /**
     * The base dismissal handling, reached after onClick calls dismiss.
     */
    private void super$onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void super$onDetach() {
        super.onDetach();
    }

    private void super$onStart() {
        super.onStart();
    }

    private boolean super$getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    private boolean super$isHidden() {
        return super.isHidden();
    }

    private boolean super$isInLayout() {
        return super.isInLayout();
    }

    /**
     * These constants hold the same strings as the literals written inline in newInstance and in
     * the Builder methods. Those methods use the literals rather than these constants, so changing
     * a constant here does not change any stored or read key.
     */
    private static final String KEY_TITLE = "TITLE";
    private static final String KEY_NEGATIVE = "NEGATIVE";
    private static final String KEY_POSITIVE = "POSITIVE";
    private static final String KEY_NEUTRAL = "NEUTRAL";
    private static final String KEY_MESSAGE = "MESSAGE";
    /**
     * The positive Intent has a key of its own, separate from the positive button's label id, so a
     * label can be shown with or without an Intent attached.
     */
    private static final String KEY_POSITIVE_INTENT = "POSITIVE_INTENT";
}
