// Part of the replacement of the app's own server (see JrServer): the postNewServices paths.
package server;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

public class PostNewServices extends Service {

    /**
     * The channels added, changed (cStatus) or removed since the app's lastUpdateTime, all of them
     * when it sends none; sent both as ChannelEntity's data and as GetChannelListRes's list.
     */
    public ObjectNode getChannelList(Req req) {
        String since = req.str("lastUpdateTime", "");
        ArrayNode changed = state.array();
        ArrayNode hots = state.array();
        for (ObjectNode channel : state.rows("channels")) {
            if (channel.path("updateTime").asText().compareTo(since) > 0) {
                changed.add(channel.deepCopy());
                if (channel.path("cDefaultSelect").asInt() == 1) {
                    hots.add(channel.deepCopy());
                }
            }
        }
        ObjectNode reply = ok();
        ObjectNode data = reply.putObject("data");
        data.put("updateTime", state.now());
        data.set("allDefault", changed);
        data.set("hots", hots);
        reply.set("list", changed.deepCopy());
        return reply;
    }

    /** Every post type. */
    public ObjectNode getAllPostType(Req req) {
        ObjectNode reply = ok();
        reply.set("data", state.table("postTypes").deepCopy());
        return reply;
    }

    /**
     * A channel's open posts (PostListNewRes), newest first: the channel sent as ctId; the hot
     * channel (tg0001) holds every post; a place channel (tc..., or a custom one, c99999) the posts
     * about the place sent as cId (its first comma-separated field). The hot channel's first page
     * opens with the hostel booking (actType 102) in the hostels' cities.
     */
    public ObjectNode getPostList(Req req) {
        String channel = req.str("ctId", "");
        String place = req.str("cId", "").split(",")[0].trim();
        List<ObjectNode> posts = new ArrayList<>();
        for (ObjectNode post : Posts.open(state)) {
            boolean byPlace = channel.startsWith("tc") || channel.equals("c99999");
            if (channel.equals("tg0001") || (!byPlace && post.path("cId").asText().equals(channel))
                    || (byPlace && !place.isEmpty() && !place.equals("null") && Posts.about(post, place))) {
                posts.add(post);
            }
        }
        PostServices feed = new PostServices();
        feed.state = state;
        ObjectNode reply = feed.postPage(posts, req.integer("pageIndex", 1));
        if (channel.equals("tg0001") && reply.path("pageIndex").asInt() == 1) {
            ObjectNode hostel = ((ArrayNode) reply.path("posts")).insertObject(0).put("actType", 102).putObject("hostel");
            hostel.setAll((ObjectNode) state.get("feedHostel"));
            ArrayNode cities = hostel.putArray("cityList");
            state.rows("hotels").stream().map(h -> h.path("city").asText()).distinct().forEach(cities::add);
        }
        return reply;
    }

    /** The tags a new post may take (GetTagListRes's object): the trip tags and the same-city ones. */
    public ObjectNode getTagList(Req req) {
        ObjectNode reply = ok();
        ObjectNode tags = reply.putObject("object");
        ArrayNode tour = tags.putArray("tour");
        ArrayNode sameCity = tags.putArray("sameCity");
        for (ObjectNode tag : state.rows("postTags")) {
            ObjectNode simple = ("sameCity".equals(tag.path("kind").asText()) ? sameCity : tour).addObject();
            simple.put("tagId", tag.path("tagId").asText());
            simple.put("tagName", tag.path("tagName").asText());
        }
        return reply;
    }

    /** Posts like the one sent: in its channel or sharing one of its labels. */
    public ObjectNode getLikePost(Req req) {
        ObjectNode post = state.find("posts", "postId", req.str("postId"));
        if (post == null) {
            return fail(4001, "帖子不存在");
        }
        List<ObjectNode> like = new ArrayList<>();
        for (ObjectNode other : Posts.open(state)) {
            boolean shared = !post.path("cId").asText().isEmpty() && other.path("cId").asText().equals(post.path("cId").asText());
            for (int i = 0; i < post.path("labelList").size(); i++) {
                for (int j = 0; j < other.path("labelList").size(); j++) {
                    shared |= post.path("labelList").get(i).asText().equals(other.path("labelList").get(j).asText());
                }
            }
            if (shared && other != post) {
                like.add(other);
            }
        }
        ObjectNode reply = ok();
        reply.set("list", Posts.views(state, like));
        return reply;
    }

    /** The schools whose names hold the text sent. */
    public ObjectNode getSchoolList(Req req) {
        String name = req.str("name", "");
        ArrayNode list = state.array();
        for (ObjectNode school : state.rows("schools")) {
            if (school.path("name").asText().contains(name)) {
                list.add(school.path("name").asText());
            }
        }
        ObjectNode reply = ok();
        reply.set("list", list);
        return reply;
    }
}
