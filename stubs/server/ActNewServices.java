// Part of the replacement of the app's own server (see JrServer): the actNewServices paths.
package server;

import com.fasterxml.jackson.databind.node.ObjectNode;

public class ActNewServices extends Service {

    /** The start screen's advertised events. */
    public ObjectNode getStartAct(Req req) {
        ObjectNode reply = ok();
        reply.set("data", state.table("startActs").deepCopy());
        return reply;
    }
}
