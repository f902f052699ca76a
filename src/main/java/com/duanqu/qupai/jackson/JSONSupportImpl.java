/*
 * Serializes and parses objects through one ObjectMapper shared by every call; a configured
 * Jackson mapper may be used from several threads, so the calls need no locking. Each method
 * passes straight to the matching mapper call and lets its exceptions through.
 */
package com.duanqu.qupai.jackson;

import com.duanqu.qupai.json.JSONSupport;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * JSON of the video module, read and written with Jackson; fields the classes don't know are
 * skipped.
 */
public class JSONSupportImpl extends JSONSupport {

    /**
     * With FAIL_ON_UNKNOWN_PROPERTIES off, JSON with extra fields still reads; those fields are
     * dropped, so writing the object back loses them.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Override
    public <T> String writeValue(T content) throws Exception {
        return mapper.writeValueAsString(content);
    }

    @Override
    public <T> void writeValue(OutputStream outputStream, T content) throws Exception {
        mapper.writeValue(outputStream, content);
    }

    @Override
    public <T> void writeValue(File resultFile, T content) throws Exception {
        mapper.writeValue(resultFile, content);
    }

    @Override
    public <T> T readValue(String content, Class<? extends T> cls) throws Exception {
        return mapper.readValue(content, cls);
    }

    @Override
    public <T> T readValue(InputStream content, Class<? extends T> cls) throws Exception {
        return mapper.readValue(content, cls);
    }

    @Override
    public <T> T readValue(File content, Class<? extends T> cls) throws Exception {
        return mapper.readValue(content, cls);
    }
}
