// Part of the replacement of the app's own server (see JrServer): the userNewServices paths.
package server;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Follows ("follows": userId follows followUserId), wishes for posts ("postWants"), favourite
 * goods ("goodsCollections"), the user's photo count, and membership: the member goods
 * ("vipGoods"), their orders ("vipOrders", charged through the billing service) and the members'
 * end dates ("vips").
 */
public class UserNewServices extends Service {

    /** How many photos a user may keep (as userServices/uploadPhoto keeps them). */
    static final int PHOTOS = 8;

    /** Follows (type 1) or stops following (type 0) followUserId. */
    public ObjectNode userFollow(Req req) {
        ObjectNode me = user(req);
        String other = req.str("followUserId");
        if (me == null) {
            return fail(4201, "请先登录");
        }
        if (state.find("users", "id", other) == null || other.equals(req.userId())) {
            return fail(4003, "用户不存在");
        }
        ObjectNode follow = follow(req.userId(), other);
        if (req.integer("type", 1) == 1) {
            if (follow != null) {
                return fail(4401, "已关注");
            }
            follow = state.object();
            follow.put("userId", req.userId());
            follow.put("followUserId", other);
            follow.put("fromWay", req.str("fromWay", ""));
            follow.put("remark", req.str("remark", ""));
            follow.put("addTime", state.now());
            state.table("follows").add(follow);
        } else {
            remove("follows", follow);
        }
        return ok();
    }

