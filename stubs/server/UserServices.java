// Part of the replacement of the app's own server (see JrServer): the userServices paths.
package server;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Accounts and profiles. A phone account's key is its country code and number ("+8613800000001"),
 * as the app sends it to log in and register; the app also names a phone as the bare number or as
 * "+86~13800000001", and a code sent to any of these forms counts for the account.
 */
public class UserServices extends Service {

    /** The text fields of a profile that updateUserInfo changes when the app sends them. */
    private static final String[] PROFILE_FIELDS = {"nickName", "manifesto", "sex", "birthday", "profession",
            "marriageStatus", "height", "weight", "country", "provice", "city"};
    /** Photos a user may keep on the profile. */
    private static final int MAX_PHOTOS = 8;

    /** A user's profile as others see it: the user's row without the password. */
    ObjectNode profile(ObjectNode user) {
        ObjectNode profile = user.deepCopy();
        profile.remove("pwd");
        return profile;
    }

    /** The account key of a phone as the app writes it: "+86~138..." and "138..." become "+86138...". */
    static String account(String phone) {
        if (phone == null) {
            return "";
        }
        String key = phone.trim().replace("~", "");
        return key.startsWith("+") || key.contains("@") ? key : "+86" + key;
    }

    /** The phone account of that key (country and number), null when none is registered. */
    private ObjectNode byAccount(String key) {
        for (ObjectNode user : state.rows("users")) {
            if (key.equals(user.path("country").asText() + user.path("phone").asText())
                    || key.equalsIgnoreCase(user.path("email").asText())) {
                return user;
            }
        }
        return null;
    }

    /** Whether code is the last one sent to the phone under any of the forms the app names it by. */
    private boolean codeSent(String phone, String code) {
        if (phone == null) {
            return false;
        }
        List<String> forms = new ArrayList<>(Arrays.asList(phone, account(phone)));
        String key = account(phone);
        for (int split = 2; split <= 4 && split < key.length(); split++) {
            forms.add(key.substring(split));
            forms.add(key.substring(0, split) + "~" + key.substring(split));
        }
        for (String form : forms) {
            if (state.checkSmsCode(form, code)) {
                return true;
            }
        }
        return false;
    }

