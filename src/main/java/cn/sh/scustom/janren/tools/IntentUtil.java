/*
 * Static navigation helpers that build an Intent for one screen, put the caller's values into it
 * as extras and start it from the given Context. Several methods check login first and open the
 * login screen instead, and several do nothing when a required id is empty. A few hand bulky
 * objects to the next screen through the JRData or MyApplication shared instances rather than
 * through extras, so the value must be stored before the start. actSupIntent and go2ActionItem
 * turn a server jump-type code into one of these calls, usually after reporting a browse through
 * actBrowse. The send and broadcast helpers emit bare action strings for receivers elsewhere in
 * the app.
 */
package cn.sh.scustom.janren.tools;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.ActBrowseReq;
import cn.mirilix.jr.model.ActBrowseRes;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.ActionItem;
import cn.mirilix.jr.model.data.AvaVo;
import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.model.data.HotLine;
import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.mirilix.jr.model.data.HousePriceInfoVo;
import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.model.data.InterestLocation;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.LocalsAuthInfo;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.mirilix.jr.model.data.PayResult;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.model.data.RecoGoods;
import cn.mirilix.jr.model.data.ServicesIntro;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.CacheFragment;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.ActionDetailActivity;
import cn.sh.scustom.janren.activity.AdvancedSearchActivity;
import cn.sh.scustom.janren.activity.AlterPwdActivity;
import cn.sh.scustom.janren.activity.BindPhoneActivity;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.activity.ChooseTagsActivity;
import cn.sh.scustom.janren.activity.ComplateActivity;
import cn.sh.scustom.janren.activity.DesitinationIndigeneActivity;
import cn.sh.scustom.janren.activity.DestinationActivity;
import cn.sh.scustom.janren.activity.DestinationFragActivity;
import cn.sh.scustom.janren.activity.DestinationPostListActivity;
import cn.sh.scustom.janren.activity.FriendsListActivity;
import cn.sh.scustom.janren.activity.GoodsComListActivity;
import cn.sh.scustom.janren.activity.GoodsOrderActivity;
import cn.sh.scustom.janren.activity.GroupDongTaiDetailActivity;
import cn.sh.scustom.janren.activity.GroupInfoActivity;
import cn.sh.scustom.janren.activity.GroupMemberActivity;
import cn.sh.scustom.janren.activity.GroupsActivity;
import cn.sh.scustom.janren.activity.HighPicActivity;
import cn.sh.scustom.janren.activity.HomePageActivity;
import cn.sh.scustom.janren.activity.HostelActivity;
import cn.sh.scustom.janren.activity.HostelComListActivity;
import cn.sh.scustom.janren.activity.HostelCommentActivity;
import cn.sh.scustom.janren.activity.HostelListActivity;
import cn.sh.scustom.janren.activity.HostelOrderActivity;
import cn.sh.scustom.janren.activity.HostelOrderStatusActivity;
import cn.sh.scustom.janren.activity.HostelPicsActivity;
import cn.sh.scustom.janren.activity.HostelPreOrderActivity;
import cn.sh.scustom.janren.activity.HostelRoomDetailActivity;
import cn.sh.scustom.janren.activity.HotGoodsActivity;
import cn.sh.scustom.janren.activity.HotLineActivity;
import cn.sh.scustom.janren.activity.HtmlActivity;
import cn.sh.scustom.janren.activity.InterestActivity;
import cn.sh.scustom.janren.activity.JianRenCalendarActivity;
import cn.sh.scustom.janren.activity.JoinGroupsActivity;
import cn.sh.scustom.janren.activity.LocalServiceEditVerifyActivity;
import cn.sh.scustom.janren.activity.LocalServiceIntroducePreviewActivity;
import cn.sh.scustom.janren.activity.LocalServiceTreatyActivity;
import cn.sh.scustom.janren.activity.LocalServiceVerifyActivity;
import cn.sh.scustom.janren.activity.LoginActivity;
import cn.sh.scustom.janren.activity.MainActivity;
import cn.sh.scustom.janren.activity.MapActivity;
import cn.sh.scustom.janren.activity.MemberRightActivity;
import cn.sh.scustom.janren.activity.MyOrderActivity;
import cn.sh.scustom.janren.activity.MyOrderDetailActivity;
import cn.sh.scustom.janren.activity.PaySuccessActivity;
import cn.sh.scustom.janren.activity.PersonListActivity;
import cn.sh.scustom.janren.activity.PicListActivity;
import cn.sh.scustom.janren.activity.PostAndCollectListActivity;
import cn.sh.scustom.janren.activity.PostDetailActivity;
import cn.sh.scustom.janren.activity.PostListActivity;
import cn.sh.scustom.janren.activity.PostSuccessActivity;
import cn.sh.scustom.janren.activity.QRCodeGenerateActivity;
import cn.sh.scustom.janren.activity.RegisterActivity1;
import cn.sh.scustom.janren.activity.RegisterActivity2;
import cn.sh.scustom.janren.activity.RegisterActivity3;
import cn.sh.scustom.janren.activity.RightPayActivity;
import cn.sh.scustom.janren.activity.SearchActivity;
import cn.sh.scustom.janren.activity.SearchAndUserPostResultActivity;
import cn.sh.scustom.janren.activity.SearchResultActivity;
import cn.sh.scustom.janren.activity.StoreActionListActivity;
import cn.sh.scustom.janren.activity.StoreActivity;
import cn.sh.scustom.janren.activity.StoreDetailActivity;
import cn.sh.scustom.janren.activity.StoreSearchActivity;
import cn.sh.scustom.janren.activity.StoreSearchResultActivity;
import cn.sh.scustom.janren.activity.StoreSortResultActivity;
import cn.sh.scustom.janren.activity.ThemeDetailActivity;
import cn.sh.scustom.janren.activity.ThemePostActivity2;
import cn.sh.scustom.janren.activity.UserGoodsActivity;
import cn.sh.scustom.janren.chat.ChatModel;
import cn.sh.scustom.janren.data.JRData;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.photomultiple.AlbumActivity;
import cn.sh.scustom.janren.sqlite.ObjectConver;

