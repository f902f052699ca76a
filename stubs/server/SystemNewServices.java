// Part of the replacement of the app's own server (see JrServer): the systemNewServices paths.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.LinkedHashSet;
import java.util.Set;

public class SystemNewServices extends Service {

    /**
     * The search from the search box: first (as the results screen reads the reply's first list)
     * the goods holding the words, each with the kinds of goods found (keyWordData): the hostels
     * (kind "H", which the screen books), the store's goods and the first page of the events that
     * goodsNewServices/selectGoods pages through (nowPageIndex of allPageNum); then, as
     * GlobalSearchRes reads them, the posts, the users (serviceList) and the groups holding them.
     */
    public ObjectNode globalSearch(Req req) {
        String words = req.str("keywords", "").trim();
        SystemServices search = new SystemServices();
        search.state = state;
        search.searched(words);
        ArrayNode goods = state.array();
        for (ObjectNode hotel : words.isEmpty() ? new java.util.ArrayList<ObjectNode>() : search.matching("hotels", words)) {
            double price = 0;
            for (ObjectNode house : state.where("houses", "hId", hotel.path("hId").asText())) {
                for (JsonNode p : house.path("htPriceList")) {
                    price = price == 0 ? p.path("hpPrice").asDouble() : Math.min(price, p.path("hpPrice").asDouble());
                }
            }
            goods.addObject().put("goodsId", hotel.path("hId").asText()).put("goodsName", hotel.path("hName").asText())
                    .put("goodsType", "H").put("goodsImgURL", hotel.path("hCoverImgVo").path("smallImgUrl").asText())
                    .put("goodsPrice", price);
        }
        for (ObjectNode store : words.isEmpty() ? new java.util.ArrayList<ObjectNode>() : search.matching("goods", words)) {
            double price = 0;
            for (JsonNode combo : store.path("combos")) {
                price = price == 0 ? combo.path("price").asDouble() : Math.min(price, combo.path("price").asDouble());
            }
            goods.addObject().put("goodsId", store.path("goodsId").asText()).put("goodsName", store.path("goodsName").asText())
                    .put("goodsType", store.path("goodsType").asText()).put("goodsImgURL", state.fileUrl(store.path("imgURLs").path(0).asText()))
                    .put("goodsPrice", price);
        }
        GoodsNewServices events = new GoodsNewServices();
        events.state = state;
        ObjectNode page = words.isEmpty() ? state.object() : events.selectGoods(req);
        page.path("list").forEach(goods::add);
        Set<String> kinds = new LinkedHashSet<>();
        goods.forEach(good -> kinds.add(good.path("goodsType").asText()));
        ObjectNode reply = ok();
        ArrayNode data = reply.putArray("data");
        goods.forEach(good -> data.addObject().put("keyWordData", String.join(",", kinds)).set("goods", good));
        reply.put("nowPageIndex", 1);
        reply.put("allPageNum", Math.max(1, page.path("allPageNum").asInt()));
        reply.set("postList", words.isEmpty() ? state.array() : page(search.posts(words), 1, 3, 1));
        ArrayNode users = reply.putArray("serviceList");
        if (!words.isEmpty()) {
            for (ObjectNode user : search.matching("users", words)) {
                ObjectNode found = users.addObject();
                for (String field : new String[] {"id", "nickName", "manifesto", "sex", "age", "avatarMiddle", "avatarLarge", "avatarHd"}) {
                    found.set(field, user.get(field));
                }
            }
        }
        reply.set("groupList", words.isEmpty() ? state.array() : page(search.matching("groups", words), 1, 3, 1));
        reply.putArray("straList");
        reply.put("destinationId", "");
        return reply;
    }
}