    private void remove(String kind, ObjectNode row) {
        ArrayNode table = state.table(kind);
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == row) {
                table.remove(i);
                return;
            }
        }
    }

    private ObjectNode follow(String userId, String followUserId) {
        for (ObjectNode follow : state.where("follows", "userId", userId)) {
            if (follow.path("followUserId").asText().equals(followUserId)) {
                return follow;
            }
        }
        return null;
    }

    /** Whether the user follows followUserId: 1 or 0, as object and as isFollow. */
    public ObjectNode getUserIsFollow(Req req) {
        int followed = follow(String.valueOf(req.userId()), req.str("followUserId", "")) == null ? 0 : 1;
        ObjectNode reply = ok();
        reply.put("object", followed);
        reply.put("isFollow", followed);
        return reply;
    }

    /** The users that id follows (type 0), or that follow id (type 1). */
    public ObjectNode getUserFollowList(Req req) {
        boolean followers = req.integer("type", 0) == 1;
        ArrayNode list = state.array();
        for (ObjectNode follow : state.where("follows", followers ? "followUserId" : "userId", String.valueOf(req.userId()))) {
            ObjectNode user = state.find("users", "id", follow.path(followers ? "userId" : "followUserId").asText());
            if (user != null) {
                list.add(ava(user));
            }
        }
        ObjectNode reply = ok();
        reply.set("list", list);
        return reply;
    }

    /** A user as AvaVo reads one. */
    private ObjectNode ava(ObjectNode user) {
        ObjectNode ava = state.object();
        ava.put("id", user.path("id").asText());
        ava.put("userId", user.path("id").asText());
        ava.put("nickName", user.path("nickName").asText());
        ava.put("avaImgURL", user.path("avatarMiddle").asText());
        ava.put("sex", user.path("sex").asText());
        ava.put("manifesto", user.path("manifesto").asText());
        ava.put("age", user.path("age").asInt());
        ava.put("localsVerified", user.path("localsVerified").asInt());
        return ava;
    }

    /** How many photos the user has (the user's imgs), and how many may be kept. */
    public ObjectNode getUserPhotoNumber(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        int count = user.path("imgs").size();
        ObjectNode reply = ok();
        reply.put("photoNumber", count);
        reply.putObject("object").put("photoCount", count).put("canUploadPhotoCount", PHOTOS);
        return reply;
    }

    /** The greeting userId has set for new chats (empty when none). */
    public ObjectNode getUserGreet(Req req) {
        ObjectNode user = state.find("users", "id", req.str("userId"));
        if (user == null) {
            return fail(4003, "用户不存在");
        }
        ObjectNode reply = ok();
        reply.put("data", user.path("greet").asText(""));
        return reply;
    }

    /** Wishes for the post (type 1) or takes the wish back (type 0); the users wishing for it. */
    public ObjectNode postWant(Req req) {
        return toggle(req, "postWants", "postId", state.find("posts", "postId", req.str("postId")) != null);
    }

    /** Keeps the goods as a favourite (type 1) or drops it (type 0); the users keeping it. */
    public ObjectNode goodsCollection(Req req) {
        String goodsId = req.str("goodsId");
        boolean known = state.find("events", "goodsId", goodsId) != null || state.find("goods", "goodsId", goodsId) != null;
        return toggle(req, "goodsCollections", "goodsId", known);
    }

    private ObjectNode toggle(Req req, String kind, String idField, boolean known) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        if (!known) {
            return fail(4001, "参数错误");
        }
        String id = req.str(idField);
        ObjectNode mine = null;
        for (ObjectNode row : state.where(kind, idField, id)) {
            if (row.path("userId").asText().equals(req.userId())) {
                mine = row;
            }
        }
        if (req.integer("type", 1) == 1 && mine == null) {
            ObjectNode row = state.object();
            row.put(idField, id);
            row.put("userId", req.userId());
            row.put("addTime", state.now());
            state.table(kind).add(row);
        } else if (req.integer("type", 1) == 0 && mine != null) {
            remove(kind, mine);
        }
        ArrayNode list = state.array();
        for (ObjectNode row : state.where(kind, idField, id)) {
            ObjectNode user = state.find("users", "id", row.path("userId").asText());
            if (user != null) {
                list.add(ava(user));
            }
        }
        ObjectNode reply = ok();
        reply.set("list", list);
        return reply;
    }

    /** The member goods goodsId (the first one when none is given), with the end the user would reach. */
    public ObjectNode getVipInfo(Req req) {
        ObjectNode goods = vipGoods(req.str("goodsId", ""));
        if (goods == null) {
            return fail(4809, "商品不存在");
        }
        ObjectNode info = goods.deepCopy();
        info.put("newEndTime", day(vipEnd(req.userId(), goods.path("longTime").asInt())));
        ObjectNode reply = ok();
        reply.set("object", info);
        return reply;
    }

    private ObjectNode vipGoods(String goodsId) {
        List<ObjectNode> all = state.rows("vipGoods");
        return goodsId.isEmpty() ? (all.isEmpty() ? null : all.get(0)) : state.find("vipGoods", "id", goodsId);
    }

    /** An unpaid order for the member goods, its price the goods' own; its charge to pay it with. */
    public ObjectNode createBuyVipOrder(Req req) {
        return order(req, req.str("channel", "alipay"));
    }

    /**
     * The charge for buying the member goods goodsId, through an unpaid order; the reply is the
     * charge itself (as RightPayActivity reads a reply with no class of its own), status aside.
     */
    public ObjectNode pingPlusPay(Req req) {
        ObjectNode reply = order(req, req.str("payType", req.str("channel", "alipay")));
        if (reply.has("charge")) {
            ((ObjectNode) reply.get("charge")).fields().forEachRemaining(field -> reply.set(field.getKey(), field.getValue()));
        }
        return reply;
    }

    private ObjectNode order(Req req, String channel) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        ObjectNode goods = vipGoods(req.str("goodsId", ""));
        if (goods == null) {
            return fail(4809, "商品不存在");
        }
        ObjectNode order = state.object();
        order.put("orderNo", "V" + state.nextId("vipOrders", "id") + System.currentTimeMillis() % 100000);
        order.put("userId", req.userId());
        order.put("goodsId", goods.path("id").asText());
        order.put("channel", channel);
        order.put("amount", Math.round(goods.path("price").asDouble() * 100));
        order.put("paid", false);
        order.put("addTime", state.now());
        state.insert("vipOrders", "id", order);
        ObjectNode charge = state.object();
        charge.put("id", "ch_" + order.path("orderNo").asText());
        charge.put("object", "charge");
        charge.put("livemode", false);
        charge.put("paid", false);
        charge.put("refunded", false);
        charge.put("channel", channel);
        charge.put("orderNo", order.path("orderNo").asText());
        charge.put("amount", order.path("amount").asInt());
        charge.put("currency", "cny");
        charge.put("subject", goods.path("goodsName").asText());
        charge.put("body", goods.path("desc").asText());
        charge.put("pingChargeMsg", charge.toString());
        ObjectNode reply = ok();
        reply.put("object", order.path("orderNo").asText());
        reply.set("charge", charge);
        reply.set("data", charge.deepCopy());
        return reply;
    }

    /**
     * The app's report that the billing service answered the order paid: the order is paid and the
     * membership runs longTime days longer.
     */
    public ObjectNode getPingPlusPayStatus(Req req) {
        ObjectNode order = state.find("vipOrders", "orderNo", req.str("orderNo"));
        if (order == null || !order.path("userId").asText().equals(req.userId())) {
            return fail(4812, "订单不存在");
        }
        if (!order.path("paid").asBoolean()) {
            ObjectNode goods = state.find("vipGoods", "id", order.path("goodsId").asText());
            Date end = vipEnd(req.userId(), goods == null ? 0 : goods.path("longTime").asInt());
            ObjectNode vip = state.find("vips", "userId", req.userId());
            if (vip == null) {
                vip = state.object().put("userId", req.userId()).put("integral", 0);
                state.table("vips").add(vip);
            }
            vip.put("endTime", day(end));
            order.put("paid", true);
            order.put("payTime", state.now());
        }
        ObjectNode reply = ok();
        reply.put("payResult", 1);
        return reply;
    }

    /** The user as a member: days left and points. */
    public ObjectNode vipPrivilege(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        ObjectNode vip = state.find("vips", "userId", req.userId());
        ObjectNode vo = state.object();
        vo.put("id", user.path("id").asText());
        vo.put("nickName", user.path("nickName").asText());
        vo.put("sex", user.path("sex").asText());
        vo.put("age", user.path("age").asInt());
        vo.put("avatarLarge", user.path("avatarLarge").asText());
        vo.put("manifesto", user.path("manifesto").asText());
        vo.put("localsVerified", user.path("localsVerified").asInt());
        vo.put("integral", vip == null ? 0 : vip.path("integral").asInt());
        vo.put("vipLittleDay", vipDays(req.userId()));
        ObjectNode reply = ok();
        reply.set("object", vo);
        return reply;
    }

    /** Whole days of membership the user has left, 0 for none. */
    int vipDays(String userId) {
        ObjectNode vip = state.find("vips", "userId", userId);
        Date end = vip == null ? null : parse(vip.path("endTime").asText());
        return end == null ? 0 : (int) Math.max(0, Math.ceil((end.getTime() - System.currentTimeMillis()) / 86400000.0));
    }

    /** The end of the user's membership longer by days, counted from today when it has run out. */
    private Date vipEnd(String userId, int days) {
        ObjectNode vip = state.find("vips", "userId", userId);
        Date end = vip == null ? null : parse(vip.path("endTime").asText());
        Calendar at = Calendar.getInstance();
        if (end != null && end.after(at.getTime())) {
            at.setTime(end);
        }
        at.add(Calendar.DAY_OF_MONTH, days);
        return at.getTime();
    }

    private static Date parse(String day) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(day);
        } catch (ParseException e) {
            return null;
        }
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
