/*
 * Binds to the MediaServer service and exposes its ProjectManager to callers, while reading,
 * writing, creating and deleting project files itself. The constructor starts an asynchronous
 * bind; onServiceConnected stores the manager in _PM, registers this object as its client, relays
 * an initial list change to the registered listeners and then notifies the optional
 * ConnectedListener. Until then, or after release or a disconnect clears _PM, queries give
 * disconnected answers: an empty collection, loading true, attach false. Project JSON goes through
 * the supplied JSONSupport, and configureProject fills in a missing canvas size from
 * ProjectOptions on each created or read project. The instance methods, apart from the super$
 * helpers, first check the static $change hook and hand their arguments to it instead of running
 * their own body when it is set.
 */
package com.duanqu.qupai.project;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.IBinder;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.MediaServer;
import com.duanqu.qupai.MediaService;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.json.JSONSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class ProjectManagerClient implements WorkspaceClient, ProjectManager.Client, ServiceConnection{

    /**
     * Static hook shared by all instances; when non-null, each call goes through it with a string
     * naming the member and its JVM signature, and the local body is skipped.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Listeners are notified in the order they were added; nothing stops the same listener being
     * added twice, in which case it is notified twice.
     */
    private       ArrayList<OnProjectListChangeListener> _OnProjectListChangeListenerList;
    private       Context _Context;
    private       JSONSupport _JSON;
    /**
     * May be null, as with the two-argument constructor; then configureProject never changes a
     * project's canvas size.
     */
    private       ProjectOptions _Options;
    /**
     * Only one listener is held; setting another replaces it.
     */
    private       ConnectedListener connListener;

    private static final String TAG = "PMClient";

    public ProjectManagerClient(Context context, JSONSupport json, ProjectOptions options) {
        // The static hook is read once into a local, so both checks below see the same value even
        // if the field changes in between.
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = context;
            args[2] = json;
            args[3] = options;
            // The hook may replace the constructor arguments, so they are read back from the array
            // slots it was handed.
            Object initArgsResult = change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Lcom/duanqu/qupai/json/JSONSupport;Lcom/duanqu/qupai/engine/session/ProjectOptions;)Ljava/lang/Object;", args);
            Object[] initArgs = (Object[])initArgsResult;
            context = (Context)args[1];
            json = (JSONSupport)args[2];
            options = (ProjectOptions)args[3];
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/project/ProjectManagerClient;Landroid/content/Context;Lcom/duanqu/qupai/json/JSONSupport;Lcom/duanqu/qupai/engine/session/ProjectOptions;)V", new Object[] { this, context, json, options });
        else {
            this._OnProjectListChangeListenerList = new ArrayList();
            this._Context = context;
            this._JSON = json;
            this._Options = options;
            // Binding is asynchronous, so _PM stays null until onServiceConnected runs, and until
            // then every method behaves as if disconnected.
            context.bindService(new Intent(context, MediaServer.class), this, Context.BIND_AUTO_CREATE);
        }
    }

    public ProjectManagerClient(Context context, JSONSupport json) {
        // Delegates with null options, so this client never defaults canvas sizes; the service
        // bind has already been started by the time the hook checks below run.
        this(context, json, null);
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = context;
            args[2] = json;
            Object initArgsResult = change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Lcom/duanqu/qupai/json/JSONSupport;)Ljava/lang/Object;", args);
            Object[] initArgs = (Object[])initArgsResult;
            context = (Context)args[1];
            json = (JSONSupport)args[2];
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/project/ProjectManagerClient;Landroid/content/Context;Lcom/duanqu/qupai/json/JSONSupport;)V", new Object[] { this, context, json });
    }

    public void addOnProjectListChangeListener(OnProjectListChangeListener listener){
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("addOnProjectListChangeListener.(Lcom/duanqu/qupai/project/OnProjectListChangeListener;)V", new Object[] { this, listener });
        else
            this._OnProjectListChangeListenerList.add(listener);
    }

    @Override
    public void onProjectListChange(ProjectManager pm) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onProjectListChange.(Lcom/duanqu/qupai/project/ProjectManager;)V", new Object[] { this, pm });
            return;
        }

        // Passes this client rather than pm to each listener; onServiceConnected also calls this
        // directly to deliver the first list.
        for (OnProjectListChangeListener ope : _OnProjectListChangeListenerList) {
            ope.onProjectListChange(this);
        }
    }

    /**
     * State changes from the manager are ignored unless the hook handles them.
     */
    @Override
    public void onStateChange(ProjectManager pm) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStateChange.(Lcom/duanqu/qupai/project/ProjectManager;)V", new Object[] { this, pm });
            return;
        }

    }

    public Collection<ProjectInfo> getProjectCollection() {
        IncrementalChange change = $change;
        if (change != null)
            return (Collection)change._access$dispatch("getProjectCollection.()Ljava/util/Collection;", new Object[] { this });
        // A new empty fixed-size list is returned while disconnected, so callers can iterate
        // without a null check.
        if (this._PM == null) {
            return Arrays.asList(new ProjectInfo[0]);
        }
        return this._PM.getProjectCollection();
    }

    @Override
    public boolean isConnected() {
        IncrementalChange change = $change;
        if (change != null)
            return (Boolean)change._access$dispatch("isConnected.()Z", new Object[] { this });
        return this._PM != null;
    }

    public boolean isLoading() {
        IncrementalChange change = $change;
        if (change != null)
            return (Boolean)change._access$dispatch("isLoading.()Z", new Object[] { this });
        // Reports loading while disconnected, so a caller waiting for data keeps waiting until the
        // manager arrives.
        if (this._PM != null) {
            return this._PM.isLoading();
        }
        return true;
    }

    @Override
    public void removeProject(Uri path){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("removeProject.(Landroid/net/Uri;)V", new Object[] { this, path });
            return;
        }

        // Deletes the file at the URI's path on the calling thread, then empties its directory on
        // a background thread; only direct children go, because File.delete does not remove the
        // directory itself here or any non-empty subdirectory.
        File file = new File(path.getPath());
        file.delete();

        File parent = file.getParentFile();

        if (parent != null)
        {
            // AsyncTask runs doInBackground off the calling thread, so removeProject returns
            // before the directory is emptied.
            new AsyncTask<File, File, Integer>() {
                protected Integer doInBackground(File[] things)
                {
                    for (File f : things[0].listFiles()) {
                        f.delete();
                    }
                    return Integer.valueOf(0);
                }
            }
                    .execute(new File[] { parent });
        }
    }

    @Override
    public boolean attachProject(ProjectInfo project) {
        IncrementalChange change = $change;
        if (change != null)
            return (Boolean)change._access$dispatch("attachProject.(Lcom/duanqu/qupai/project/ProjectInfo;)Z", new Object[] { this, project });
        // Returns true whenever a manager is present, regardless of what attachProject did with
        // the project.
        if (_PM != null) {
            _PM.attachProject(project);
            return true;
        }
        return false;
    }

    @Override
    public Project createProject()
    {
        IncrementalChange change = $change;
        Project result;
        if (change != null)
            result = (Project)change._access$dispatch("createProject.()Lcom/duanqu/qupai/project/Project;", new Object[] { this });
        else {
            // Returns null when no default workspace directory is available; otherwise the new
            // project is made under it and given the canvas defaults.
            File workspace = ProjectManager.getDefaultWorkspaceDir(this._Context);
            if (workspace == null){
                return null;
            }
            Project project = ProjectUtil.newProject(workspace);
            configureProject(project);
            return project;
        }
        return result;
    }

    @Override
    public Project readProject(File file)
    {
        IncrementalChange change = $change;
        Project result;
        if (change != null)
            result = (Project)change._access$dispatch("readProject.(Ljava/io/File;)Lcom/duanqu/qupai/project/Project;", new Object[] { this, file });
        else {
            Object project;
            try {
                // Any Throwable, unchecked ones included, is logged and turned into a null result,
                // so callers must check for null.
                project = this._JSON.readValue(file, Project.class);
            } catch (Throwable tr) {
                Log.e("PMClient", "failed to read project", tr);
                return null;
            }
            configureProject((Project)project);
            return (Project)project;
        }
        return result;
    }

    private void configureProject(Project project)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("configureProject.(Lcom/duanqu/qupai/project/Project;)V", new Object[] { this, project });
            return;
        }

        // Either dimension being zero triggers the reset; for example, with legacy size 640 by 480
        // in the options, a project read with canvas 0 by 720 becomes 640 by 480, while one
        // already at 1280 by 720 is left as is.
        if ((this._Options != null) && (
                (project.getCanvasWidth() == 0) || (project.getCanvasHeight() == 0))) {
            project.setCanvasSize(this._Options.legacyVideoWidth, this._Options.legacyVideoHeight);
        }
    }

    @Override
    public void writeProject(Project proj, File output){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("writeProject.(Lcom/duanqu/qupai/project/Project;Ljava/io/File;)V", new Object[] { this, proj, output });
            return;
        }

        try {
            // Errors are logged, not thrown, so the caller gets no signal about whether the output
            // was written.
            this._JSON.writeValue(output, proj);
        } catch (Throwable tr) {
            Log.e("PMClient", "failed to write project", tr);
        }
    }

    @Override
    public void release()
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("release.()V", new Object[] { this });
            return;
        }

        // Detaches from the manager before unbinding so it stops calling back into this client.
        if (this._PM != null) {
            this._PM.removeClient(this);
        }
        // unbindService does not trigger onServiceDisconnected, so _PM is cleared by hand below,
        // leaving isConnected false afterwards.
        this._Context.unbindService(this);

        if (this._PM != null)
            onServiceDisconnected(null);
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder service)
    {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onServiceConnected.(Landroid/content/ComponentName;Landroid/os/IBinder;)V", new Object[] { this, className, service });
        else {
            // The binder is cast to MediaService; the manager it returns may be null, in which
            // case only the connected listener below runs.
            this._PM = ((MediaService)service).getProjectManager();

            if (this._PM != null) {
                this._PM.addClient(this);
                onProjectListChange(this._PM);
            }

            // Fires even when the manager came back null, so the listener should check
            // isConnected.
            if (connListener != null) {
                connListener.onConnected();
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName className)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onServiceDisconnected.(Landroid/content/ComponentName;)V", new Object[] { this, className });
            return;
        }

        // Called by the system when the service connection is lost and by release; afterwards
        // every query returns its disconnected value.
        this._PM = null;
    }

    /**
     * A listener set after onServiceConnected has already run is not called for that connection.
     */
    public void setOnConnectedListener(ConnectedListener connListener) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOnConnectedListener.(Lcom/duanqu/qupai/project/ProjectManagerClient$ConnectedListener;)V", new Object[] { this, connListener });
            return;
        }

        this.connListener = connListener;
    }

    /**
     * Null means disconnected; only onServiceConnected and onServiceDisconnected assign it, and
     * ServiceConnection callbacks arrive on the main thread.
     */
    public ProjectManager _PM;

    // Invokes Object's methods on behalf of reloaded code, selected by signature hash.
    public static Object access$super(ProjectManagerClient client, String method, Object... args) {
        try {
            Object result;
            // Picks the target by the hash of the method string; any string not listed raises
            // InstantReloadException with the method name and hash.
            switch (method.hashCode()) {
                case -2128160755:
                    result = client.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so numeric ones are unwrapped through Number to
                    // accept any numeric box.
                    client.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    client.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    client.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    client.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    client.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = client.super$getClass();
                    break;
                case 244142972:
                    client.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = client.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = client.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = client.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/duanqu/qupai/project/ProjectManagerClient"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown, including checked exceptions from wait, finalize or clone, leaves
            // unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared or wrapped;
     * the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback registered through setOnConnectedListener and fired from onServiceConnected after
     * the manager is attached.
     */
    public static abstract interface ConnectedListener {
        public abstract void onConnected();
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override in this
     * class, so access$super can reach it by name.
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
