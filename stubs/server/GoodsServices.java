// Part of the replacement of the app's own server (see JrServer): the goodsServices paths, the
// store's goods, their dates, combos and comments, and the user's goods orders.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public class GoodsServices extends Service {

    static final int PAGE = 10;

    /** A goods as the store's lists carry it (Goods reads its goodsId, goodsName, imgURL and price). */
    ObjectNode item(ObjectNode goods) {
        ObjectNode item = state.object();
        for (String field : new String[] {"goodsId", "goodsName", "goodsIntro", "typeId", "cityName"}) {
            item.set(field, goods.get(field));
        }
        item.put("imgURL", goods.path("imgURLs").path(0).asText(""));
        double low = -1;
        for (JsonNode combo : goods.path("combos")) {
            low = low < 0 ? combo.path("price").asDouble() : Math.min(low, combo.path("price").asDouble());
        }
        item.put("price", Math.max(low, 0));
        return item;
    }

    List<ObjectNode> items(List<ObjectNode> goods) {
        List<ObjectNode> list = new ArrayList<>();
        goods.forEach(g -> list.add(item(g)));
        return list;
    }

    /** One page of the list, with pageIndex and totalPage, under the name the reply class reads. */
    ObjectNode paged(String name, List<ObjectNode> goods, int pageIndex, int pageSize) {
        ObjectNode reply = ok();
        reply.put("pageIndex", Math.max(pageIndex, 1));
        reply.put("totalPage", Math.max(1, (goods.size() + pageSize - 1) / pageSize));
        reply.put("pageSize", pageSize);
        reply.set(name, page(items(goods), Math.max(pageIndex, 1), pageSize, 1));
        return reply;
    }

    List<ObjectNode> inCity(String city) {
        return city == null || city.isEmpty() ? state.rows("goods") : state.where("goods", "cityName", city);
    }

    List<ObjectNode> reco(String city) {
        List<ObjectNode> reco = new ArrayList<>();
        for (ObjectNode goods : inCity(city)) {
            if (goods.path("reco").asInt() == 1) {
                reco.add(goods);
            }
        }
        return reco;
    }

    /** The store's page for a city: its theme, the themes holding goods of the city, page 1 of its recommended goods. */
    public ObjectNode homePage(Req req) {
        String city = req.str("cityName", "");
        ObjectNode reply = ok();
        reply.set("homeTheme", state.get("storeHomeTheme").deepCopy());
        ArrayNode themes = reply.putArray("dynamicThemes");
        for (ObjectNode theme : state.rows("storeThemes")) {
            ArrayNode data = state.array();
            for (ObjectNode item : themeItems(theme)) {
                if (city.isEmpty() || city.equals(item.path("cityName").asText())) {
                    data.add(item);
                }
            }
            ObjectNode shown = themes.addObject();
            for (String field : new String[] {"themeId", "themeName", "type", "isSkip"}) {
                shown.set(field, theme.get(field));
            }
            shown.set("data", data);
        }
        reply.putObject("recoGoods").set("goods", page(items(reco(city)), 1, PAGE, 1));
        return reply;
    }

    /** A page of the recommended goods. */
    public ObjectNode recoGoods(Req req) {
        return paged("goods", reco(req.str("cityName", "")), req.integer("pageIndex", 1), PAGE);
    }

    /** A page of the goods of a store theme. */
    public ObjectNode themeData(Req req) {
        ObjectNode theme = state.find("storeThemes", "themeId", req.str("themeId"));
        if (theme == null) {
            return fail(4001, "参数错误");
        }
        List<ObjectNode> items = themeItems(theme);
        int pageIndex = Math.max(req.integer("pageIndex", 1), 1);
        ObjectNode reply = ok();
        reply.put("pageIndex", pageIndex);
        reply.put("totalPage", Math.max(1, (items.size() + PAGE - 1) / PAGE));
        reply.set("data", page(items, pageIndex, PAGE, 1));
        return reply;
    }

    /** The goods of a theme as DynamicThemeData reads them: the goods and the web page it opens, if any. */
    List<ObjectNode> themeItems(ObjectNode theme) {
        List<ObjectNode> items = new ArrayList<>();
        for (JsonNode entry : theme.path("items")) {
            ObjectNode goods = state.find("goods", "goodsId", entry.path("goodsId").asText());
            if (goods != null) {
                ObjectNode item = item(goods);
                item.put("webLinkURL", entry.path("webLinkURL").asText(""));
                items.add(item);
            }
        }
        return items;
    }

    /** The cities the store sells in. */
    public ObjectNode cityList(Req req) {
        ObjectNode reply = ok();
        reply.set("citys", state.table("storeCities").deepCopy());
        return reply;
    }

    ArrayNode types(String parentId) {
        ArrayNode types = state.array();
        for (ObjectNode type : state.rows("goodsTypes")) {
            if (parentId.equals(type.path("parentId").asText(""))) {
                ObjectNode shown = type.deepCopy();
                shown.remove("parentId");
                int count = 0;
                for (ObjectNode goods : state.rows("goods")) {
                    count += inType(goods, type.path("typeId").asText()) ? 1 : 0;
                }
                shown.put("typeCount", count);
                types.add(shown);
            }
        }
        return types;
    }

    /** Whether the goods is of the type or of one of its sub-types. */
    boolean inType(ObjectNode goods, String typeId) {
        String type = goods.path("typeId").asText();
        ObjectNode row = state.find("goodsTypes", "typeId", type);
        return typeId.equals(type) || row != null && typeId.equals(row.path("parentId").asText());
    }

    /** A page of the goods of a type, with the type's sub-types. */
    public ObjectNode classifyGoods(Req req) {
        String typeId = req.str("typeId", "");
        if (state.find("goodsTypes", "typeId", typeId) == null) {
            return fail(4001, "参数错误");
        }
        List<ObjectNode> goods = new ArrayList<>();
        for (ObjectNode row : state.rows("goods")) {
            if (inType(row, typeId)) {
                goods.add(row);
            }
        }
        ObjectNode reply = paged("goods", goods, req.integer("pageIndex", 1), req.integer("pageSize", 15));
        reply.set("subTypes", types(typeId));
        return reply;
    }

    /** The words and the store types the search offers. */
    public ObjectNode recoSearch(Req req) {
        ObjectNode reply = ok();
        reply.set("recoStrs", state.table("storeSearchWords").deepCopy());
        reply.set("recoTypes", types(""));
        return reply;
    }

    /** The goods whose name or intro holds the keywords (of the type, when one is sent); none is an empty page. */
    public ObjectNode goodsSearch(Req req) {
        String words = req.str("keywords", "").trim().toLowerCase();
        String typeId = req.str("typeId", "");
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode goods : state.rows("goods")) {
            String text = (goods.path("goodsName").asText() + " " + goods.path("goodsIntro").asText()).toLowerCase();
            if (!words.isEmpty() && text.contains(words) && (typeId.isEmpty() || inType(goods, typeId))) {
                found.add(goods);
            }
        }
        return paged("goods", found, req.integer("pageIndex", 1), req.integer("pageSize", 15));
    }

    ObjectNode goods(Req req) {
        return OrderServices.goods(state, req.str("goodsId"));
    }

    /** The seller of a goods as the detail shows it, counted from the seller's goods and orders. */
    ObjectNode buzInfo(ObjectNode goods) {
        String buzId = goods.path("buzId").asText();
        ObjectNode user = state.find("users", "id", buzId);
        ObjectNode buz = state.object();
        buz.put("buzId", buzId);
        buz.put("buzNickName", user == null ? "" : user.path("nickName").asText());
        buz.put("buzAvaURL", user == null ? "" : user.path("avatarMiddle").asText());
        buz.put("sex", user == null ? "" : user.path("sex").asText());
        int goodsCount = 0;
        int sold = 0;
        for (ObjectNode row : state.where("goods", "buzId", buzId)) {
            goodsCount++;
            for (ObjectNode order : state.where("goodsOrders", "goodsId", row.path("goodsId").asText())) {
                sold += OrderServices.PAID.contains(order.path("orderStatus").asInt()) ? 1 : 0;
            }
        }
        buz.put("goodsCount", goodsCount);
        buz.put("sellCount", sold);
        buz.put("favCount", state.where("goodsCollections", "goodsId", goods.path("goodsId").asText()).size());
        int good = 0;
        for (ObjectNode comment : state.where("goodsComments", "goodsId", goods.path("goodsId").asText())) {
            good += comment.path("emotion").asInt() == 1 ? 1 : 0;
        }
        buz.put("goodReCount", good);
        buz.put("starLevel", 5);
        return buz;
    }

    /** A goods' detail page. */
    public ObjectNode goodsDetail(Req req) {
        ObjectNode goods = goods(req);
        if (goods == null) {
            return fail(4809, "商品不存在");
        }
        ObjectNode data = state.object();
        for (String field : new String[] {"goodsName", "goodsIntro", "detailImgs", "imgURLs", "ifCanBook", "isSafe", "isShow", "isShowTickets"}) {
            if (goods.has(field)) {
                data.set(field, goods.get(field).deepCopy());
            }
        }
        if (goods.has("days")) { // an event: its pictures below too, booked while it takes sign-ups
            data.set("detailImgs", goods.get("imgURLs").deepCopy());
            data.put("ifCanBook", goods.path("actStatus").asInt() == 0 ? 1 : 0);
        }
        data.set("buzInfo", buzInfo(goods));
        ObjectNode reply = ok();
        reply.set("data", data);
        return reply;
    }

    /** A goods' picture-and-text intro. */
    public ObjectNode goodsIntro(Req req) {
        ObjectNode goods = goods(req);
        if (goods == null) {
            return fail(4809, "商品不存在");
        }
        ObjectNode reply = ok();
        reply.put("imgText", goods.path("imgText").asText(goods.path("content").asText()));
        return reply;
    }

    /** Counts a look at a goods. */
    public ObjectNode browseGoods(Req req) {
        ObjectNode goods = goods(req);
        if (goods == null) {
            return fail(4809, "商品不存在");
        }
        goods.put("browseCount", goods.path("browseCount").asInt() + 1);
        return ok();
    }

    /** A page of a goods' comments, newest first; type 1 the good ones, 2 middle, 3 bad, else all. */
    public ObjectNode goodsComments(Req req) {
        String goodsId = req.str("goodsId");
        int type = req.integer("type", 0);
        List<ObjectNode> comments = new ArrayList<>();
        List<ObjectNode> rows = state.where("goodsComments", "goodsId", goodsId);
        for (ObjectNode review : state.where("eventComments", "goodsId", goodsId)) { // an event's reviews
            rows.add(state.object().put("commentId", review.path("commentId").asText()).put("goodsId", goodsId)
                    .put("commentUserId", review.path("userId").asText()).put("content", review.path("commentContent").asText())
                    .put("addTime", review.path("commentTime").asText()));
        }
        for (ObjectNode comment : rows) {
            if (type < 1 || type > 3 || comment.path("emotion").asInt() == type) {
                ObjectNode shown = comment.deepCopy();
                ObjectNode user = state.find("users", "id", comment.path("commentUserId").asText());
                shown.put("nickName", user == null ? "" : user.path("nickName").asText());
                shown.put("avatar", user == null ? "" : user.path("avatarMiddle").asText());
                comments.add(0, shown);
            }
        }
        int pageIndex = Math.max(req.integer("pageIndex", 1), 1);
        ObjectNode reply = ok();
        reply.put("pageIndex", pageIndex);
        reply.put("totalPage", Math.max(1, (comments.size() + PAGE - 1) / PAGE));
        reply.set("comments", page(comments, pageIndex, PAGE, 1));
        return reply;
    }

    /** The buyer's comment on the goods of one of the buyer's orders waiting for it, which completes the order. */
    public ObjectNode commentGoods(Req req) {
        if (user(req) == null) {
            return fail(4201, "请先登录");
        }
        ObjectNode order = OrderServices.own(state, req, req.str("orderId"));
        if (order == null || !order.path("goodsId").asText().equals(req.str("goodsId", order.path("goodsId").asText()))) {
            return fail(4812, "订单不存在");
        }
        if (order.path("orderStatus").asInt() != 6 || req.str("content", "").trim().isEmpty()) {
            return fail(4817, "订单状态错误");
        }
        ObjectNode comment = state.object();
        comment.put("goodsId", order.path("goodsId").asText());
        comment.put("orderId", req.str("orderId"));
        comment.put("commentUserId", req.userId());
        comment.put("emotion", req.integer("emotion", 1));
        comment.put("content", req.str("content").trim());
        comment.put("imgs", req.str("imgs", ""));
        comment.put("addTime", state.now());
        state.insert("goodsComments", "commentId", comment);
        order.put("orderStatus", 7);
        return ok();
    }

    /**
     * The months ("yyyy-MM") in which the goods can be booked, from today on, with the buyer's
     * unused first-order ticket (a storeTickets row with "first": 1) and other coupons.
     */
    public ObjectNode goodsBookInfo(Req req) {
        ObjectNode goods = goods(req);
        if (goods == null) {
            return fail(4809, "商品不存在");
        }
        ArrayNode months = state.array();
        for (LocalDate day : OrderServices.bookable(goods)) {
            String month = YearMonth.from(day).toString();
            if (months.size() == 0 || !months.get(months.size() - 1).asText().equals(month)) {
                months.add(month);
            }
        }
        ObjectNode reply = ok();
        ObjectNode result = reply.putObject("resultObject");
        result.set("list", months);
        ArrayNode tickets = result.putArray("tickets");
        for (ObjectNode ticket : state.where("storeTickets", "userId", req.userId())) {
            if (ticket.path("used").asInt() == 0) {
                if (ticket.path("first").asInt() == 1) {
                    result.set("first", ticket.deepCopy());
                } else {
                    tickets.add(ticket.deepCopy());
                }
            }
        }
        return reply;
    }

    /** The days of a month ("yyyy-MM", calendarTime) on which the goods can be booked. */
    public ObjectNode priceCal(Req req) {
        ObjectNode goods = goods(req);
        if (goods == null) {
            return fail(4809, "商品不存在");
        }
        ArrayNode days = state.array();
        for (LocalDate day : OrderServices.bookable(goods)) {
            if (YearMonth.from(day).toString().equals(req.str("calendarTime"))) {
                days.addObject().put("dayTime", String.valueOf(day.getDayOfMonth()));
            }
        }
        ObjectNode reply = ok();
        reply.set("days", days);
        return reply;
    }

    /** The goods' combos left on a day ("yyyy-MM-d", calendarTime), each with how many are left. */
    public ObjectNode goodsCombo(Req req) {
        ObjectNode goods = goods(req);
        LocalDate day = OrderServices.day(req.str("calendarTime"));
        if (goods == null) {
            return fail(4809, "商品不存在");
        }
        if (day == null || !OrderServices.bookable(goods).contains(day)) {
            return fail(4812, "日期不存在");
        }
        ArrayNode combos = state.array();
        for (JsonNode combo : goods.path("combos")) {
            int left = OrderServices.left(state, goods, combo, day);
            if (left > 0) {
                ObjectNode shown = (ObjectNode) combo.deepCopy();
                shown.remove("stock");
                shown.put("resetCount", left);
                combos.add(shown);
            }
        }
        ObjectNode reply = ok();
        reply.set("combos", combos);
        return reply;
    }

    /** The buyer's coupons that fit a combo, count and day of the goods. */
    public ObjectNode sellTicket(Req req) {
        ArrayNode tickets = state.array();
        ObjectNode goods = goods(req);
        ObjectNode combo = goods == null ? null : OrderServices.combo(goods, req.str("comboId"));
        if (combo != null) {
            double total = combo.path("price").asDouble() * req.integer("count", 1);
            for (ObjectNode ticket : state.where("storeTickets", "userId", req.userId())) {
                if (ticket.path("used").asInt() == 0 && total >= ticket.path("minPrice").asDouble()) {
                    ObjectNode shown = ticket.deepCopy();
                    shown.put("finalPrice", Math.max(0, total - ticket.path("cutPrice").asDouble()));
                    tickets.add(shown);
                }
            }
        }
        ObjectNode reply = ok();
        reply.set("resultObject", tickets);
        return reply;
    }

    /** One of the buyer's orders. */
    public ObjectNode orderDetail(Req req) {
        ObjectNode order = OrderServices.own(state, req, req.str("orderId"));
        if (order == null) {
            return fail(4812, "订单不存在");
        }
        ObjectNode reply = ok();
        reply.set("orderDetail", OrderServices.view(state, order));
        return reply;
    }

    ObjectNode change(Req req, int from, int to, String timeField, int failCode, String failText) {
        ObjectNode order = OrderServices.own(state, req, req.str("orderId"));
        if (order == null || order.path("orderStatus").asInt() != from) {
            return fail(failCode, failText);
        }
        order.put("orderStatus", to);
        order.put(timeField, state.now());
        return ok();
    }

    /** Cancels an unpaid order. */
    public ObjectNode cancelOrder(Req req) {
        ObjectNode reply = change(req, 1, 3, "cancelTime", 4816, "取消订单失败");
        if (reply.path("status").asBoolean()) {
            OrderServices.own(state, req, req.str("orderId")).put("cancelReason", "无");
        }
        return reply;
    }

    /** Asks for the refund of a paid order not used yet. */
    public ObjectNode refund(Req req) {
        return change(req, 2, 4, "applyRefundTime", 4819, "申请退款失败");
    }

    /** Confirms a paid order was used: it waits for the buyer's comment. */
    public ObjectNode containConsume(Req req) {
        return change(req, 2, 6, "containTime", 4818, "确认消费失败");
    }
}
