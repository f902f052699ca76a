package cn.sh.scustom.janren;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMContactManager;
import com.easemob.chat.EMGroupManager;
import com.igexin.sdk.PushManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The app's process as the tests run it. One Robolectric sandbox runs every test class, so what
 * the app keeps for its process (its singletons and http client, the chat login, the chat and push
 * polling threads) would outlive a test and answer in the next one. Robolectric resets each ShadowProvider
 * after every test (this one provides no shadows): there the process ends as on a phone, once
 * the requests under way have come back, and the next test starts as a new process would.
 * Before each test (the first too) the phone's external storage is mounted, as a phone's is.
 */
public final class AppProcess implements ShadowProvider, TestEnvironmentLifecyclePlugin {

    /** Made on first use: a new process has none yet (counters start at 0). */
    private static final String[] LAZY = {"cn.mirilix.alisa.http.LisaHttp#instance",
            "cn.sh.scustom.janren.http.Login#instance", "cn.sh.scustom.janren.chat.ChatUtil#instance",
            "cn.sh.scustom.janren.chat.ChatModel#instance", "cn.sh.scustom.janren.dao.DBHelper#instance",
            "cn.sh.scustom.janren.dao.DBHelper#mContext", "cn.sh.scustom.janren.MyApplication#daoSession",
            "cn.sh.scustom.janren.http.OKHttp#poolSize", "cn.sh.scustom.janren.http.OKHttp#down"};
    /** Made as their class loads: a new process makes them anew. */
    private static final String[] EAGER = {"cn.sh.scustom.janren.observer.Observer#instance",
            "cn.sh.scustom.janren.data.JRData#instance", "cn.sh.scustom.janren.task.UploadImgSingleton#ourInstance",
            "cn.sh.scustom.janren.data.MultipleBimp#drr", "cn.sh.scustom.janren.data.MultipleBimp#dataList"};

    /** Threads still busy after an earlier test's end: not waited for again. */
    private static final Set<Thread> stuck = new HashSet<Thread>();

    /** Runs the main looper until the app has nothing under way (20 s at most). */
    public static boolean settle() throws InterruptedException {
        // 1000 rounds of 20 ms caps the wait at about 20 s.
        for (int i = 0; i < 1000; i++) {
            // Idle first, so callbacks posted by requests that already returned run before
            // checking.
            shadowOf(Looper.getMainLooper()).idle();
            if (quiet()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** Nothing of the app's under way: no request (the chat and push polling aside), nothing due on the main looper. */
    public static boolean quiet() {
        // The polling threads never end on their own, so leaving them out lets this become true.
        return busy(false).isEmpty() && shadowOf(Looper.getMainLooper()).isIdle();
    }

    /** Threads with a request of the app under way (its http clients, the chat and push clients; their polling if asked). */
    private static Set<Thread> busy(boolean polling) {
        Set<Thread> busy = new HashSet<Thread>();
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            // The current thread is skipped, or its own stack could count it. Stuck threads are
            // skipped so one hung thread doesn't cost every later wait its full timeout.
            if (thread.getKey() == Thread.currentThread() || stuck.contains(thread.getKey())
                    || !polling && (thread.getKey().getName().startsWith("chat-receive-")
                            || thread.getKey().getName().startsWith("push-receive-"))) {
                continue;
            }
            // Any one frame from these libraries marks the thread, wherever it sits in the stack.
            for (StackTraceElement frame : thread.getValue()) {
                String type = frame.getClassName();
                if (type.startsWith("com.loopj.android.http.AsyncHttpRequest") || type.startsWith("com.easemob.")
                        || type.startsWith("com.igexin.") || type.startsWith("com.squareup.okhttp.Call")
                        || type.startsWith("com.qiniu.")) {
                    busy.add(thread.getKey());
                }
            }
        }
        return busy;
    }

    @Override
    public void onSetupApplicationState() {
        // This runs before every test, the first included, so each test starts with storage
        // mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Override
    public void reset(ClassTracker loaded) {
        try {
            boolean chat = loaded.isClassLoaded("com.easemob.chat.EMChatManager");
            if (loaded.isClassLoaded("com.igexin.sdk.PushManager")) { // the push client stops: a new process starts it anew
                // The cleared id makes the next test's push client start as on first launch.
                field(PushManager.class, "clientId").set(PushManager.getInstance(), null);
            }
            // 1500 rounds of 20 ms cap the wait at about 30 s, polling included.
            for (int i = 0; i < 1500; i++) {
                if (chat) { // a login still under way logs in when it comes back: log out again
                    EMChatManager.getInstance().logout();
                }
                if (busy(true).isEmpty()) {
                    break;
                }
                Thread.sleep(20);
            }
            // Threads still busy are kept in stuck, so later waits ignore them rather than time
            // out again.
            for (Thread thread : busy(true)) {
                stuck.add(thread);
                System.err.println("[AppProcess] still busy after the test: " + thread.getName());
            }
            if (chat) { // the device the chat client runs on keeps nothing of this test's accounts
                ((Map<?, ?>) field(EMChatManager.class, "accounts").get(EMChatManager.getInstance())).clear();
                ((Set<?>) field(EMGroupManager.class, "groupIds").get(EMGroupManager.getInstance())).clear();
                field(EMContactManager.class, "contactListener").set(EMContactManager.getInstance(), null);
            }
            // LAZY fields are emptied before EAGER ones are remade, and only in classes already
            // loaded, so no class loads just to be reset.
            for (String[] names : new String[][] {LAZY, EAGER}) {
                for (String name : names) {
                    String[] at = name.split("#");
                    if (loaded.isClassLoaded(at[0])) {
                        Field f = field(Class.forName(at[0]), at[1]);
                        // Field.set unboxes and widens this Integer, so a primitive field here
                        // must be int or wider.
                        Object fresh = f.getType().isPrimitive() ? Integer.valueOf(0) : null;
                        if (names == EAGER) {
                            // The field must hold a value and its class needs a no-argument
                            // constructor; otherwise the reset throws.
                            Constructor<?> make = f.get(null).getClass().getDeclaredConstructor();
                            make.setAccessible(true);
                            fresh = make.newInstance();
                        }
                        f.set(null, fresh);
                    }
                }
            }
        } catch (ReflectiveOperationException | InterruptedException e) {
            // A failed reset stops the run rather than letting this test's state leak into the
            // next.
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // getDeclaredField finds only the class's own fields, not inherited ones.
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @Override
    public String[] getProvidedPackageNames() {
        // No packages and no shadows: this provider is used only for its reset.
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
