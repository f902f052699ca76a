// Part of the replacement of the app's own server (see JrServer): the postServices paths.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

public class PostServices extends Service {

    static final int PAGE_SIZE = 5;

    /**
     * The open posts a page at a time, as PostListNewRes reads them: each a post row (actType 10,
     * or 20 for a post of an activity, actId).
     */
    ObjectNode postPage(List<ObjectNode> posts, int page) {
        ObjectNode reply = ok();
        reply.put("pageIndex", page);
        reply.put("totalPage", Posts.pages(posts, PAGE_SIZE));
        ArrayNode rows = reply.putArray("posts");
        for (JsonNode post : page(posts, page, PAGE_SIZE, 1)) {
            ObjectNode row = rows.addObject();
            row.put("actType", post.hasNonNull("actId") ? 20 : 10);
            row.set("listPost", Posts.view(state, (ObjectNode) post));
        }
        return reply;
    }

    /** Every open post, newest first. */
    public ObjectNode postList(Req req) {
        return postPage(Posts.open(state), req.integer("pageIndex", 1));
    }

    /** The home tab's header: the tags to recommend (JRHomePageRes). */
    public ObjectNode homePage(Req req) {
        ObjectNode reply = ok();
        ArrayNode tags = reply.putArray("recoTags");
        for (ObjectNode tag : state.rows("tags")) {
            ObjectNode reco = tags.addObject();
            reco.put("tagId", tag.path("tagId").asText());
            reco.put("tagName", tag.path("tagName").asText());
            reco.put("tagImgURL", tag.path("tagSmallImgURL").asText());
            reco.put("tagSign", tag.path("tagSign").asText());
            reco.put("joinCount", tag.path("joinCount").asInt());
            reco.put("browseCount", tag.path("browseCount").asInt());
        }
        reply.putArray("acts");
        reply.putArray("skips");
        reply.putArray("recoGroups");
        return reply;
    }

    /** Every tag (topic), with the number of open posts labelled with it. */
    public ObjectNode allTags(Req req) {
        ObjectNode reply = ok();
        ArrayNode tags = reply.putArray("tags");
        for (ObjectNode tag : state.rows("tags")) {
            ObjectNode view = tag.deepCopy();
            view.remove("htmlCode");
            int count = 0;
            for (ObjectNode post : Posts.open(state)) {
                for (JsonNode label : post.path("labelList")) {
                    count += label.asText().equals(tag.path("tagName").asText()) ? 1 : 0;
                }
            }
            view.put("postCount", count);
            tags.add(view);
        }
        return reply;
    }

    /** A topic's page, as the tag holds it. */
    public ObjectNode topicHTMLCode(Req req) {
        ObjectNode tag = state.find("tags", "tagId", req.str("tagId"));
        if (tag == null) {
            return fail(4001, "话题不存在");
        }
        ObjectNode reply = ok();
        reply.put("htmlCode", tag.path("htmlCode").asText());
        return reply;
    }

    /** One post (PostInfoResp's post). */
    public ObjectNode postInfo(Req req) {
        ObjectNode post = state.find("posts", "postId", req.str("postId"));
        if (post == null) {
            return fail(4001, "帖子不存在");
        }
        ObjectNode reply = ok();
        reply.set("post", Posts.view(state, post));
        return reply;
    }

    /** One more look at the post. */
    public ObjectNode okPost(Req req) {
        ObjectNode post = state.find("posts", "postId", req.str("postId"));
        if (post == null) {
            return fail(4001, "帖子不存在");
        }
        post.put("okCount", post.path("okCount").asInt() + 1);
        ObjectNode reply = ok();
        reply.put("postId", post.path("postId").asText());
        return reply;
    }

    /** One more visit of an activity. */
    public ObjectNode actBrowse(Req req) {
        String actId = req.str("actId");
        if (actId == null || actId.isEmpty()) {
            return fail(4001, "参数错误");
        }
        ObjectNode row = state.find("actBrowses", "actId", actId);
        if (row == null) {
            row = state.object().put("actId", actId).put("browseCount", 0);
            state.table("actBrowses").add(row);
        }
        row.put("browseCount", row.path("browseCount").asInt() + 1);
        return ok();
    }