import com.baidu.mapapi.search.core.PoiInfo;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method is static and the class keeps no state of its own, only one constant field, so
 * calls can come from any screen in any order.
 */
public class IntentUtil {

    /**
     * Sends an implicit broadcast with the action "order_fresh" and no extras; only receivers
     * whose filter names exactly this action string get it, so the string here and in the receiver
     * must stay equal.
     */
    public static void broadcastOrderFresh(Context c) {
        c.sendBroadcast(new Intent("order_fresh"));
    }

    /**
     * Same pattern as broadcastOrderFresh, with the action "action_hostel_order_close" and no
     * extras.
     */
    public static void broadcastHostelOrderClose(Context c) {
        c.sendBroadcast(new Intent("action_hostel_order_close"));
    }

    /**
     * Dispatches on the item's jump type: 2 opens the goods detail, 13 the store front and 14 the
     * action detail, while any other type opens nothing. The browseGoods call runs first for every
     * item, whatever its jump type, before a screen is chosen.
     */
    public static void go2ActionItem(Context context, ActionItem data) {
        JRHTTPAPIService.browseGoods(data.getGoodsId());
        switch (data.getJumpType()) {
            case 2:
                // Type 2 is skipped entirely when the goods id is empty, so neither the browse
                // report nor the detail screen happens; here the goods id is what actBrowse
                // receives as its id.
                if (!TextUtils.isEmpty(data.getGoodsId())) {
                    actBrowse(data.getGoodsId());
                    go2StoreDetailOri(context, data.getGoodsId());
                }
                break;
            case 13:
                go2Store(context);
                break;
            case 14:
                // Unlike type 2, type 14 opens the detail without checking that the goods id is
                // non-empty; the default branch that follows adds nothing.
                go2ActionDetail(context, data.getGoodsId());
            default:
                break;
        }
    }

    /**
     * The goods id travels under the generic "value" key, not under "actid" as it does for the
     * store detail screens.
     */
    public static void go2ActionDetail(Context context, String goodsId) {
        context.startActivity(new Intent(context, ActionDetailActivity.class).putExtra("value", goodsId));
    }

    public static void go2AdvancedSearch(Context context) {
        context.startActivity(new Intent(context, AdvancedSearchActivity.class));
    }

    /**
     * Each search filter goes as its own string extra, and nickName is stored under "userName".
     * The post list is optional: when it is null no "postList" extra is added at all.
     */
    public static void go2AdvancedSearchResult(Context context, String from, String keyWords, String sDate,
                                               String eDate, String sex, String days, String userId, String nickName, List<ListPost> listPost) {
        Intent i = new Intent(context, SearchAndUserPostResultActivity.class);
        i.putExtra("from", from);
        i.putExtra("keyWords", keyWords);
        i.putExtra("sDate", sDate);
        i.putExtra("eDate", eDate);
        i.putExtra("sex", sex);
        i.putExtra("days", days);
        i.putExtra("userId", userId);
        i.putExtra("userName", nickName);
        if (listPost != null) {
            // The cast to Serializable succeeds only when the list's runtime class implements it,
            // as ArrayList does; otherwise it throws ClassCastException before the activity
            // starts.
            i.putExtra("postList", (Serializable) listPost);
        }
        context.startActivity(i);
    }

    public static void go2CalendarChooser(Context c, String tagId) {
        // A null or empty tag id returns without starting anything, so the calendar is opened only
        // with a tag.
        if (TextUtils.isEmpty(tagId)) {
            return;
        }
        c.startActivity(new Intent(c, JianRenCalendarActivity.class).putExtra("tag_id", tagId));
    }

    public static void go2ChatGroup(Context c, JRGroupData groupData) {
        // Unpacks the group's id and name and goes through the login-checked overload below.
        go2ChatGroup(c, groupData.getGroupId(), groupData.getGroupName());
    }

    public static void go2ChatGroup(Context c, String groupId, String groupName) {
        // Only a logged-in user reaches the chat room; anyone else is sent to the login screen,
        // and this call does not reopen the chat afterwards.
        if (MyApplication.getInstance().isLogin()) {
            c.startActivity(new Intent(c, ChatRoomBaseActivity.class)
                    .putExtra("GROUP_ID", groupId)
                    .putExtra("name", groupName)
                    .putExtra("CHAT_STATE", ChatModel.STATE_GROUP));
        } else {
            go2Login(c);
        }
    }

    public static void go2ChatGroup(Context c, String groupId) {
        // Used when only the id is known: the chat room gets an empty group name.
        go2ChatGroup(c, groupId, "");
    }

    /** group name passed when a group chat is opened from outside the app (a scanned code) */
    public static final String GO2CHATGROUP_FROMOUTSIDE = "";

    public static void go2ChatNearGroup(Context c, String groupId, String groupName) {
        // Behaves exactly like go2ChatGroup with a name, so the chat room receives STATE_GROUP and
        // no separate nearby state.
        go2ChatGroup(c, groupId, groupName);
    }

