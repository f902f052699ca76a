// Part of the replacement of the app's own server (see JrServer): the systemNewServices paths.
package server;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SystemNewServices extends Service {

    /** Goods a page: the search gives the first page, goodsNewServices/selectGoods the next ones. */
    static final int GOODS_PAGE = 10;

    /**
     * The search from the search box: first (as the results screen reads the reply's first list)
     * the first page of the goods holding every word (nowPageIndex of allPageNum), each with the
     * kinds of goods found (keyWordData); then, as GlobalSearchRes reads them, the posts, the
     * users (serviceList) and the groups holding them.
     */
    public ObjectNode globalSearch(Req req) {
        String words = req.str("keywords", "").trim();
        SystemServices search = new SystemServices();
        search.state = state;
        search.searched(words);
        List<ObjectNode> goods = words.isEmpty() ? new java.util.ArrayList<>() : search.matching("goods", words);
        Set<String> kinds = new LinkedHashSet<>();
        goods.forEach(good -> kinds.add(good.path("goodsType").asText()));
        ObjectNode reply = ok();
        ArrayNode data = reply.putArray("data");
        for (ObjectNode good : goods.subList(0, Math.min(GOODS_PAGE, goods.size()))) {
            ObjectNode item = data.addObject();
            item.put("keyWordData", String.join(",", kinds));
            ObjectNode bean = item.putObject("goods");
            bean.put("goodsId", good.path("goodsId").asText(good.path("actId").asText(good.path("id").asText())));
            bean.put("goodsName", good.path("goodsName").asText(good.path("actName").asText()));
            bean.put("goodsType", good.path("goodsType").asText());
            bean.put("goodsImgURL", good.path("goodsImgURL").asText(good.path("imgURL").asText()));
            bean.put("goodsPrice", good.path("goodsPrice").asDouble(good.path("price").asDouble()));
        }
        reply.put("nowPageIndex", 1);
        reply.put("allPageNum", (goods.size() + GOODS_PAGE - 1) / GOODS_PAGE);
        reply.set("postList", words.isEmpty() ? state.array() : page(search.matching("posts", words), 1, 3, 1));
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