    /** A comment on a post, or a reply to one of its comments; totalRow is the post's comment count. */
    public ObjectNode commentPost(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        String postId = req.str("postId");
        String content = req.str("content", "");
        if (state.find("posts", "postId", postId) == null || content.trim().isEmpty()) {
            return fail(4001, "参数错误");
        }
        ObjectNode comment = state.object();
        comment.put("commentId", state.nextId("comments", "commentId"));
        comment.put("postId", postId);
        comment.put("commentAuthorId", user.path("id").asText());
        comment.put("commentContent", content);
        comment.put("commentTime", state.now());
        comment.put("reCommentId", req.str("reCommentId", ""));
        comment.put("reUId", req.str("reUId", ""));
        state.insert("comments", "commentId", comment);
        ObjectNode reply = ok();
        reply.put("totalRow", state.where("comments", "postId", postId).size());
        return reply;
    }

    /** A post's comments, newest first; isFavorite tells whether the user keeps the post. */
    public ObjectNode postCommentList(Req req) {
        String postId = req.str("postId");
        int pageSize = Math.max(1, req.integer("pageSize", 15));
        int page = req.integer("pageIndex", 1);
        List<ObjectNode> comments = new ArrayList<>(state.where("comments", "postId", postId));
        comments.sort((a, b) -> b.path("commentTime").asText().compareTo(a.path("commentTime").asText()));
        ObjectNode reply = ok();
        reply.put("pageIndex", page);
        reply.put("totalPage", Posts.pages(comments, pageSize));
        reply.put("isFavorite", favorite(postId, req.userId()) == null ? 0 : 1);
        ArrayNode rows = reply.putArray("comments");
        for (JsonNode comment : page(comments, page, pageSize, 1)) {
            rows.add(Posts.comment(state, (ObjectNode) comment));
        }
        return reply;
    }

    ObjectNode favorite(String postId, String userId) {
        for (ObjectNode row : state.where("favorites", "postId", postId)) {
            if (row.path("userId").asText().equals(userId)) {
                return row;
            }
        }
        return null;
    }

    /** Keeps the post among the user's favourites, or drops it when favoritType is "0". */
    public ObjectNode favoritePost(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        String postId = req.str("postId");
        if (state.find("posts", "postId", postId) == null) {
            return fail(4001, "帖子不存在");
        }
        ObjectNode kept = favorite(postId, user.path("id").asText());
        if ("0".equals(req.str("favoritType"))) {
            if (kept != null) {
                state.table("favorites").remove(state.rows("favorites").indexOf(kept));
            }
        } else if (kept == null) {
            state.table("favorites").add(state.object().put("postId", postId).put("userId", user.path("id").asText())
                    .put("time", state.now()));
        }
        ObjectNode reply = ok();
        reply.put("favoriteCount", state.where("favorites", "postId", postId).size());
        return reply;
    }

    /**
     * What the post's page shows under it (PostDestinationRes): its destinations, the tag of its
     * first label, the users who want to go there (postWants) and whether the user is one of them.
     */
    public ObjectNode postDestination(Req req) {
        ObjectNode post = state.find("posts", "postId", req.str("postId"));
        if (post == null) {
            return fail(4001, "帖子不存在");
        }
        ObjectNode reply = ok();
        reply.set("postdestination", post.path("destinations").isArray() ? post.get("destinations").deepCopy() : state.array());
        ObjectNode tag = post.path("labelList").size() == 0 ? null
                : state.find("tags", "tagName", post.path("labelList").get(0).asText());
        if (tag != null) {
            ObjectNode group = reply.putObject("postwTag");
            group.put("tagId", tag.path("tagId").asText());
            group.put("groupName", tag.path("tagName").asText());
            group.put("groupSign", tag.path("tagSign").asText());
            group.put("groupAvaURL", tag.path("tagSmallImgURL").asText());
            group.put("groupImgURL", tag.path("tagSmallImgURL").asText());
        }
        ArrayNode likes = reply.putArray("likePerson");
        boolean like = false;
        for (ObjectNode want : state.where("postWants", "postId", post.path("postId").asText())) {
            ObjectNode user = state.find("users", "id", want.path("userId").asText());
            if (user != null) {
                like |= user.path("id").asText().equals(req.userId());
                ObjectNode ava = likes.addObject();
                ava.put("id", user.path("id").asText());
                ava.put("userId", user.path("id").asText());
                ava.put("nickName", user.path("nickName").asText());
                ava.put("avaImgURL", user.path("avatarMiddle").asText());
                ava.put("sex", user.path("sex").asText());
                ava.put("age", user.path("age").asInt());
                ava.put("manifesto", user.path("manifesto").asText());
            }
        }
        reply.put("isLike", like);
        if (post.hasNonNull("groupId")) {
            reply.put("groupId", post.path("groupId").asText());
        }
        reply.putArray("stras");
        return reply;
    }