    public static void go2ChatPerson(Context c, PersonalUser personalUser) {
        // The "value" extra carries the whole PersonalUser here, while the String overload below
        // puts a bare user id under the same key, so the chat room can receive either type under
        // "value".
        if (MyApplication.getInstance().isLogin()) {
            c.startActivity(new Intent(c, ChatRoomBaseActivity.class).putExtra("CHAT_STATE", ChatModel.STATE_PERSON).putExtra("value", personalUser));
        } else {
            go2Login(c);
        }
    }

    public static void go2ChatPerson(Context c, String frId) {
        // Same login guard as the PersonalUser overload; only the type stored under "value"
        // differs.
        if (MyApplication.getInstance().isLogin()) {
            c.startActivity(new Intent(c, ChatRoomBaseActivity.class).putExtra("CHAT_STATE", ChatModel.STATE_PERSON).putExtra("value", frId));
        } else {
            go2Login(c);
        }
    }

    public static void go2ChatTopic(Context c, JRGroupData topicData, String tagId, String fromActivity) {
        // Opens the topic chat without a login check, unlike the group and person chats; the tag
        // id, topic data and caller name all travel as extras.
        c.startActivity(new Intent(c, ChatRoomBaseActivity.class)
                .putExtra("tag_id", tagId)
                .putExtra("CHAT_STATE", ChatModel.STATE_TOPIC)
                .putExtra("value", topicData)
                .putExtra("from", fromActivity));
    }

    public static void go2ChooseTags(Context c, String fromActivity) {
        c.startActivity(new Intent(c, ChooseTagsActivity.class).putExtra("from", fromActivity));
    }

    public static void go2Complate(Context c) {
        c.startActivity(new Intent(c, ComplateActivity.class));
    }

    public static void go2Destination(Context c, String desId) {
        // The "destinationid" key is shared with the indigene and destination post list screens
        // below.
        c.startActivity(new Intent(c, DestinationActivity.class).putExtra("destinationid", desId));
    }

    public static void go2DestinationIndigene(Context c, String title, String desId) {
        c.startActivity(new Intent(c, DesitinationIndigeneActivity.class).putExtra("title", title).putExtra("destinationid", desId));
    }

    public static void go2DestinationList(Context c, String destinationId, String title) {
        c.startActivity(new Intent(c, DestinationPostListActivity.class).putExtra("destinationid", destinationId).putExtra("title", title));
    }

    public static void go2FriendList(Context c) {
        c.startActivity(new Intent(c, FriendsListActivity.class));
    }

    public static void go2GoodsComList(Context c, String goodsId) {
        c.startActivity(new Intent(c, GoodsComListActivity.class).putExtra("actid", goodsId));
    }

    public static void go2GoodsOrder(Context c, String merchanId,
                                     String goodsId,
                                     String title,
                                     String subTitle,
                                     String goodsImgUrl,
                                     int isShowTickets,
                                     boolean isSafe,
                                     int goodsType,
                                     String notBuyDateStr) {
        // Ordering requires login. Of the nine values, merchanId becomes "id" and goodsId becomes
        // "actid", and the tickets flag uses the key from Constant.STR_IS_SHOWTICKETS rather than
        // a literal.
        if (MyApplication.getInstance().isLogin()) {
            c.startActivity(new Intent(c, GoodsOrderActivity.class)
                    .putExtra("id", merchanId)
                    .putExtra("actid", goodsId)
                    .putExtra("title", title)
                    .putExtra("subtitle", subTitle)
                    .putExtra("imgurl", goodsImgUrl)
                    .putExtra(Constant.STR_IS_SHOWTICKETS, isShowTickets)
                    .putExtra("issafe", isSafe)
                    .putExtra("type", goodsType)
                    .putExtra("time", notBuyDateStr));
        } else {
            go2Login(c);
        }
    }

    public static void go2GroupDTDetail(Context c, String dyId) {
        c.startActivity(new Intent(c, GroupDongTaiDetailActivity.class).putExtra("dyid", dyId));
    }

    public static void go2GroupForKeyword(Context c, String keyword) {
        c.startActivity(new Intent(c, GroupsActivity.class).putExtra("keyWords", keyword));
    }

    public static void go2Group(Context c, Group g) {
        // Chooses by the membership flag: 0 opens the group info page with empty qr info, 1 opens
        // the group chat directly, and any other value opens nothing.
        if (g.getIsGroupMember() == 0) {
            go2GroupInfo(c, g.getGroupId(), g.getGroupName(), "");
        } else if (g.getIsGroupMember() == 1) {
            go2ChatGroup(c, g.getGroupId(), g.getGroupName());
        }
    }

    public static void go2GroupInfo(Context c, String groupId) {
        // Overload chain: go2GroupInfo(c, "g1") calls (c, "g1", "") for empty qr info, which calls
        // (c, "g1", "", "") for an empty name, reaching the four-argument form that starts the
        // screen.
        go2GroupInfo(c, groupId, "");
    }

    public static void go2GroupInfo(Context c, String groupId, String qrInfo) {
        go2GroupInfo(c, groupId, "", qrInfo);
    }

    public static void go2GroupMember(Context c, String groupId) {
        c.startActivity(new Intent(c, GroupMemberActivity.class).putExtra("GROUP_ID", groupId));
    }

    public static void go2GroupInfo(Context c, String groupId, String groupName, String qrInfo) {
        // The info screen also gets CHAT_STATE set to STATE_GROUP, the same state the group chat
        // room receives.
        c.startActivity(new Intent(c, GroupInfoActivity.class)
                .putExtra("GROUP_ID", groupId)
                .putExtra("qrInfo", qrInfo)
                .putExtra("name", groupName)
                .putExtra("CHAT_STATE", ChatModel.STATE_GROUP));
    }

