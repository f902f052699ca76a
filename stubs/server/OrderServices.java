// Part of the replacement of the app's own server (see JrServer): the orderServices paths, goods
// orders priced from the goods' combos, counts, days and coupons, and their payment charges. The
// payment service (Ping++) is a stand-in in the app that answers unpaid; an order is paid only
// when the app reports a paid answer (orderAsyStatus).
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderServices extends Service {

    /** States of a goods order: 1 unpaid, 2 paid (to use), 3 cancelled, 4 refunding, 5 refunded, 6 to comment, 7 done. */
    static final List<Integer> PAID = Arrays.asList(2, 4, 5, 6, 7);
    static final String[] STATE_TEXT = {"", "待付款", "待消费", "已取消", "退款中", "已退款", "待评价", "已完成"};

    /** The goods of that id; an event (see ActServices) is goods too, its combos sold on its own days. */
    static ObjectNode goods(State state, String goodsId) {
        ObjectNode goods = state.find("goods", "goodsId", goodsId);
        return goods != null ? goods : ActServices.event(state, goodsId);
    }

    /** The days a goods can be booked: from today on, for its bookDays; an event's days while it takes sign-ups. */
    static List<LocalDate> bookable(ObjectNode goods) {
        List<LocalDate> days = new ArrayList<>();
        if (goods.path("ifCanBook").asInt() == 1) {
            for (int i = 0; i < goods.path("bookDays").asInt(); i++) {
                days.add(LocalDate.now().plusDays(i));
            }
        }
        for (JsonNode day : goods.path("days")) {
            if (goods.path("actStatus").asInt() == 0) {
                days.add(LocalDate.parse(day.path("date").asText()));
            }
        }
        return days;
    }

    /** A day as the app writes it ("yyyy-MM-dd" or "yyyy-M-d"), null when it isn't one. */
    static LocalDate day(String text) {
        try {
            String[] parts = text.trim().split("-");
            return LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static ObjectNode combo(ObjectNode goods, String comboId) {
        for (JsonNode combo : goods.path("combos")) {
            if (combo.path("id").asText().equals(comboId)) {
                return (ObjectNode) combo;
            }
        }
        return null;
    }

    /** How many of a combo are left on a day: its stock less the orders holding it then; of an event, the day's places. */
    static int left(State state, ObjectNode goods, JsonNode combo, LocalDate day) {
        for (JsonNode date : goods.path("days")) {
            if (date.path("date").asText().equals(day.toString())) {
                return ActServices.placesLeft(state, goods.path("goodsId").asText(), date);
            }
        }
        int left = combo.path("stock").asInt();
        for (ObjectNode order : state.where("goodsOrders", "comboId", combo.path("id").asText())) {
            int status = order.path("orderStatus").asInt();
            if (day.toString().equals(order.path("goodsTime").asText()) && status != 3 && status != 5) {
                left -= order.path("goodsCount").asInt();
            }
        }
        return left;
    }

    /** The order of the request's user, null when it has none of that id. */
    static ObjectNode own(State state, Req req, String orderId) {
        ObjectNode order = state.find("goodsOrders", "orderId", orderId);
        return order != null && order.path("userId").asText().equals(req.userId()) ? order : null;
    }

    static double money(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** The payment charge of an order, in the payment service's form, paid as the order's state says. */
    static ObjectNode charge(State state, ObjectNode order, ObjectNode view) {
        long created = LocalDateTime.parse(order.path("orderCreateTime").asText(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                .atZone(ZoneId.systemDefault()).toEpochSecond();
        int cents = (int) Math.round(view.path("amount").asDouble() * 100);
        boolean paid = PAID.contains(order.path("orderStatus").asInt());
        String channel = order.path("channel").asText("alipay");
        ObjectNode charge = state.object();
        charge.put("id", "ch_" + order.path("orderId").asText());
        charge.put("object", "charge");
        charge.put("created", String.valueOf(created));
        charge.put("livemode", false);
        charge.put("paid", paid);
        charge.put("refunded", order.path("orderStatus").asInt() == 5);
        charge.put("app", "app_janren");
        charge.put("channel", channel);
        charge.put("orderNo", order.path("orderId").asText());
        charge.put("clientIp", "127.0.0.1");
        charge.put("amount", cents);
        charge.put("amountSettle", cents);
        charge.put("currency", "cny");
        charge.put("subject", view.path("goodsName").asText());
        charge.put("body", view.path("goodsName").asText() + " " + view.path("comboName").asText() + " x" + view.path("goodsCount").asText());
        charge.put("timeExpire", String.valueOf(created + 24 * 3600));
        charge.put("timePaid", paid ? order.path("payTime").asText() : "");
        charge.put("amountRefunded", order.path("orderStatus").asInt() == 5 ? cents : 0);
        for (String none : new String[] {"timeSettle", "transactionNo", "failureCode", "failureMsg", "extra"}) {
            charge.put(none, "");
        }
        ObjectNode refunds = charge.putObject("refunds");
        refunds.put("object", "list");
        refunds.put("url", "/v1/charges/ch_" + order.path("orderId").asText() + "/refunds");
        refunds.put("hasMore", false);
        refunds.putArray("data");
        ObjectNode credential = charge.putObject("credential");
        credential.put("object", "credential");
        if (channel.equals("wx")) {
            ObjectNode wx = credential.putObject("wx");
            wx.put("appId", "wx_janren").put("partnerId", "janren").put("prepayId", "wx" + order.path("orderId").asText())
                    .put("nonceStr", Long.toHexString(created)).put("timeStamp", String.valueOf(created))
                    .put("packageValue", "Sign=WXPay").put("sign", Integer.toHexString(order.path("orderId").asText().hashCode()));
        } else {
            credential.putObject("alipay").put("orderInfo", "out_trade_no=" + order.path("orderId").asText() + "&total_fee=" + cents / 100.0);
        }
        return charge;
    }

    /** An order as OrderDetail reads it: its goods, combo, seller, prices, state and charge. */
    static ObjectNode view(State state, ObjectNode order) {
        ObjectNode goods = goods(state, order.path("goodsId").asText());
        ObjectNode combo = combo(goods, order.path("comboId").asText());
        ObjectNode buz = state.find("users", "id", goods.path("buzId").asText());
        int status = order.path("orderStatus").asInt();
        ObjectNode view = state.object();
        view.put("orderId", order.path("orderId").asText());
        view.put("productId", 0);
        for (String field : new String[] {"ticketId", "goodsId", "goodsTime", "goodsCount", "contactName", "phone", "desc",
                "payTime", "orderCreateTime", "cancelTime", "cancelReason", "applyRefundTime", "refundTime", "containTime"}) {
            view.put(field, order.path(field).asText(""));
        }
        view.put("goodsName", goods.path("goodsName").asText());
        view.put("goodsImgURL", goods.path("imgURLs").path(0).asText(""));
        view.put("goodsLiveTime", order.path("goodsTime").asText(""));
        view.put("comboName", combo.path("comboContent").asText());
        view.put("buzId", goods.path("buzId").asText());
        view.put("buzNickName", buz == null ? "" : buz.path("nickName").asText());
        view.put("buzAvaImgURL", buz == null ? "" : buz.path("avatarMiddle").asText());
        double unit = combo.path("price").asDouble();
        double total = money(unit * order.path("goodsCount").asInt());
        double cut = order.path("cutPrice").asDouble();
        view.put("unitPrice", unit);
        view.put("totalPrice", total);
        view.put("cutPrice", cut);
        view.put("amount", money(Math.max(0, total - cut)));
        view.put("orderStatus", status);
        view.put("payType", order.path("channel").asText().equals("wx") ? 2 : 1);
        view.put("payString", STATE_TEXT[status]);
        view.put("jumpType", 0);
        view.put("isSafe", goods.path("isSafe").asInt());
        view.set("insuranceInfoList", order.has("insuranceInfoList") ? order.get("insuranceInfoList").deepCopy() : state.array());
        view.set("charge", charge(state, order, view));
        return view;
    }

    /** Makes an unpaid order of the user from the combo, count, day and coupon sent, priced as the app priced it. */
    public ObjectNode createPayOrder(Req req) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        ObjectNode goods = goods(state, req.str("goodsId"));
        if (goods == null) {
            return fail(4809, "商品不存在");
        }
        ObjectNode combo = combo(goods, req.str("consumeEmployId"));
        if (combo == null) {
            return fail(4810, "套餐不存在");
        }
        LocalDate day = day(req.str("visitorTime", ""));
        if (day == null || !bookable(goods).contains(day)) {
            return fail(4812, "日期不存在");
        }
        int count = req.integer("consumeNum", 0);
        if (count < 1 || req.str("consumeEmploy", "").trim().isEmpty() || req.str("userTel", "").trim().isEmpty()) {
            return fail(4001, "参数错误");
        }
        ObjectNode ticket = null;
        if (!req.str("spId", "").isEmpty()) {
            ticket = state.find("storeTickets", "ticketId", req.str("spId"));
            if (ticket == null || !ticket.path("userId").asText().equals(req.userId()) || ticket.path("used").asInt() == 1) {
                return fail(4811, "优惠券不存在");
            }
        }
        if (left(state, goods, combo, day) < count) {
            return fail(4814, "此商品此日期的此套餐余量不足");
        }
        double cut = ticket == null ? 0 : ticket.path("cutPrice").asDouble();
        double price = money(Math.max(0, combo.path("price").asDouble() * count - cut));
        if (Math.abs(price - req.number("orderPrice", -1)) > 0.005) {
            return fail(4815, "价格计算错误");
        }
        ObjectNode order = state.object();
        order.put("orderId", "JR" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd"))
                + String.format("%03d", state.rows("goodsOrders").size() + 1));
        order.put("userId", req.userId());
        order.put("goodsId", goods.path("goodsId").asText());
        order.put("comboId", combo.path("id").asText());
        order.put("goodsCount", String.valueOf(count));
        order.put("goodsTime", day.toString());
        order.put("contactName", req.str("consumeEmploy").trim());
        order.put("phone", req.str("userTel").trim());
        order.put("desc", req.str("remark", ""));
        order.put("ticketId", ticket == null ? "" : ticket.path("ticketId").asText());
        order.put("cutPrice", cut);
        order.put("channel", "wx".equals(req.str("channel")) ? "wx" : "alipay");
        order.put("orderStatus", 1);
        order.put("orderCreateTime", state.now());
        state.insert("goodsOrders", "orderId", order);
        if (ticket != null) {
            ticket.put("used", 1);
        }
        ObjectNode reply = ok();
        reply.set("resultObject", view(state, order).get("charge"));
        return reply;
    }

    /**
     * Whether an order may still be paid: an unpaid one with its detail and charge, which the app
     * pays; a paid or cancelled one is refused.
     */
    public ObjectNode checkPayOrder(Req req) {
        ObjectNode order = own(state, req, req.str("orderId"));
        if (order == null) {
            return fail(4812, "订单不存在");
        }
        int status = order.path("orderStatus").asInt();
        if (status != 1) {
            return status == 3 ? fail(4814, "订单已取消") : fail(4813, "订单已支付");
        }
        ObjectNode view = view(state, order);
        ObjectNode reply = ok();
        reply.setAll((ObjectNode) view.get("charge"));
        reply.set("data", view);
        reply.set("resultObject", view.get("charge"));
        return reply;
    }

    /** The charge to pay an unpaid order with (payType 1 Alipay, 2 WeChat). */
    public ObjectNode orderCharge(Req req) {
        ObjectNode order = own(state, req, req.str("orderId"));
        if (order == null) {
            return fail(4812, "订单不存在");
        }
        if (order.path("orderStatus").asInt() != 1) {
            return order.path("orderStatus").asInt() == 3 ? fail(4814, "订单已取消") : fail(4813, "订单已支付");
        }
        order.put("channel", "2".equals(req.str("payType")) ? "wx" : "alipay");
        ObjectNode reply = ok();
        reply.setAll((ObjectNode) view(state, order).get("charge"));
        return reply;
    }

    /** The app's report of a paid answer for an order (out_trade_no): an unpaid order becomes paid. */
    public ObjectNode orderAsyStatus(Req req) {
        ObjectNode order = own(state, req, req.str("out_trade_no"));
        if (order == null) {
            return fail(4812, "订单不存在");
        }
        if (order.path("orderStatus").asInt() == 3) {
            return fail(4814, "订单已取消");
        }
        if (order.path("orderStatus").asInt() == 1) {
            order.put("orderStatus", 2);
            order.put("payTime", state.now());
        }
        ObjectNode view = view(state, order);
        ObjectNode reply = ok();
        reply.put("payStatus", 2);
        reply.putObject("payResult").put("out_trade_no", view.path("orderId").asText())
                .put("trade_no", view.path("orderId").asText()).put("buzId", view.path("buzId").asText());
        reply.set("data", view);
        reply.put("stringResult", view.path("orderId").asText());
        return reply;
    }

    /** Adds the insured people (a JSON list of ifName and ifIdCard) to a paid order, one for each goods bought at most. */
    public ObjectNode addInsurance(Req req) {
        ObjectNode order = own(state, req, req.str("orderId"));
        if (order == null) {
            return fail(4812, "订单不存在");
        }
        if (order.path("orderStatus").asInt() != 2) {
            return fail(4817, "订单状态错误");
        }
        JsonNode people;
        try {
            people = state.json.readTree(req.str("insuranceStr", ""));
        } catch (IOException e) {
            people = null;
        }
        ArrayNode list = order.has("insuranceInfoList") ? (ArrayNode) order.get("insuranceInfoList") : order.putArray("insuranceInfoList");
        if (people == null || !people.isArray() || people.size() == 0
                || list.size() + people.size() > order.path("goodsCount").asInt()) {
            return fail(4001, "参数错误");
        }
        for (JsonNode person : people) {
            if (person.path("ifName").asText("").isEmpty() || person.path("ifIdCard").asText("").isEmpty()) {
                return fail(4001, "参数错误");
            }
        }
        for (JsonNode person : people) {
            list.addObject().put("ifName", person.path("ifName").asText()).put("ifIdCard", person.path("ifIdCard").asText());
        }
        return ok();
    }

    /**
     * The user's goods orders (actType 103) and hostel stays (104) of a tab (0 all, 1 unpaid, 2 to
     * use, 3 to comment, 4 refunds), newest first.
     */
    public ObjectNode getMyOrderList(Req req) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        int tab = req.integer("orderStatus", 0);
        List<Integer> wanted = tab == 1 ? Arrays.asList(1) : tab == 2 ? Arrays.asList(2) : tab == 3 ? Arrays.asList(6)
                : tab == 4 ? Arrays.asList(4, 5) : Arrays.asList(1, 2, 3, 4, 5, 6, 7);
        List<ObjectNode> rows = new ArrayList<>();
        for (ObjectNode order : state.where("goodsOrders", "userId", req.userId())) {
            if (wanted.contains(order.path("orderStatus").asInt())) {
                rows.add(state.object().put("actType", 103).set("data", view(state, order)));
            }
        }
        HotelServices hotels = new HotelServices();
        hotels.state = state;
        for (ObjectNode stay : state.where("hotelOrders", "userId", req.userId())) {
            int status = stay.path("hoStatus").asInt(); // 1 unpaid, 2 paid, 3 confirmed, 4 left, 8 refunded
            if (tab == 0 || tab == 1 && status == 1 || tab == 2 && (status == 2 || status == 3)
                    || tab == 3 && status == 4 && stay.path("hoIsComment").asInt() == 0 || tab == 4 && status == 8) {
                rows.add(state.object().put("actType", 104).set("data", hotels.orderVo(stay)));
            }
        }
        rows.sort((a, b) -> created(b).compareTo(created(a)));
        ObjectNode reply = ok();
        reply.putArray("list").addAll(rows);
        return reply;
    }

    /** When a row of the order list was made: a goods order's orderCreateTime, a stay's gmtCreate. */
    static String created(ObjectNode row) {
        return row.path("data").path(row.path("actType").asInt() == 103 ? "orderCreateTime" : "gmtCreate").asText();
    }
}
