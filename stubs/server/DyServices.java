// Part of the replacement of the app's own server (see JrServer): the dyServices paths (group news).
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Group news are rows of "dys" (group, author, text, pictures, place, time, views); their
 * comments rows of "dyComments", newest last.
 */
public class DyServices extends Service {

    /** A news item as the app reads it (DyInfo), its author's name and picture filled in. */
    private ObjectNode info(ObjectNode dy) {
        ObjectNode author = state.find("users", "id", dy.path("dyAuthorId").asText());
        ObjectNode info = state.object();
        for (String field : new String[] {"dyId", "dyAuthorId", "dyTime", "dyContext", "dyPlace"}) {
            info.put(field, dy.path(field).asText());
        }
        info.put("dyAuthorName", author == null ? "" : author.path("nickName").asText());
        info.put("dyAuthorSex", author == null ? "" : author.path("sex").asText());
        info.put("dyAge", author == null ? "" : author.path("age").asText());
        info.put("dyAuthorAvatar", author == null ? "" : author.path("avatarMiddle").asText());
        info.put("distance", "");
        info.put("isOk", 0);
        info.put("okCount", dy.path("okCount").asInt());
        info.put("reviewCount", state.where("dyComments", "dyId", dy.path("dyId").asText()).size());
        info.put("browseCount", dy.path("browseCount").asInt());
        ArrayNode imgs = info.putArray("dyImgs");
        int n = 0;
        for (JsonNode img : dy.path("dyImgs")) {
            String url = state.fileUrl(img.asText());
            imgs.addObject().put("id", String.valueOf(++n)).put("dyImgId", dy.path("dyId").asText() + "-" + n)
                    .put("dyImgUrl", url).put("dyImgHdUrl", url);
        }
        return info;
    }

    private ObjectNode comment(ObjectNode row) {
        ObjectNode author = state.find("users", "id", row.path("commentAuthorId").asText());
        ObjectNode re = state.find("users", "id", row.path("reUId").asText());
        ObjectNode comment = state.object();
        for (String field : new String[] {"commentId", "commentAuthorId", "commentContent", "commentTime"}) {
            comment.put(field, row.path(field).asText());
        }
        comment.put("commentAuthorName", author == null ? "" : author.path("nickName").asText());
        comment.put("commentAvatarMiddle", author == null ? "" : author.path("avatarMiddle").asText());
        comment.put("sex", author == null ? "" : author.path("sex").asText());
        comment.put("localsVerified", author == null ? 0 : author.path("localsVerified").asInt());
        comment.put("reNickName", re == null ? "" : re.path("nickName").asText());
        comment.put("commentVoiceURL", "");
        return comment;
    }

    private static int pages(int count, int pageSize) {
        return Math.max(1, (count + pageSize - 1) / pageSize);
    }

    /** A group's news, newest first, ten a page. */
    public ObjectNode dyList(Req req) {
        List<ObjectNode> dys = new ArrayList<>();
        for (ObjectNode dy : state.where("dys", "groupId", req.str("groupId", ""))) {
            dys.add(0, info(dy));
        }
        int pageIndex = req.integer("pageIndex", 1);
        ObjectNode reply = ok();
        reply.put("pageIndex", pageIndex);
        reply.put("totalPage", pages(dys.size(), 10));
        reply.set("dys", page(dys, pageIndex, 10, 1));
        return reply;
    }

    /** Posts news to a group the user is in; dyImgs are the uploaded pictures' keys, comma separated. */
    public ObjectNode addDy(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        String groupId = req.str("groupId", "");
        if (GroupServices.member(state, groupId, user.path("id").asText()) == null) {
            return fail(4001, "您不在该群中");
        }
        if (req.str("dyContext", "").trim().isEmpty()) {
            return fail(4001, "写点什么吧");
        }
        ObjectNode dy = state.object();
        dy.put("groupId", groupId);
        dy.put("dyAuthorId", user.path("id").asText());
        dy.put("dyContext", req.str("dyContext"));
        dy.put("dyPlace", req.str("dyPlace", ""));
        dy.put("dyTime", state.now());
        dy.put("browseCount", 0);
        dy.put("okCount", 0);
        ArrayNode imgs = dy.putArray("dyImgs");
        for (String key : req.str("dyImgs", "").split(",")) {
            if (!key.trim().isEmpty()) {
                imgs.add(key.trim());
            }
        }
        state.insert("dys", "dyId", dy);
        ObjectNode reply = ok();
        reply.put("dyId", dy.path("dyId").asText());
        return reply;
    }

    public ObjectNode dyInfo(Req req) {
        ObjectNode dy = state.find("dys", "dyId", req.str("dyId"));
        if (dy == null) {
            return fail(4001, "动态不存在");
        }
        ObjectNode reply = ok();
        reply.set("dy", info(dy));
        return reply;
    }

    /** One more view. */
    public ObjectNode dyBrowse(Req req) {
        ObjectNode dy = state.find("dys", "dyId", req.str("dyId"));
        if (dy == null) {
            return fail(4001, "动态不存在");
        }
        dy.put("browseCount", dy.path("browseCount").asInt() + 1);
        return ok();
    }

    /** A comment, or a reply to one (reCommentId, reUId); the new comment comes back. */
    public ObjectNode commentDy(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        if (state.find("dys", "dyId", req.str("dyId")) == null || req.str("content", "").trim().isEmpty()) {
            return fail(4001, "参数错误");
        }
        ObjectNode row = state.object();
        row.put("dyId", req.str("dyId"));
        row.put("commentAuthorId", user.path("id").asText());
        row.put("commentContent", req.str("content"));
        row.put("reCommentId", req.str("reCommentId", ""));
        row.put("reUId", req.str("reUId", ""));
        row.put("commentTime", state.now());
        state.insert("dyComments", "commentId", row);
        ObjectNode reply = ok();
        reply.set("comment", comment(row));
        reply.put("totalRow", state.where("dyComments", "dyId", req.str("dyId")).size());
        return reply;
    }

    /** The comments of a news item, newest first, a page at a time. */
    public ObjectNode dyCommentList(Req req) {
        List<ObjectNode> comments = new ArrayList<>();
        for (ObjectNode row : state.where("dyComments", "dyId", req.str("dyId", ""))) {
            comments.add(0, comment(row));
        }
        int pageIndex = req.integer("pageIndex", 1), pageSize = req.integer("pageSize", 0) > 0 ? req.integer("pageSize", 0) : 10;
        ObjectNode reply = ok();
        reply.put("pageIndex", pageIndex);
        reply.put("totalPage", pages(comments.size(), pageSize));
        reply.put("totalRow", comments.size());
        reply.set("comments", page(comments, pageIndex, pageSize, 1));
        return reply;
    }
}
