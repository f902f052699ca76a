// Part of the replacement of the app's own server (see JrServer): the destinationServices paths.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static server.LocationServices.metres;
import static server.LocationServices.normalUser;
import static server.LocationServices.pageReply;
import static server.LocationServices.verifiedAuth;

/**
 * Destinations (a parent holds the places around it), their spots, themes with the strategies
 * written for them, and the users' marks of having been (actionType 1) or going (2) to a place;
 * a user follows a destination's posts through a subscription (postServices' "subscriptions").
 * A destination's posts are the open posts that list it among their destinations or name it
 * (Posts.about); its groups are the group rows it names; its locals the providers of its city.
 */
public class DestinationServices extends Service {

    private ObjectNode destination(String id) {
        return state.find("destinations", "destinationId", id);
    }

    private List<ObjectNode> postsOf(ObjectNode d) {
        List<ObjectNode> posts = new ArrayList<>();
        for (ObjectNode post : Posts.open(state)) {
            boolean listed = false;
            for (JsonNode place : post.path("destinations")) {
                listed |= place.path("destinationId").equals(d.path("destinationId"));
            }
            if (listed || Posts.about(post, d.path("destinationName").asText())) {
                posts.add(post);
            }
        }
        return posts;
    }

    /** The verified providers of the destination's city (its own name or its parent's). */
    private List<ObjectNode> localsOf(ObjectNode d) {
        ObjectNode parent = destination(d.path("parentId").asText());
        List<ObjectNode> users = new ArrayList<>();
        for (ObjectNode auth : state.rows("localsAuths")) {
            String city = auth.path("cityName").asText();
            ObjectNode user = state.find("users", "id", auth.path("userId").asText());
            if (user != null && verifiedAuth(state, auth.path("userId").asText()) != null
                    && (city.equals(d.path("destinationName").asText()) || parent != null && city.equals(parent.path("destinationName").asText()))) {
                users.add(user);
            }
        }
        return users;
    }

    private List<ObjectNode> themesOf(String destinationId) {
        List<ObjectNode> themes = new ArrayList<>();
        for (ObjectNode theme : state.where("themes", "destinationId", destinationId)) {
            themes.add(theme.deepCopy().put("straCount", state.where("stras", "themeId", theme.path("themeId").asText()).size()));
        }
        themes.sort(Comparator.comparingInt(t -> t.path("sortIndex").asInt()));
        return themes;
    }

    private List<ObjectNode> marks(String placeId, int actionType) {
        List<ObjectNode> marks = new ArrayList<>();
        for (ObjectNode mark : state.where("placeMarks", "placeId", placeId)) {
            if (mark.path("actionType").asInt() == actionType) {
                marks.add(mark);
            }
        }
        return marks;
    }

    private static ObjectNode block(State state, String moduleName, ArrayNode block) {
        ObjectNode module = state.object().put("moduleName", moduleName);
        module.set("block", block);
        return module;
    }

    /** The pages of chosen destinations, each destination with its counts of posts and locals. */
    public ObjectNode indexList(Req req) {
        ArrayNode body = state.array();
        int posts = 0, locals = 0;
        for (ObjectNode module : state.rows("destinationIndex")) {
            ArrayNode blocks = state.array();
            for (JsonNode id : module.path("destinationIds")) {
                ObjectNode d = destination(id.asText());
                if (d != null) {
                    int p = postsOf(d).size(), l = localsOf(d).size();
                    posts += p;
                    locals += l;
                    blocks.addObject().put("skipType", 1).put("skipId", id.asText()).put("imgURL", d.path("imgURL").asText())
                            .put("imgName", d.path("destinationName").asText()).put("jrpostCount", p).put("goodsCount", 0)
                            .put("serviceCount", l);
                }
            }
            body.addObject().put("moduleType", module.path("moduleType").asInt())
                    .put("moduleName", module.path("moduleName").asText()).set("block", blocks);
        }
        ObjectNode reply = ok();
        reply.put("jrpostCount", posts).put("localCount", locals);
        reply.putArray("bgImgURLBlock");
        reply.set("body", body);
        return reply;
    }

