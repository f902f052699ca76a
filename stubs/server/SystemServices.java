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
     * Base64 of its policy), which the upload route of this server takes; as uptoken, and as
     * data for the screens that read the token there.
     */
    public ObjectNode getQiNiuUpToken(Req req) {
        long deadline = System.currentTimeMillis() / 1000 + 3600;
        String policy = "{\"scope\":\"jr\",\"deadline\":" + deadline + "}";
        ObjectNode reply = ok();
        // The middle part is only the deadline in hex. A Qiniu token's middle part is the url-safe
        // Base64 of an HMAC-SHA1 signature over the encoded policy, made with the secret key;
        // nothing is signed here.
        reply.put("uptoken", "replacement:" + Long.toHexString(deadline) + ":"
                + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8)));
        reply.set("data", reply.get("uptoken"));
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

    /** The hot search words, one block a kind (typeName), the most searched first. */
    public ObjectNode hotSearchKey(Req req) {
        List<ObjectNode> keys = state.rows("searchKeys");
        keys.sort(Comparator.comparingInt((ObjectNode key) -> -key.path("count").asInt()));
        ObjectNode blocks = state.object();
        for (ObjectNode key : keys) {
            String type = key.path("typeName").asText();
            if (!blocks.has(type)) {
                blocks.putObject(type).put("typeName", type).putArray("keys");
            }
            ((ArrayNode) blocks.get(type).get("keys")).addObject().put("keyName", key.path("keyName").asText());
        }
        ObjectNode reply = ok();
        ArrayNode block = reply.putArray("block");
        blocks.forEach(block::add);
        return reply;
    }

    /** Hints for what is typed: hot words, post places and tags, users, events and hostels holding it. */
    public ObjectNode smartSearch(Req req) {
        String key = req.str("searchKey", "").trim();
        java.util.Set<String> hints = new java.util.LinkedHashSet<>();
        ArrayNode data = state.array();
        if (!key.isEmpty()) {
            String[][] sources = {{"searchKeys", "keyName", "0"}, {"posts", "postPlace", "1"}, {"posts", "postLocationName", "1"},
                    {"users", "nickName", "2"}, {"events", "goodsName", "3"}, {"hotels", "hName", "3"}};
            for (String[] source : sources) {
                for (ObjectNode row : state.rows(source[0])) {
                    String text = row.path(source[1]).asText();
                    if (text.contains(key) && hints.add(text) && hints.size() <= 10) {
                        data.addObject().put("smartKey", text).put("type", source[2]);
                    }
                }
            }
            for (ObjectNode post : state.rows("posts")) {
                post.path("labelList").forEach(label -> {
                    if (label.asText().contains(key) && hints.add(label.asText()) && hints.size() <= 10) {
                        data.addObject().put("smartKey", label.asText()).put("type", "1");
                    }
                });
            }
        }
        ObjectNode reply = ok();
        reply.set("data", data);
        return reply;
    }

    /** The posts holding every word of keywords, pageIndex of 10 a page. */
    public ObjectNode globalSearchForPost(Req req) {
        String words = req.str("keywords", "");
        searched(words);
        return postPage(posts(words), req.integer("pageIndex", 1), 10);
    }

    /**
     * People's travel posts by keywords (any field), the author's sex, and a trip time within
     * startTime to endTime (yyyy-MM-dd), pageSize (else 10) a page.
     */
    public ObjectNode advancedSearch(Req req) {
        String words = req.str("keywords", "");
        searched(words);
        String sex = req.str("sex", ""), start = req.str("startTime", ""), end = req.str("endTime", "");
        List<ObjectNode> found = new java.util.ArrayList<>();
        for (ObjectNode post : posts(words)) {
            String authorSex = post.path("postAuthorSex").asText();
            String trip = post.path("tripTime").asText(post.path("postTime").asText());
            if ((sex.isEmpty() || sex.equals(authorSex)) && (start.isEmpty() || trip.compareTo(start) >= 0)
                    && (end.isEmpty() || trip.substring(0, Math.min(10, trip.length())).compareTo(end) <= 0)) {
                found.add(post);
            }
        }
        int pageSize = req.integer("pageSize", 0);
        return postPage(found, req.integer("pageIndex", 1), pageSize > 0 ? pageSize : 10);
    }

    /** What a scanned code said, kept with who scanned it. */
    public ObjectNode collectQRInfo(Req req) {
        ObjectNode scan = state.object();
        scan.put("userId", req.userId());
        scan.put("qrInfo", req.str("qrInfo", ""));
        scan.put("addTime", state.now());
        state.insert("qrScans", "id", scan);
        return ok();
    }

    /** A share and its outcome, kept with who shared it. */
    public ObjectNode collectShareInfo(Req req) {
        ObjectNode share = state.object();
        share.put("userId", req.userId());
        for (String field : new String[] {"shareType", "shareResult", "shareURL", "shareTitle", "shareDesc"}) {
            share.put(field, req.str(field, ""));
        }
        share.put("addTime", state.now());
        state.insert("shares", "id", share);
        return ok();
    }

    /** The events of the discover page, the most clicked first. */
    public ObjectNode discover(Req req) {
        List<ObjectNode> acts = state.rows("discover");
        acts.sort(Comparator.comparingInt((ObjectNode act) -> -state.where("discoverClicks", "actId", act.path("actId").asText()).size()));
        ArrayNode data = state.array();
        acts.forEach(act -> data.add(act.deepCopy()));
        ObjectNode reply = ok();
        reply.set("data", data);
        return reply;
    }

    /** A click on a discover event, counted for it. */
    public ObjectNode disActClick(Req req) {
        if (state.find("discover", "actId", req.str("actId")) == null) {
            return fail(4001, "参数错误");
        }
        ObjectNode click = state.object();
        click.put("actId", req.str("actId"));
        click.put("userId", req.userId());
        click.put("addTime", state.now());
        state.table("discoverClicks").add(click);
        return ok();
    }

    /**
     * The groups near the request's position, the nearest first, as the message tab reads them:
     * groupData a list, distance in metres.
     */
    public ObjectNode getNearFirstGroup(Req req) {
        double lat = req.number("lat", 0), lon = req.number("lon", 0);
        List<ObjectNode> groups = state.rows("groups");
        groups.sort(Comparator.comparingDouble(group -> metres(lat, lon, group)));
        ArrayNode list = state.array();
        for (ObjectNode group : groups) {
            ObjectNode row = list.addObject();
            row.put("groupId", group.path("groupId").asText());
            row.put("groupName", group.path("groupName").asText());
            row.put("distance", String.valueOf(Math.round(metres(lat, lon, group))));
            row.put("size", false);
            row.put("head", 0);
        }
        ObjectNode reply = ok();
        reply.set("groupData", list);
        return reply;
    }

    private static double metres(double lat, double lon, ObjectNode row) {
        double la = row.path("lat").asDouble(lat), lo = row.path("lon").asDouble(lon);
        double x = Math.toRadians(lo - lon) * Math.cos(Math.toRadians((la + lat) / 2)), y = Math.toRadians(la - lat);
        return Math.sqrt(x * x + y * y) * 6371000;
    }

    /** The pushes to the user after pushTime (milliseconds), and the latest push time. */
    public ObjectNode getPushLog(Req req) {
        long since = (long) req.number("pushTime", 0);
        ArrayNode logs = state.array();
        long max = since;
        for (ObjectNode push : state.where("pushLogs", "userId", String.valueOf(req.userId()))) {
            if (push.path("pushTime").asLong() > since) {
                logs.add(push.deepCopy());
                max = Math.max(max, push.path("pushTime").asLong());
            }
        }
        ObjectNode reply = ok();
        ObjectNode data = reply.putObject("pushLogData");
        data.put("maxPushTime", max);
        data.set("pushlogs", logs);
        return reply;
    }

    /** A message sent through the server: kept, with its sender, as a push to its receiver. */
    public ObjectNode sendMsg(Req req) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        ObjectNode push = state.object();
        push.put("frId", req.userId());
        push.put("frNickName", user(req).path("nickName").asText());
        push.put("userId", req.str("toUserId", req.str("userId", "")));
        push.put("content", req.str("content", req.str("msg", "")));
        push.put("pushTime", System.currentTimeMillis());
        state.insert("pushLogs", "id", push);
        return ok();
    }

    /** Keeps a searched phrase among the search words, counting how often it was searched. */
    void searched(String words) {
        String key = words.trim();
        if (key.isEmpty()) {
            return;
        }
        ObjectNode row = state.find("searchKeys", "keyName", key);
        if (row == null) {
            row = state.object().put("keyName", key).put("typeName", "大家都在搜").put("count", 0);
            state.table("searchKeys").add(row);
        }
        row.put("count", row.path("count").asInt() + 1);
    }

    /** The rows of kind whose texts hold every word of words (all rows for no words). */
    List<ObjectNode> matching(String kind, String words) {
        return matching(state.rows(kind), words);
    }

    /** The open posts, as the app reads them (with their authors), whose texts hold the words. */
    List<ObjectNode> posts(String words) {
        List<ObjectNode> views = new java.util.ArrayList<>();
        Posts.open(state).forEach(post -> views.add(Posts.view(state, post)));
        return matching(views, words);
    }

    private static List<ObjectNode> matching(List<ObjectNode> rows, String words) {
        List<ObjectNode> found = new java.util.ArrayList<>();
        for (ObjectNode row : rows) {
            String text = texts(row, new StringBuilder()).toString();
            boolean all = true;
            for (String word : words.trim().split("\\s+")) {
                all &= text.contains(word);
            }
            if (all) {
                found.add(row);
            }
        }
        return found;
    }

    /** The row's texts (not its addresses or passwords), one a line. */
    private static StringBuilder texts(JsonNode node, StringBuilder into) {
        if (node.isTextual() && !node.asText().startsWith("http")) {
            into.append(node.asText()).append('\n');
        }
        node.fields().forEachRemaining(field -> {
            if (!field.getKey().equals("pwd")) {
                texts(field.getValue(), into);
            }
        });
        if (node.isArray()) {
            node.forEach(item -> texts(item, into));
        }
        return into;
    }

    private ObjectNode postPage(List<ObjectNode> posts, int pageIndex, int pageSize) {
        posts.sort(Comparator.comparing((ObjectNode post) -> post.path("postTime").asText()).reversed());
        int pages = (posts.size() + pageSize - 1) / pageSize;
        ObjectNode reply = ok();
        reply.set("posts", page(posts, pageIndex, pageSize, 1));
        reply.put("pageIndex", pageIndex);
        reply.put("pageNo", pageIndex);
        reply.put("totalPage", pages);
        reply.put("totalPageNum", pages);
        return reply;
    }
}