    public static void go2HighPic(Context c, int type, int position, ArrayList<?> postImgs) {
        // A caller that is a BasicActivity with a non-null black view has that view made visible
        // before the viewer starts; any other Context goes straight to the start.
        if (c instanceof BasicActivity) {
            BasicActivity m = (BasicActivity) c;
            if (m.black != null) {
                m.black.setVisibility(View.VISIBLE);
            }
        }
        // The picture list goes as a Serializable extra, so its elements must themselves be
        // serializable for the Intent to be delivered.
        c.startActivity(new Intent(c, HighPicActivity.class)
                .putExtra("type", type)
                .putExtra("position", position)
                .putExtra("pics", postImgs));
    }

    public static void go2HomePage(Context c, String userId) {
        // A null or empty user id returns silently; this form sets no "type" extra, unlike the
        // overload below.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        c.startActivity(new Intent(c, HomePageActivity.class).putExtra("id", userId));
    }

    /** type 1 the personal home page, 2 the merchant's */
    public static void go2HomePage(Context c, String userId, int type) {
        // Same empty-id guard as the overload above, with the page type added as an int extra.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        c.startActivity(new Intent(c, HomePageActivity.class).putExtra("id", userId).putExtra("type", type));
    }

    public static void go2HotGoodsList(Context c, List<RecoGoods> hotgoodsList, String recoName) {
        // The Intent carries only the title; the list is handed over by storing it in JRData's
        // shared instance just before the start, and a later call overwrites it.
        JRData.getInstance().setHotgoodsList(hotgoodsList);
        c.startActivity(new Intent(c, HotGoodsActivity.class).putExtra("title", recoName));
    }

    public static void go2HotLineList(Context c, List<HotLine> hotLines) {
        // Same hand-over through JRData as the hot goods list, this time with no extras at all.
        JRData.getInstance().setHotLines(hotLines);
        c.startActivity(new Intent(c, HotLineActivity.class));
    }

    public static void go2InterestGroup(Context c) {
        c.startActivity(new Intent(c, InterestActivity.class));
    }

    public static void go2Verify(Context c) {
        // Only this no-argument form checks login first; the overload below that takes an existing
        // LocalsAuthInfo does not.
        if (MyApplication.getInstance().isLogin()) {
            c.startActivity(new Intent(c, LocalServiceVerifyActivity.class));
        } else {
            go2Login(c);
        }
    }

    public static void go2Verify(Context c, LocalsAuthInfo value) {
        c.startActivity(new Intent(c, LocalServiceVerifyActivity.class).putExtra("value", value));
    }

    public static void go2VerifyModify(Context c, LocalsAuthInfo value) {
        c.startActivity(new Intent(c, LocalServiceEditVerifyActivity.class).putExtra("value", value));
    }

    public static void go2VerifyTreaty(Context c) {
        c.startActivity(new Intent(c, LocalServiceTreatyActivity.class));
    }

    public static void go2JoinGroups(Context c, String userId) {
        c.startActivity(new Intent(c, JoinGroupsActivity.class).putExtra("userId", userId));
    }

    public static void go2LocalPre(Context c, ArrayList<ServicesIntro> datas, String from) {
        c.startActivity(new Intent(c, LocalServiceIntroducePreviewActivity.class).putExtra("value", datas).putExtra("from", from));
    }

    public static void go2Login(Context c) {
        // The login screen receives from "LOGIN"; every login redirect in this class comes through
        // here.
        c.startActivity(new Intent(c, LoginActivity.class).putExtra("from", "LOGIN"));
    }

    public static void go2Main(Context c, int code, boolean from) {
        // The int goes under "status_code" and the boolean under "mainactivity_comefrom_rightway".
        c.startActivity(new Intent(c, MainActivity.class)
                .putExtra("status_code", code)
                .putExtra("mainactivity_comefrom_rightway", from));
    }

    public static void go2Map(Context c, PoiInfo poiInfo) {
        c.startActivity(new Intent(c, MapActivity.class).putExtra("value", poiInfo));
    }

    public static void go2MemberRight(Context context) {
        context.startActivity(new Intent(context, MemberRightActivity.class));
    }

    /** opens the search results of kind (e.g. WeiUtil.SEARCH_PEOPLE) for key */
    public static void go2Search(Context context, String kind, String key) {
        // The arguments swap places: go2Search(ctx, "people", "lake") sends "lake" as the keywords
        // and "people" as the from value.
        go2SearchResult(context, key, kind);
    }

    public static void gotoTargetActivity(Context context, Class<?> target) {
        // Starts any given activity class with an empty Intent; a class not declared in the
        // manifest makes startActivity throw ActivityNotFoundException.
        context.startActivity(new Intent(context, target));
    }

    /** the user's page (min), its detail and wish list all open the user's home page */
    public static void go2Min(Context context, String userId) {
        go2HomePage(context, userId);
    }

    public static void go2MinDetail(Context context, String userId) {
        go2HomePage(context, userId);
    }

    public static void go2MinWish(Context context, String userId) {
        go2HomePage(context, userId);
    }

    public static void go2Photo(Context context, ArrayList<?> pics, int position) {
        // Reuses go2HighPic with type 0, so the black-view step there applies here too.
        go2HighPic(context, 0, position, pics);
    }

    /** plays the video with the device's player */
    public static void go2Video(Context context, String url, String thumbPath) {
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"));
    }

    public static void go2Chat(Context context, String userId, String name, String avatar, String sex, String tip) {
        // Opens the private chat by user id through the login-checked String overload.
        go2ChatPerson(context, userId);
    }

    /** the destination a post was written at */
    public static void go2DZone(Context context, String postId, String locationId, String authorId) {
        go2Destination(context, locationId);
    }