    /** A destination's page: counts, the user's own marks, menus, the places around and spots. */
    public ObjectNode destinationDetail(Req req) {
        ObjectNode d = destination(req.str("destinationId"));
        if (d == null) {
            return fail(4001, "目的地不存在");
        }
        String id = d.path("destinationId").asText(), me = req.userId();
        List<ObjectNode> been = marks(id, 1), togo = marks(id, 2);
        List<String> people = new ArrayList<>();
        for (ObjectNode mark : state.where("placeMarks", "placeId", id)) {
            if (!people.contains(mark.path("userId").asText())) {
                people.add(mark.path("userId").asText());
            }
        }
        List<ObjectNode> themes = themesOf(id);
        ObjectNode reply = ok();
        reply.put("destinationId", id).put("destinationName", d.path("destinationName").asText())
                .put("bigImgURL", d.path("bigImgURL").asText()).put("inland", d.path("inland").asInt())
                .put("groupId", d.path("groupIds").path(0).asText(""))
                .put("themeId", themes.isEmpty() ? "" : themes.get(0).path("themeId").asText())
                .put("userCount", people.size()).put("beenCount", been.size()).put("togoCount", togo.size())
                .put("ifBeened", been.stream().anyMatch(m -> m.path("userId").asText().equals(me)) ? 1 : 0)
                .put("ifTogoed", togo.stream().anyMatch(m -> m.path("userId").asText().equals(me)) ? 1 : 0);
        for (ObjectNode sub : state.where("subscriptions", "userId", String.valueOf(me))) {
            if (id.equals(sub.path("subDestinationId").asText()) || id.equals(sub.path("subTagId").asText())) {
                reply.put("ifSubed", 1).put("subId", sub.path("subId").asText());
            }
        }
        ArrayNode menus = reply.putArray("basicBody");
        int[] types = {1, 5, 6, 7};
        int[] counts = {postsOf(d).size(), localsOf(d).size(), d.path("groupIds").size(), themes.size()};
        String[] names = {"旅行见闻", "问路", "群组", "主题攻略"};
        for (int i = 0; i < types.length; i++) {
            menus.addObject().put("moduleOneType", types[i]).put("moduleOntCount", counts[i]).put("menuName", names[i])
                    .put("menuImgURL", state.fileUrl("placeholder.png"));
        }
        ArrayNode around = state.array();
        for (ObjectNode child : state.where("destinations", "parentId", id)) {
            around.addObject().put("destinationId", child.path("destinationId").asText())
                    .put("imgName", child.path("destinationName").asText()).put("imgURL", child.path("imgURL").asText());
        }
        reply.set("destinationObject", block(state, "周边目的地", around));
        ArrayNode spots = state.array();
        for (ObjectNode spot : state.where("spots", "destinationId", id)) {
            spots.addObject().put("spotId", spot.path("spotId").asText()).put("imgName", spot.path("imgName").asText())
                    .put("imgURL", spot.path("imgURL").asText());
        }
        reply.set("spotObject", block(state, "热门景点", spots));
        return reply;
    }

