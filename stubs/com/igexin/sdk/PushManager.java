// Stand-in for the Getui push SDK (not served by any registry). The push service is the
// replacement of the app's server (pushServices, at the address the app is pointed at,
// BasicConfig.appurl). initialize starts the client: it makes the client id of this start and
// hands it to the app as the SDK does (GET_CLIENTID), and the app binds it to its user
// (bindServices/gtBind). While it runs, the client fetches the pushes held for the user bound to
// that id and hands each, once, to the app's receiver as the SDK does (GET_MSG_DATA with payload,
// taskid, messageid). Its broadcasts go to the receiver that the manifest names for the action
// "com.igexin.sdk.action.<package>" (the SDK's action carries the app's id at the push service).
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import cn.mirilix.jr.url.BasicConfig;

public class PushManager {

    /** How often a running client asks for what came for it. */
    static final long RECEIVE_INTERVAL_MS = 300;

    private static final PushManager INSTANCE = new PushManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    /** The client id of this start, null until initialize: the fetching thread stops once it is no longer the current one. */
    private volatile String clientId;
    /** The messages handed to the app and not yet confirmed. */
    private final Set<String> unconfirmed = Collections.synchronizedSet(new HashSet<String>());

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Starts the client once (then fetches on a thread of its own) and hands the app its client id. */
    public synchronized void initialize(Context context) {
        Context app = context.getApplicationContext();
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            unconfirmed.clear();
            receive(app, clientId);
        }
        broadcast(app, new Intent().putExtra("action", PushConsts.GET_CLIENTID).putExtra("clientid", clientId));
    }

    public String getClientid(Context context) {
        return clientId;
    }

    /** Confirms a message that was handed to the app; false for one it wasn't handed, or confirmed already. */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return unconfirmed.remove(messageId);
    }

    /** Fetches, while this start lasts, the pushes for the client id, and hands them on. */
    private void receive(final Context app, final String id) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (id.equals(clientId)) {
                    final JSONObject reply = fetch(id);
                    if (reply != null && reply.optInt("statusCode") == 2000) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                deliver(app, id, reply.optJSONArray("pushes"));
                            }
                        });
                    }
                    try {
                        Thread.sleep(RECEIVE_INTERVAL_MS);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "push-receive-" + id);
        thread.setDaemon(true);
        thread.start();
    }

    /** Each push to the app's receiver, as the SDK's message broadcast. */
    private void deliver(Context app, String id, JSONArray pushes) {
        for (int i = 0; pushes != null && i < pushes.length() && id.equals(clientId); i++) {
            JSONObject push = pushes.optJSONObject(i);
            unconfirmed.add(push.optString("messageid"));
            broadcast(app, new Intent().putExtra("action", PushConsts.GET_MSG_DATA)
                    .putExtra("payload", push.optString("payload").getBytes(StandardCharsets.UTF_8))
                    .putExtra("taskid", push.optString("taskid")).putExtra("messageid", push.optString("messageid")));
        }
    }

    private static void broadcast(Context app, Intent intent) {
        app.sendBroadcast(intent.setAction("com.igexin.sdk.action." + app.getPackageName()).setPackage(app.getPackageName()));
    }

    /** The push service's reply to the client id's fetch, null when none came. */
    private static JSONObject fetch(String id) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(BasicConfig.appurl + "/pushServices/receive").openConnection();
            http.setConnectTimeout(5000);
            http.setReadTimeout(10000);
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = http.getOutputStream()) {
                out.write(("clientid=" + URLEncoder.encode(id, "UTF-8")).getBytes("UTF-8"));
            }
            if (http.getResponseCode() != 200) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = http.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            return new JSONObject(body.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
