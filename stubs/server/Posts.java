// Part of the replacement of the app's own server (see JrServer): posts and comments as the
// postServices, postNewServices and personServices paths answer them.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The rows of "posts" (a ListPost's own fields, its channel "cId", its "destinations"), "comments"
 * (postId, commentId, commentAuthorId, commentContent, commentTime) and "favorites" / "postWants"
 * (postId, userId), read as the app's classes read them: a post with its author's name, avatar,
 * sex and age and its comment count, a comment with its author's.
 */
final class Posts {

    /** The open posts, newest first. */
    static List<ObjectNode> open(State state) {
        List<ObjectNode> posts = new ArrayList<>();
        for (ObjectNode post : state.rows("posts")) {
            if (post.path("postStatus").asInt() == 0) {
                posts.add(post);
            }
        }
        posts.sort(Comparator.comparing((ObjectNode p) -> p.path("postTime").asText()).reversed());
        return posts;
    }

    /** The post as ListPost reads it, for the viewer. */
    static ObjectNode view(State state, ObjectNode post) {
        ObjectNode view = post.deepCopy();
        view.remove("cId");
        view.remove("destinations");
        ObjectNode author = state.find("users", "id", post.path("postAuthorId").asText());
        if (author != null) {
            view.put("postAuthorName", author.path("nickName").asText());
            view.put("postAuthorAvatar", author.path("avatarMiddle").asText());
            view.put("postAuthorSex", author.path("sex").asText());
            view.put("postAge", author.path("age").asInt());
            view.put("localsVerified", author.path("localsVerified").asInt());
        }
        view.put("reviewCount", state.where("comments", "postId", post.path("postId").asText()).size());
        return view;
    }

    static ArrayNode views(State state, List<ObjectNode> posts) {
        ArrayNode views = state.array();
        posts.forEach(post -> views.add(view(state, post)));
        return views;
    }

    /** A comment as Comments reads it. */
    static ObjectNode comment(State state, ObjectNode comment) {
        ObjectNode view = comment.deepCopy();
        ObjectNode author = state.find("users", "id", comment.path("commentAuthorId").asText());
        if (author != null) {
            view.put("commentAuthorName", author.path("nickName").asText());
            view.put("commentAvatarMiddle", author.path("avatarMiddle").asText());
            view.put("sex", author.path("sex").asText());
            view.put("localsVerified", author.path("localsVerified").asInt());
        }
        ObjectNode to = state.find("users", "id", comment.path("reUId").asText());
        if (to != null) {
            view.put("reNickName", to.path("nickName").asText());
        }
        return view;
    }

    /** The number of pages the rows fill, pageSize a page. */
    static int pages(List<?> rows, int pageSize) {
        return (rows.size() + pageSize - 1) / pageSize;
    }

    /** The picture store's keys (comma separated) as a post's pictures. */
    static void addImages(State state, ArrayNode images, String keys) {
        for (String key : keys == null ? new String[0] : keys.split(",")) {
            if (!key.trim().isEmpty()) {
                ObjectNode img = images.addObject();
                String url = state.fileUrl(key.trim());
                img.put("postImgId", key.trim());
                img.put("type", 0);
                img.put("postImgUrl", url);
                img.put("postImgHdUrl", url);
                img.put("postDetailImgUrl", url);
            }
        }
    }

    /** The labels sent comma separated, as labelList. */
    static ArrayNode labels(State state, String labels) {
        ArrayNode list = state.array();
        for (String label : labels == null ? new String[0] : labels.split(",")) {
            if (!label.trim().isEmpty()) {
                list.add(label.trim());
            }
        }
        return list;
    }

    /** Whether the post's place or text names the place. */
    static boolean about(JsonNode post, String place) {
        return post.path("takePlace").asText().contains(place) || post.path("postPlace").asText().contains(place)
                || post.path("postContext").asText().contains(place);
    }
}
