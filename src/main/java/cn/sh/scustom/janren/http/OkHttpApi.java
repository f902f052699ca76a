/*
 * Sends two signed form POST requests through one shared OkHttp client and reports each outcome
 * asynchronously to a JrhttpRes callback. getStartAct only parses the JSON reply into
 * GetStartActRes and passes it on. getChannelList first loads the cached channel layout from
 * ChannelSharedPreferences, seeds default groups and a leading "热门" user channel, then sends the
 * request. When the reply arrives it merges the server's change list into that same LastChannel
 * object: status 0 adds a channel, 2 removes it, and 1 renames or moves it. It writes the layout
 * back to preferences on network failure, on an unsuccessful HTTP status and on a parsed reply,
 * but not when Gson yields null. Callbacks run on OkHttp's dispatcher threads, not on the caller's
 * thread.
 */
package cn.sh.scustom.janren.http;

import android.content.Context;
import android.text.TextUtils;

import cn.mirilix.jr.model.GetChannelListRes;
import cn.mirilix.jr.model.GetStartActRes;
import cn.mirilix.jr.model.data.City;
import cn.mirilix.jr.url.BasicBody;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.Channel;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.JRMD5;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.TimeUtil;

import com.google.gson.Gson;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.io.Reader;

public class OkHttpApi {
    /**
     * One client is shared by every request here, so all calls use the same dispatcher and
     * connection pool.
     */
    private static OkHttpClient ok = new OkHttpClient();

    private static String getUrl(String url) {
        // Plain concatenation, so the path constants must fit the base URL without a separator
        // being added.
        return BasicConfig.appurl + url;
    }

    /**
     * 获取引导
     */
    public static void getStartAct(final JrhttpRes response) {
        final String url = BasicConfig.getStartAct;
        BasicBody basic = new BasicBody();
        FormEncodingBuilder basicBody = basic.getBasicBody();
        // The sign is a nested MD5: first of "android" plus this BasicBody's client key, then of
        // that hex digest with the same BasicBody's time appended.
        basicBody.add("sign", new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr("android" + basic.getClientKey()) + basic.getTime()));

