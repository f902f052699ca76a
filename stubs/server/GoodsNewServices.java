// Part of the replacement of the app's own server (see JrServer): the goodsNewServices paths.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Events seen as goods (see ActServices): their page, story, reviews ("eventComments") and the
 * search over them. The people who signed up are the event's buyers; those who collected it
 * (rows of "goodsCollections": goodsId, userId) like it.
 */
public class GoodsNewServices extends Service {

    private static final int PAGE_SIZE = 10;

    /** The events as RecoGoods (and HotGoodsLBean) rows. */
    static ArrayNode recoGoods(State state, List<ObjectNode> events) {
        ArrayNode list = state.array();
        for (ObjectNode event : events) {
            String id = event.path("goodsId").asText();
            ObjectNode goods = list.addObject();
            goods.put("actId", id);
            goods.put("goodsId", id);
            goods.put("actName", event.path("goodsName").asText());
            goods.put("goodsName", event.path("goodsName").asText());
            goods.put("goodsType", event.path("typeName").asText());
            goods.put("imgURL", event.path("imgURLs").path(0).asText());
            goods.put("goodsImgURL", event.path("imgURLs").path(0).asText());
            goods.put("price", event.path("minPrice").asDouble());
            goods.put("goodsPrice", event.path("minPrice").asDouble());
            goods.put("busId", event.path("buzId").asText());
            goods.put("jumpType", 14);
            goods.put("browseCount", event.path("browseCount").asInt());
            goods.put("commentCount", state.where("eventComments", "goodsId", id).size());
            goods.put("sellCount", state.where("eventSignups", "actId", id).size());
        }
        return list;
    }

    /** People as AvaVo. */
    private ArrayNode people(Set<String> userIds) {
        ArrayNode list = state.array();
        for (String userId : userIds) {
            ObjectNode user = state.find("users", "id", userId);
            if (user != null) {
                ObjectNode ava = list.addObject();
                ava.put("id", userId);
                ava.put("userId", userId);
                ava.put("nickName", user.path("nickName").asText());
                ava.put("avaImgURL", user.path("avatarMiddle").asText());
                ava.put("sex", user.path("sex").asText());
                ava.put("age", user.path("age").asInt());
                ava.put("manifesto", user.path("manifesto").asText());
            }
        }
        return list;
    }

    /** The event's page (ActionDetail), read from the reply itself and as GetGoodsDetailRes's object. */
    public ObjectNode getGoodsDetail(Req req) {
        ObjectNode event = ActServices.event(state, req.str("goodsId"));
        if (event == null) {
            return fail(4809, "商品不存在");
        }
        String id = event.path("goodsId").asText();
        event.put("browseCount", event.path("browseCount").asInt() + 1);
        Set<String> buyers = new LinkedHashSet<>();
        for (ObjectNode signup : state.where("eventSignups", "actId", id)) {
            buyers.add(signup.path("userId").asText());
        }
        Set<String> likers = new LinkedHashSet<>();
        for (ObjectNode collected : state.where("goodsCollections", "goodsId", id)) {
            likers.add(collected.path("userId").asText());
        }
        ObjectNode detail = state.object();
        for (String field : new String[]{"goodsId", "groupId", "browseCount", "goodsName", "goodsIntro", "imgURLs",
                "infos", "isShow", "minPrice", "maxPrice", "buzId"}) {
            detail.set(field, event.get(field).deepCopy());
        }
        detail.put("isGroup", event.path("groupId").asText().isEmpty() ? 0 : 1);
        detail.put("isFav", likers.contains(req.userId()) ? 1 : 0);
        detail.put("ifCanBook", event.path("actStatus").asInt() == 0 ? 1 : 0);
        detail.set("buyUser", people(buyers));
        detail.set("likePerson", people(likers));
        Set<String> members = new LinkedHashSet<>();
        for (ObjectNode member : state.where("groupMembers", "groupId", event.path("groupId").asText())) {
            members.add(member.path("userId").asText());
        }
        detail.set("groupUser", people(members));
        ObjectNode organizer = state.find("users", "id", event.path("buzId").asText());
        ObjectNode buz = detail.putObject("buzInfo");
        buz.put("buzId", event.path("buzId").asText());
        buz.put("buzNickName", organizer == null ? "" : organizer.path("nickName").asText());
        buz.put("buzAvaURL", organizer == null ? "" : organizer.path("avatarMiddle").asText());
        buz.put("sex", organizer == null ? "" : organizer.path("sex").asText());
        buz.put("goodsCount", state.where("events", "buzId", event.path("buzId").asText()).size());
        buz.put("sellCount", state.where("eventSignups", "actId", id).size());
        ObjectNode reply = ok();
        reply.setAll(detail);
        reply.set("object", detail);
        return reply;
    }

    /** The event's story (html), as "content" and as GetGoodsContentRes's object. */
    public ObjectNode getGoodsContent(Req req) {
        ObjectNode event = ActServices.event(state, req.str("goodsId"));
        if (event == null) {
            return fail(4809, "商品不存在");
        }
        ObjectNode reply = ok();
        reply.put("content", event.path("content").asText());
        reply.put("object", event.path("content").asText());
        return reply;
    }

    /** The event's reviews, newest first, a page at a time. */
    public ObjectNode getActivityComment(Req req) {
        List<ObjectNode> comments = new ArrayList<>();
        for (ObjectNode comment : state.where("eventComments", "goodsId", req.str("goodsId"))) {
            ObjectNode user = state.find("users", "id", comment.path("userId").asText());
            ObjectNode re = state.find("users", "id", comment.path("reUserId").asText());
            ObjectNode item = comment.deepCopy();
            item.put("nickName", user == null ? "" : user.path("nickName").asText());
            item.put("avatarMiddle", user == null ? "" : user.path("avatarMiddle").asText());
            item.put("reNickName", re == null ? "" : re.path("nickName").asText());
            comments.add(0, item);
        }
        return listPage(comments, req.integer("pageIndex", 1), PAGE_SIZE);
    }

    /** The user's review of the event, or reply to another review. */
    public ObjectNode addActivityComment(Req req) {
        if (user(req) == null) {
            return fail(4003, "用户不存在");
        }
        if (ActServices.event(state, req.str("goodsId")) == null) {
            return fail(4809, "商品不存在");
        }
        ObjectNode comment = state.object();
        comment.put("goodsId", req.str("goodsId"));
        comment.put("userId", req.userId());
        comment.put("commentContent", req.str("commentContent", ""));
        comment.put("reCommentId", req.str("reCommentId", ""));
        comment.put("reUserId", req.str("reUserId", ""));
        comment.put("commentTime", state.now());
        state.insert("eventComments", "commentId", comment);
        return ok();
    }

    /** The events whose name, story or kind hold the words, a page at a time. */
    public ObjectNode selectGoods(Req req) {
        String words = req.str("keywords", "");
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode event : state.rows("events")) {
            String text = event.path("goodsName").asText() + event.path("goodsIntro").asText() + event.path("typeName").asText();
            if (text.contains(words)) {
                found.add(event);
            }
        }
        List<JsonNode> rows = new ArrayList<>();
        recoGoods(state, found).forEach(rows::add);
        return listPage(rows, req.integer("pageIndex", 1), PAGE_SIZE);
    }
}
