// Part of the replacement of the app's own server (see JrServer): the hotelServices paths.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * Hostels ("hotels"), their room types ("houses", each with a stock of rooms and its price plans),
 * bookings ("hotelOrders") and reviews ("hotelComments"). A room is taken for a night by every
 * order that is unpaid, paid or confirmed (hoStatus 1 to 3) and spans that night; prices and
 * totals come from the plans, the nights and the count of rooms.
 */
public class HotelServices extends Service {

    private static final int PAGE_SIZE = 10;

    /** The day a date text starts with ("yyyy-MM-dd", with or without a time), null when none. */
    static LocalDate day(String text) {
        try {
            return text == null || text.length() < 10 ? null : LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private ObjectNode hotel(String hId) {
        return state.find("hotels", "hId", hId);
    }

    private ObjectNode house(String htId) {
        return state.find("houses", "htId", htId);
    }

    /** The room type's price plan of that id or title. */
    private ObjectNode plan(ObjectNode house, String idOrTitle) {
        for (JsonNode plan : house.path("htPriceList")) {
            if (plan.path("hpId").asText().equals(idOrTitle) || plan.path("hpTitle").asText().equals(idOrTitle)) {
                return (ObjectNode) plan;
            }
        }
        return null;
    }

    /** Rooms of the type that orders hold for the night. */
    private int booked(String htId, LocalDate night) {
        int rooms = 0;
        for (ObjectNode order : state.where("hotelOrders", "htId", htId)) {
            int status = order.path("hoStatus").asInt();
            LocalDate in = day(order.path("joinDate").asText());
            LocalDate out = day(order.path("outDate").asText());
            if (status >= 1 && status <= 3 && in != null && out != null && !night.isBefore(in) && night.isBefore(out)) {
                rooms += order.path("hoHouseCount").asInt(1);
            }
        }
        return rooms;
    }

    /** Rooms of the type free on every night of the stay. */
    private int free(ObjectNode house, LocalDate in, LocalDate out) {
        int free = house.path("htHouseStock").asInt();
        for (LocalDate night = in; in != null && out != null && night.isBefore(out); night = night.plusDays(1)) {
            free = Math.min(free, house.path("htHouseStock").asInt() - booked(house.path("htId").asText(), night));
        }
        return Math.max(0, free);
    }

    /** The first night of the stay on which no room of the type is free, null when all are. */
    private LocalDate firstFull(ObjectNode house, LocalDate in, LocalDate out) {
        for (LocalDate night = in; night.isBefore(out); night = night.plusDays(1)) {
            if (house.path("htHouseStock").asInt() - booked(house.path("htId").asText(), night) <= 0) {
                return night;
            }
        }
        return null;
    }

    private double minPrice(ObjectNode house) {
        double min = Double.MAX_VALUE;
        for (JsonNode plan : house.path("htPriceList")) {
            min = Math.min(min, plan.path("hpPrice").asDouble());
        }
        return min == Double.MAX_VALUE ? 0 : min;
    }

    /** A hostel as HotelVo reads it; its lowest price, pictures and reviews counted. */
    private ObjectNode hotelVo(ObjectNode hotel) {
        ObjectNode vo = hotel.deepCopy();
        vo.remove("imgs");
        vo.remove("ownerId");
        vo.remove("city");
        double min = 0;
        for (ObjectNode house : state.where("houses", "hId", hotel.path("hId").asText())) {
            min = min == 0 ? minPrice(house) : Math.min(min, minPrice(house));
        }
        vo.put("hMinPrice", min);
        int pictures = 0;
        for (JsonNode list : hotel.path("imgs")) {
            pictures += list.size();
        }
        vo.put("hImgSum", pictures);
        List<ObjectNode> comments = state.where("hotelComments", "hId", hotel.path("hId").asText());
        vo.put("hCommentSum", comments.size());
        if (!comments.isEmpty()) {
            double sum = 0;
            for (ObjectNode comment : comments) {
                sum += comment.path("heScore").asDouble();
            }
            vo.put("hScore", Math.round(sum * 10 / comments.size()) / 10.0);
        }
        return vo;
    }

    /** The hostels of the city whose name, address, story or labels hold the keywords, a page at a time. */
    public ObjectNode getHotelList(Req req) {
        String city = req.str("city", "");
        String words = req.str("keyWords", "");
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode hotel : state.rows("hotels")) {
            boolean inCity = city.isEmpty() || hotel.path("city").asText().equals(city)
                    || hotel.path("hAddress").asText().contains(city);
            String text = hotel.path("hName").asText() + hotel.path("hAddress").asText()
                    + hotel.path("hIntroduce").asText() + hotel.path("hLabelList").toString();
            if (inCity && text.contains(words)) {
                found.add(hotelVo(hotel));
            }
        }
        return listPage(found, req.integer("pageIndex", 1), PAGE_SIZE);
    }

    public ObjectNode getHotelInfo(Req req) {
        ObjectNode hotel = hotel(req.str("hId"));
        if (hotel == null) {
            return fail(4001, "酒店不存在");
        }
        ObjectNode reply = ok();
        reply.set("object", hotelVo(hotel));
        return reply;
    }

    /** The hostel's room types with the rooms still free for the stay and their price plans. */
    public ObjectNode getHouseList(Req req) {
        if (hotel(req.str("hId")) == null) {
            return fail(4001, "酒店不存在");
        }
        LocalDate in = day(req.str("joinDate"));
        LocalDate out = day(req.str("outDate"));
        ArrayNode list = state.array();
        for (ObjectNode house : state.where("houses", "hId", req.str("hId"))) {
            ObjectNode vo = house.deepCopy();
            vo.put("htHouseStock", free(house, in, out));
            vo.put("htMinPrice", (int) minPrice(house));
            for (JsonNode plan : vo.path("htPriceList")) {
                ((ObjectNode) plan).put("htId", house.path("htId").asText());
            }
            list.add(vo);
        }
        ObjectNode reply = ok();
        reply.set("list", list);
        return reply;
    }

    /** Pictures of the hostel by the place they show. */
    public ObjectNode getHotelImgList(Req req) {
        ObjectNode hotel = hotel(req.str("hId"));
        if (hotel == null) {
            return fail(4001, "酒店不存在");
        }
        ObjectNode reply = ok();
        reply.set("map", hotel.path("imgs").isObject() ? hotel.get("imgs").deepCopy() : state.object());
        return reply;
    }

    /** One price plan of a room type for the stay, with its hostel and host (HousePriceInfoVo). */
    public ObjectNode getHousePriceInfo(Req req) {
        ObjectNode hotel = hotel(req.str("hId"));
        ObjectNode house = house(req.str("htId"));
        ObjectNode plan = house == null ? null : plan(house, req.str("hpTitle"));
        if (hotel == null || house == null || plan == null || !house.path("hId").asText().equals(req.str("hId"))) {
            return fail(4828, "房间已下架");
        }
        ObjectNode vo = hotelVo(hotel);
        vo.setAll(house);
        vo.remove("htPriceList");
        vo.setAll(plan);
        vo.put("htHouseStock", free(house, day(req.str("joinDate")), day(req.str("outDate"))));
        ObjectNode host = state.find("users", "id", hotel.path("ownerId").asText());
        if (host != null) {
            vo.put("id", host.path("id").asText());
            vo.put("nickName", host.path("nickName").asText());
            vo.put("avatarMiddle", host.path("avatarMiddle").asText());
            vo.put("sex", host.path("sex").asText());
            vo.put("age", host.path("age").asInt());
        }
        ObjectNode reply = ok();
        reply.set("object", vo);
        return reply;
    }

    /**
     * Whether a room of the type (of any type when none is named) is free on every night of the
     * stay: 2000 when it is, 4832 when the first night is full, 4833 with the day the stay has
     * to end on when a later night is.
     */
    public ObjectNode checkHouseStatus(Req req) {
        LocalDate in = day(req.str("joinDate"));
        LocalDate out = day(req.str("outDate"));
        if (in == null || out == null || !out.isAfter(in)) {
            return fail(4001, "参数错误");
        }
        List<ObjectNode> houses = req.str("htId", "").isEmpty() ? state.where("houses", "hId", req.str("hId"))
                : state.where("houses", "htId", req.str("htId"));
        LocalDate end = null;
        for (ObjectNode house : houses) {
            LocalDate full = firstFull(house, in, out);
            if (full == null) {
                return ok();
            }
            end = end == null || full.isAfter(end) ? full : end;
        }
        if (end == null || end.equals(in)) {
            return fail(4832, "该时段已满房");
        }
        ObjectNode reply = fail(4833, end + "起已满房, 可预订至" + end + "离店");
        reply.put("object", end.toString());
        return reply;
    }

    private static String statusText(int status) {
        switch (status) {
            case 1: return "订单待支付";
            case 2: return "已付款, 等待酒店确认";
            case 3: return "预订成功";
            case 4: return "已离店";
            case 8: return "已退款";
            default: return "订单已关闭";
        }
    }

    /** The order as HotelOrderVo reads it, with its hostel's and room's data. */
    ObjectNode orderVo(ObjectNode order) {
        ObjectNode vo = order.deepCopy();
        ObjectNode hotel = hotel(order.path("hId").asText());
        ObjectNode house = house(order.path("htId").asText());
        if (hotel != null) {
            for (String field : new String[]{"hName", "hAddress", "hTel", "hLevel", "hCoverImgVo", "groupId"}) {
                vo.set(field, hotel.get(field));
            }
            vo.put("hPrincipalsTel", hotel.path("hTel").asText());
            vo.put("hService", hotel.path("hService").asText());
        }
        vo.put("htName", house == null ? "" : house.path("htName").asText());
        vo.put("orderId", order.path("hoId").asText());
        vo.put("gmtModified", order.path("hoPayDate").asText(order.path("gmtCreate").asText()));
        vo.put("hoFinalPrice", order.path("hoAmount").asDouble());
        vo.put("hoCutPrice", 0); // nothing is taken off a stay's price, nor paid on as commission
        vo.put("hoCommission", 0);
        vo.put("hoPayType", "wx".equals(order.path("hoCharge").path("channel").asText()) ? 2 : 1);
        vo.put("hoStatusDescribe", statusText(order.path("hoStatus").asInt()));
        vo.remove("hpId");
        return vo;
    }

    private ObjectNode order(Req req) {
        return state.find("hotelOrders", "hoId", req.str("hoId"));
    }

    /** The Ping++ charge of the order, in cents. */
    private ObjectNode charge(ObjectNode order, String channel) {
        ObjectNode charge = state.object();
        charge.put("id", "ch_" + order.path("hoId").asText());
        charge.put("object", "charge");
        charge.put("created", String.valueOf(System.currentTimeMillis() / 1000));
        // Always false, so every charge reads as a Ping++ test-mode charge. A charge made by
        // Ping++ itself is live or test according to the key it was created with.
        charge.put("livemode", false);
        charge.put("paid", false);
        charge.put("app", "app_janren");
        charge.put("channel", channel);
        charge.put("orderNo", order.path("hoId").asText());
        charge.put("clientIp", "127.0.0.1");
        charge.put("amount", Math.round(order.path("hoAmount").asDouble() * 100));
        charge.put("currency", "cny");
        charge.put("subject", hotel(order.path("hId").asText()).path("hName").asText());
        charge.put("body", order.path("hoHouseCount").asInt() + "间 " + order.path("joinDate").asText().substring(0, 10)
                + " 至 " + order.path("outDate").asText().substring(0, 10));
        charge.put("refunded", false);
        charge.put("amountSettle", charge.path("amount").asLong());
        charge.put("amountRefunded", 0);
        charge.put("timeExpire", String.valueOf(System.currentTimeMillis() / 1000 + 24 * 3600));
        charge.putObject("refunds").put("object", "list").put("hasMore", false).putArray("data");
        // Ping++ fills credential with the chosen channel's payment data, keyed by the channel
        // name. Here it holds only its object name, so the app's payment channel receives nothing
        // it could pay with.
        charge.putObject("credential").put("object", "credential");
        return charge;
    }

    /**
     * Books rooms for the stay: the total is the plan's price for each room and night; the
     * order waits unpaid, and the reply is its Ping++ charge.
     */
    public ObjectNode createPayOrder(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4003, "用户不存在");
        }
        ObjectNode hotel = hotel(req.str("hId"));
        ObjectNode house = house(req.str("htId"));
        ObjectNode plan = house == null ? null : plan(house, req.str("hpTitle"));
        LocalDate in = day(req.str("joinDate"));
        LocalDate out = day(req.str("outDate"));
        int count = req.integer("houseCount", 1);
        if (hotel == null || plan == null || !house.path("hId").asText().equals(req.str("hId"))) {
            return fail(4828, "房间已下架");
        }
        if (in == null || out == null || !out.isAfter(in) || count < 1) {
            return fail(4001, "参数错误");
        }
        if (free(house, in, out) < count) {
            return fail(4827, "房间已满");
        }
        long nights = ChronoUnit.DAYS.between(in, out);
        ObjectNode order = state.object();
        order.put("hoId", "ho" + (2300 + state.table("hotelOrders").size() + 1));
        order.put("userId", user.path("id").asText());
        order.put("hId", hotel.path("hId").asText());
        order.put("htId", house.path("htId").asText());
        order.put("hpId", plan.path("hpId").asText());
        order.put("hpTitle", plan.path("hpTitle").asText());
        order.put("joinDate", in + " 00:00:00");
        order.put("outDate", out + " 00:00:00");
        order.put("hoHouseCount", count);
        order.put("hoUnitPrice", plan.path("hpPrice").asDouble());
        order.put("hoAmount", plan.path("hpPrice").asDouble() * count * nights);
        order.put("hoContactName", req.str("contactName", ""));
        order.put("hoPhone", req.str("phone", ""));
        order.put("hoDesc", req.str("desc", ""));
        order.put("ticketId", req.str("ticketId", ""));
        order.put("hoStatus", 1);
        order.put("hoIsComment", 0);
        order.put("gmtCreate", state.now());
        ObjectNode charge = charge(order, req.str("channel", "alipay"));
        order.set("hoCharge", charge);
        order.put("chargeStr", charge.toString());
        state.insert("hotelOrders", "hoId", order);
        ObjectNode reply = ok();
        reply.setAll(charge);
        return reply;
    }

    /** Whether the order can still be paid: its charge when it can. */
    public ObjectNode checkOrder(Req req) {
        ObjectNode order = order(req);
        if (order == null) {
            return fail(4812, "订单不存在");
        }
        int status = order.path("hoStatus").asInt();
        if (status >= 2 && status <= 4) {
            return fail(4813, "订单已支付");
        }
        if (status != 1) {
            return fail(4815, "EXPIRE: 订单已过期");
        }
        ObjectNode reply = ok();
        reply.setAll((ObjectNode) order.get("hoCharge"));
        return reply;
    }

    /** The app's report of the payment: 1 paid (the order waits for the hostel), else it stays unpaid. */
    public ObjectNode orderSynStatus(Req req) {
        ObjectNode order = order(req);
        if (order == null || !order.path("userId").asText().equals(req.userId())) {
            return fail(4812, "订单不存在");
        }
        if (req.integer("resultStatus", 0) == 1 && order.path("hoStatus").asInt() == 1) {
            order.put("hoStatus", 2);
            order.put("hoPayDate", state.now());
            ((ObjectNode) order.get("hoCharge")).put("paid", true);
            order.put("chargeStr", order.get("hoCharge").toString());
        }
        return ok();
    }

    /** The order, read both as JRHTTPAPIRspEntity (success, data) and as GetOrderDetailRes (object). */
    public ObjectNode getOrderDetail(Req req) {
        ObjectNode order = order(req);
        if (order == null) {
            ObjectNode reply = fail(4812, "订单不存在");
            reply.put("success", false);
            return reply;
        }
        ObjectNode reply = ok();
        reply.put("success", true);
        reply.set("data", orderVo(order));
        reply.set("object", orderVo(order));
        return reply;
    }

    /** The user's review of a stay of theirs; it counts in the hostel's reviews and score. */
    public ObjectNode evaluateHotel(Req req) {
        ObjectNode order = order(req);
        if (user(req) == null || order == null || !order.path("userId").asText().equals(req.userId())) {
            return fail(4812, "订单不存在");
        }
        ObjectNode comment = state.object();
        comment.put("hId", order.path("hId").asText());
        comment.put("htId", order.path("htId").asText());
        comment.put("hoId", order.path("hoId").asText());
        comment.put("userId", req.userId());
        comment.put("heContent", req.str("heContent", ""));
        comment.put("heImgs", req.str("heImgs", ""));
        comment.put("heScore", req.integer("heScore", 5));
        comment.put("heTime", state.now());
        state.insert("hotelComments", "heId", comment);
        order.put("hoIsComment", 1);
        return ok();
    }
}
