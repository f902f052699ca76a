// Part of the replacement of the app's own server (see JrServer): the personServices paths.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PersonServices extends Service {

    /** A page of posts as PersonPostListRes / FavoriteListRes read it, under the name given. */
    ObjectNode postPage(List<ObjectNode> posts, Req req, String name) {
        int pageSize = Math.max(1, req.integer("pageSize", 10));
        int page = req.integer("pageIndex", 1);
        ObjectNode reply = ok();
        reply.put("pageIndex", page);
        reply.put("totalPage", Posts.pages(posts, pageSize));
        ArrayNode rows = reply.putArray(name);
        for (JsonNode post : page(posts, page, pageSize, 1)) {
            rows.add(Posts.view(state, (ObjectNode) post));
        }
        return reply;
    }

    /** The open posts of the user sent as id (the request's id is the user whose posts they are). */
    public ObjectNode personPostList(Req req) {
        List<ObjectNode> posts = new ArrayList<>();
        for (ObjectNode post : Posts.open(state)) {
            if (post.path("postAuthorId").asText().equals(req.userId())) {
                posts.add(post);
            }
        }
        return postPage(posts, req, "posts");
    }

    /** The open posts the user keeps, the latest kept first. */
    public ObjectNode favoriteList(Req req) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        List<ObjectNode> posts = new ArrayList<>();
        List<ObjectNode> kept = state.where("favorites", "userId", req.userId());
        kept.sort((a, b) -> b.path("time").asText().compareTo(a.path("time").asText()));
        for (ObjectNode favorite : kept) {
            ObjectNode post = state.find("posts", "postId", favorite.path("postId").asText());
            if (post != null && post.path("postStatus").asInt() == 0) {
                posts.add(post);
            }
        }
        return postPage(posts, req, "favorites");
    }

    /** The user's own post, null when the post is another's or unknown. */
    ObjectNode ownPost(Req req) {
        ObjectNode post = state.find("posts", "postId", req.str("postId"));
        return post == null || !post.path("postAuthorId").asText().equals(req.userId()) ? null : post;
    }

    /** Ends the user's post: it leaves the feeds and the user's list. */
    public ObjectNode closePost(Req req) {
        ObjectNode post = ownPost(req);
        if (post == null) {
            return fail(4001, "帖子不存在");
        }
        post.put("postStatus", 1);
        return ok();
    }

    /** The user's post changed: its text, time, place, labels; pictures dropped (delPostImgs) and added. */
    public ObjectNode updatePost(Req req) {
        ObjectNode post = ownPost(req);
        if (post == null) {
            return fail(4001, "帖子不存在");
        }
        PostServices posts = new PostServices();
        posts.state = state;
        posts.write(post, req);
        List<String> dropped = Arrays.asList(req.str("delPostImgs", "").split(","));
        ArrayNode images = state.array();
        for (JsonNode img : post.path("postImgs")) {
            if (!dropped.contains(img.path("postImgId").asText())) {
                images.add(img);
            }
        }
        Posts.addImages(state, images, req.str("postImg"));
        post.set("postImgs", images);
        return ok();
    }

    /**
     * The posts the user commented on, the latest comment first (CommentBelongs: the post, the id
     * of the user's first comment on it and the user's comments there); totalCount is the number
     * of pages, as MyCommentActivity2 reads it.
     */
    public ObjectNode personRePostList(Req req) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        List<ObjectNode> mine = new ArrayList<>(state.where("comments", "commentAuthorId", req.userId()));
        mine.sort((a, b) -> b.path("commentTime").asText().compareTo(a.path("commentTime").asText()));
        List<ObjectNode> posts = new ArrayList<>();
        for (ObjectNode comment : mine) {
            ObjectNode post = state.find("posts", "postId", comment.path("postId").asText());
            if (post != null && !posts.contains(post)) {
                posts.add(post);
            }
        }
        int pageSize = Math.max(1, req.integer("pageSize", 10));
        int page = req.integer("pageIndex", 1);
        ObjectNode reply = ok();
        reply.put("pageIndex", page);
        reply.put("totalPage", Posts.pages(posts, pageSize));
        reply.put("totalCount", Posts.pages(posts, pageSize));
        ArrayNode rows = reply.putArray("posts");
        for (JsonNode post : page(posts, page, pageSize, 1)) {
            ObjectNode row = Posts.view(state, (ObjectNode) post);
            ArrayNode comments = row.putArray("comments");
            for (ObjectNode comment : state.where("comments", "postId", post.path("postId").asText())) {
                if (comment.path("commentAuthorId").asText().equals(req.userId())) {
                    if (comments.size() == 0) {
                        row.put("commentID", comment.path("commentId").asText());
                    }
                    comments.add(Posts.comment(state, comment));
                }
            }
            rows.add(row);
        }
        return reply;
    }

    /** The user's own comment, null when it is another's or unknown. */
    ObjectNode ownComment(Req req) {
        ObjectNode comment = state.find("comments", "commentId", req.str("commentId"));
        return comment == null || !comment.path("commentAuthorId").asText().equals(req.userId()) ? null : comment;
    }

    /** The user's comment with the new text; data is the comment as it now reads. */
    public ObjectNode updateComment(Req req) {
        ObjectNode comment = ownComment(req);
        String content = req.str("content", "");
        if (comment == null || content.trim().isEmpty()) {
            return fail(4001, "参数错误");
        }
        comment.put("commentContent", content);
        comment.put("commentVoiceURL", req.str("commentVoiceURL", ""));
        ObjectNode reply = ok();
        reply.set("data", Posts.comment(state, comment));
        return reply;
    }

    /** Deletes the user's comment. */
    public ObjectNode delComment(Req req) {
        ObjectNode comment = ownComment(req);
        if (comment == null) {
            return fail(4001, "评论不存在");
        }
        state.delete("comments", "commentId", comment.path("commentId").asText());
        return ok();
    }

    /**
     * A user's page (the request's id is the user shown, userId the one asking): read as
     * MainInfoRes (user, posts, imgs, likes), as a TempModel of the user (result, data) and as
     * MainInfoRepo (data).
     */
    public ObjectNode mainInfo(Req req) {
        ObjectNode user = state.find("users", "id", req.userId());
        if (user == null) {
            ObjectNode refused = fail(4003, "用户不存在");
            refused.put("result", "fail");
            refused.put("msg", "用户不存在");
            return refused;
        }
        ObjectNode profile = user.deepCopy();
        profile.remove("pwd");
        profile.remove("fans");
        profile.put("userThumbUrl", user.path("avatarMiddle").asText());
        profile.put("robertID", user.path("userNo").asText(user.path("id").asText()));
        profile.put("level", user.path("level").asText("1"));
        List<ObjectNode> own = new ArrayList<>();
        for (ObjectNode post : Posts.open(state)) {
            if (post.path("postAuthorId").asText().equals(req.userId())) {
                own.add(post);
            }
        }
        ArrayNode posts = Posts.views(state, own);
        profile.set("lsp", posts);
        boolean fond = false;
        for (JsonNode fan : user.path("fans")) {
            fond |= fan.asText().equals(req.str("userId"));
        }
        ObjectNode auth = state.find("localsAuths", "userId", req.userId());
        profile.put("localsVerified", auth == null ? 0 : auth.path("verStatus").asInt());
        ObjectNode goods = profile.putObject("userGoods").put("totalCount", onSale(req.userId()).size());
        goods.set("goods", userGoods(req).get("goods"));
        ObjectNode reply = ok();
        reply.put("result", "success");
        reply.put("msg", "成功");
        reply.set("data", profile);
        reply.set("user", profile.deepCopy());
        // the user page reads data's sex as its label (男 or 女); user keeps the code (m or f)
        String sex = user.path("sex").asText();
        profile.put("sex", "m".equals(sex) ? "男" : "f".equals(sex) ? "女" : sex);
        reply.set("posts", posts.deepCopy());
        reply.set("imgs", user.has("imgs") ? user.get("imgs").deepCopy() : state.array());
        reply.put("isFond", fond ? 1 : 0);
        reply.put("fondCount", user.path("fans").size());
        reply.putObject("group").put("totalGroupCount", 0).putArray("groups");
        reply.set("userGoods", goods.deepCopy());
        reply.putObject("acts");
        reply.putArray("servicesIntro");
        reply.put("goodsBigImgURL", "");
        return reply;
    }

    /** A photo of a user's page, with the user who keeps it; null when no user keeps it. */
    ObjectNode img(String imgId) {
        for (ObjectNode user : state.rows("users")) {
            for (JsonNode img : user.path("imgs")) {
                if (img.path("imgId").asText().equals(imgId) || img.path("id").asText().equals(imgId)) {
                    return (ObjectNode) img;
                }
            }
        }
        return null;
    }

    /** A photo's upload time, likes and comments (ImgInfoRes). */
    public ObjectNode imgInfo(Req req) {
        ObjectNode img = img(req.str("imgId"));
        if (img == null) {
            return fail(4001, "图片不存在");
        }
        ObjectNode reply = ok();
        reply.put("imgUploadTime", img.path("imgUploadTime").asText());
        reply.put("okCount", img.path("likes").size());
        reply.put("commentCount", img.path("comments").size());
        return reply;
    }

    /** The user likes the photo (once); okCount is the number of its likes. */
    public ObjectNode imgOk(Req req) {
        ObjectNode img = img(req.str("imgId"));
        if (user(req) == null || img == null) {
            return user(req) == null ? fail(4201, "请先登录") : fail(4001, "图片不存在");
        }
        ArrayNode likes = img.withArray("likes");
        boolean liked = false;
        for (JsonNode like : likes) {
            liked |= like.asText().equals(req.userId());
        }
        if (!liked) {
            likes.add(req.userId());
        }
        ObjectNode reply = ok();
        reply.put("okCount", likes.size());
        return reply;
    }

    /** The events a user put up (buzId) with their goods. */
    List<ObjectNode> putUp(String userId, String kind) {
        List<ObjectNode> rows = new ArrayList<>();
        for (ObjectNode row : state.rows(kind)) {
            if (row.path("buzId").asText().equals(userId)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The activities a user put up (the request's id is the user), as UserAct reads them. */
    public ObjectNode userActs(Req req) {
        List<ObjectNode> events = putUp(req.userId(), "events");
        int page = req.integer("pageIndex", 1);
        ObjectNode reply = ok();
        reply.put("pageIndex", page);
        reply.put("totalPage", Posts.pages(events, 10));
        ArrayNode acts = reply.putArray("acts");
        for (JsonNode event : page(events, page, 10, 1)) {
            ObjectNode act = acts.addObject();
            act.put("actId", event.path("goodsId").asText());
            act.put("actName", event.path("goodsName").asText());
            act.put("actImgURL", event.path("imgURLs").path(0).asText());
            act.put("actStatus", event.path("actStatus").asInt());
            act.put("actTime", event.path("days").path(0).path("date").asText());
            for (JsonNode info : event.path("infos")) {
                if ("地点".equals(info.path("key").asText())) {
                    act.put("actAddress", info.path("value").asText());
                }
            }
            int applied = 0;
            for (ObjectNode signup : state.where("eventSignups", "actId", event.path("goodsId").asText())) {
                applied += signup.path("applyCount").asInt(1);
            }
            act.put("applyCount", applied);
        }
        return reply;
    }

    /** The goods and events a user put up. */
    List<ObjectNode> onSale(String userId) {
        List<ObjectNode> goods = putUp(userId, "goods");
        goods.addAll(putUp(userId, "events"));
        return goods;
    }

    /** The goods and activities a user put up (the request's id is the user), as UserGoodsModel reads them. */
    public ObjectNode userGoods(Req req) {
        List<ObjectNode> goods = onSale(req.userId());
        int pageSize = Math.max(1, req.integer("pageSize", 10));
        int page = req.integer("pageIndex", 1);
        ObjectNode reply = ok();
        reply.put("pageIndex", page);
        reply.put("pageSize", pageSize);
        reply.put("totalPage", Posts.pages(goods, pageSize));
        ArrayNode rows = reply.putArray("goods");
        for (JsonNode row : page(goods, page, pageSize, 1)) {
            ObjectNode model = rows.addObject();
            model.put("goodsId", row.path("goodsId").asText());
            model.put("goodsName", row.path("goodsName").asText());
            model.put("goodsImgURL", row.path("imgURLs").path(0).asText(row.path("goodsImgURL").asText()));
            model.put("goodsPrice", row.path("minPrice").asDouble(row.path("goodsPrice").asDouble()));
            model.put("jumpType", 0);
        }
        return reply;
    }
}
