// Part of the replacement of the app's own server (see JrServer): the postNewServices paths.
package server;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
}