    /** A new post by the user, in the channel sent as tagId; the pictures are keys of the picture store. */
    public ObjectNode addPost(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        if (req.str("postContext", "").trim().isEmpty()) {
            return fail(4001, "参数错误");
        }
        ObjectNode post = state.object();
        post.put("postAuthorId", user.path("id").asText());
        post.put("cId", req.str("tagId", ""));
        post.put("postType", req.integer("postType", 1));
        post.put("postStatus", 0);
        post.put("postTime", state.now());
        write(post, req);
        Posts.addImages(state, post.putArray("postImgs"), req.str("postImg"));
        state.insert("posts", "postId", post);
        ObjectNode reply = ok();
        reply.put("postId", post.path("postId").asText());
        reply.put("getIntegral", 5);
        return reply;
    }

    /** The fields a new or changed post takes from the request. */
    void write(ObjectNode post, Req req) {
        post.put("postContext", req.str("postContext", ""));
        post.put("tripTime", req.str("tripTime", ""));
        post.put("postPlace", req.str("postPlace", ""));
        post.put("takePlace", req.str("takePlace", ""));
        post.put("takePlaceLat", req.number("takePlaceLat", 0));
        post.put("takePlaceLon", req.number("takePlaceLon", 0));
        post.put("postIsNeedAuth", req.integer("postIsNeedAuth", 0));
        post.put("videoUrl", req.str("videoUrl", ""));
        post.put("videoCoverImg", req.str("videoCoverImg", ""));
        post.set("labelList", Posts.labels(state, req.str("label")));
    }

    /** The tag (topic) sent as tagId, null when there is none. */
    ObjectNode tag(Req req) {
        return state.find("tags", "tagId", req.str("tagId"));
    }

    /** The open posts labelled with the tag. */
    List<ObjectNode> tagged(ObjectNode tag) {
        List<ObjectNode> posts = new ArrayList<>();
        for (ObjectNode post : Posts.open(state)) {
            for (JsonNode label : post.path("labelList")) {
                if (label.asText().equals(tag.path("tagName").asText()) && !posts.contains(post)) {
                    posts.add(post);
                }
            }
        }
        return posts;
    }

    /** The month a post is about: its trip time, else the time it was posted ("yyyy-MM"). */
    static String month(JsonNode post) {
        String time = post.path("tripTime").asText().isEmpty() ? post.path("postTime").asText() : post.path("tripTime").asText();
        return time.length() >= 7 ? time.substring(0, 7) : time;
    }

    /** The number of the tag's posts in each month of this year (tagcal15) and the next (tagcal16). */
    public ObjectNode tagCal(Req req) {
        ObjectNode tag = tag(req);
        if (tag == null) {
            return fail(4001, "话题不存在");
        }
        List<ObjectNode> posts = tagged(tag);
        int year = Integer.parseInt(state.now().substring(0, 4));
        ObjectNode reply = ok();
        for (int y = 0; y < 2; y++) {
            ArrayNode months = reply.putArray(y == 0 ? "tagcal15" : "tagcal16");
            for (int m = 1; m <= 12; m++) {
                String ymtime = String.format("%d-%02d", year + y, m);
                int count = 0;
                for (ObjectNode post : posts) {
                    count += month(post).equals(ymtime) ? 1 : 0;
                }
                months.addObject().put("ymtime", ymtime).put("count", count);
            }
        }
        return reply;
    }