        Request request = new Request.Builder()
                .url(getUrl(url))
                .post(basicBody.build())
                .build();
        ok.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                // Failures report code 0 and an empty message, and use the result class name so
                // the receiver can tell which request failed.
                response.onJRHttpRequestFailure(e, 0, "", GetStartActRes.class.getName());
            }

            @Override
            public void onResponse(Response resp) throws IOException {
                LogUtil.printLogE("getStartAct", resp.isSuccessful() + "");
                // A non-2xx reply is reported as false with a null result, and the body is not
                // read.
                if (resp.isSuccessful()) {
                    Reader reader = resp.body().charStream();
                    Gson g = new Gson();
                    GetStartActRes res = g.fromJson(reader, GetStartActRes.class);
                    // Success here means only that the HTTP status was 2xx; the receiver must
                    // check the parsed status itself.
                    response.responseResult(true, url, res);
                } else {
                    response.responseResult(false, url, null);
                }
            }
        });
    }

    /**
     * 获取栏目
     *
     * @param lastUpdateTime 最后更新时间
     */
    public static void getChannelList(final Context context, String lastUpdateTime, final JrhttpRes response) {
        String url = BasicConfig.getChannelList;
        // The cached layout is read before the request is sent and captured by both callbacks,
        // which mutate and persist this same object.
        final LastChannel lastChannel = ChannelSharedPreferences.readChannel(context);
        // With an empty cache, the default layout is a "主题频道" group with an empty ctId holding
        // item "tc0001". That item is renamed "来" plus the city name when a location with a city
        // is available.
        if (lastChannel.getAllChannels().isEmpty()) {
            Channel5 channel = new Channel5("", "主题频道");
            ChannelItem channelItem = new ChannelItem("tc0001", "来这里", "", 0);
            LocationData locationData = MyApplication.getInstance().getLocationData();
            if (locationData != null) {
                City city = locationData.getCity();
                if (city != null) {
                    channelItem.setName("来" + city.getCityName());
                }
            }
            channel.getChannels().add(channelItem);
            lastChannel.getAllChannels().add(channel);

            // The just-added theme group has ctId "", so the "-20" 自定义 group is appended after it
            // and ends the list. New groups for unselected channels are later inserted before the
            // last entry so that this group stays at the end.
            if (!((Channel5) lastChannel.getAllChannels().get(lastChannel.getAllChannels().size() - 1)).getCtId().equals("-20")) {
                Channel5 channel2 = new Channel5("-20", "自定义");
                channel2.getChannels().add(new ChannelItem("-20", "", "-10", 0));
                lastChannel.getAllChannels().add(channel2);
            }
        }
        // Guarantees that "tg0001" 热门 is at index 0 of the user channels, inserting it if the list
        // is empty or starts with another item.
        if (lastChannel.getUserChannels().isEmpty() || !((ChannelItem) lastChannel.getUserChannels().get(0)).getId().equals("tg0001")) {
            lastChannel.getUserChannels().add(0, new ChannelItem("tg0001", "热门", "0", 1));
        }
        // Captured when the request is built and stored as the update time only after a
        // status-2000 reply has been merged.
        final String nowtime = TimeUtil.long2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");

        BasicBody basic = new BasicBody();
        FormEncodingBuilder basicBody = basic.getBasicBody();
        // A null or empty lastUpdateTime leaves the field out of the form entirely.
        if (!TextUtils.isEmpty(lastUpdateTime))
            basicBody.add("lastUpdateTime", lastUpdateTime);
        basicBody.add("sign", new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr("android" + basic.getClientKey()) + basic.getTime()));
        Request request = new Request.Builder()
                .url(getUrl(url))
                .post(basicBody.build())
                .build();

        // Copied into a final local so the anonymous callback can capture it.
        final String finalUrl = url;
        ok.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Request request, IOException e) {
                // On a network failure the cached layout, including any defaults seeded above, is
                // still saved.
                ChannelSharedPreferences.writeChannel(context, lastChannel);
                response.onJRHttpRequestFailure(e, 0, "", GetChannelListRes.class.getName());
            }

            @Override
            public void onResponse(Response resp) throws IOException {
                LogUtil.printLogE("channel", resp.isSuccessful() + "");
                if (resp.isSuccessful()) {
                    Reader reader = resp.body().charStream();
                    Gson g = new Gson();
                    GetChannelListRes res = g.fromJson(reader, GetChannelListRes.class);
                    // A null parse is reported as false, and in this branch the cache, including
                    // the seeded defaults, is not written.
                    if (res == null) {
                        response.responseResult(false, finalUrl, null);
                    } else {
                        // Only a 2000 status merges the change list. Other statuses skip the merge
                        // but still save the cache and report true.
                        if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                            // Each entry is dispatched on cStatus: 0 adds, 2 removes and 1
                            // updates. Any other value is ignored.
                            for (Channel channel : res.getList()) {
                                if (channel.getcStatus() == 0) {
                                    // Default-selected channels go to the user list, appended at
                                    // the end only if no user item already has that id.
                                    if (channel.getcDefaultSelect() == 1) {
                                        boolean isExist = false;
                                        for (int i = 0; i < lastChannel.getUserChannels().size(); i++) {
                                            ChannelItem channelItem = lastChannel.getUserChannels().get(i);
                                            if (channelItem.getId().equals(channel.getcId())) {
                                                isExist = true;
                                                break;
                                            }
                                        }
                                        if (!isExist) {
                                            lastChannel.getUserChannels().add(new ChannelItem(channel.getcId(), channel.getcName(), channel.getCtId(), 1));
                                        }
                                    } else if (channel.getcDefaultSelect() == 0) {
                                        boolean isAdd = false;
                                        for (Channel5 channel5 : lastChannel.getAllChannels()) {
                                            // The seeded theme group has an empty ctId, so it
                                            // adopts the ctId of the first incoming channel
                                            // processed while it is still empty. From then on it
                                            // is the target group for that ctId.
                                            if (TextUtils.isEmpty(channel5.getCtId()) && channel5.getCtName().equals("主题频道")) {
                                                channel5.setCtId(channel.getCtId());
                                            }

                                            boolean isExist = false;
                                            for (int i = 0; i < channel5.getChannels().size(); i++) {
                                                ChannelItem channelItem = channel5.getChannels().get(i);
                                                if (channelItem.getId().equals(channel.getcId())) {
                                                    isExist = true;
                                                    break;
                                                }
                                            }
                                            if (!isExist) {
                                                if (channel5.getCtId().equals(channel.getCtId())) {
                                                    // isAdd is set when the item was added to an
                                                    // existing group with the same ctId. If the item
                                                    // already exists in that group, nothing is added.
                                                    isAdd = channel5.getChannels().add(new ChannelItem(channel.getcId(), channel.getcName(), channel.getCtId(), 0));
                                                    break;
                                                }
                                            } else if (channel5.getCtId().equals(channel.getCtId())) {
                                                // The item is already in the group with the matching
                                                // ctId, so nothing is added and no new group is
                                                // created.
                                                isAdd = true;
                                                break;
                                            }
                                        }
                                        // No group has this ctId. For example, with [theme(tA),
                                        // custom(-20)] and an incoming ctId tB, the result is
                                        // [theme(tA), tB, custom(-20)].
                                        if (!isAdd) {
                                            Channel5 channel5 = new Channel5(channel.getCtId(), channel.getCtName());
                                            channel5.getChannels().add(new ChannelItem(channel.getcId(), channel.getcName(), channel.getCtId(), 0));
                                            lastChannel.getAllChannels().add(lastChannel.getAllChannels().size() - 1, channel5);
                                        }
                                    }
                                } else if (channel.getcStatus() == 2) {
                                    // Removal looks in the user channels first. Removing inside
                                    // the for-each and then breaking at once avoids a
                                    // ConcurrentModificationException.
                                    boolean isRemove = false;
                                    for (ChannelItem channelItem : lastChannel.getUserChannels()) {
                                        if (channel.getcId().equals(channelItem.getId())) {
                                            isRemove = lastChannel.getUserChannels().remove(channelItem);
                                            break;
                                        }
                                    }
                                    // If the channel was not a user channel, it is searched for
                                    // only in the group whose ctId matches, and removed by index.
                                    if (!isRemove) {
                                        for (Channel5 channel5 : lastChannel.getAllChannels()) {
                                            if (TextUtils.isEmpty(channel5.getCtId()) && channel5.getCtName().equals("主题频道")) {
                                                channel5.setCtId(channel.getCtId());
                                            }
                                            if (channel.getCtId().equals(channel5.getCtId())) {
                                                for (int i = 0; i < channel5.getChannels().size(); i++) {
                                                    ChannelItem channelItem = channel5.getChannels().get(i);
                                                    if (channelItem.getId().equals(channel.getcId())) {
                                                        channel5.getChannels().remove(i);
                                                        isRemove = true;
                                                        break;
                                                    }
                                                }
                                                // A group emptied by the removal is dropped. The
                                                // break that follows is needed because the list
                                                // being iterated was just modified.
                                                if (isRemove && channel5.getChannels().isEmpty()) {
                                                    lastChannel.getAllChannels().remove(channel5);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                } else if (channel.getcStatus() == 1) {
                                    // A matching user channel takes the new ctId as its item type
                                    // and the new name; the groups are then left untouched.
                                    boolean isModify = false;
                                    for (ChannelItem channelItem : lastChannel.getUserChannels()) {
                                        if (channel.getcId().equals(channelItem.getId())) {
                                            channelItem.setItemType(channel.getCtId());
                                            channelItem.setName(channel.getcName());
                                            isModify = true;
                                            break;
                                        }
                                    }
                                    if (!isModify) {
                                        // Otherwise the item is looked up across all groups and
                                        // renamed. If its item type no longer equals the new ctId,
                                        // it is retyped and removed from its group so it can be
                                        // re-homed.
                                        boolean needMove = false;
                                        ChannelItem removeCus = null;
                                        for (Channel5 channel5 : lastChannel.getAllChannels()) {
                                            if (TextUtils.isEmpty(channel5.getCtId()) && channel5.getCtName().equals("主题频道")) {
                                                channel5.setCtId(channel.getCtId());
                                            }

                                            for (int i = 0; i < channel5.getChannels().size(); i++) {
                                                ChannelItem channelItem = channel5.getChannels().get(i);
                                                if (channelItem.getId().equals(channel.getcId())) {
                                                    channelItem.setName(channel.getcName());
                                                    if (channelItem.getItemType().equals(channel.getCtId())) {
                                                        isModify = true;
                                                    } else {
                                                        isModify = true;
                                                        needMove = true;
                                                        channelItem.setItemType(channel.getCtId());
                                                        removeCus = channel5.getChannels().remove(i);
                                                    }
                                                    break;
                                                }
                                            }
                                            // Searching stops after the first group that holds the
                                            // item, whether it was only renamed or detached.
                                            if (isModify)
                                                break;
                                        }
                                        // The detached item is appended to the first group whose
                                        // ctId equals its new type. If none exists, a new group
                                        // named by the entry's ctName is appended at the very end
                                        // of the list, after the "-20" group.
                                        if (needMove && removeCus != null) {
                                            boolean newchannel = true;
                                            for (Channel5 channel5 : lastChannel.getAllChannels()) {
                                                if (removeCus.getItemType().equals(channel5.getCtId())) {
                                                    channel5.getChannels().add(removeCus);
                                                    newchannel = false;
                                                    break;
                                                }
                                            }
                                            if (newchannel) {
                                                Channel5 channel5 = new Channel5(channel.getCtId(), channel.getCtName());
                                                channel5.getChannels().add(removeCus);
                                                lastChannel.getAllChannels().add(channel5);
                                            }
                                        }
                                    }
                                }
                            }
                            // Recording the update time only here means that non-2000 replies and
                            // failures leave the previous timestamp in place.
                            lastChannel.setUpdateTime(nowtime);
                        }
                        if (lastChannel != null) {
                            // Saves the merged layout, or for a non-2000 status the layout with
                            // only the seeded defaults.
                            ChannelSharedPreferences.writeChannel(context, lastChannel);
                        }
                        // True is reported for any parsed reply, including non-2000 statuses, and
                        // the raw response is passed through.
                        response.responseResult(true, finalUrl, res);
                    }
                } else {
                    // An unsuccessful HTTP status still saves the layout with its seeded defaults
                    // before reporting false.
                    ChannelSharedPreferences.writeChannel(context, lastChannel);
                    response.responseResult(false, finalUrl, null);
                }
            }
        });
    }
}
