// Stand-in for the Getui push SDK (not served by any registry). The push service is the
// replacement of the app's server (pushServices, at the address the app is pointed at,
// BasicConfig.appurl, reached through the chat stand-in's connection). initialize starts the
// client: it makes the client id of this start and hands it to the app as the SDK does
// (GET_CLIENTID), and the app binds it to its user (bindServices/gtBind). While it runs, the
// client fetches the pushes held for the user bound to that id and hands each, once, to the app's
// receiver as the SDK does (GET_MSG_DATA with payload, taskid, messageid). Its broadcasts go to the
// receiver that the manifest names for the action "com.igexin.sdk.action.<package>" (the SDK's
// action carries the app's id at the push service).
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.easemob.chat.ChatServer;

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
            // A new id on every start of the process, whereas the SDK keeps one client id for the
            // installation.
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
        // Only the message id counts here; taskId and actionId are ignored, while the SDK reports
        // the feedback to its service.
        return unconfirmed.remove(messageId);
    }

    /** Fetches, while this start lasts, the pushes for the client id, and hands them on. */
    private void receive(final Context app, final String id) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (id.equals(clientId)) {
                    final JSONObject reply = ChatServer.postTo("pushServices", "receive", "clientid", id);
                    if (ChatServer.ok(reply)) {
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
}
