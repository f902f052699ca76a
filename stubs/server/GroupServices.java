// Part of the replacement of the app's own server (see JrServer): the groupServices paths.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups are rows of "groups" (with their place, size, tags and whether members show); who is in
 * which group, with the nick name they use there and whether they muted it, rows of
 * "groupMembers"; reports rows of "groupReports"; the interest menu the seed's "interestMenu".
 */
public class GroupServices extends Service {

    static ObjectNode member(State state, String groupId, String userId) {
        for (ObjectNode row : state.where("groupMembers", "groupId", groupId)) {
            if (row.path("userId").asText().equals(userId)) {
                return row;
            }
        }
        return null;
    }

    private String me(Req req) {
        ObjectNode user = user(req);
        return user == null ? "" : user.path("id").asText();
    }

    /** Metres from the request's position to the group's place. */
    private static long distance(Req req, ObjectNode group) {
        double lat1 = Math.toRadians(req.number("lat", 0)), lat2 = Math.toRadians(group.path("lat").asDouble());
        double dLat = lat2 - lat1, dLon = Math.toRadians(group.path("lon").asDouble() - req.number("lon", 0));
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return Math.round(6371000 * 2 * Math.asin(Math.sqrt(a)));
    }

    /** A group as the lists show it (Group). */
    private ObjectNode row(Req req, ObjectNode group) {
        ObjectNode row = state.object();
        for (String field : new String[] {"groupId", "groupAvaURL", "groupSign", "groupName"}) {
            row.put(field, group.path(field).asText());
        }
        row.put("distance", distance(req, group));
        row.put("groupStatus", group.path("groupStatus").asInt());
        row.put("isGroupMember", member(state, group.path("groupId").asText(), me(req)) != null ? 1 : 0);
        return row;
    }

    private ArrayNode rows(Req req, List<ObjectNode> groups) {
        ArrayNode rows = state.array();
        groups.forEach(group -> rows.add(row(req, group)));
        return rows;
    }

    private ArrayNode members(String groupId) {
        ArrayNode members = state.array();
        for (ObjectNode row : state.where("groupMembers", "groupId", groupId)) {
            ObjectNode user = state.find("users", "id", row.path("userId").asText());
            if (user != null) {
                members.addObject().put("userId", user.path("id").asText())
                        .put("nickName", row.path("uGroupNickName").asText("").isEmpty()
                                ? user.path("nickName").asText() : row.path("uGroupNickName").asText())
                        .put("userAvaURL", user.path("avatarMiddle").asText())
                        .put("sex", user.path("sex").asText());
            }
        }
        return members;
    }

    private static List<JsonNode> list(ArrayNode rows) {
        List<JsonNode> list = new ArrayList<>();
        rows.forEach(list::add);
        return list;
    }

    private static int pages(int count, int pageSize) {
        return Math.max(1, (count + pageSize - 1) / pageSize);
    }

    /** The group page (GroupDetailRes's group), as the logged-in user sees it. */
    public ObjectNode groupDetail(Req req) {
        ObjectNode group = state.find("groups", "groupId", req.str("groupId"));
        if (group == null) {
            return fail(4001, "群不存在");
        }
        ObjectNode member = member(state, group.path("groupId").asText(), me(req));
        ObjectNode detail = state.object();
        for (String field : new String[] {"groupId", "groupAvaURL", "groupName", "groupNo", "groupSign", "groupImgURL",
                "groupAddress"}) {
            detail.put(field, group.path(field).asText());
        }
        detail.put("groupSize", group.path("groupSize").asInt());
        detail.put("groupUsedSize", state.where("groupMembers", "groupId", group.path("groupId").asText()).size());
        detail.put("groupStatus", group.path("groupStatus").asInt());
        detail.put("isShowMeb", group.path("isShowMeb").asInt());
        detail.put("isJoined", member != null ? 1 : 0);
        detail.put("isBaned", member != null ? member.path("isBan").asInt() : 0);
        detail.put("uGroupNickName", member != null ? member.path("uGroupNickName").asText("") : "");
        detail.set("groupMembers", members(group.path("groupId").asText()));
        detail.set("groupTags", group.path("groupTags").deepCopy());
        ObjectNode reply = ok();
        reply.set("group", detail);
        return reply;
    }