    /** posts with the label */
    public static void go2LabelPostList(Context context, String postId, String label, int type) {
        // The label becomes the keywords and "label" the from value of the search results screen.
        go2SearchResult(context, label, "label");
    }

    public static void go2VipInviteActivity(Context context) {
        go2MemberRight(context);
    }

    public static void go2ShangjiaIndex(Context context) {
        // Opens the address held in BasicConfig.IAMMerchant in the in-app web screen.
        go2Web(context, BasicConfig.IAMMerchant);
    }

    public static void go2Register(Context context) {
        go2RegisterActivity(context);
    }

    /**
     * The people list of an action: type 1 those who joined, 0 those who liked.
     */
    public static void goJaLorListActivity(Context context, String goodsId, int type) {
        // Same screen and "actid" key as go2GoodsComList, with the type added as an int extra.
        context.startActivity(new Intent(context, GoodsComListActivity.class).putExtra("actid", goodsId).putExtra("type", type));
    }

    /** the page of the one behind an action (buzId); socialType SOCIALTYPE_OTHER: someone else's page */
    public static void goJaLorDetailActivity(Context context, String buzId, int socialType) {
        // Routes to go2HomePage, so an empty buzId opens nothing.
        go2HomePage(context, buzId);
    }

    public static void goJoinActionActivity(Context context, String goodsId, boolean serviceOn) {
        // Opens the store detail by goods id, without the preview extra.
        go2StoreDetailOri(context, goodsId);
    }

    public static void goGroupActivity(Context context, String groupId) {
        go2GroupInfo(context, groupId);
    }

    public static void backActivity(Activity activity) {
        // Finishing the activity returns the user to the previous entry on the back stack.
        activity.finish();
    }

    /** the order's detail page, by the order number the server returned */
    public static void goOrderDetailAct(Context c, String orderNo) {
        go2MyOrderDetail(c, orderNo);
    }

    public static void go2MyOrderDetail(Context c, String out_trade_no) {
        // The two order detail overloads use different keys: this one sends only the number under
        // "trade_no", the other a full OrderDetail under "data".
        c.startActivity(new Intent(c, MyOrderDetailActivity.class).putExtra("trade_no", out_trade_no));
    }

    public static void go2MyOrderDetail(Context c, OrderDetail detail) {
        c.startActivity(new Intent(c, MyOrderDetailActivity.class).putExtra("data", detail));
    }

    public static void go2MyOrderList(Context c, int index) {
        // The index is passed under "position".
        c.startActivity(new Intent(c, MyOrderActivity.class).putExtra("position", index));
    }

    public static void go2OriStoreSearch(Context context) {
        context.startActivity(new Intent(context, StoreSearchActivity.class));
    }

    public static void go2PayAction(Activity activity, String packageName, String charge) {
        Intent intent = new Intent();
        // The component is an explicit class named from the package: for the package
        // "com.example.app" it is "com.example.app.wxapi.WXPayEntryActivity".
        ComponentName componentName = new ComponentName(packageName, packageName + ".wxapi.WXPayEntryActivity");
        intent.setComponent(componentName);
        intent.putExtra("com.pingplusplus.android.PaymentActivity.CHARGE", charge);
        // The result comes back to this activity's onActivityResult with request code 5, so the
        // receiving code must check that same number.
        activity.startActivityForResult(intent, 5);
    }

    /**
     * Builds the same Intent as the Activity overload but starts it through the given
     * CacheFragment instead.
     */
    public static void go2PayAction(CacheFragment activity, String packageName, String charge) {
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(packageName, packageName + ".wxapi.WXPayEntryActivity");
        intent.setComponent(componentName);
        intent.putExtra("com.pingplusplus.android.PaymentActivity.CHARGE", charge);
        activity.startActivityForResult(intent, 5);
    }

    public static void go2PaySuccess(Context c, PayResult payResult, int size, String payWay) {
        // The PayResult travels through JRData's shared instance, while the pay way goes as
        // "pay_way" and size as "value".
        JRData.getInstance().setPayResult(payResult);
        c.startActivity(new Intent(c, PaySuccessActivity.class).putExtra("pay_way", payWay).putExtra("value", size));
    }

    public static void go2PerfectDes(Context c, String title) {
        c.startActivity(new Intent(c, DestinationFragActivity.class).putExtra("title", title));
    }

    public static void go2PersonList(Context c, String title, ArrayList<AvaVo> list) {
        c.startActivity(new Intent(c, PersonListActivity.class).putExtra("value", list).putExtra("title", title));
    }

    public static void go2PicList(Context c, String userId, int type, ArrayList<Img> postImgs) {
        // The user id, the images under "value" and the type go as extras.
        c.startActivity(new Intent(c, PicListActivity.class).putExtra("userId", userId).putExtra("value", postImgs).putExtra("type", type));
    }

    /**
     * 进入图片选择器
     *
     * @param activity  start by context
     * @param pics      已选择的图片
     * @param uploadsize 能选择图片的最大数量
     */
    public static void go2PhotoSelect(Activity activity, ArrayList<String> pics, int uploadsize, int requestCode) {
        MultipleBimp.drr.clear(); //清除已选择的图片
        // The chosen paths go as "dataList" and the cap as "upload_size"; the picker's result
        // arrives in the activity's onActivityResult under requestCode.
        Intent in = new Intent(activity, AlbumActivity.class);
        in.putExtra("dataList", pics);
        in.putExtra("upload_size", uploadsize);
        activity.startActivityForResult(in, requestCode);
    }

