/*
 * Acts as a Binder that owns a project manager for the app's default workspace directory.
 * Construction creates a JSONSupportImpl and asks ProjectManager for the default workspace
 * directory from the Context. When a directory exists, it builds a ProjectManager with that
 * directory in both of its first two arguments and registers an UpgradingProjectLoader on it.
 * getProjectManager hands out that instance, or null when no directory was found, and onDestroy
 * passes the shutdown on to it, so callers must check for null. Every constructor and public
 * method first defers to the static $change hook when one is installed. access$super exposes
 * Binder and Object methods to the replacement.
 */
package com.duanqu.qupai;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.jackson.JSONSupportImpl;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.ProjectManager;
import com.duanqu.qupai.project.UpgradingProjectLoader;

import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public class MediaService extends Binder {

    /**
     * Shared across instances. While it is null, the local method bodies run; being volatile, a
     * newly installed hook is seen at once.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Assigned only during construction. It stays null when no default workspace directory is
     * available.
     */
    private ProjectManager _ProjectManager;

    public MediaService(Context c) {
        init$0(c);
    }

    /**
     * Follows the same hook protocol as the other constructors here. A two-slot array holds a
     * self-reference and the Context, which the dispatcher may replace before init$1 and init$body
     * run.
     */
    private void init$0(Context c) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = c;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", os);
            c = (Context) os[1];
            init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/MediaService;Landroid/content/Context;)V", new Object[] { this, c });
            return;
        }
        // A new JSON support object is made per service instance and handed to the manager.
        JSONSupport support = new JSONSupportImpl();
        // May return null. The next line turns that case into a null manager instead of failing.
        File workspace_dir = ProjectManager.getDefaultWorkspaceDir(c);
        // The same directory object is passed as both of the first two arguments.
        _ProjectManager = null == workspace_dir ? null : new ProjectManager(workspace_dir, workspace_dir, support);
        // The loader is registered only when a manager exists. Registration finishes during
        // construction, so it happens before any caller can obtain the manager.
        if(null != _ProjectManager) {
            _ProjectManager.addLoader(new UpgradingProjectLoader(c));
        }
    }

    /**
     * Returns the manager built at construction, or null when there was no workspace directory.
     */
    public ProjectManager getProjectManager() {
        IncrementalChange change = $change;
        if (change != null) {
            Object obj = change._access$dispatch("getProjectManager.()Lcom/duanqu/qupai/project/ProjectManager;", new Object[] { this });
            return (ProjectManager) obj;
        }
        return this._ProjectManager;
    }

    /**
     * Forwards shutdown to the manager when there is one and does nothing otherwise. The field is
     * not cleared, so getProjectManager still returns the same instance afterwards.
     */
    public void onDestroy() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDestroy.()V", new Object[] { this });
            return;
        }
        if(null != this._ProjectManager) this._ProjectManager.onDestroy();
    }

    /**
     * Used when the hook builds the instance. It goes straight to init$1, bypassing init$0's
     * dispatch.
     */
    MediaService(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Runs the constructor chosen by the hot-swapped code.
    private void init$1(Object[] os, InstantReloadException e) {
        // The key in slot 0 chooses the body, and the switch compares its String.hashCode().
        String s = (String) os[0];
        switch (s.hashCode()) {
        // This key runs the normal body with the Context from slot 1.
        case 1003647862:
            init$0((Context) os[1]);
            return;
        // This key returns without creating a manager, leaving the field null.
        case 1022184124:
            return;
        }
        // An unknown key raises InstantReloadException naming the key, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/MediaService"}));
    }

    // Gives hot-swapped code access to superclass methods.
    public static Object access$super(MediaService service, String s, Object... os) {
        // Routes a keyed request to the matching inherited Binder or Object method. Arguments are
        // cast from the Object array: ints and longs through Number, and parcels, descriptors and
        // writers by direct cast. Methods that return void produce null.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = service.super$toString();
                    break;
                case -1610634747:
                    // Both dump overloads have cases; this one takes a descriptor, a writer and
                    // arguments, while another case below takes only a descriptor and arguments.
                    service.super$dump((FileDescriptor) os[0], (PrintWriter) os[1], (String[]) os[2]);
                    o = null;
                    break;
                case -1600833221:
                    service.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    service.super$finalize();
                    o = null;
                    break;
                case -1517982649:
                    {
                        boolean pingBinder = service.super$pingBinder();
                        o = new Boolean(pingBinder);
                        break;
                    }
                case -1439188215:
                    service.super$linkToDeath((IBinder.DeathRecipient) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1166127280:
                    service.super$notify();
                    o = null;
                    break;
                case -1080993995:
                    {
                        // The result of transact is boxed into a Boolean for the Object return.
                        boolean transact = service.super$transact(((Number) os[0]).intValue(), (Parcel) os[1],
                                (Parcel) os[2], ((Number) os[3]).intValue());
                        o = new Boolean(transact);
                        break;
                    }
                case -1021472056:
                    service.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    service.super$notifyAll();
                    o = null;
                    break;
                case -661835801:
                    o = service.super$getInterfaceDescriptor();
                    break;
                case -514608515:
                    o = service.super$queryLocalInterface((String) os[0]);
                    break;
                case -383963180:
                    {
                        boolean unlinkToDeath = service.super$unlinkToDeath((IBinder.DeathRecipient) os[0],
                                ((Number) os[1]).intValue());
                        o = new Boolean(unlinkToDeath);
                        break;
                    }
                case 94517172:
                    {
                        // The base onTransact handles the call in Binder, since this class does
                        // not override it.
                        boolean onTransact = service.super$onTransact(((Number) os[0]).intValue(), (Parcel) os[1],
                                (Parcel) os[2], ((Number) os[3]).intValue());
                        o = new Boolean(onTransact);
                        break;
                    }
                case 201261558:
                    o = service.super$getClass();
                    break;
                case 244142972:
                    service.super$wait();
                    o = null;
                    break;
                case 775348872:
                    service.super$dumpAsync((FileDescriptor) os[0], (String[]) os[1]);
                    o = null;
                    break;
                case 925510084:
                    {
                        boolean binderAlive = service.super$isBinderAlive();
                        o = new Boolean(binderAlive);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = service.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1423889525:
                    service.super$attachInterface((IInterface) os[0], (String) os[1]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = service.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = service.super$clone();
                    break;
                case 2047152124:
                    service.super$dump((FileDescriptor) os[0], (String[]) os[1]);
                    o = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/MediaService"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, including RemoteException or InterruptedException from the calls
            // above, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The inferred RuntimeException type lets a checked exception escape without a throws clause.
     * The cast is erased, so the original object is thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Binder or Object implementation with super, giving
     * access$super a way to reach it by key.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Overloads are told apart by parameter list, matching the two dump cases in access$super.
     */
    private void super$dump(FileDescriptor p0, PrintWriter p1, String[] p2) {
        super.dump(p0, p1, p2);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$pingBinder() {
        return super.pingBinder();
    }

    private void super$linkToDeath(IBinder.DeathRecipient p0, int p1) {
        super.linkToDeath(p0, p1);
    }

    private void super$notify() {
        super.notify();
    }

    private boolean super$transact(int p0, Parcel p1, Parcel p2, int p3) throws RemoteException {
        return super.transact(p0, p1, p2, p3);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private String super$getInterfaceDescriptor() {
        return super.getInterfaceDescriptor();
    }

    private IInterface super$queryLocalInterface(String p0) {
        return super.queryLocalInterface(p0);
    }

    private boolean super$unlinkToDeath(IBinder.DeathRecipient p0, int p1) {
        return super.unlinkToDeath(p0, p1);
    }

    private boolean super$onTransact(int p0, Parcel p1, Parcel p2, int p3) throws RemoteException {
        return super.onTransact(p0, p1, p2, p3);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Delegates straight to Binder's own dumpAsync.
     */
    private void super$dumpAsync(FileDescriptor p0, String[] p1) {
        super.dumpAsync(p0, p1);
    }

    private boolean super$isBinderAlive() {
        return super.isBinderAlive();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$attachInterface(IInterface p0, String p1) {
        super.attachInterface(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The two-argument dump overload, reached by its own key.
     */
    private void super$dump(FileDescriptor p0, String[] p1) {
        super.dump(p0, p1);
    }
}
