/*
 * Builds a connection from the intent's extras, then run posts the subclass's body, trying again
 * after an IOException up to maxRetries more times. Subclasses report the body length before
 * writing it, because the connection streams in fixed-length mode and writeBody writes into
 * requestStream. Afterwards getResponseCode and getResponseBody hold the answer; if every attempt
 * failed they stay 0 and null.
 */
package com.duanqu.qupai.http;

import android.content.Intent;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Sends the request an HttpRequest wrote into the intent (url, method, headers, user agent,
 * retries); subclasses give the body. Run it on a worker thread; the answer's status and text are
 * kept for the service that ran it.
 */
public abstract class HttpServiceTask implements Runnable {

    protected final Object service;
    protected final Intent intent;
    protected OutputStream requestStream;
    private int responseCode;
    private String responseBody;

    public HttpServiceTask(Object service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    public HttpURLConnection getHttpURLConnection() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(intent.getStringExtra("url")).openConnection();
        conn.setDoOutput(true);
        conn.setRequestMethod(intent.getStringExtra("method") != null ? intent.getStringExtra("method") : "POST");
        String agent = intent.getStringExtra("customUserAgent");
        if (agent != null) {
            conn.setRequestProperty("User-Agent", agent);
        }
        // Headers are set after the user agent, so a header named User-Agent replaces the custom
        // one.
        ArrayList<NameValue> headers = intent.getParcelableArrayListExtra("requestHeaders");
        if (headers != null) {
            for (NameValue h : headers) {
                conn.setRequestProperty(h.getName(), h.getValue());
            }
        }
        return conn;
    }

    public abstract long getBodyLength() throws UnsupportedEncodingException;

    public abstract void writeBody() throws IOException;

    @Override
    public void run() {
        // Attempts are maxRetries plus one, at least one: 2 gives three tries, while 0, a missing
        // extra or a negative value gives one.
        int attempts = Math.max(1, intent.getIntExtra("maxRetries", 0) + 1);
        for (int i = 0; i < attempts; i++) {
            HttpURLConnection conn = null;
            try {
                conn = getHttpURLConnection();
                // writeBody must write exactly getBodyLength bytes to requestStream.
                conn.setFixedLengthStreamingMode((int) getBodyLength());
                requestStream = conn.getOutputStream();
                writeBody();
                requestStream.close();
                responseCode = conn.getResponseCode();
                // A 2xx answer is read from the input stream and any other from the error stream,
                // which may be null; any status ends the loop, so only an IOException leads to
                // another try.
                InputStream in = responseCode / 100 == 2 ? conn.getInputStream() : conn.getErrorStream();
                responseBody = in == null ? null : read(in);
                return;
            } catch (IOException e) {
                Log.w("HttpServiceTask", "request failed: " + e);
            } finally {
                // This runs after the return as well, so every attempt's connection is
                // disconnected.
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        try {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
