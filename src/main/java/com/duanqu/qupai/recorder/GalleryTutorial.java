/*
 * Shows a full-screen, frameless dialog with a close button and an import button, and tells a
 * GalleryListener which one was pressed. A caller creates it with newInstance, registers a
 * listener with setListener, and shows it through the inherited DialogFragment show methods.
 * onCreate picks the style, onCreateView inflates the layout and routes both buttons to onClick,
 * and onClick dismisses the dialog and then calls the listener. Every method first reads the
 * static $change field; when it is set, the method hands its call to that IncrementalChange object
 * and skips its own body. access$super and the private super$ helpers let that object run the
 * superclass versions of the methods.
 */
package com.duanqu.qupai.recorder;

import android.animation.Animator;
import android.app.Activity;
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
import android.widget.Button;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.utils.FontUtil;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * 新手引导弹出框
 */
public class GalleryTutorial extends DialogFragment implements View.OnClickListener {
    /**
     * Shared by every instance. When non-null, each method below forwards its whole call through
     * _access$dispatch, passing a signature string that names the method and an array holding this
     * followed by the arguments. The field is volatile and each method copies it once into a
     * local, so one call takes a single path even if the field changes during the call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Receives the button callbacks. It stays null until setListener is called and is kept only in
     * this field, so no code here restores it when the fragment is created again. onClick checks
     * for null, so the dialog still closes without a listener.
     */
    private GalleryListener _Listener;