    public static void go2PhotoSelect(Fragment fragment, ArrayList<String> pics, int uploadsize, int requestCode) {
        MultipleBimp.drr.clear(); //清除已选择的图片
        // The Intent is built from the fragment's context and started by the fragment, so the
        // result is delivered to the fragment's onActivityResult with the same requestCode.
        Intent in = new Intent(fragment.getContext(), AlbumActivity.class);
        in.putExtra("dataList", pics);
        in.putExtra("upload_size", uploadsize);
        fragment.startActivityForResult(in, requestCode);
    }

    public static void go2HostelList(Context context, String city, String keywords, long inTime, long l) {
        // The check-in and check-out times go as long extras "intime" and "outtime", and the
        // keywords as "keyWords".
        context.startActivity(new Intent(context, HostelListActivity.class)
                .putExtra("city", city)
                .putExtra("keyWords", keywords).putExtra("intime", inTime).putExtra("outtime", l));
    }

    public static void go2HostelCom(Context context, HotelOrderVo object) {
        context.startActivity(new Intent(context, HostelCommentActivity.class).putExtra("value", object));
    }

    public static void go2HostelOrderStatus(Context context, String hoId) {
        // The two order status overloads put different types under "value": a String order id
        // here, a whole HotelOrderVo below.
        context.startActivity(new Intent(context, HostelOrderStatusActivity.class).putExtra("value", hoId));
    }

    public static void go2HostelOrderStatus(Context context, HotelOrderVo item) {
        context.startActivity(new Intent(context, HostelOrderStatusActivity.class).putExtra("value", item));
    }

    public static void go2HostelComList(Context context) {
        context.startActivity(new Intent(context, HostelComListActivity.class));
    }

    public static void go2PostAndCollectList(Context c, int type) {
        c.startActivity(new Intent(c, PostAndCollectListActivity.class).putExtra("type", type));
    }

    public static void go2PostDetail(Context c, String postId) {
        c.startActivity(new Intent(c, PostDetailActivity.class).putExtra("postId", postId));
    }

    public static void go2PostDetail(Context c, ListPost listPost) {
        // The post is stored in MyApplication's shared instance rather than in the Intent, so this
        // detail screen gets no extras; the String overload above sends "postId" instead.
        MyApplication.getInstance().setListpost(listPost);
        c.startActivity(new Intent(c, PostDetailActivity.class));
    }

    /** the post at one of the stored destinations: it shows that destination's name */
    public static void go2PostDetail(Context c, ListPost listPost, InterestLocation location) {
        // Changes the caller's ListPost in place: its location name is replaced with the stored
        // location's name before the post is shared.
        listPost.setPostLocationName(location.getName());
        go2PostDetail(c, listPost);
    }

    public static void go2PostList(Context c, String postId, int postType, String tag) {
        // The tag travels under "value", beside the post id and the int post type.
        c.startActivity(new Intent(c, PostListActivity.class)
                .putExtra("postType", postType)
                .putExtra("value", tag)
                .putExtra("postId", postId));
    }

    public static void go2PostSuccess(Context c, String postId, String content, File file, int jifen) {
        // The File goes as a Serializable extra under "value", with the points as the int "jifen".
        c.startActivity(new Intent(c, PostSuccessActivity.class)
                .putExtra("value", file)
                .putExtra("content", content)
                .putExtra("jifen", jifen)
                .putExtra("postId", postId)
        );
    }

    public static void go2QRGenerate(Context c, int type) {
        c.startActivity(new Intent(c, QRCodeGenerateActivity.class).putExtra("type", type));
    }

    public static void go2RegisterActivity(Context context) {
        context.startActivity(new Intent(context, RegisterActivity1.class));
    }

    public static void go2RegisterActivity2(Context context, String country, String phone) {
        // The country argument is stored under the "city" key. The alter-password screen uses the
        // same key. The phone binding screen passes its class name instead, with the phone as
        // "country~number", split here: the code then binds the number to the logged-in account.
        boolean bind = BindPhoneActivity.class.getName().equals(country);
        // Example: a country equal to BindPhoneActivity's class name and the phone "86~5550100"
        // give country "86", phone "5550100" and type "personSettings". In this mode a phone
        // without '~' makes indexOf return -1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException. Any other country leaves both unchanged and sends type
        // "register".
        if (bind) {
            country = phone.substring(0, phone.indexOf('~'));
            phone = phone.substring(phone.indexOf('~') + 1);
        }
        context.startActivity(new Intent(context, RegisterActivity2.class)
                .putExtra("type", bind ? "personSettings" : "register")
                .putExtra("city", country)
                .putExtra("phoneNumber", phone));
    }

    public static void go2RegisterActivity3(Context context, String country, String phone) {
        // Uses the same "city" and "phoneNumber" keys as step two, but sets no type.
        context.startActivity(new Intent(context, RegisterActivity3.class)
                .putExtra("city", country)
                .putExtra("phoneNumber", phone));
    }

    public static void go2RightPay(Context context, String goodsId, String goodsName, String title) {
        // The goods id goes as "id", the name as "name" and the title as "title".
        context.startActivity(new Intent(context, RightPayActivity.class)
                .putExtra("id", goodsId)
                .putExtra("name", goodsName)
                .putExtra("title", title));
    }

