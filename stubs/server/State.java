// Part of the replacement of the app's own server (see JrServer): what it holds, in memory.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The rows of each kind (users, posts, goods, ...), seeded at each start from seed.json beside
 * this file, where {@code {files}} stands for this server's file address; the files it keeps and
 * the SMS codes it sent. Everything a request writes stays here and shows where the app reads it
 * again.
 */
public class State {

    public final ObjectMapper json = new ObjectMapper();
    /** This server's own address, as {@code http://127.0.0.1:<port>}. */
    public final String base;
    private final ObjectNode data;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Random random = new Random();

    State(String base) {
        this.base = base;
        try {
            String seed = new String(resource("seed.json"), StandardCharsets.UTF_8);
            data = (ObjectNode) json.readTree(seed.replace("{files}", fileUrl("")));
            files.put("placeholder.png", resource("placeholder.png"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = State.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException("server/" + name + " is not on the class path");
            }
            return in.readAllBytes();
        }
    }

    /** The seed's entry of that name (an object such as "version", or a table), null when none. */
    public JsonNode get(String key) {
        return data.get(key);
    }

    /** The rows of one kind; an empty table is made when there are none yet. */
    public ArrayNode table(String kind) {
        JsonNode table = data.get(kind);
        return table instanceof ArrayNode ? (ArrayNode) table : data.putArray(kind);
    }

    public List<ObjectNode> rows(String kind) {
        List<ObjectNode> rows = new ArrayList<>();
        table(kind).forEach(row -> rows.add((ObjectNode) row));
        return rows;
    }

    /** The rows whose field reads as the value. */
    public List<ObjectNode> where(String kind, String field, String value) {
        List<ObjectNode> rows = new ArrayList<>();
        for (ObjectNode row : rows(kind)) {
            if (row.hasNonNull(field) && row.get(field).asText().equals(value)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The first row whose field reads as the value, null when none does. */
    public ObjectNode find(String kind, String field, String value) {
        List<ObjectNode> rows = value == null ? new ArrayList<>() : where(kind, field, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Adds the row, giving it the next id of its kind under idField when it has none. */
    public ObjectNode insert(String kind, String idField, ObjectNode row) {
        if (!row.hasNonNull(idField)) {
            row.put(idField, nextId(kind, idField));
        }
        table(kind).add(row);
        return row;
    }

    /** One more than the largest number among the ids of the kind's rows. */
    public String nextId(String kind, String idField) {
        long max = 0;
        for (ObjectNode row : rows(kind)) {
            try {
                max = Math.max(max, Long.parseLong(row.path(idField).asText()));
            } catch (NumberFormatException e) {
                // ids that aren't numbers take no part
            }
        }
        return String.valueOf(max + 1);
    }

    /** Removes the rows whose field reads as the value; true when there were any. */
    public boolean delete(String kind, String field, String value) {
        ArrayNode table = table(kind);
        boolean removed = false;
        for (int i = table.size() - 1; i >= 0; i--) {
            if (table.get(i).hasNonNull(field) && table.get(i).get(field).asText().equals(value)) {
                table.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    public ObjectNode object() {
        return json.createObjectNode();
    }

    public ArrayNode array() {
        return json.createArrayNode();
    }

    /** The time now as the app's server writes it: {@code yyyy-MM-dd HH:mm:ss}. */
    public String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Keeps the file under the key and gives the address it is served back at. */
    public String storeFile(String key, byte[] content) {
        files.put(key, content);
        return fileUrl(key);
    }

    public byte[] file(String key) {
        return files.get(key);
    }

    /** The address a kept file is served at; a key that is already an address stays as it is. */
    public String fileUrl(String key) {
        return key.startsWith("http://") || key.startsWith("https://") ? key : base + "/files/" + key;
    }

    /** Makes a code for the phone, keeps it and prints it, as the SMS gateway would send it. */
    public String sendSmsCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        JrServer.log("SMS code for " + phone + ": " + code);
        return code;
    }

    /** Whether the code is the one last sent to the phone. */
    public boolean checkSmsCode(String phone, String code) {
        return phone != null && code != null && code.equals(smsCodes.get(phone));
    }
}
