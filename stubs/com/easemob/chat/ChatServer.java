// Stand-in for the Easemob chat SDK (not served by any registry): its connection to the chat
// service, which is the replacement of the app's server (easemobServices, at the address the app
// is pointed at, BasicConfig.appurl). The push stand-in (com.igexin.sdk) reaches its own service
// there through it too.
package com.easemob.chat;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import cn.mirilix.jr.url.BasicConfig;

public class ChatServer {

    /** Posts the fields (name, value, name, value, ...) to a path of the chat service; the reply, or null when none came. */
    static JSONObject post(String path, String... fields) {
        return postTo("easemobServices", path, fields);
    }

    /** Posts the fields to a path of a service of the app's server; the reply, or null when none came. */
    public static JSONObject postTo(String service, String path, String... fields) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i + 1 < fields.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                        .append(URLEncoder.encode(fields[i + 1] == null ? "" : fields[i + 1], "UTF-8"));
            }
            HttpURLConnection http = (HttpURLConnection) new URL(BasicConfig.appurl + "/" + service + "/" + path).openConnection();
            http.setConnectTimeout(5000);
            http.setReadTimeout(10000);
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = http.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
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

    public static boolean ok(JSONObject reply) {
        return reply != null && reply.optInt("statusCode") == 2000;
    }

    /** The reply's error code as the SDK reports it: not available when no reply came. */
    static int code(JSONObject reply) {
        return reply == null ? EMChatManager.ERROR_NOT_AVAILABLE : reply.optInt("statusCode", -1);
    }
}
