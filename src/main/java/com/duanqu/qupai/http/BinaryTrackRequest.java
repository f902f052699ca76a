/*
 * Describes a track request that travels to the service inside an Intent. It adds a "binary"
 * upload type and a file extra to whatever the parent puts into the intent. It also re-declares
 * the parent's fluent setters so that chained calls keep this subclass type.
 */
package com.duanqu.qupai.http;

import android.content.Intent;

import com.duanqu.qupai.upload.BinaryUploadFile;

import java.net.MalformedURLException;

/**
 * HttpRequest that sends a track request to the server.
 */
public class BinaryTrackRequest extends HttpRequest {

    /**
     * Starts as null and nothing in this class assigns it, so the intent carries null under
     * "file".
     */
    private BinaryUploadFile file = null;

    public BinaryTrackRequest(String uploadId, String serverUrl) {
        super(uploadId, serverUrl);
    }

    @Override
    public void validate() throws IllegalArgumentException, MalformedURLException {
        super.validate();
    }

    @Override
    public void initializeIntent(Intent i) {
        // The parent's extras are written first, and then these two keys are added on top.
        super.initializeIntent(i);
        i.putExtra("uploadType", "binary");
        i.putExtra("file", getFile());
    }

    public BinaryUploadFile getFile() {
        return file;
    }

    /** @see HttpRequest#addHeader(String, String) */
    @Override
    public BinaryTrackRequest addHeader(String k, String v) {
        super.addHeader(k, v);
        return this;
    }

    /** @see HttpRequest#setMethod(String) */
    @Override
    public BinaryTrackRequest setMethod(String v) {
        super.setMethod(v);
        return this;
    }

    /** @see HttpRequest#setCustomUserAgent(String) */
    @Override
    public BinaryTrackRequest setCustomUserAgent(String v) {
        super.setCustomUserAgent(v);
        return this;
    }

    /** @see HttpRequest#setMaxRetries(int) */
    @Override
    public BinaryTrackRequest setMaxRetries(int v) {
        super.setMaxRetries(v);
        return this;
    }

    @Override
    public HttpRequest setJson(String json) {
        super.setJson(json);
        return this;
    }
}
