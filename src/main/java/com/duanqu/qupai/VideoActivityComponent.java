/*
 * Declares the Dagger component for one activity scope. It is built from VideoActivityModule and
 * ActivityTrackerModule, with VideoSessionClient as a dependency. It exposes provision methods for
 * JSON support, preferences, tracking, session settings, project access, navigation and assets,
 * plus injection into PhotoActivity and VideoActivity. get(Context) finds the component by casting
 * the context to VideoActivity and asking it. The constructor and get() first defer to the static
 * $change hook when one is installed.
 */
package com.duanqu.qupai;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.tracking.ActivityTrackerModule;
import com.duanqu.qupai.tracking.Tracker;

import dagger.Component;

/**
 * Bindings marked with the same scope are created once per component instance. Any
 * VideoSessionClient provision methods become bindings available to the listed modules.
 */
@PerActivity
@Component(modules = { VideoActivityModule.class, ActivityTrackerModule.class }, dependencies = {VideoSessionClient.class})
public abstract class VideoActivityComponent {
    // Shared by all instances. While it is null, the local constructor body and get() run.
    public static transient volatile IncrementalChange $change;

    public VideoActivityComponent() {
        init$0();
    }

    // The local body is empty, so construction only performs the hook check.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/VideoActivityComponent;)V", new Object[] { this });
            return;
        }
    }

    // Static, so with a hook present only the context is forwarded.
    public static VideoActivityComponent get(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            Object obj = change._access$dispatch("get.(Landroid/content/Context;)Lcom/duanqu/qupai/VideoActivityComponent;", new Object[] { context });
            return (VideoActivityComponent) obj;
        }
        // The cast throws ClassCastException for any context that is not a VideoActivity. It only
        // works when the component is reached through that activity, and the activity must already
        // hold its component.
        return ((VideoActivity) context).getComponent();
    }

    // Each abstract getter is implemented by the Dagger-built subclass, which draws on the modules
    // or the VideoSessionClient dependency.
    public abstract JSONSupport getJSONSupport();

    public abstract SharedPreferences getSharedPreferences();

    public abstract Tracker getTracker();

    public abstract UISettings getUISettings();

    public abstract ProjectConnection getProjectConnection();

    public abstract ProjectOptions getProjectOptions();

    public abstract VideoSessionCreateInfo getCreateInfo();

    public abstract PageNavigator getPageNavigator();

    public abstract AssetRepository getAssetRepo();

    // Fills the @Inject members of the given activity. The overload is picked by the argument's
    // static type.
    public abstract void inject(PhotoActivity activity);

    public abstract void inject(VideoActivity activity);

    // Used when the hook builds the instance. It goes straight to the key lookup in init$1.
    VideoActivityComponent(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Runs the constructor chosen by the hot-swapped code.
    private void init$1(Object[] os, InstantReloadException e) {
        // The key in slot 0 of the dispatcher's array is compared by String.hashCode().
        String s = (String) os[0];
        switch (s.hashCode()) {
        // This key reruns the empty local body.
        case -1262158764:
            init$0();
            return;
        // This key returns at once.
        case -1968665286:
        return;
        }
        // An unknown key fails with a message naming the key, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/VideoActivityComponent"}));
    }

    // Gives hot-swapped code access to superclass methods.
    public static Object access$super(VideoActivityComponent component, String s, Object... os) {
        // Routes a keyed request to the matching inherited Object method. Casts and boxing follow
        // the argument and return types, and void calls produce null.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = component.super$toString();
                    break;
                case -1600833221:
                    component.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    component.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    component.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    component.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    component.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = component.super$getClass();
                    break;
                case 244142972:
                    component.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = component.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = component.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = component.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/VideoActivityComponent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown unchanged through rethrow$, including checked ones.
            throw rethrow$(undeclared$);
        }
    }

    // The inferred RuntimeException type lets any Throwable pass without a throws clause. The cast
    // is erased, so the original object is thrown.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Each super$ helper calls Object's implementation with super, so access$super can reach it by
    // key.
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
