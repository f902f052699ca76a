// Part of the replacement of the app's own server (see JrServer): what every service shares.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

/**
 * One service prefix of the app's server ({@code userServices}, {@code postServices}, ...): each
 * public method {@code <path>(Req)} answers one path with the reply the app's classes read.
 */
public abstract class Service {

    protected State state;

    /** A success: status true and statusCode 2000, as the app checks them. */
    protected ObjectNode ok() {
        ObjectNode reply = state.object();
        reply.put("status", true);
        reply.put("statusCode", 2000);
        reply.put("discribe", "成功");
        return reply;
    }

    /** A failure with the app's status code and the text it shows. */
    protected ObjectNode fail(int statusCode, String discribe) {
        ObjectNode reply = state.object();
        reply.put("status", false);
        reply.put("statusCode", statusCode);
        reply.put("discribe", discribe);
        return reply;
    }

    /** The logged-in user the request comes from, null for a guest or an unknown id. */
    protected ObjectNode user(Req req) {
        return state.find("users", "id", req.userId());
    }

    /** The rows of one page: page numbers count from the first, pageSize rows a page. */
    protected ArrayNode page(List<? extends JsonNode> rows, int page, int pageSize, int firstPage) {
        ArrayNode result = state.array();
        int from = Math.max(0, (page - firstPage) * pageSize);
        for (int i = from; i < rows.size() && i < from + pageSize; i++) {
            result.add(rows.get(i).deepCopy());
        }
        return result;
    }

    /** A page of rows in the list replies' shape: the rows, the page counts and the page's number. */
    protected ObjectNode listPage(List<? extends JsonNode> rows, int page, int pageSize) {
        ObjectNode reply = ok();
        reply.set("list", page(rows, page, pageSize, 1));
        reply.put("allPageNum", (rows.size() + pageSize - 1) / pageSize);
        reply.put("allRecordNum", rows.size());
        reply.put("nowPageIndex", page);
        reply.put("pageSize", pageSize);
        return reply;
    }
}