    /** The members of a group. */
    public ObjectNode groupMember(Req req) {
        if (state.find("groups", "groupId", req.str("groupId")) == null) {
            return fail(4001, "群不存在");
        }
        ObjectNode reply = ok();
        reply.set("groupMembers", members(req.str("groupId")));
        return reply;
    }

    /** Whether the user is in the group: isGroupMember 1 or 0. */
    public ObjectNode isGroupMember(Req req) {
        ObjectNode reply = ok();
        reply.put("isGroupMember", member(state, req.str("groupId"), me(req)) != null ? 1 : 0);
        return reply;
    }

    /** Joins the group; a full group refuses. The reply names the group joined. */
    public ObjectNode join(Req req) {
        ObjectNode group = state.find("groups", "groupId", req.str("groupId"));
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        if (group == null) {
            return fail(4001, "群不存在");
        }
        String groupId = group.path("groupId").asText();
        if (member(state, groupId, me(req)) == null) {
            if (state.where("groupMembers", "groupId", groupId).size() >= group.path("groupSize").asInt()) {
                return fail(4206, "群成员已满");
            }
            ObjectNode row = state.object();
            row.put("groupId", groupId);
            row.put("userId", me(req));
            row.put("uGroupNickName", "");
            row.put("isBan", 0);
            row.put("joinTime", state.now());
            state.table("groupMembers").add(row);
        }
        ObjectNode reply = ok();
        reply.put("discribe", groupId); // the app opens the chat of the group its discribe names
        return reply;
    }

    /** Leaves the group. */
    public ObjectNode exitGroup(Req req) {
        ObjectNode member = member(state, req.str("groupId"), me(req));
        if (member == null) {
            return fail(4001, "您不在该群中");
        }
        state.table("groupMembers").remove(state.rows("groupMembers").indexOf(member));
        return ok();
    }

    /** The name the user goes by in the group. */
    public ObjectNode setGroupNickName(Req req) {
        ObjectNode member = member(state, req.str("groupId"), me(req));
        String name = req.str("uGroupNickName", "");
        if (member == null || name.isEmpty()) {
            return fail(4001, "参数错误");
        }
        member.put("uGroupNickName", name);
        return ok();
    }

    /** Mutes (isBan 1) or unmutes (0) the group's messages for the user. */
    public ObjectNode banGroupMsg(Req req) {
        ObjectNode member = member(state, req.str("groupId"), me(req));
        if (member == null) {
            return fail(4001, "参数错误");
        }
        member.put("isBan", req.integer("isBan", 0));
        return ok();
    }

    /** The groups the user muted. */
    public ObjectNode getBanGroups(Req req) {
        List<ObjectNode> groups = new ArrayList<>();
        for (ObjectNode member : state.where("groupMembers", "userId", me(req))) {
            ObjectNode group = state.find("groups", "groupId", member.path("groupId").asText());
            if (member.path("isBan").asInt() == 1 && group != null) {
                groups.add(group);
            }
        }
        ObjectNode reply = ok();
        reply.set("groups", rows(req, groups));
        return reply;
    }

    /** Reports the group, once a user. */
    public ObjectNode reportGroup(Req req) {
        if (state.find("groups", "groupId", req.str("groupId")) == null || user(req) == null) {
            return fail(4001, "参数错误");
        }
        for (ObjectNode report : state.where("groupReports", "groupId", req.str("groupId"))) {
            if (report.path("userId").asText().equals(me(req))) {
                return fail(4207, "您已举报过");
            }
        }
        ObjectNode report = state.object();
        report.put("groupId", req.str("groupId"));
        report.put("userId", me(req));
        report.put("time", state.now());
        state.insert("groupReports", "id", report);
        return ok();
    }

