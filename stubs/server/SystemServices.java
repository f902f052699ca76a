// Part of the replacement of the app's own server (see JrServer): the systemServices paths.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

public class SystemServices extends Service {

    /**
     * An upload token in the storage service's form (access key, signature, and the url-safe
     * Base64 of its policy), which the upload route of this server takes.
     */
    public ObjectNode getQiNiuUpToken(Req req) {
        long deadline = System.currentTimeMillis() / 1000 + 3600;
        String policy = "{\"scope\":\"jr\",\"deadline\":" + deadline + "}";
        ObjectNode reply = ok();
        reply.put("uptoken", "replacement:" + Long.toHexString(deadline) + ":"
                + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8)));
        return reply;
    }

    /** Sends a code to the phone: the replacement keeps it and prints it in its log. */
    public ObjectNode sendValMsgForReg(Req req) {
        String phone = req.str("phone");
        if (phone == null || phone.isEmpty()) {
            return fail(4001, "参数错误");
        }
        state.sendSmsCode(phone);
        return ok();
    }

    /**
     * The current version of the app as the seed holds it; isNeed when it is newer than the
     * version the app sends.
     */
    public ObjectNode checkVersion(Req req) {
        JsonNode current = state.get("version");
        ObjectNode info = current.deepCopy();
        info.put("isNeed", compareVersions(current.path("versionName").asText(), req.str("version", "0")) > 0);
        ObjectNode reply = ok();
        reply.set("versionInfo", info);
        return reply;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /**
     * The tags users like, the most liked first (counted over the users' tags, by id or name),
     * then in their sortIndex order: as the data list ChooseTagsActivity reads, and as one group
     * of usertags.
     */
    public ObjectNode getHotUserTags(Req req) {
        List<ObjectNode> tags = state.rows("hotTags");
        tags.sort(Comparator.comparingInt((ObjectNode tag) -> -likes(tag)).thenComparingInt(tag -> tag.path("sortIndex").asInt()));
        ArrayNode list = state.array();
        tags.forEach(tag -> list.add(tag.deepCopy()));
        ObjectNode reply = ok();
        reply.set("data", list);
        reply.putArray("usertags").addObject().set("tags", list.deepCopy());
        return reply;
    }

    private int likes(ObjectNode tag) {
        int count = 0;
        for (ObjectNode user : state.rows("users")) {
            List<String> liked = Arrays.asList(user.path("tags").asText().split(","));
            if (liked.contains(tag.path("id").asText()) || liked.contains(tag.path("name").asText())) {
                count++;
            }
        }
        return count;
    }
}