    /**
     * A tag's posts a page at a time: of the month ymtime when sent, holding searchKeys when sent,
     * the most looked at first when order is "1", else the newest. The page is given in each form
     * the tag's screens read it: posts (TagPostListRes), postList with result 1 (TagPostListRsp),
     * data's resultList and tagInfo with process_result 0 (TagPostListResp) and data's mainPosts
     * (PostListResp).
     */
    public ObjectNode tagPostList(Req req) {
        ObjectNode tag = tag(req);
        if (tag == null) {
            ObjectNode refused = fail(4001, "话题不存在");
            refused.put("msgContent", "话题不存在");
            return refused;
        }
        String ymtime = req.str("ymtime", "");
        String keys = req.str("searchKeys", "");
        List<ObjectNode> posts = new ArrayList<>();
        for (ObjectNode post : tagged(tag)) {
            if ((ymtime.isEmpty() || month(post).equals(ymtime)) && post.path("postContext").asText().contains(keys)) {
                posts.add(post);
            }
        }
        if ("1".equals(req.str("order")) || "1".equals(req.str("newOrder"))) {
            posts.sort((a, b) -> b.path("okCount").asInt() - a.path("okCount").asInt());
        }
        int pageSize = Math.max(1, req.integer("pageSize", 10));
        int page = req.integer("pageIndex", 1);
        ArrayNode views = state.array();
        for (JsonNode post : page(posts, page, pageSize, 1)) {
            views.add(Posts.view(state, (ObjectNode) post));
        }
        ObjectNode sub = subscription(req.userId(), tag.path("tagId").asText());
        ObjectNode reply = ok();
        reply.put("tagId", tag.path("tagId").asText());
        reply.put("tagName", tag.path("tagName").asText());
        reply.put("tagImgURL", tag.path("tagSmallImgURL").asText());
        reply.put("ifSubed", sub == null ? 0 : 1);
        reply.put("subId", sub == null ? "" : sub.path("subId").asText());
        reply.put("pageIndex", page);
        reply.put("totalPage", Posts.pages(posts, pageSize));
        reply.set("posts", views);
        reply.put("result", 1);
        reply.put("msgContent", "");
        reply.put("htClass", tag.path("tagName").asText());
        reply.put("tagTitle", tag.path("tagSign").asText());
        reply.put("tagPic1", "");
        ArrayNode items = reply.putArray("postList");
        reply.put("process_result", 0);
        ObjectNode data = reply.putObject("data");
        ArrayNode main = data.putArray("mainPosts");
        for (JsonNode view : views) {
            ObjectNode item = items.addObject();
            item.put("actType", 10);
            item.put("postId", view.path("postId").asText());
            item.set("data", view);
            main.add(item.deepCopy().put("mainPostId", view.path("postId").asText()));
        }
        data.set("resultList", items.deepCopy());
        ObjectNode info = data.putObject("tagInfo");
        info.put("tagpic", tag.path("tagSmallImgURL").asText());
        info.put("tagname", tag.path("tagName").asText());
        info.put("tagdesc", tag.path("tagSign").asText());
        info.put("num", posts.size());
        return reply;
    }

    ObjectNode subscription(String userId, String tagId) {
        for (ObjectNode sub : state.where("subscriptions", "userId", String.valueOf(userId))) {
            if (sub.path("subTagId").asText().equals(tagId)) {
                return sub;
            }
        }
        return null;
    }

    /** The user's subscription to new posts of a tag (or a destination), kept with what it asks for. */
    public ObjectNode subscribePost(Req req) {
        if (user(req) == null) {
            ObjectNode refused = fail(4201, "请先登录");
            refused.put("msgContent", "请先登录");
            return refused;
        }
        ObjectNode sub = state.object();
        sub.put("userId", req.userId());
        for (String field : new String[] {"subContent", "subStime", "subEtime", "subSex", "subDestinationId", "subTagId"}) {
            sub.put(field, req.str(field, ""));
        }
        sub.put("subType", req.integer("subType", 0));
        sub.put("time", state.now());
        state.insert("subscriptions", "subId", sub);
        ObjectNode reply = ok();
        reply.put("result", 1);
        reply.put("msgContent", "订阅成功");
        reply.put("subId", sub.path("subId").asText());
        return reply;
    }

    /** Success when a post came since lastTime (milliseconds), else a refusal the app ignores. */
    ObjectNode newSince(Req req) {
        String since = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new java.util.Date((long) req.number("lastTime", 0)));
        for (ObjectNode post : Posts.open(state)) {
            if (post.path("postTime").asText().compareTo(since) > 0) {
                return ok();
            }
        }
        return fail(4001, "没有新的帖子");
    }

    /** Whether posts came near the user since lastTime. */
    public ObjectNode isNearUpdate(Req req) {
        return newSince(req);
    }

    /** Whether posts came about the user's place since lastTime. */
    public ObjectNode isComeHereUpdate(Req req) {
        return newSince(req);
    }
}
