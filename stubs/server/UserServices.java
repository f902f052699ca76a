// Part of the replacement of the app's own server (see JrServer): the userServices paths.
package server;

import com.fasterxml.jackson.databind.node.ObjectNode;

public class UserServices extends Service {

    /** A user's profile as others see it: the user's row without the password. */
    ObjectNode profile(ObjectNode user) {
        ObjectNode profile = user.deepCopy();
        profile.remove("pwd");
        return profile;
    }

    /** The user of the request's id, as ShowRes (user) and FollowShowEntity (jr) read it. */
    public ObjectNode show(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4003, "用户不存在");
        }
        ObjectNode reply = ok();
        reply.set("user", profile(user));
        reply.set("jr", profile(user));
        return reply;
    }
}
