// Part of the replacement of the app's own server (see JrServer): the actServices paths.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;

/**
 * Events ("events", the same rows the goodsNewServices paths show as goods: actId is goodsId),
 * the days they run with their places, and the sign-ups ("eventSignups") that take places.
 */
public class ActServices extends Service {

    static ObjectNode event(State state, String id) {
        return state.find("events", "goodsId", id);
    }

    /** Places of the event's day not yet taken by sign-ups, nor by orders of it as goods (neither cancelled nor refunded). */
    static int placesLeft(State state, String actId, JsonNode day) {
        int left = day.path("places").asInt();
        for (ObjectNode signup : state.where("eventSignups", "actId", actId)) {
            if (signup.path("ymdTime").asText().equals(day.path("date").asText())) {
                left -= signup.path("applyCount").asInt();
            }
        }
        for (ObjectNode order : state.where("goodsOrders", "goodsId", actId)) {
            int status = order.path("orderStatus").asInt();
            if (order.path("goodsTime").asText().equals(day.path("date").asText()) && status != 3 && status != 5) {
                left -= order.path("goodsCount").asInt();
            }
        }
        return Math.max(0, left);
    }

    static boolean signedUp(State state, String actId, String userId) {
        for (ObjectNode signup : state.where("eventSignups", "actId", actId)) {
            if (signup.path("userId").asText().equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** A user as the event pages show people (Users). */
    private ObjectNode person(String userId) {
        ObjectNode user = state.find("users", "id", userId);
        ObjectNode person = state.object();
        person.put("userId", userId);
        person.put("nickName", user == null ? "" : user.path("nickName").asText());
        person.put("manifesto", user == null ? "" : user.path("manifesto").asText());
        person.put("sex", user == null ? "" : user.path("sex").asText());
        person.put("age", user == null ? 0 : user.path("age").asInt());
        person.put("localsVerified", 0);
        return person;
    }

    /** The event with its menus: 1 its organizer, 2 its facts, 4 its reviews and whether the user signed up. */
    public ObjectNode actDetail(Req req) {
        ObjectNode event = event(state, req.str("actId"));
        if (event == null) {
            return fail(4809, "商品不存在");
        }
        ObjectNode act = state.object();
        act.put("actId", event.path("goodsId").asText());
        act.put("actName", event.path("goodsName").asText());
        act.put("actImgURL", event.path("imgURLs").path(0).asText());
        act.put("typeName", event.path("typeName").asText());
        act.put("actStatus", event.path("actStatus").asInt());
        ArrayNode menus = act.putArray("menus");
        int applied = signedUp(state, event.path("goodsId").asText(), req.userId()) ? 1 : 0;
        for (int type : new int[]{1, 2, 4}) {
            ObjectNode menu = menus.addObject();
            menu.put("menuType", type);
            ObjectNode data = menu.putObject("data");
            data.set("userInfo", person(event.path("buzId").asText()));
            data.put("isApplyed", applied);
            data.set("infos", event.path("infos").deepCopy());
        }
        ObjectNode reply = ok();
        reply.set("act", act);
        return reply;
    }

    /** The event's days by month (ClubCalYM: "yyyy年MM月", each day with its places left). */
    public ObjectNode actApplyCal(Req req) {
        ObjectNode event = event(state, req.str("actId"));
        if (event == null) {
            return fail(4809, "商品不存在");
        }
        ArrayNode months = state.array();
        ObjectNode month = null;
        for (JsonNode day : event.path("days")) {
            LocalDate date = LocalDate.parse(day.path("date").asText());
            String name = String.format("%d年%02d月", date.getYear(), date.getMonthValue());
            if (month == null || !month.path("mName").asText().equals(name)) {
                month = months.addObject();
                month.put("mName", name);
                month.putArray("dTimes");
            }
            ObjectNode d = ((ArrayNode) month.get("dTimes")).addObject();
            d.put("dName", date.getDayOfMonth());
            d.put("dCount", placesLeft(state, event.path("goodsId").asText(), day));
        }
        ObjectNode reply = ok();
        reply.set("mTimes", months);
        return reply;
    }

    /** Signs the user up for a day of the event, for as many people as there are places left. */
    public ObjectNode applyAct(Req req) {
        ObjectNode event = event(state, req.str("actId"));
        if (user(req) == null) {
            return fail(4003, "用户不存在");
        }
        if (event == null) {
            return fail(4809, "商品不存在");
        }
        int count = req.integer("applyCount", 1);
        for (JsonNode day : event.path("days")) {
            if (day.path("date").asText().equals(req.str("ymdTime"))) {
                if (count < 1 || placesLeft(state, event.path("goodsId").asText(), day) < count) {
                    return fail(4811, "库存不足");
                }
                ObjectNode signup = state.object();
                signup.put("actId", event.path("goodsId").asText());
                signup.put("userId", req.userId());
                signup.put("ymdTime", req.str("ymdTime"));
                signup.put("applyCount", count);
                signup.put("contactName", req.str("contactName", ""));
                signup.put("phone", req.str("phone", ""));
                signup.put("email", req.str("email", ""));
                signup.put("time", state.now());
                state.table("eventSignups").add(signup);
                return ok();
            }
        }
        return fail(4001, "参数错误");
    }

    /** The discover page's recommendations: the events as a block of goods. */
    public ObjectNode appRecommend(Req req) {
        JsonNode seed = state.get("appRecommend");
        ObjectNode data = state.object();
        data.put("recoName", seed.path("recoName").asText());
        data.put("showCount", state.rows("events").size());
        data.putArray("goodsTypes");
        data.set("recoGoods", GoodsNewServices.recoGoods(state, state.rows("events")));
        ObjectNode reply = ok();
        reply.put("searchPlaceHolder", seed.path("searchPlaceHolder").asText());
        ArrayNode blocks = reply.putArray("recoList");
        ObjectNode lines = blocks.addObject(); // the hot lines: the store's recommended goods
        lines.put("type", 2);
        ObjectNode hot = lines.putObject("data");
        hot.put("recoName", seed.path("hotName").asText());
        hot.put("isSkip", 1);
        hot.set("hotLines", GoodsNewServices.recoGoods(state, state.where("goods", "reco", "1")));
        ObjectNode block = blocks.addObject();
        block.put("type", 4);
        block.set("data", data);
        return reply;
    }
}
