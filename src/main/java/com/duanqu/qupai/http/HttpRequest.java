/*
 * Collects the request in fields through chainable setters, checks the URL with validate, and
 * copies everything into an Intent with initializeIntent. The extra keys written there are the
 * ones HttpServiceTask reads back, so renaming one on either side breaks the request.
 */
package com.duanqu.qupai.http;

import android.content.Intent;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 * An http request to hand to a service: where it goes, how, with which headers and JSON body.
 * initializeIntent writes it into the intent the service task reads.
 */
public class HttpRequest {

    private final String uploadId;
    private final String serverUrl;
    private String method = "POST";
    private String customUserAgent;
    private int maxRetries;
    private String json;
    private final ArrayList<NameValue> headers = new ArrayList<NameValue>();

    public HttpRequest(String uploadId, String serverUrl) {
        this.uploadId = uploadId;
        this.serverUrl = serverUrl;
    }

    /**
     * A null or empty URL throws IllegalArgumentException; otherwise the URL is parsed only so a
     * malformed one raises MalformedURLException, and the parsed object is dropped.
     */
    public void validate() throws IllegalArgumentException, MalformedURLException {
        if (serverUrl == null || serverUrl.length() == 0) {
            throw new IllegalArgumentException("Request URL cannot be either null or empty");
        }
        new URL(serverUrl);
    }

    public void initializeIntent(Intent i) {
        i.putExtra("id", uploadId);
        i.putExtra("url", serverUrl);
        i.putExtra("method", method);
        i.putExtra("customUserAgent", customUserAgent);
        // maxRetries defaults to 0, which HttpServiceTask turns into a single attempt.
        i.putExtra("maxRetries", maxRetries);
        i.putParcelableArrayListExtra("requestHeaders", headers);
        i.putExtra("qupai.action.json", json);
    }

    /**
     * Headers keep insertion order, and a repeated name is stored twice.
     */
    public HttpRequest addHeader(String k, String v) {
        headers.add(new NameValue(k, v));
        return this;
    }

    public HttpRequest setMethod(String v) {
        this.method = v;
        return this;
    }

    public HttpRequest setCustomUserAgent(String v) {
        this.customUserAgent = v;
        return this;
    }

    public HttpRequest setMaxRetries(int v) {
        this.maxRetries = v;
        return this;
    }

    public HttpRequest setJson(String json) {
        this.json = json;
        return this;
    }
}
