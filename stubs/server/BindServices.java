// Part of the replacement of the app's own server (see JrServer): the bindServices paths.
package server;

import com.fasterxml.jackson.databind.node.ObjectNode;

public class BindServices extends Service {

    /** Keeps the push client id (CID) the app got for the user (userId, else the one asking). */
    public ObjectNode gtBind(Req req) {
        ObjectNode user = state.find("users", "id", req.str("userId", req.userId()));
        if (user == null) {
            return fail(4003, "用户不存在");
        }
        user.put("CID", req.str("CID", ""));
        return ok();
    }
}
