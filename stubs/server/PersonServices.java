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
}