    /** The groups a user (userId, else the logged-in one) is in, newest first, a page at a time. */
    public ObjectNode joinedGroups(Req req) {
        String userId = req.str("userId", me(req));
        List<ObjectNode> groups = new ArrayList<>();
        for (ObjectNode member : state.where("groupMembers", "userId", userId)) {
            ObjectNode group = state.find("groups", "groupId", member.path("groupId").asText());
            if (group != null) {
                groups.add(0, group);
            }
        }
        return groupsPage(req, groups);
    }

    /** The interest menu: tabs (upMenu) of sections (leftMenu) of groups. */
    public ObjectNode interestMenu(Req req) {
        ArrayNode upMenu = state.array();
        for (JsonNode up : state.table("interestMenu")) {
            ObjectNode tab = upMenu.addObject();
            tab.put("lableName", up.path("lableName").asText());
            ArrayNode leftMenu = tab.putArray("leftMenu");
            for (JsonNode left : up.path("leftMenu")) {
                List<ObjectNode> groups = new ArrayList<>();
                left.path("groupIds").forEach(id -> {
                    ObjectNode group = state.find("groups", "groupId", id.asText());
                    if (group != null) {
                        groups.add(group);
                    }
                });
                leftMenu.addObject().put("lableName", left.path("lableName").asText()).set("groups", rows(req, groups));
            }
        }
        ObjectNode reply = ok();
        reply.set("upMenu", upMenu);
        return reply;
    }

    /** Groups whose name, sign or number hold the search key. */
    public ObjectNode groupSearch(Req req) {
        String key = req.str("searchKey", "");
        List<ObjectNode> groups = new ArrayList<>();
        for (ObjectNode group : state.rows("groups")) {
            if (!key.isEmpty() && (group.path("groupName").asText().contains(key)
                    || group.path("groupSign").asText().contains(key) || group.path("groupNo").asText().equals(key))) {
                groups.add(group);
            }
        }
        return groupsPage(req, groups);
    }

    /** The page of the groups that the request asks for (10 a page unless it sets pageSize). */
    private ObjectNode groupsPage(Req req, List<ObjectNode> groups) {
        int pageIndex = req.integer("pageIndex", 1), pageSize = req.integer("pageSize", 0) > 0 ? req.integer("pageSize", 0) : 10;
        ObjectNode reply = ok();
        reply.put("pageIndex", pageIndex);
        reply.put("totalPage", pages(groups.size(), pageSize));
        reply.set("groups", page(list(rows(req, groups)), pageIndex, pageSize, 1));
        return reply;
    }

    /** Groups nearest first, under the distance band each lies in, a page at a time. */
    public ObjectNode nearGroups(Req req) {
        List<ObjectNode> groups = state.rows("groups");
        groups.sort((a, b) -> Long.compare(distance(req, a), distance(req, b)));
        int pageIndex = req.integer("pageIndex", 1), pageSize = 10;
        ArrayNode distanceGroups = state.array();
        ObjectNode band = null;
        for (JsonNode group : page(list(rows(req, groups)), pageIndex, pageSize, 1)) {
            long km = Math.max(1, (group.path("distance").asLong() + 999) / 1000);
            String name = km <= 1 ? "1km以内" : km <= 10 ? "10km以内" : km <= 100 ? "100km以内" : "100km以外";
            if (band == null || !band.path("groupDistance").asText().equals(name)) {
                band = distanceGroups.addObject();
                band.put("groupDistance", name);
                band.putArray("groups");
            }
            ((ArrayNode) band.get("groups")).add(group);
        }
        ObjectNode reply = ok();
        reply.put("pageIndex", pageIndex);
        reply.put("totalPage", pages(groups.size(), pageSize));
        reply.set("distanceGroups", distanceGroups);
        return reply;
    }
}