    /** Marks the place as been to (actionType 1) or going to (2) by the user. */
    public ObjectNode confirTo(Req req) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        String placeId = req.str("placeId");
        int placeType = req.integer("placeType", 1), actionType = req.integer("actionType", 1);
        if (placeType == 1 ? destination(placeId) == null : state.find("spots", "spotId", placeId) == null) {
            return fail(4001, "参数错误");
        }
        if (marks(placeId, actionType).stream().noneMatch(m -> m.path("userId").asText().equals(req.userId()))) {
            state.table("placeMarks").addObject().put("userId", req.userId()).put("placeType", placeType)
                    .put("placeId", placeId).put("actionType", actionType).put("time", state.now());
        }
        return ok();
    }

    /** Takes the user's mark of the place back. */
    public ObjectNode cancelTo(Req req) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        for (ObjectNode mark : marks(req.str("placeId"), req.integer("actionType", 1))) {
            if (mark.path("userId").asText().equals(req.userId())) {
                ArrayNode table = state.table("placeMarks");
                for (int i = table.size() - 1; i >= 0; i--) {
                    if (table.get(i) == mark) {
                        table.remove(i);
                    }
                }
            }
        }
        return ok();
    }

    /** The destination's posts, newest first, as HomeListData reads them. */
    public ObjectNode getPostList(Req req) {
        ObjectNode d = destination(req.str("destinationId"));
        if (d == null) {
            return fail(4001, "目的地不存在");
        }
        List<ObjectNode> rows = new ArrayList<>();
        for (ObjectNode post : postsOf(d)) {
            ObjectNode row = state.object().put("postId", post.path("postId").asText()).put("actType", 0);
            row.set("data", Posts.view(state, post));
            rows.add(row);
        }
        return pageReply(this, rows, req.integer("pageIndex", 1), req.integer("pageSize", 10), "posts");
    }

    /** The destination's locals, nearest to the phone first. */
    public ObjectNode nearList(Req req) {
        ObjectNode d = destination(req.str("destinationId"));
        if (d == null) {
            return fail(4001, "目的地不存在");
        }
        double lat = req.number("lat", 0), lon = req.number("lon", 0);
        List<ObjectNode> users = new ArrayList<>();
        for (ObjectNode user : localsOf(d)) {
            ObjectNode place = state.find("userPlaces", "userId", user.path("id").asText());
            ObjectNode at = place != null ? place : d;
            users.add(normalUser(state, user, metres(lat, lon, at.path("lat").asDouble(), at.path("lon").asDouble())));
        }
        return pageReply(this, users, req.integer("pageIndex", 1), 20, "users");
    }

    /** The destination's groups (the group rows it names), with their distance from the phone. */
    public ObjectNode groupList(Req req) {
        ObjectNode d = destination(req.str("destinationId"));
        if (d == null) {
            return fail(4001, "目的地不存在");
        }
        double lat = req.number("lat", 0), lon = req.number("lon", 0);
        List<ObjectNode> groups = new ArrayList<>();
        for (JsonNode id : d.path("groupIds")) {
            ObjectNode g = state.find("groups", "groupId", id.asText());
            if (g == null) {
                continue;
            }
            boolean member = GroupServices.member(state, id.asText(), req.userId()) != null;
            groups.add(state.object().put("groupId", id.asText()).put("groupName", g.path("groupName").asText())
                    .put("groupSign", g.path("groupSign").asText()).put("groupAvaURL", g.path("groupAvaURL").asText())
                    .put("groupStatus", g.path("groupStatus").asInt()).put("isGroupMember", member ? 1 : 0)
                    .put("distance", g.has("lat") ? Math.round(metres(lat, lon, g.path("lat").asDouble(), g.path("lon").asDouble())) : 0));
        }
        return pageReply(this, groups, req.integer("pageIndex", 1), req.integer("pageSize", 15), "groups");
    }

    /** The destination's themes in their order, each with its count of strategies. */
    public ObjectNode themeList(Req req) {
        return pageReply(this, themesOf(req.str("destinationId", "")), req.integer("pageIndex", 1), 10, "themes");
    }

    public ObjectNode themeDetail(Req req) {
        ObjectNode theme = state.find("themes", "themeId", req.str("themeId"));
        if (theme == null) {
            return fail(4001, "主题不存在");
        }
        ObjectNode reply = ok();
        reply.set("theme", themesOf(theme.path("destinationId").asText()).stream()
                .filter(t -> t.path("themeId").equals(theme.path("themeId"))).findFirst().get());
        return reply;
    }

    /** Counts one look at the theme. */
    public ObjectNode themeBrowse(Req req) {
        ObjectNode theme = state.find("themes", "themeId", req.str("themeId"));
        if (theme == null) {
            return fail(4001, "主题不存在");
        }
        theme.put("browseCount", theme.path("browseCount").asInt() + 1);
        return ok();
    }

    /** Counts one look at the strategy. */
    public ObjectNode straBrowse(Req req) {
        ObjectNode stra = state.find("stras", "straId", req.str("strategyId"));
        if (stra == null) {
            return fail(4001, "攻略不存在");
        }
        stra.put("browseCount", stra.path("browseCount").asInt() + 1);
        return ok();
    }

    /** The strategies written for a theme, newest first. */
    public ObjectNode straList(Req req) {
        List<ObjectNode> stras = state.where("stras", "themeId", req.str("themeId", ""));
        stras.sort(Comparator.comparing((ObjectNode s) -> s.path("time").asText()).reversed());
        return pageReply(this, stras, req.integer("pageIndex", 1), 10, "stras");
    }

    /** A strategy written by the user for a theme; its pictures are keys uploaded to this server. */
    public ObjectNode publishStra(Req req) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        String themeId = req.str("themeId", ""), content = req.str("content", "");
        if (state.find("themes", "themeId", themeId) == null || content.isEmpty()) {
            return fail(4001, "参数错误");
        }
        String img = req.str("imgUrl", "");
        state.insert("stras", "straId", state.object().put("themeId", themeId).put("authorId", req.userId())
                .put("title", req.str("title", "")).put("imgUrl", img.isEmpty() ? "" : state.fileUrl(img))
                .put("content", content).put("browseCount", 0).put("time", state.now()));
        return ok();
    }
}
