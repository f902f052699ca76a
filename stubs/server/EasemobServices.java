// Part of the replacement of the app's own server (see JrServer): the chat service (Easemob), which
// can't be had. The chat stand-in in stubs/com/easemob reaches it at /jr4/easemobServices/<path>.
package server;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Chat accounts, messages and contact requests. The app's server gives each user a chat account
 * named by the user id, its password the MD5 of the id (as ChatUtil.loginChat logs in). A message
 * sent is kept, and a copy is queued for the other user, or for every other member of the group;
 * a logged-in client fetches its queue with receive.
 */
public class EasemobServices extends Service {

    /** Codes the chat client reports, as the SDK's errors. */
    static final int INVALID_PASSWORD_USERNAME = -1005;
    static final int NOT_GROUP_MEMBER = -2000;

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user whose chat account the name and password are, null when they are no account's. */
    private ObjectNode account(Req req) {
        ObjectNode user = state.find("users", "id", req.str("username"));
        return user != null && md5(user.path("id").asText()).equalsIgnoreCase(req.str("password", "")) ? user : null;
    }

    public ObjectNode login(Req req) {
        return account(req) == null ? fail(INVALID_PASSWORD_USERNAME, "invalid username or password") : ok();
    }

    /** Keeps a message and queues it for whoever it goes to. */
    public ObjectNode send(Req req) {
        if (account(req) == null) {
            return fail(INVALID_PASSWORD_USERNAME, "invalid username or password");
        }
        String from = req.str("username");
        String to = req.str("to", "");
        boolean group = "GroupChat".equals(req.str("chatType"));
        ObjectNode message = state.object();
        for (String field : new String[] {"msgId", "chatType", "type", "text", "attributes"}) {
            message.put(field, req.str(field, ""));
        }
        message.put("from", from);
        message.put("to", to);
        message.put("time", System.currentTimeMillis());
        if (group) {
            if (state.find("groups", "groupId", to) == null) {
                return fail(NOT_GROUP_MEMBER, "no such group");
            }
            if (GroupServices.member(state, to, from) == null) {
                return fail(NOT_GROUP_MEMBER, "not a member of the group");
            }
        } else if (state.find("users", "id", to) == null) {
            return fail(INVALID_PASSWORD_USERNAME, "no such user");
        }
        state.insert("chatMessages", "msgId", message);
        if (group) {
            for (ObjectNode member : state.where("groupMembers", "groupId", to)) {
                queue(member.path("userId").asText(), message);
            }
        } else {
            queue(to, message);
        }
        return ok();
    }

    /** A copy for one receiver, unless it is the sender or the receiver blocked the sender. */
    private void queue(String owner, ObjectNode message) {
        String from = message.path("from").asText();
        if (owner.equals(from) || ImServices.banned(state, owner, from)) {
            return;
        }
        ObjectNode copy = message.deepCopy();
        copy.put("owner", owner);
        state.table("chatInbox").add(copy);
    }

    /** What came for the user since the last fetch: messages, read receipts, contact requests. */
    public ObjectNode receive(Req req) {
        if (account(req) == null) {
            return fail(INVALID_PASSWORD_USERNAME, "invalid username or password");
        }
        String user = req.str("username");
        ObjectNode reply = ok();
        reply.set("messages", take("chatInbox", user));
        reply.set("acks", take("chatAcks", user));
        reply.set("invites", take("chatInvites", user));
        return reply;
    }

    private ArrayNode take(String kind, String owner) {
        ArrayNode taken = state.array();
        for (ObjectNode row : state.where(kind, "owner", owner)) {
            taken.add(row);
        }
        state.delete(kind, "owner", owner);
        return taken;
    }

    /** The reader opened a message: its sender learns it was read. */
    public ObjectNode ackRead(Req req) {
        if (account(req) == null) {
            return fail(INVALID_PASSWORD_USERNAME, "invalid username or password");
        }
        ObjectNode message = state.find("chatMessages", "msgId", req.str("msgId"));
        if (message == null) {
            return fail(-1, "no such message");
        }
        ObjectNode ack = state.object();
        ack.put("owner", message.path("from").asText());
        ack.put("msgId", message.path("msgId").asText());
        state.table("chatAcks").add(ack);
        return ok();
    }

    /** A contact request, handed to the other user on their next fetch. */
    public ObjectNode addContact(Req req) {
        if (account(req) == null) {
            return fail(INVALID_PASSWORD_USERNAME, "invalid username or password");
        }
        if (state.find("users", "id", req.str("to")) == null) {
            return fail(-1, "no such user");
        }
        ObjectNode invite = state.object();
        invite.put("owner", req.str("to"));
        invite.put("from", req.str("username"));
        invite.put("reason", req.str("reason", ""));
        state.table("chatInvites").add(invite);
        return ok();
    }

    /** The groups the user is a member of. */
    public ObjectNode groups(Req req) {
        if (account(req) == null) {
            return fail(INVALID_PASSWORD_USERNAME, "invalid username or password");
        }
        ArrayNode groups = state.array();
        for (ObjectNode member : state.where("groupMembers", "userId", req.str("username"))) {
            ObjectNode group = state.find("groups", "groupId", member.path("groupId").asText());
            if (group != null) {
                groups.addObject().put("groupId", group.path("groupId").asText())
                        .put("groupName", group.path("groupName").asText());
            }
        }
        ObjectNode reply = ok();
        reply.set("groups", groups);
        return reply;
    }
}
