// Part of the replacement of the app's own server (see JrServer): the locationServices paths, and
// the places of users and providers that the destinationServices paths share.
package server;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Positions come from the requests: every request carries the phone's lat and lon, and a user's
 * last known position (userPlaces) is the one their own nearby request sent. Local service
 * providers are the users whose application (localsAuths) passed; their introduction is kept in
 * servicesIntros as the app sends it, blocks "content(*)type(~)".
 */
public class LocationServices extends Service {

    /** Metres between two points on the earth. */
    static double metres(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A distance as the lists show it: "850m", "2.4km". */
    static String distanceText(double metres) {
        return metres < 1000 ? Math.round(metres) + "m" : String.format(java.util.Locale.ROOT, "%.1fkm", metres / 1000);
    }

    /** A user as NormalUser reads it, with the distance text. */
    static ObjectNode normalUser(State state, ObjectNode user, double metres) {
        ObjectNode u = state.object();
        for (String field : new String[]{"id", "nickName", "manifesto", "sex", "age", "avatarMiddle", "avatarLarge", "avatarHd"}) {
            if (user.hasNonNull(field)) {
                u.set(field, user.get(field));
            }
        }
        ObjectNode auth = verifiedAuth(state, user.path("id").asText());
        u.put("localsVerified", auth == null ? 0 : auth.path("verStatus").asInt());
        u.put("isCounselor", auth == null ? 0 : 1);
        u.put("distance", distanceText(metres));
        return u;
    }

    /** The user's passed application as a provider, null when there is none. */
    static ObjectNode verifiedAuth(State state, String userId) {
        ObjectNode auth = state.find("localsAuths", "userId", userId);
        int status = auth == null ? 0 : auth.path("verStatus").asInt();
        return status == 2 || status == 4 || status == 5 ? auth : null;
    }

    /** One page of rows: pageIndex, totalPage and the rows under the given name (10 a page when none is sent). */
    static ObjectNode pageReply(Service service, List<ObjectNode> rows, int pageIndex, int pageSize, String name) {
        pageSize = pageSize > 0 ? pageSize : 10;
        ObjectNode reply = service.ok();
        reply.put("pageIndex", pageIndex);
        reply.put("totalPage", Math.max(1, (rows.size() + pageSize - 1) / pageSize));
        reply.set(name, service.page(rows, pageIndex, pageSize, 1));
        return reply;
    }

    /** The users whose last position is known, nearest to the phone first (sex "" for all). */
    public ObjectNode nearList(Req req) {
        double lat = req.number("lat", 0), lon = req.number("lon", 0);
        ObjectNode me = user(req);
        if (me != null) {
            ObjectNode place = state.find("userPlaces", "userId", me.path("id").asText());
            if (place == null) {
                place = state.insert("userPlaces", "userId", state.object().put("userId", me.path("id").asText()));
            }
            place.put("lat", lat).put("lon", lon).put("time", state.now());
        }
        String sex = req.str("sex", "");
        List<ObjectNode> places = new ArrayList<>();
        for (ObjectNode place : state.rows("userPlaces")) {
            ObjectNode user = state.find("users", "id", place.path("userId").asText());
            if (user != null && user != me && (sex.isEmpty() || sex.equals(user.path("sex").asText())
                    || sex.equals("m") && user.path("sex").asText().equals("0") || sex.equals("f") && user.path("sex").asText().equals("1"))) {
                places.add(place);
            }
        }
        places.sort(Comparator.comparingDouble(p -> metres(lat, lon, p.path("lat").asDouble(), p.path("lon").asDouble())));
        List<ObjectNode> users = new ArrayList<>();
        for (ObjectNode place : places) {
            users.add(normalUser(state, state.find("users", "id", place.path("userId").asText()),
                    metres(lat, lon, place.path("lat").asDouble(), place.path("lon").asDouble())));
        }
        return pageReply(this, users, req.integer("pageIndex", 1), 20, "users");
    }

    /** The cities the city picker offers first. */
    public ObjectNode hotCityList(Req req) {
        ObjectNode reply = ok();
        reply.set("citys", state.table("hotCities").deepCopy());
        return reply;
    }

    /** The user's application as a provider, its state in verStatus (none yet: no localsAuthInfo). */
    public ObjectNode getLocalSauth(Req req) {
        ObjectNode me = user(req);
        if (me == null) {
            return fail(4201, "请先登录");
        }
        ObjectNode auth = state.find("localsAuths", "userId", me.path("id").asText());
        ObjectNode reply = ok();
        if (auth != null) {
            ObjectNode info = auth.deepCopy();
            info.remove("userId");
            reply.set("localsAuthInfo", info);
        }
        return reply;
    }

    /** An application to become a provider: it waits for review (verStatus 1). */
    public ObjectNode addLocalSauth(Req req) {
        ObjectNode me = user(req);
        if (me == null) {
            return fail(4201, "请先登录");
        }
        String realName = req.str("realName", ""), phone = req.str("phoneNumber", ""), cardId = req.str("cardId", "");
        if (realName.isEmpty() || phone.isEmpty() || cardId.isEmpty()) {
            return fail(4302, "资料不完整");
        }
        String userId = me.path("id").asText();
        ObjectNode auth = state.find("localsAuths", "userId", userId);
        if (auth == null) {
            auth = state.insert("localsAuths", "id", state.object().put("userId", userId));
        }
        auth.put("realName", realName).put("phoneNumber", phone).put("cardId", cardId)
                .put("cityName", req.str("cityName", me.path("city").asText()))
                .put("localType", req.integer("localType", 0)).put("selfIntro", req.str("selfIntro", ""))
                .put("verStatus", 1).put("verRemark", "").put("authTime", state.now());
        for (String picture : new String[]{"frontCardURL", "backCardURL", "localsPhoto", "businessURL"}) {
            auth.put(picture, req.str(picture) == null || req.str(picture).isEmpty() ? "" : state.fileUrl(req.str(picture)));
        }
        return ok();
    }

    /** Keeps the provider's introduction as the app sends it. */
    public ObjectNode servicesIntro(Req req) {
        ObjectNode me = user(req);
        if (me == null) {
            return fail(4201, "请先登录");
        }
        String content = req.str("servicesIntro", "");
        if (content.replace("(~)", "").isEmpty()) {
            return fail(9000, "写点什么吧");
        }
        ObjectNode intro = state.find("servicesIntros", "userId", me.path("id").asText());
        if (intro == null) {
            intro = state.insert("servicesIntros", "userId", state.object().put("userId", me.path("id").asText()));
        }
        intro.put("servicesIntro", content);
        return ok();
    }

    /** The provider's introduction as blocks: text (type 1) and pictures at this server (type 3). */
    public ObjectNode getServiceDetail(Req req) {
        ObjectNode me = user(req);
        if (me == null) {
            return fail(4201, "请先登录");
        }
        ObjectNode intro = state.find("servicesIntros", "userId", me.path("id").asText());
        ArrayNode blocks = state.array();
        for (String block : intro == null ? new String[0] : intro.path("servicesIntro").asText().split("\\(~\\)")) {
            int mark = block.lastIndexOf("(*)");
            if (mark < 0) {
                continue;
            }
            boolean text = "1".equals(block.substring(mark + 3));
            blocks.addObject().put("type", text ? 1 : 3)
                    .put("content", text ? block.substring(0, mark) : state.fileUrl(block.substring(0, mark)));
        }
        ObjectNode reply = ok();
        reply.set("blocks", blocks);
        return reply;
    }
}
