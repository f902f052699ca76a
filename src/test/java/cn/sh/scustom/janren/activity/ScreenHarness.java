package cn.sh.scustom.janren.activity;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.ResponseHandlerInterface;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.Robolectric;

import cn.mirilix.alisa.http.LisaHttp;
import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;
import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.protocol.HttpContext;
import cz.msebera.android.httpclient.util.EntityUtils;

/**
 * Opens screens the way their callers do, and records each request the app's http client sends
 * (url and body) before it goes on to the server the app is pointed at (refused unless the test
 * starts its replacement), so a test can check the request a screen built.
 */
final class ScreenHarness extends AsyncHttpClient {

    /**
     * Written from the client's threads under its own lock; to() reads it under the same lock.
     */
    static final List<String> sent = new ArrayList<String>();

    private static Field client() throws Exception {
        // The app's async client is a private field of LisaHttp.
        Field f = LisaHttp.class.getDeclaredField("client");
        f.setAccessible(true);
        return f;
    }

    /** Puts the recorder in place of the app's async client; clears what earlier tests sent. */
    static void install() throws Exception {
        sent.clear();
        // The recorder replaces the client in the instance LisaHttp.useHttp() returns; requests
        // sent before this call go unrecorded.
        client().set(LisaHttp.useHttp(), new ScreenHarness());
    }

    /** Ends a test: the requests still under way come back, their answers run within this test. */
    static void drain() throws Exception {
        cn.sh.scustom.janren.AppProcess.settle();
    }

    @Override
    protected RequestHandle sendRequest(DefaultHttpClient client, HttpContext httpContext,
            HttpUriRequest uriRequest, String contentType, ResponseHandlerInterface responseHandler,
            Context context) {
        // Requests without a body are recorded with an empty one.
        String body = "";
        try {
            if (uriRequest instanceof HttpEntityEnclosingRequest
                    && ((HttpEntityEnclosingRequest) uriRequest).getEntity() != null) {
                body = EntityUtils.toString(((HttpEntityEnclosingRequest) uriRequest).getEntity());
                if (String.valueOf(((HttpEntityEnclosingRequest) uriRequest).getEntity().getContentType())
                        .contains("urlencoded")) {
                    // URL-encoded bodies are decoded so tests can match readable values.
                    body = java.net.URLDecoder.decode(body, "UTF-8");
                }
            }
        } catch (Exception e) {
            // A body that can't be read is recorded as its error, and the request is still sent.
            body = e.toString();
        }
        synchronized (sent) {
            // Recorded as "url body"; to() splits on the first space.
            sent.add(uriRequest.getURI() + " " + body);
        }
        // a context of its own, as the app's client gives each request
        return super.sendRequest(client, new cz.msebera.android.httpclient.protocol.BasicHttpContext(httpContext),
                uriRequest, contentType, responseHandler, context);
    }

    /** Lets caller start a screen from an activity, as the app does, and opens what it started. */
    static <T extends Activity> T open(Class<T> type, Consumer<Activity> caller) {
        // A blank activity acts as the caller.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        caller.accept(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        // started is null if the caller started nothing, and the test fails here.
        assertEquals(type.getName(), started.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, started).setup().get();
        // Runs what the new screen posted while being set up.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The texts a view shows (its own and its visible children's), joined by '|'. */
    static String shown(android.view.View v) {
        // A hidden view adds nothing, and neither do its children.
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return "";
        }
        StringBuilder b = new StringBuilder();
        if (v instanceof android.widget.TextView) {
            // Each text ends with '|', so a row with OK and Cancel gives "OK|Cancel|".
            b.append(((android.widget.TextView) v).getText()).append('|');
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                b.append(shown(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return b.toString();
    }

    /** Logs a user in as the login screen leaves the app: user stored, login flag set. */
    static void logIn(String id) {
        cn.mirilix.jr.model.data.LocalUser user = new cn.mirilix.jr.model.data.LocalUser();
        user.setId(id);
        user.setNickName("Nick");
        cn.sh.scustom.janren.MyApplication.getInstance().setUser(user);
        cn.sh.scustom.janren.MyApplication.getInstance().setLogin(true);
    }

    /**
     * Logs a user of the replacement in as the login screen does: the phone account handed to the
     * app's Login, which asks the server and stores the user, the account and the login flag.
     */
    static void logInAs(String phone, String pwd) throws Exception {
        // A stale Login from an earlier test would drop this login.
        freshLogin();
        cn.mirilix.jr.model.data.Account account = new cn.mirilix.jr.model.data.Account();
        account.setType("00");
        account.setCountry("+86");
        account.setAccountId(phone);
        account.setAccountPwd(pwd);
        cn.sh.scustom.janren.http.Login.getInstance().loginAccount(cn.sh.scustom.janren.MyApplication.getInstance(),
                LoginActivity.class.getName(), account);
        org.junit.Assert.assertTrue("logged in", until(() -> cn.sh.scustom.janren.MyApplication.getInstance().isLogin()));
    }

    /**
     * Forgets the app's Login of an earlier test, whose request may never have come back (its
     * "running" flag would drop every later login of this process).
     */
    static void freshLogin() throws Exception {
        Field f = cn.sh.scustom.janren.http.Login.class.getDeclaredField("instance");
        f.setAccessible(true);
        // Clears the static instance, so the next login no longer uses the old one.
        f.set(null, null);
    }

    /**
     * A field of the replacement's user row, read under the lock its requests change the state
     * under (so this thread sees what they wrote); null when there is no such user.
     */
    static String user(server.JrServer server, String field, String value, String wanted) {
        // Reading under the same lock the requests write under makes their writes visible to this
        // thread.
        synchronized (server.state) {
            com.fasterxml.jackson.databind.node.ObjectNode row = server.state.find("users", field, value);
            return row == null ? null : row.path(wanted).asText();
        }
    }

    /** The code the replacement sent to the phone, as its log shows it. */
    static String smsCode(server.JrServer server, String phone) {
        synchronized (server.state) {
            // Tries every code from 0000 to 9999; null when none matches.
            for (int i = 0; i < 10000; i++) {
                if (server.state.checkSmsCode(phone, String.format("%04d", i))) {
                    return String.format("%04d", i);
                }
            }
        }
        return null;
    }

    /**
     * Forgets the local database the app's singletons opened in an earlier test (Robolectric
     * closes it between tests), so this test's application opens its own.
     */
    static void freshDatabase() throws Exception {
        // All three static references are cleared together so none refers to the closed database.
        for (String[] f : new String[][] {{"cn.sh.scustom.janren.dao.DBHelper", "instance"},
                {"cn.sh.scustom.janren.dao.DBHelper", "mContext"},
                {"cn.sh.scustom.janren.MyApplication", "daoSession"}}) {
            Field field = Class.forName(f[0]).getDeclaredField(f[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** The first request sent to a url ending in path, or null. */
    static String to(String path) {
        synchronized (sent) {
            for (String s : sent) {
                if (s.split(" ", 2)[0].split("\\?")[0].endsWith(path)) {
                    return s;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until done holds and the app has nothing under way (30 s at most). */
    static boolean until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 1200 rounds of 25 ms make the 30 s limit, not counting the looper's own time.
        for (int i = 0; i < 1200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // done counts only once the app has nothing under way, so a test never goes on with
            // replies still to come.
            if (cn.sh.scustom.janren.AppProcess.quiet() && done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }
}