    /** The user of the request's id, as ShowRes (user) and FollowShowEntity (jr) read it. */
    public ObjectNode show(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4003, "用户不存在");
        }
        ObjectNode reply = ok();
        reply.set("user", profile(user));
        reply.set("jr", profile(user));
        return reply;
    }

    /**
     * Logs in a phone account ("00": userId and userPwd) or a platform account (uid): 4301 when it
     * is not registered, 4305 for a wrong password, 4302 with the user while the profile has no
     * nickname yet, else the user.
     */
    public ObjectNode login(Req req) {
        String type = req.str("userType", "00");
        ObjectNode user = null;
        if ("00".equals(type)) {
            user = byAccount(account(req.str("userId")));
        } else {
            for (ObjectNode row : state.where("users", "uid", req.str("uid", ""))) {
                user = type.equals(row.path("userType").asText()) ? row : user;
            }
        }
        if (user == null) {
            return fail(4301, "账号未注册");
        }
        if ("00".equals(type) && !user.path("pwd").asText().equals(req.str("userPwd"))) {
            return fail(4305, "用户名或密码错误");
        }
        ObjectNode reply = user.path("nickName").asText().isEmpty() ? fail(4302, "资料不完整") : ok();
        reply.set("user", profile(user));
        return reply;
    }

    /**
     * Registers a phone account (regUserId, regPwd, checked against the SMS code sent to the
     * phone) or a platform account (uid, nickName, avatarMiddle); the new user comes back.
     */
    public ObjectNode regist(Req req) {
        String type = req.str("userType", "00");
        ObjectNode user = state.object();
        if ("00".equals(type)) {
            String key = account(req.str("regUserId"));
            if (byAccount(key) != null) {
                return fail(4308, "手机号已注册");
            }
            if (!codeSent(req.str("regUserId"), req.str("randcode"))) {
                return fail(4309, "验证码错误");
            }
            String country = key.startsWith("+86") ? "+86" : "";
            user.put("country", country);
            user.put("phone", key.substring(country.length()));
            user.put("pwd", req.str("regPwd", ""));
        } else {
            user.put("uid", req.str("uid", ""));
        }
        String id = state.nextId("users", "id");
        user.put("id", id);
        user.put("userId", id);
        user.put("userNo", id);
        user.put("userType", type);
        user.put("nickName", req.str("nickName", ""));
        user.put("sex", req.str("sex", "f"));
        String avatar = state.fileUrl(req.str("avatarMiddle", "placeholder.png"));
        user.put("avatarMiddle", avatar);
        user.put("avatarLarge", avatar);
        user.put("avatarHd", avatar);
        user.put("birthday", req.str("birthday", ""));
        user.put("tags", "");
        user.putArray("userTagList");
        user.putArray("imgs");
        state.insert("users", "id", user);
        ObjectNode reply = ok();
        reply.set("user", profile(user));
        return reply;
    }

    /** Changes the profile fields the request carries. */
    public ObjectNode updateUserInfo(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        for (String field : PROFILE_FIELDS) {
            String value = req.str(field, "");
            if (!value.isEmpty() && !"null".equals(value)) {
                user.put(field, value);
            }
        }
        ObjectNode reply = ok();
        reply.set("user", profile(user));
        return reply;
    }

    /**
     * Sets the uploaded picture (a key of the picture store, or an address) as the user's avatar;
     * its addresses come back as the text of data, as the avatar screens read them.
     */
    public ObjectNode uploadAvatar(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        String url = state.fileUrl(req.str("avatar", ""));
        ObjectNode avatars = state.object();
        for (String field : new String[] {"avatarMiddle", "avatarLarge", "avatarHd"}) {
            user.put(field, url);
            avatars.put(field, url);
        }
        ObjectNode reply = ok();
        reply.put("data", avatars.toString());
        return reply;
    }

    /** Sets the main picture of the user's page (bgPic). */
    public ObjectNode uploadMain(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        user.put("bgPic", state.fileUrl(req.str("img", "")));
        ObjectNode reply = ok();
        reply.put("result", "success");
        reply.put("msg", "成功");
        reply.put("data", user.path("bgPic").asText());
        return reply;
    }

    /** The user's photos after adding the uploaded ones (photoId: their keys, comma separated). */
    public ObjectNode uploadPhoto(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        ArrayNode imgs = user.withArray("imgs");
        for (String key : req.str("photoId", "").split(",")) {
            if (!key.isEmpty() && imgs.size() < MAX_PHOTOS) {
                ObjectNode img = imgs.addObject();
                user.put("photoSeq", user.path("photoSeq").asInt() + 1);
                String id = user.path("id").asText() + "-" + user.path("photoSeq").asInt();
                img.put("id", id);
                img.put("imgId", id);
                img.put("imgUrl", state.fileUrl(key));
                img.put("imgHdUrl", state.fileUrl(key));
                img.put("qiniuPath", key);
                img.put("imgUploadTime", state.now());
            }
        }
        return photos(user);
    }

    /** The user's photos after removing those of the ids (photoId, comma separated). */
    public ObjectNode delPhoto(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        List<String> ids = Arrays.asList(req.str("photoId", "").split(","));
        ArrayNode imgs = user.withArray("imgs");
        for (int i = imgs.size() - 1; i >= 0; i--) {
            if (ids.contains(imgs.get(i).path("id").asText()) || ids.contains(imgs.get(i).path("imgId").asText())) {
                imgs.remove(i);
            }
        }
        return photos(user);
    }

    private ObjectNode photos(ObjectNode user) {
        ObjectNode reply = ok();
        reply.set("imgs", user.withArray("imgs").deepCopy());
        reply.put("canUploadPhotoCount", MAX_PHOTOS - user.withArray("imgs").size());
        return reply;
    }

    /**
     * A like (click 1) or its withdrawal (click 0) of the user userId by the one asking, or the
     * query (click -1) the user page sends on opening; the count is kept, each answer carries it
     * and whether the asker likes the user (isFond, as MainInfoRes names them).
     */
    public ObjectNode clickFond(Req req) {
        ObjectNode target = state.find("users", "id", req.str("userId"));
        if (target == null) {
            return fail(4003, "用户不存在");
        }
        String fan = req.str("clickUserId", req.userId());
        int click = req.integer("click", 0);
        ArrayNode fans = target.withArray("fans");
        boolean fond = false;
        for (int i = fans.size() - 1; i >= 0; i--) {
            if (fans.get(i).asText().equals(fan)) {
                if (click == 0 || click == 1) {
                    fans.remove(i);
                } else {
                    fond = true;
                }
            }
        }
        if (click == 1) {
            fans.add(fan);
            fond = true;
        }
        target.put("fondCount", fans.size());
        ObjectNode reply = ok();
        reply.put("result", "success");
        reply.put("msg", "成功");
        reply.put("data", String.valueOf(fans.size()));
        reply.put("fondCount", fans.size());
        reply.put("isFond", fond ? 1 : 0);
        return reply;
    }

    /** Sets the user's liked tags to the hot tags of the ids in userTags. */
    public ObjectNode updateTags(Req req) {
        ObjectNode user = state.find("users", "id", req.str("userId", req.userId()));
        if (user == null) {
            return fail(4003, "用户不存在");
        }
        List<String> ids = Arrays.asList(req.str("userTags", "").split(","));
        ArrayNode list = user.putArray("userTagList");
        List<String> names = new ArrayList<>();
        for (ObjectNode tag : state.rows("hotTags")) {
            if (ids.contains(tag.path("id").asText())) {
                list.add(tag.deepCopy());
                names.add(tag.path("name").asText());
            }
        }
        user.put("tags", String.join(",", names));
        return ok();
    }

    /**
     * Sends a code to a registered phone (the SMS gateway's part: kept and printed), or a reset
     * mail to a registered e-mail address.
     */
    public ObjectNode forgetPwd(Req req) {
        String phone = req.str("phone", "");
        if (byAccount(account(phone)) == null) {
            return fail(4301, phone.contains("@") ? "该邮箱尚未注册" : "该手机号码尚未注册");
        }
        if (!phone.contains("@")) {
            state.sendSmsCode(phone);
        } else {
            JrServer.log("password reset mail to " + phone);
        }
        return ok();
    }

    /** Checks the code sent to the phone for a forgotten password. */
    public ObjectNode valForgetPwd(Req req) {
        if (!codeSent(req.str("phoneNumber"), req.str("randcode"))) {
            return fail(4309, "验证码错误");
        }
        return ok();
    }

    /**
     * Changes the password of the user (userId: the id, or the account key of a forgotten
     * password) when userPwd is the current one or the code just sent to the user's phone; the
     * reply also reads as the app's success flag.
     */
    public ObjectNode modifPwd(Req req) {
        String userId = req.str("userId", req.userId());
        ObjectNode user = state.find("users", "id", userId);
        user = user != null ? user : byAccount(account(userId));
        String given = req.str("userPwd", "");
        ObjectNode reply;
        if (user == null) {
            reply = fail(4003, "用户不存在");
        } else if (!given.equals(user.path("pwd").asText())
                && !codeSent(user.path("country").asText() + user.path("phone").asText(), given)) {
            reply = fail(4305, "原密码错误");
        } else if (req.str("newPwd", "").length() < 6) {
            reply = fail(4001, "新密码不符合要求");
        } else {
            user.put("pwd", req.str("newPwd"));
            reply = ok();
        }
        reply.put("success", reply.path("status").asBoolean());
        reply.put("errorMsg", reply.path("discribe").asText());
        return reply;
    }

    /** Binds the phone (phoneNumber, with the code sent to it) to the logged-in user. */
    public ObjectNode bindPhone(Req req) {
        ObjectNode user = user(req);
        if (user == null) {
            return fail(4201, "请先登录");
        }
        String key = account(req.str("phoneNumber"));
        ObjectNode owner = byAccount(key);
        if (owner != null && owner != user) {
            return fail(4308, "手机号已注册");
        }
        if (!codeSent(req.str("phoneNumber"), req.str("randcode"))) {
            return fail(4309, "验证码错误");
        }
        String phone = req.str("phoneNumber");
        int split = phone.indexOf('~');
        user.put("country", split > 0 ? phone.substring(0, split) : "+86");
        user.put("phone", split > 0 ? phone.substring(split + 1) : phone.replaceFirst("^\\+86", ""));
        return ok();
    }
}
