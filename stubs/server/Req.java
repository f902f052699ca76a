// Part of the replacement of the app's own server (see JrServer): one request as the app sends it.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The fields of a request: a form (url-encoded, or multipart with files as parts named after the
 * request's field), the query string, or a JSON body, whose top-level fields read like form
 * fields. The user is the {@code id} that every request of a logged-in app carries.
 */
public class Req {

    private final Map<String, List<String>> fields = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> fileNames = new LinkedHashMap<>();
    /** The JSON body, when the request sent one. */
    public JsonNode json;

    static Req read(HttpExchange ex) throws IOException {
        Req req = new Req();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            req.readForm(query);
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.startsWith("multipart/")) {
            String boundary = ex.getRequestHeaders().getFirst("Content-Type").replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
            req.readMultipart(body, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1));
        } else if (type.contains("json") || (body.length > 0 && (body[0] == '{' || body[0] == '['))) {
            req.json = new ObjectMapper().readTree(body);
            if (req.json != null) {
                req.json.fields().forEachRemaining(e -> req.add(e.getKey(),
                        e.getValue().isValueNode() ? e.getValue().asText() : e.getValue().toString()));
            }
        } else if (body.length > 0) {
            req.readForm(new String(body, StandardCharsets.UTF_8));
        }
        return req;
    }

    private void add(String name, String value) {
        fields.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    private void readForm(String form) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            add(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private void readMultipart(byte[] body, byte[] boundary) {
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headersStart);
            if (next < 0 || headersStart >= body.length) {
                return;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = headers.replaceAll("(?is).*\\bname=\"([^\"]*)\".*", "$1");
            if (headers.matches("(?is).*\\bfilename=\".*")) {
                files.put(name, content);
                fileNames.put(name, headers.replaceAll("(?is).*\\bfilename=\"([^\"]*)\".*", "$1"));
            } else {
                add(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** The field's text, null when the request doesn't carry it. */
    public String str(String name) {
        List<String> values = fields.get(name);
        return values == null || values.isEmpty() ? null : values.get(values.size() - 1);
    }

    /** The field's text, or the fallback when it is missing or empty. */
    public String str(String name, String fallback) {
        String value = str(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** The names of the fields sent. */
    public java.util.Set<String> names() {
        return fields.keySet();
    }

    /** Every value sent under the name, in order. */
    public List<String> all(String name) {
        return fields.getOrDefault(name, new ArrayList<>());
    }

    public int integer(String name, int fallback) {
        try {
            return Integer.parseInt(str(name).trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public double number(String name, double fallback) {
        try {
            return Double.parseDouble(str(name).trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** The uploaded file sent as the part of that name, null when there is none. */
    public byte[] fileBytes(String name) {
        return files.get(name);
    }

    /** The names of the file parts, in the order they came. */
    public List<String> fileParts() {
        return new ArrayList<>(files.keySet());
    }

    public String fileName(String name) {
        return fileNames.get(name);
    }

    /** The user the request comes from ({@code id} of the app's BasicReq), null for a guest. */
    public String userId() {
        return str("id", null);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        fields.forEach((name, values) -> {
            if (!name.equals("clientKey") && !name.equals("sign") && !name.equals("time")
                    && !name.equals("deviceType") && !name.equals("version")
                    && !name.equals("lat") && !name.equals("lon")) {
                text.append(text.length() == 0 ? "" : " ").append(name).append('=').append(String.join(",", values));
            }
        });
        files.forEach((name, data) -> text.append(" ").append(name).append("=<").append(data.length).append(" bytes>"));
        return text.toString();
    }
}