    /**
     * Only the dispatch hook runs here, and the implicit superclass constructor has already
     * finished, so a forwarded body sees a built fragment. There is no early return because a
     * constructor has no further body to skip.
     */
    public GalleryTutorial() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/GalleryTutorial;)V", new Object[]{this});
        }
    }

    /**
     * Creates the dialog with no arguments Bundle, so nothing is read from getArguments later. A
     * listener must be attached afterwards with setListener. When the hook is set, whatever object
     * it returns is cast to GalleryTutorial.
     */
    public static GalleryTutorial newInstance() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (GalleryTutorial) incrementalChange._access$dispatch("newInstance.()Lcom/duanqu/qupai/recorder/GalleryTutorial;", new Object[0]) : new GalleryTutorial();
    }

    /**
     * Replaces any earlier listener. Passing null turns both callbacks off, while clicks still
     * dismiss the dialog.
     */
    public void setListener(GalleryListener listener) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("setListener.(Lcom/duanqu/qupai/recorder/GalleryTutorial$GalleryListener;)V", new Object[]{this, listener});
            return;
        }

        this._Listener = listener;
    }

    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }

        // setStyle runs before super.onCreate so the style and theme are stored before the base
        // class builds its Dialog. Style 2 is DialogFragment's no-frame style, and together with
        // the fullscreen overlay theme it gives an undecorated full-screen window.
        this.setStyle(2, R.style.Theme_Dialog_Overlay_Fullscreen_Gallery);
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (View)incrementalChange._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        }

        // The layout is inflated with a null parent, so the container argument and its layout
        // parameters are not used. The view returned by FontUtil.applyFontByInflate becomes the
        // dialog's content.
        View view = FontUtil.applyFontByInflate(this.getActivity(), R.layout.balloon_tip_qupai_gallery_button, null);
        // Both ids must exist in the inflated layout. A missing id gives null, and the
        // setOnClickListener calls below would then throw NullPointerException.
        ImageView closeBtn = (ImageView)view.findViewById(R.id.gallery_tip_close_btn);
        Button importBtn = (Button)view.findViewById(R.id.gallery_tip_import_btn);
        // Both buttons share this fragment as their click handler, and onClick tells them apart
        // only by view id.
        closeBtn.setOnClickListener(this);
        importBtn.setOnClickListener(this);
        // Being cancelable lets a back press or an outside touch close the dialog. That path goes
        // through onDismiss, which calls neither listener method, so the caller is not told the
        // tutorial was closed that way.
        this.setCancelable(true);
        return view;
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // dismiss runs before the listener, so the listener is called after the dialog has already
        // been asked to close. The listener method is called synchronously within the same click.
        this.dismiss();
        // Only the close button's id is tested. Every other view wired to this handler goes to
        // openGalleryPage, and in this layout that is the import button.
        if(v.getId() == R.id.gallery_tip_close_btn) {
            if(this._Listener != null) {
                this._Listener.dismissDialog();
            }
        }
        else if(this._Listener != null) {
            this._Listener.openGalleryPage();
        }
    }

    /**
     * With no hook set, this only runs the base behaviour and never calls the listener. A
     * dismissal through back press, outside touch or onClick therefore adds no callback of its own
     * here.
     */
    public void onDismiss(DialogInterface dialog) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("onDismiss.(Landroid/content/DialogInterface;)V", new Object[] {this, dialog});
            return;
        }

        super.onDismiss(dialog);
    }

    /**
     * Lets a hot-swapped implementation reach the superclass methods, selected by the hash of their signature.
     */
    public static Object access$super(GalleryTutorial tutorial, String signature, Object... args) {
        // Every case and the default branch run inside this try. Any throwable raised by a
        // superclass method, checked or unchecked, reaches the catch and leaves through rethrow$
        // as the same object.
        try {
            Object result;
            // The case is chosen from the hash of the signature string alone, so the caller must
            // pass exactly the text whose hash is listed. args must hold the method's parameters
            // in their declared order.
            switch(signature.hashCode()) {
                case -2147180915:
                    tutorial.super$onSaveInstanceState((Bundle)args[0]);
                    // Methods without a result set result to null, and null is what the caller
                    // gets back for all of them.
                    result = null;
                    break;
                case -2143386509:
                    tutorial.super$setSharedElementEnterTransition((Transition)args[0]);
                    result = null;
                    break;
                case -2128461924:
                    result = tutorial.super$getActivity();
                    break;
                case -2128160755:
                    result = tutorial.super$toString();
                    break;
                case -2116008609:
                    tutorial.super$startActivity((Intent)args[0], (Bundle)args[1]);
                    result = null;
                    break;
                case -2051374976:
                    result = tutorial.super$getChildFragmentManager();
                    break;
                case -1978042071:
                    // Primitive results are boxed in a new Boolean or Integer so that they fit the
                    // Object return type.
                    result = new Boolean(tutorial.super$isCancelable());
                    break;
                case -1963282844:
                    result = tutorial.super$getReturnTransition();
                    break;
                case -1848759567:
                    // The Boolean cast is unboxed for the boolean parameter, so a null element in
                    // args throws NullPointerException here.
                    tutorial.super$setRetainInstance((Boolean)args[0]);
                    result = null;
                    break;
                case -1824869764:
                    tutorial.super$onPrepareOptionsMenu((Menu)args[0]);
                    result = null;
                    break;
                case -1630383126:
                    // Numbers are read through Number and narrowed with intValue or longValue. A
                    // caller may therefore pass any boxed numeric type, and a Long request code of
                    // 5 arrives as int 5.
                    tutorial.super$startActivityForResult((Intent)args[0], ((Number)args[1]).intValue(), (Bundle)args[2]);
                    result = null;
                    break;
                case -1600833221:
                    // The two wait overloads are told apart by their separate signature hashes,
                    // not by how many elements args holds.
                    tutorial.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1600818538:
                    result = new Boolean(tutorial.super$isRemoving());
                    break;
                case -1597737654:
                    tutorial.super$unregisterForContextMenu((View)args[0]);
                    result = null;
                    break;
                case -1554832987:
                    tutorial.super$finalize();
                    result = null;
                    break;
                case -1517725673:
                    tutorial.super$setCancelable((Boolean)args[0]);
                    result = null;
                    break;
                case -1512649357:
                    tutorial.super$onResume();
                    result = null;
                    break;
                case -1504501726:
                    tutorial.super$onDestroy();
                    result = null;
                    break;
                case -1486578856:
                    result = new Boolean(tutorial.super$isResumed());
                    break;
                case -1483807804:
                    // args[1] is passed as the varargs array itself, so the caller supplies an
                    // Object[] there rather than separate format values.
                    result = tutorial.super$getString(((Number)args[0]).intValue(), (Object[])args[1]);
                    break;
                case -1373052399:
                    tutorial.super$dismiss();
                    result = null;
                    break;
                case -1348923845:
                    result = new Boolean(tutorial.super$getRetainInstance());
                    break;
                case -1280669581:
                    result = new Boolean(tutorial.super$isVisible());
                    break;
                case -1166127280:
                    tutorial.super$notify();
                    result = null;
                    break;
                case -1126882532:
                    // Reaches the base onCreateView, not this class's override, so the tutorial
                    // layout and the button wiring are skipped.
                    result = tutorial.super$onCreateView((LayoutInflater)args[0], (ViewGroup)args[1], (Bundle)args[2]);
                    break;
                case -1078840832:
                    tutorial.super$setEnterTransition((Transition)args[0]);
                    result = null;
                    break;
                case -1021472056:
                    tutorial.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -1010986463:
                    tutorial.super$setUserVisibleHint((Boolean)args[0]);
                    result = null;
                    break;
                case -966982543:
                    tutorial.super$setShowsDialog((Boolean)args[0]);
                    result = null;
                    break;
                case -962742886:
                    tutorial.super$onTrimMemory(((Number)args[0]).intValue());
                    result = null;
                    break;
                case -946171635:
                    result = tutorial.super$getReenterTransition();
                    break;
                case -907318214:
                    tutorial.super$setMenuVisibility((Boolean)args[0]);
                    result = null;
                    break;
                case -872444662:
                    tutorial.super$onViewStateRestored((Bundle)args[0]);
                    result = null;
                    break;
                case -864389723:
                    result = tutorial.super$onCreateDialog((Bundle)args[0]);
                    break;
                case -855639737:
                    result = new Boolean(tutorial.super$isDetached());
                    break;
                case -783742144:
                    tutorial.super$onCreateContextMenu((ContextMenu)args[0], (View)args[1], (ContextMenu.ContextMenuInfo)args[2]);
                    result = null;
                    break;
                case -712101345:
                    tutorial.super$notifyAll();
                    result = null;
                    break;
                case -643990022:
                    // show with a transaction returns an int, which is boxed as an Integer for the
                    // caller.
                    result = new Integer(tutorial.super$show((FragmentTransaction)args[0], (String)args[1]));
                    break;
                case -641568046:
                    // Runs the base onCreate without the setStyle call that this class's override
                    // makes first.
                    tutorial.super$onCreate((Bundle)args[0]);
                    result = null;
                    break;
                case -600130598:
                    result = new Boolean(tutorial.super$getAllowReturnTransitionOverlap());
                    break;
                case -523441978:
                    tutorial.super$setEnterSharedElementCallback((SharedElementCallback)args[0]);
                    result = null;
                    break;
                case -440799600:
                    result = tutorial.super$getFragmentManager();
                    break;
                case -372450992:
                    result = tutorial.super$getParentFragment();
                    break;
                case -349229044:
                    tutorial.super$onConfigurationChanged((Configuration)args[0]);
                    result = null;
                    break;
                case -267587217:
                    result = tutorial.super$getSharedElementReturnTransition();
                    break;
                case -185779930:
                    tutorial.super$onCancel((DialogInterface)args[0]);
                    result = null;
                    break;
                case -174312732:
                    tutorial.super$setReturnTransition((Transition)args[0]);
                    result = null;
                    break;
                case -129020188:
                    result = new Boolean(tutorial.super$onContextItemSelected((MenuItem)args[0]));
                    break;
                case -114765654:
                    result = tutorial.super$getDialog();
                    break;
                case -79002926:
                    result = tutorial.super$getExitTransition();
                    break;
                case -61650832:
                    result = tutorial.super$getLoaderManager();
                    break;
                case -53010187:
                    result = tutorial.super$getSharedElementEnterTransition();
                    break;
                case 6577933:
                    result = new Integer(tutorial.super$getTheme());
                    break;
                case 26057865:
                    tutorial.super$onDestroyOptionsMenu();
                    result = null;
                    break;
                case 60994803:
                    tutorial.super$setReenterTransition((Transition)args[0]);
                    result = null;
                    break;
                case 66113232:
                    tutorial.super$setExitSharedElementCallback((SharedElementCallback)args[0]);
                    result = null;
                    break;
                case 116272469:
                    tutorial.super$startActivity((Intent)args[0]);
                    result = null;
                    break;
                case 157150547:
                    result = new Boolean(tutorial.super$getShowsDialog());
                    break;
                case 179534607:
                    tutorial.super$dump((String)args[0], (FileDescriptor)args[1], (PrintWriter)args[2], (String[])args[3]);
                    result = null;
                    break;
                case 188604040:
                    tutorial.super$onStop();
                    result = null;
                    break;
                case 201261558:
                    // getClass is final, so this reports the object's runtime class exactly as a
                    // direct call would.
                    result = tutorial.super$getClass();
                    break;
                case 244142972:
                    tutorial.super$wait();
                    result = null;
                    break;
                case 323816587:
                    result = tutorial.super$getString(((Number)args[0]).intValue());
                    break;
                case 344615528:
                    tutorial.super$setTargetFragment((Fragment)args[0], ((Number)args[1]).intValue());
                    result = null;
                    break;
                case 377373002:
                    result = tutorial.super$onCreateAnimator(((Number)args[0]).intValue(), (Boolean)args[1], ((Number)args[2]).intValue());
                    break;
                case 382958558:
                    tutorial.super$onCreateOptionsMenu((Menu)args[0], (MenuInflater)args[1]);
                    result = null;
                    break;
                case 434397186:
                    tutorial.super$onHiddenChanged((Boolean)args[0]);
                    result = null;
                    break;
                case 457240150:
                    tutorial.super$setStyle(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case 462397159:
                    tutorial.super$onDestroyView();
                    result = null;
                    break;
                case 500870923:
                    result = new Integer(tutorial.super$getId());
                    break;
                case 504632882:
                    tutorial.super$setAllowReturnTransitionOverlap((Boolean)args[0]);
                    result = null;
                    break;
                case 711350056:
                    tutorial.super$setHasOptionsMenu((Boolean)args[0]);
                    result = null;
                    break;
                case 776159390:
                    tutorial.super$setInitialSavedState((Fragment.SavedState)args[0]);
                    result = null;
                    break;
                case 797441118:
                    tutorial.super$onPause();
                    result = null;
                    break;
                case 902425770:
                    tutorial.super$startActivityForResult((Intent)args[0], ((Number)args[1]).intValue());
                    result = null;
                    break;
                case 922616583:
                    result = tutorial.super$getResources();
                    break;
                case 937454072:
                    tutorial.super$dismissAllowingStateLoss();
                    result = null;
                    break;
                case 1002290867:
                    tutorial.super$onActivityCreated((Bundle)args[0]);
                    result = null;
                    break;
                case 1011911513:
                    tutorial.super$setArguments((Bundle)args[0]);
                    result = null;
                    break;
                case 1049763651:
                    tutorial.super$registerForContextMenu((View)args[0]);
                    result = null;
                    break;
                case 1065143297:
                    result = tutorial.super$getText(((Number)args[0]).intValue());
                    break;
                case 1148109731:
                    result = new Boolean(tutorial.super$getUserVisibleHint());
                    break;
                case 1184509649:
                    tutorial.super$setSharedElementReturnTransition((Transition)args[0]);
                    result = null;
                    break;
                case 1199845804:
                    tutorial.super$setAllowEnterTransitionOverlap((Boolean)args[0]);
                    result = null;
                    break;
                case 1257714799:
                    tutorial.super$onActivityResult(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), (Intent)args[2]);
                    result = null;
                    break;
                case 1270686685:
                    tutorial.super$onLowMemory();
                    result = null;
                    break;
                case 1330549917:
                    tutorial.super$onAttach((Activity)args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(tutorial.super$hashCode());
                    break;
                case 1420141845:
                    result = tutorial.super$getTag();
                    break;
                case 1466578404:
                    result = tutorial.super$getView();
                    break;
                case 1487956297:
                    result = tutorial.super$getTargetFragment();
                    break;
                case 1622764056:
                    tutorial.super$show((FragmentManager)args[0], (String)args[1]);
                    result = null;
                    break;
                case 1677731713:
                    result = new Boolean(tutorial.super$isAdded());
                    break;
                case 1712418831:
                    result = new Integer(tutorial.super$getTargetRequestCode());
                    break;
                case 1732681771:
                    result = tutorial.super$getArguments();
                    break;
                case 1814730534:
                    result = new Boolean(tutorial.super$equals(args[0]));
                    break;
                case 1860817453:
                    tutorial.super$onViewCreated((View)args[0], (Bundle)args[1]);
                    result = null;
                    break;
                case 1876348903:
                    tutorial.super$onOptionsMenuClosed((Menu)args[0]);
                    result = null;
                    break;
                case 1893326613:
                    result = new Boolean(tutorial.super$onOptionsItemSelected((MenuItem)args[0]));
                    break;
                case 1946247687:
                    tutorial.super$onInflate((Activity)args[0], (AttributeSet)args[1], (Bundle)args[2]);
                    result = null;
                    break;
                case 1970499936:
                    result = tutorial.super$getEnterTransition();
                    break;
                case 1980512117:
                    tutorial.super$onInflate((AttributeSet)args[0], (Bundle)args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = tutorial.super$clone();
                    break;
                case 2082748726:
                    tutorial.super$setExitTransition((Transition)args[0]);
                    result = null;
                    break;
                case 2089880052:
                    // Runs the base onDismiss, the same call the override makes when no hook is
                    // set.
                    tutorial.super$onDismiss((DialogInterface)args[0]);
                    result = null;
                    break;
                case 2127624665:
                    tutorial.super$onDetach();
                    result = null;
                    break;
                case 2133689546:
                    tutorial.super$onStart();
                    result = null;
                    break;
                case 2141721784:
                    result = new Boolean(tutorial.super$getAllowEnterTransitionOverlap());
                    break;
                case 2142517759:
                    result = new Boolean(tutorial.super$isHidden());
                    break;
                case 2145209348:
                    result = new Boolean(tutorial.super$isInLayout());
                    break;
                default:
                    // An unknown signature fails with InstantReloadException naming the signature,
                    // its hash and this class. Because it is thrown inside the try, it also leaves
                    // through the catch and rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/recorder/GalleryTutorial"));
            }
            return result;
        } catch(Throwable undeclared) {
            // rethrow$ always throws and never returns. The throw keyword only satisfies the
            // compiler's rule that this path must end.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so callers need no throws clause.
        // At run time the cast is erased and checks nothing, so the original throwable, even a
        // checked one such as InterruptedException, propagates unchanged.
        throw (T)thrown;
    }

    /**
     * Callbacks made by onClick, each after dismiss has been called: dismissDialog for the close
     * button, openGalleryPage for any other clicked view.
     */
    public interface GalleryListener {
        void dismissDialog();

        void openGalleryPage();
    }

    /**
     * Each super$ helper calls exactly one superclass method with the same arguments and so skips
     * any override in this class. These helpers are private, and access$super is the only code
     * here that calls them.
     */
    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$setSharedElementEnterTransition(Transition transition) {
        super.setSharedElementEnterTransition(transition);
    }

    private Activity super$getActivity() {
        // Returns the Activity the fragment is attached to; before attach or after detach the base
        // class gives null.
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

    private void super$wait(long millis, int nanos) throws InterruptedException {
        // Object.wait requires the caller to hold this object's monitor, or it throws
        // IllegalMonitorStateException. The same holds for the notify, notifyAll and other wait
        // helpers below.
        super.wait(millis, nanos);
    }

    private boolean super$isRemoving() {
        return super.isRemoving();
    }

    private void super$unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    private void super$finalize() throws Throwable {
        // Declares Throwable, which access$super lets out through rethrow$ without wrapping.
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

    private void super$dismiss() {
        // Runs the same inherited dismiss that onClick calls, since this class does not override
        // dismiss.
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
        // Base onCreateView, reached without this class's inflation of the tutorial layout.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void super$setEnterTransition(Transition transition) {
        super.setEnterTransition(transition);
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private Dialog super$onCreateDialog(Bundle savedInstanceState) {
        // Builds the Dialog with the theme stored by setStyle, so what it produces depends on
        // whether setStyle has already run.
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

    private int super$show(FragmentTransaction transaction, String tag) {
        // The returned int is the result of committing the transaction, and access$super boxes it
        // as an Integer.
        return super.show(transaction, tag);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Skips the override's setStyle call, so a forwarded onCreate that needs the full-screen
        // look must set the style itself before calling this.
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
        // Returns the Dialog the base class built, or null before onCreateDialog has run.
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
        // Returns the theme resource id stored by setStyle, which access$super boxes as an
        // Integer.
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
        // getClass cannot be overridden, so this equals a direct call.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private String super$getString(int resId) {
        // Single-argument form. access$super chooses between this and the varargs overload by
        // signature hash.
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
        // Stores the style and theme used by a Dialog built afterwards, as the call in onCreate
        // does before the base onCreate runs.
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
        // Like dismiss, but its work can go ahead after the host's state has been saved.
        super.dismissAllowingStateLoss();
    }

    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$setArguments(Bundle arguments) {
        super.setArguments(arguments);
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
        // The int result is boxed as an Integer by access$super.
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

    private void super$show(FragmentManager manager, String tag) {
        // Adds this fragment through the given manager under the tag, which is the usual way the
        // tutorial is put on screen.
        super.show(manager, tag);
    }

    private boolean super$isAdded() {
        return super.isAdded();
    }

    private int super$getTargetRequestCode() {
        return super.getTargetRequestCode();
    }

    private Bundle super$getArguments() {
        return super.getArguments();
    }

    private boolean super$equals(Object other) {
        // Runs the inherited equals, and access$super boxes the result as a Boolean.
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
        // Overload taking only attributes and state, which access$super tells apart from the
        // three-argument onInflate by its own hash.
        super.onInflate(attrs, savedInstanceState);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException, which leaves access$super unchanged through
        // rethrow$.
        return super.clone();
    }

    private void super$setExitTransition(Transition transition) {
        super.setExitTransition(transition);
    }

    private void super$onDismiss(DialogInterface dialog) {
        // Base onDismiss without the hook check that the public override performs.
        super.onDismiss(dialog);
    }

    private void super$onDetach() {
        super.onDetach();
    }

    private void super$onStart() {
        // Base onStart. The override set in this class leaves onStart as inherited, so a direct
        // call and this helper behave the same.
        super.onStart();
    }

    private boolean super$getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    private boolean super$isHidden() {
        return super.isHidden();
    }

    private boolean super$isInLayout() {
        // Its case in access$super boxes the returned boolean as a Boolean before returning it.
        return super.isInLayout();
    }

}