    public static void go2SearchFromMain(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    public static void go2SearchResult(Context context, String smartKey, String from) {
        // Several wrappers end here: go2Search, go2LabelPostList and any direct caller all fill
        // "keyWords" and "from".
        context.startActivity(new Intent(context, SearchResultActivity.class)
                .putExtra("keyWords", smartKey)
                .putExtra("from", from));
    }

    public static void go2AlterPwd(Context context, String from, String pwd, String country, String phone) {
        // The password goes under "pwd", and the country under "city" as in the register screens.
        context.startActivity(new Intent(context, AlterPwdActivity.class)
                .putExtra("from", from)
                .putExtra("pwd", pwd)
                .putExtra("city", country)
                .putExtra("phoneNumber", phone));
    }

    public static void go2Store(Context c) {
        c.startActivity(new Intent(c, StoreActivity.class));
    }

    public static void go2StoreDetailOri(Context c, String goodsId) {
        // "actid" is the same key the goods comment list and goods order screens use for a goods
        // id.
        c.startActivity(new Intent(c, StoreDetailActivity.class).putExtra("actid", goodsId));
    }

    public static void go2StoreDetailOri(Context c, String goodsId, String preview) {
        // Same screen as the overload above, plus the preview string as an extra.
        c.startActivity(new Intent(c, StoreDetailActivity.class)
                .putExtra("actid", goodsId)
                .putExtra("preview", preview));
    }

    public static void go2StoreGoodsList(Context c, int goodsType, String title, String themeId) {
        // The goods type goes as "type" and the theme id as "str_theme_id".
        c.startActivity(new Intent(c, StoreActionListActivity.class)
                .putExtra("type", goodsType)
                .putExtra("title", title)
                .putExtra("str_theme_id", themeId));
    }

    public static void go2StoreSearchResult(Context context, String keywords) {
        context.startActivity(new Intent(context, StoreSearchResultActivity.class).putExtra("keyWords", keywords));
    }

    public static void go2StoreSortResult(Context c, String typeId, String typeName) {
        c.startActivity(new Intent(c, StoreSortResultActivity.class)
                .putExtra("typeId", typeId)
                .putExtra("typeName", typeName));
    }

    public static void go2ThemeDetail(Context c, JRGroupData topicData, String tagId, String fromActivity) {
        // Sends the same four extras as go2ChatTopic, but opens the theme detail screen.
        c.startActivity(new Intent(c, ThemeDetailActivity.class)
                .putExtra("tag_id", tagId)
                .putExtra("value", topicData)
                .putExtra("CHAT_STATE", ChatModel.STATE_TOPIC)
                .putExtra("from", fromActivity));
    }

    public static void go2ThemePost(Context c, String tagId) {
        // An empty tag id opens nothing; the key here is "tagid" with no underscore, unlike
        // "tag_id" elsewhere.
        if (TextUtils.isEmpty(tagId)) {
            return;
        }
        c.startActivity(new Intent(c, ThemePostActivity2.class).putExtra("tagid", tagId));
    }

    public static void go2Web(Context c, String webUrl) {
        // Opens the in-app web screen with the address under "url"; go2ShangjiaIndex, go2PayMember
        // and the type 1 jump all come through here.
        c.startActivity(new Intent(c, HtmlActivity.class).putExtra("url", webUrl));
    }

    public static void go2PayMember(Context c) {
        // Opens a fixed pay page address in the in-app web screen.
        go2Web(c, "http://shop.travelapp.example:8080/jrwpay/shop/huiyuan/buyVip.html");
    }

    public static void go2UserGoods(Context context, String id, String name) {
        // The name argument is stored under "uid", beside the id under "id".
        context.startActivity(new Intent(context, UserGoodsActivity.class)
                .putExtra("id", id)
                .putExtra("uid", name));
    }

    public static void sendAction(Context context, String action) {
        // Broadcasts any action string with no extras.
        context.sendBroadcast(new Intent(action));
    }

    public static void sendLoginSuccess(Context context) {
        // Sends the action "login_succeed" to any registered receivers.
        context.sendBroadcast(new Intent("login_succeed"));
    }

    public static void go2Hostel(Context context, String hId, long inTime, long l) {
        // The hotel id goes under "value" and the stay as "intime" and "outtime"; jump type 15
        // calls this with a one-day stay.
        context.startActivity(new Intent(context, HostelActivity.class)
                .putExtra("value", hId)
                .putExtra("intime", inTime)
                .putExtra("outtime", l));
    }

    public static void go2HostelRoomDetail(Context context, String hId, String hpTitle, String htId, long inTime, long l) {
        // The hotel id, room title and room type id go under their own keys, with the same intime
        // and outtime keys as the hotel screen.
        context.startActivity(new Intent(context, HostelRoomDetailActivity.class)
                .putExtra("hId", hId)
                .putExtra("hpTitle", hpTitle)
                .putExtra("htId", htId)
                .putExtra("intime", inTime)
                .putExtra("outtime", l));
    }

    public static void go2HostelPreOrder(Context context, String hId, String hpTitle, String htId, long inTime, long l) {
        context.startActivity(new Intent(context, HostelPreOrderActivity.class)
                .putExtra("hId", hId)
                .putExtra("hpTitle", hpTitle)
                .putExtra("htId", htId)
                .putExtra("intime", inTime)
                .putExtra("outtime", l));
    }

    public static void go2HostelPreOrder(Context context, HousePriceInfoVo object, long in, long out) {
        // This pre-order overload sends the whole price info under "value" instead of the separate
        // ids.
        context.startActivity(new Intent(context, HostelPreOrderActivity.class)
                .putExtra("value", object)
                .putExtra("intime", in)
                .putExtra("outtime", out));
    }

    public static void go2HostelPics(Context context, String hId) {
        context.startActivity(new Intent(context, HostelPicsActivity.class)
                .putExtra("value", hId));
    }

    public static void go2HostelOrder(Context context, Intent in, String linkMan, String linkTel, int num) {
        // Reuses the caller's Intent: setClass points it at the order screen and keeps its
        // existing extras, then the contact and count are added, so the caller's own Intent object
        // is changed.
        in.setClass(context, HostelOrderActivity.class);
        in.putExtra("name", linkMan);
        in.putExtra("linkman_tel", linkTel);
        in.putExtra("num", num);
        context.startActivity(in);
    }

    public static void sendLoginFaild(Context context, String errorInfo) {
        // Carries the error text as the "errorInfo" extra of "login_faild".
        context.sendBroadcast(new Intent("login_faild").putExtra("errorInfo", errorInfo));
    }

    public static void send2Register(Context context) {
        // Sends the action "register" with no extras.
        context.sendBroadcast(new Intent("register"));
    }

    public static void actSupIntent(Context context, ActSup data, String from) {
        // Runs the same dispatch as the two-argument form.
        actSupIntent(context, data);
    }

    public static void actSupIntent(Context context, ActSup data) {
        // Most types first check that their target id is non-empty, report the browse, then open
        // the screen; an empty target opens nothing and reports nothing. Types 10 and 12 need no
        // id, types 13 to 15 report no browse, and unknown types open nothing.
        switch (data.getJumpType()) {
            case 1:
                if (!TextUtils.isEmpty(data.getActURL())) {
                    // The browse report uses the act id, not the URL; actBrowse skips an empty act
                    // id on its own, so the page still opens in that case.
                    actBrowse(data.getActId());
                    go2Web(context, data.getActURL());
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(data.getGoodsId())) {
                    actBrowse(data.getActId());
                    go2StoreDetailOri(context, data.getGoodsId());
                }
                break;
            case 4:
                if (!TextUtils.isEmpty(data.getPostId())) {
                    actBrowse(data.getActId());
                    go2PostDetail(context, data.getPostId());
                }
                break;
            case 5:
                if (!TextUtils.isEmpty(data.getDestinationId())) {
                    actBrowse(data.getActId());
                    go2Destination(context, data.getDestinationId());
                }
                break;
            case 6:
                if (!TextUtils.isEmpty(data.getTagId())) {
                    actBrowse(data.getActId());
                    go2ThemePost(context, data.getTagId());
                }
                break;
            // Type 7 goes through show(), which asks the server about the user first, so the chat
            // opens later from the callback and no browse is reported.
            case 7:
                if (!TextUtils.isEmpty(data.getChatUserId())) {
                    show(context, data.getChatUserId());
                }
                break;
            case 8:
                if (!TextUtils.isEmpty(data.getGroupId())) {
                    actBrowse(data.getActId());
                    go2GroupInfo(context, data.getGroupId());
                }
                break;
            case 9:
                if (!TextUtils.isEmpty(data.getUserId())) {
                    actBrowse(data.getActId());
                    go2HomePage(context, data.getUserId());
                }
                break;
            case 10:
                // Type 10 reports the browse and opens the destination screen even when the
                // destination name is null or empty.
                actBrowse(data.getActId());
                go2PerfectDes(context, data.getDestinationName());
                break;
            case 11:
                if (!TextUtils.isEmpty(data.getDestinationId())) {
                    actBrowse(data.getActId());
                    go2DestinationList(context, data.getDestinationId(), data.getDestinationName());
                }
                break;
            case 12:
                actBrowse(data.getActId());
                go2InterestGroup(context);
                break;
            case 13:
                go2Store(context);
                break;
            case 14:
                go2ActionDetail(context,data.getGoodsId());
                break;
            case 15:
                // Check-in is now and check-out exactly one day later: 1*24*60*60*1000 is
                // 86,400,000 ms, computed as an int well below its limit and then added to the
                // long time.
                go2Hostel(context, data.getHotelId(), System.currentTimeMillis(), System.currentTimeMillis() + 1 * 24 * 60 * 60 * 1000);
            default:
                break;
        }
    }

    // Looks up the user and opens a private chat if the user is registered
    private static void show(final Context context, String id) {
        // A request failure does nothing visible, while an unsuccessful response or one with no
        // user shows the not-registered toast.
        JRHTTPAPIService.show(id, new JrhttpRes() {
            @Override
            public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
            }

            @Override
            public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
                if (isSuccess) {
                    ShowRes ress = (ShowRes) (Object) res;
                    if (ress.getUser() == null) {
                        ToastUtil.toastShow(context, "该用户尚未注册!");
                    } else {
                        // The server's user record is converted to a PersonalUser so the
                        // login-checked chat overload can take it as the "value" extra.
                        PersonalUser personalUser = ObjectConver.localUser2PersonUser(ress.getUser());
                        go2ChatPerson(context, personalUser);
                    }
                } else {
                    ToastUtil.toastShow(context, "该用户尚未注册!");
                }
            }
        });
    }

    private static void actBrowse(String actId) {
        // An empty act id returns without a request. The post is asynchronous, and the callers
        // open their screen at once without waiting for the reply.
        if (TextUtils.isEmpty(actId)) {
            return;
        }
        ActBrowseReq req = new ActBrowseReq(MyApplication.getInstance(), actId);
        JsonService.getInstance().post(BasicConfig.actBrowse, req, new SimpleJsonHandler() {
            @Override
            public void onSuccess(String t) {
                // The reply is parsed with the shared Gson instance from Tools.
                ActBrowseRes res = Tools.getGsonInstance().fromJson(t, ActBrowseRes.class);
                if (res != null && res.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
                }
            }

            @Override
            public void resHandler(JsonRes arg0) {
            }

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                // A failed request is left to SimpleJsonHandler's default handling, and the
                // caller's navigation does not depend on it.
                super.onFailure(t, errorNo, strMsg);
            }
        });
    }

}
