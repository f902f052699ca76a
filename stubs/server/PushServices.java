// Part of the replacement of the app's own server (see JrServer): the push service (Getui), which
// can't be had. The push stand-in in stubs/com/igexin reaches it at /jr4/pushServices/<path>.
package server;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Hands the pushes the server made ("pushes", see ImServices) to the phone whose push client id
 * their user is bound to (the user's CID, kept by BindServices.gtBind), each push once.
 */
public class PushServices extends Service {

    /** The pushes held for the users bound to the client id that it wasn't handed yet. */
    public ObjectNode receive(Req req) {
        String clientId = req.str("clientid", null);
        ArrayNode pushes = state.array();
        for (ObjectNode user : state.where("users", "CID", clientId)) {
            for (ObjectNode push : state.where("pushes", "owner", user.path("id").asText())) {
                if (!push.has("messageid")) {
                    push.put("messageid", clientId + "-" + push.path("id").asText());
                    pushes.addObject().put("taskid", push.path("id").asText())
                            .put("messageid", push.path("messageid").asText()).set("payload", push.get("payload"));
                }
            }
        }
        ObjectNode reply = ok();
        reply.set("pushes", pushes);
        return reply;
    }
}
