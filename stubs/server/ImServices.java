// Part of the replacement of the app's own server (see JrServer): the imServices paths (friends and
// blocked users).
package server;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Friends are rows of "friends" (userId, frId, addStatus 0 asked / 1 friends, fromWay, addTime),
 * one for each side; a request also leaves a push for the other user in "pushes" (the push
 * service's payload, type 33), which the push service (PushServices) delivers. Blocks: "bans".
 */
public class ImServices extends Service {

    static boolean banned(State state, String userId, String banId) {
        for (ObjectNode ban : state.where("bans", "userId", userId)) {
            if (ban.path("banId").asText().equals(banId)) {
                return true;
            }
        }
        return false;
    }

    private ObjectNode friendRow(String userId, String frId) {
        for (ObjectNode row : state.where("friends", "userId", userId)) {
            if (row.path("frId").asText().equals(frId)) {
                return row;
            }
        }
        return null;
    }

    private void unfriend(String userId, String frId) {
        for (String[] pair : new String[][] {{userId, frId}, {frId, userId}}) {
            ObjectNode row = friendRow(pair[0], pair[1]);
            if (row != null) {
                state.delete("friends", "id", row.path("id").asText());
            }
        }
    }

    private void push(String owner, int type, ObjectNode data) {
        ObjectNode push = state.object();
        push.put("owner", owner);
        ObjectNode payload = push.putObject("payload");
        payload.put("status", true);
        payload.put("type", type);
        payload.put("discribe", "");
        payload.set("data", data);
        state.insert("pushes", "id", push);
        JrServer.log("push for " + owner + ": " + payload);
    }

    /** A user found by account (phone, user id or nick name), as SearchFriendsActivity reads it. */
    public ObjectNode searchFr(Req req) {
        ObjectNode me = user(req);
        if (me == null) {
            return fail(4003, "用户不存在");
        }
        String name = req.str("name", "");
        ObjectNode found = null;
        for (ObjectNode user : state.rows("users")) {
            if (name.equals(user.path("phone").asText()) || name.equals(user.path("id").asText())
                    || name.equals(user.path("nickName").asText())) {
                found = user;
                break;
            }
        }
        ObjectNode reply = ok();
        ObjectNode data = reply.putObject("data");
        if (found != null) {
            ObjectNode row = friendRow(me.path("id").asText(), found.path("id").asText());
            ObjectNode user = data.putObject("data");
            user.put("uid", found.path("id").asText());
            user.put("id", found.path("id").asText());
            user.put("name", found.path("nickName").asText());
            user.put("nickName", found.path("nickName").asText());
            user.put("constellation", found.path("constellation").asText(""));
            user.put("smallheadpic", found.path("avatarMiddle").asText());
            user.put("manifesto", found.path("manifesto").asText());
            user.put("sex", found.path("sex").asText());
            user.put("isfriend", row != null && row.path("addStatus").asInt() == 1 ? "已添加" : "");
            reply.set("user", new UserServices().profile(found));
        }
        return reply;
    }

    /** Asks to be friends: the request waits for the other user, who hears of it by push. */
    public ObjectNode addFr(Req req) {
        ObjectNode me = user(req);
        ObjectNode other = state.find("users", "id", req.str("frId"));
        if (me == null || other == null) {
            return fail(4003, "用户不存在");
        }
        String myId = me.path("id").asText();
        String frId = other.path("id").asText();
        if (myId.equals(frId)) {
            return fail(4001, "不能添加自己为好友");
        }
        ObjectNode row = friendRow(myId, frId);
        if (row == null) {
            row = state.object();
            row.put("userId", myId);
            row.put("frId", frId);
            row.put("addStatus", 0);
            row.put("fromWay", req.integer("fromWay", 1));
            row.put("addTime", state.now());
            state.insert("friends", "id", row);
        }
        if (row.path("addStatus").asInt() != 1) {
            ObjectNode data = state.object();
            data.put("nickName", me.path("nickName").asText());
            data.put("frId", myId);
            data.put("userId", frId);
            push(frId, 33, data);
        }
        return ok();
    }

    /** Answers a request: 1 agrees (both become friends), 2 refuses (the request goes). */
    public ObjectNode agreeFr(Req req) {
        ObjectNode me = user(req);
        if (me == null) {
            return fail(4003, "用户不存在");
        }
        String myId = me.path("id").asText();
        String frId = req.str("frId", "");
        ObjectNode asked = friendRow(frId, myId);
        if (asked == null) {
            return fail(4001, "没有该好友请求");
        }
        int status = req.integer("agreeStatus", 0);
        if (status == 1) {
            asked.put("addStatus", 1);
            ObjectNode back = friendRow(myId, frId);
            if (back == null) {
                back = state.object();
                back.put("userId", myId);
                back.put("frId", frId);
                back.put("fromWay", asked.path("fromWay").asInt());
                back.put("addTime", state.now());
                state.insert("friends", "id", back);
            }
            back.put("addStatus", 1);
        } else {
            state.delete("friends", "id", asked.path("id").asText());
        }
        ObjectNode data = state.object();
        data.put("nickName", me.path("nickName").asText());
        data.put("showContent", status == 1 ? "同意了你的好友请求" : "拒绝了你的好友请求");
        data.put("frId", myId);
        data.put("userId", frId);
        data.put("agreeStatus", status);
        push(frId, 34, data);
        return ok();
    }

    /** The user's friends, as AvaVo rows. */
    public ObjectNode frList(Req req) {
        ObjectNode me = user(req);
        if (me == null) {
            return fail(4003, "用户不存在");
        }
        ArrayNode list = state.array();
        for (ObjectNode row : state.where("friends", "userId", me.path("id").asText())) {
            ObjectNode friend = state.find("users", "id", row.path("frId").asText());
            if (row.path("addStatus").asInt() != 1 || friend == null) {
                continue;
            }
            ObjectNode vo = list.addObject();
            vo.put("id", row.path("id").asText());
            vo.put("userId", friend.path("id").asText());
            vo.put("nickName", friend.path("nickName").asText());
            vo.put("avaImgURL", friend.path("avatarMiddle").asText());
            vo.put("sex", friend.path("sex").asText());
            vo.put("manifesto", friend.path("manifesto").asText());
            vo.put("age", friend.path("age").asInt());
            vo.put("localsVerified", friend.path("localsVerified").asInt());
            vo.put("meId", me.path("id").asText());
        }
        ObjectNode reply = ok();
        reply.set("data", list);
        return reply;
    }

    /** The user's friendship with frId (usfr), none when they never asked. */
    public ObjectNode isFr(Req req) {
        ObjectNode me = user(req);
        if (me == null) {
            return fail(4003, "用户不存在");
        }
        ObjectNode row = friendRow(me.path("id").asText(), req.str("frId", ""));
        ObjectNode reply = ok();
        if (row != null) {
            ObjectNode usfr = reply.putObject("usfr");
            usfr.put("id", row.path("id").asText());
            usfr.put("user_Id", row.path("userId").asText());
            usfr.put("fr_Id", row.path("frId").asText());
            usfr.put("addStatus", row.path("addStatus").asInt());
            usfr.put("fromWay", row.path("fromWay").asInt());
            usfr.put("addTime", row.path("addTime").asText());
        }
        return reply;
    }

    /** Ends the friendships with the users listed (comma separated). */
    public ObjectNode delFr(Req req) {
        ObjectNode me = user(req);
        if (me == null) {
            return fail(4003, "用户不存在");
        }
        for (String frId : req.str("frIds", "").split(",")) {
            unfriend(me.path("id").asText(), frId.trim());
        }
        return ok();
    }

    /** Blocks a user's messages; 4403 when they are blocked already. */
    public ObjectNode confBan(Req req) {
        ObjectNode me = user(req);
        if (me == null || state.find("users", "id", req.str("banId")) == null) {
            return fail(4003, "用户不存在");
        }
        if (banned(state, me.path("id").asText(), req.str("banId"))) {
            return fail(4403, "已屏蔽");
        }
        ObjectNode ban = state.object();
        ban.put("userId", me.path("id").asText());
        ban.put("banId", req.str("banId"));
        ban.put("addTime", state.now());
        state.insert("bans", "id", ban);
        return ok();
    }
}
