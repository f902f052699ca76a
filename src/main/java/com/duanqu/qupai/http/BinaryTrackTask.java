/*
 * Posts a JSON string as the HTTP request body. Every constructor reads that string from the
 * intent's "qupai.action.json" extra, whichever service creates the task. getBodyLength and
 * writeBody both encode it with String.getBytes() in the platform default charset, so the reported
 * length matches the bytes written.
 */
package com.duanqu.qupai.http;

import android.content.Intent;
import android.text.TextUtils;

import com.duanqu.qupai.auth.AuthService;
import com.duanqu.qupai.live.LiveService;
import com.duanqu.qupai.tracking.TrackService;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

/**
 * Task that posts the JSON body passed in the intent.
 */
public class BinaryTrackTask extends HttpServiceTask {
    public BinaryTrackTask(TrackService service, Intent intent) {
        super(service, intent);
        json = intent.getStringExtra("qupai.action.json");
    }

    public BinaryTrackTask(AuthService service, Intent intent) {
        super(service, intent);
        json = intent.getStringExtra("qupai.action.json");
    }

    public BinaryTrackTask(LiveService service, Intent intent) {
        super(service, intent);
        json = intent.getStringExtra("qupai.action.json");
    }

    @Override
    public HttpURLConnection getHttpURLConnection() throws IOException {
        HttpURLConnection conn = super.getHttpURLConnection();

        // Asks the server to close the connection after this single exchange rather than keep it
        // alive.
        conn.setRequestProperty("Connection", "close");
        conn.setRequestProperty("Content-Type", "application/json");

        return conn;
    }

    @Override
    public long getBodyLength() throws UnsupportedEncodingException {
        // The length is counted in bytes, not characters. For example, {"a":1} gives 7, while a
        // non-ASCII character may take several bytes.
        return getJsonLength();
    }

    private long getJsonLength() throws   UnsupportedEncodingException {
        long fl = 0;
        // Null or empty JSON yields a length of 0, which matches writeBody writing nothing in that
        // case.
        if (!TextUtils.isEmpty(json)) {
            fl += json.getBytes().length;
        }
        return fl;
    }

    @Override
    public void writeBody() throws IOException {
        if (!TextUtils.isEmpty(json)) {
            try {
                // The string is encoded twice with the same default charset, so the array written
                // and the length passed with it agree.
                requestStream.write(json.getBytes(), 0, json.getBytes().length);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Set once in the constructor from the intent extra, and null if that extra is absent.
     */
    private String json;
}
