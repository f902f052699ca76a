/*
 * Exposes native app features to JavaScript running in a WebView. Each @JavascriptInterface method
 * does one of three things: it returns a JSON string built from app state (user, version,
 * location), it opens another screen through IntentUtil, or it forwards to the hosting
 * HtmlActivity when the context is one. Opening a chat is the only path with network work. toChat
 * picks show for a person or isGroupMember for a group, and both show a loading dialog that their
 * callbacks dismiss before routing. go2Here and go2NearJian record the wanted tab in the static
 * mainVpIndex before finishing the activity, so whoever reads it later sees the last value
 * written.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.mirilix.jr.model.ShowReq;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.chat.ChatModel;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.Frinds;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import org.json.JSONException;
import org.json.JSONObject;

public class JrBridge {

    /**
     * Receives every toast and navigation call; methods that need HtmlActivity features check its
     * type first and do nothing for any other context.
     */
    Context context;
    public static final int NEAR = 0;
    public static final int RECOMMEND = 1;
    public static final int HERE = 2;
    public static final int NONE = -1;
    /**
     * Static, so it is shared by all bridges and outlives the activity that set it; it stays NONE
     * until go2Here or go2NearJian runs.
     */
    public static int mainVpIndex = NONE;
    /**
     * Only onBackPressed uses this handler.
     */
    private Handler h;
    private WebView webview;

    public JrBridge(Context context, WebView webview, Handler h) {
        this.context = context;
        this.webview = webview;
        this.h = h;
    }

    @JavascriptInterface
    public void showMessage(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    @JavascriptInterface
    public boolean isCheckLogin() {
        return MyApplication.getInstance().isLogin();
    }

    @JavascriptInterface
    public void toLogin() {
        IntentUtil.go2Login(context);
    }

    @JavascriptInterface
    public String getUserInfo() {
        // The keys below are what the page script reads; if any put throws, the JSONException is
        // printed and the method returns an empty string, because toString only runs after every
        // put succeeds.
        LocalUser user = MyApplication.getInstance().getLocalUser();
        JSONObject jo = new JSONObject();
        String json = "";
        try {
            jo.put("userid", user.getId());
            jo.put("userName", user.getNickName());
            jo.put("sex", user.getSex());
            jo.put("age", user.getAge());
            jo.put("jrNum", user.getUserNo());
            jo.put("imgUrl", user.getAvatarLarge());
            json = jo.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @JavascriptInterface
    public String getVersion() {
        String s = "";
        try {
            // Flag 0 requests no extra package details; only versionCode and versionName are read
            // from the result.
            PackageInfo pi = this.context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int versionCode = pi.versionCode;
            String versionName = pi.versionName;
            JSONObject js = new JSONObject();
            // Appending an empty string sends the code as a JSON string, so versionCode 12 arrives
            // as "12" rather than the number 12.
            js.put("versionCode", versionCode + "");
            js.put("versionName", versionName);
            s = js.toString();
        } catch (Exception e) {

        }
        // Any exception, including a missing package, leaves s empty, so the page gets "" rather
        // than an error.
        return s;
    }

    @JavascriptInterface
    public void toChat(String value, String stateStr) {
        if (MyApplication.getInstance().isLogin()) {
            // stateStr must be decimal text or parseInt throws NumberFormatException; a number
            // that matches neither chat state does nothing.
            int state = Integer.parseInt(stateStr);
            if (state == ChatModel.STATE_PERSON) {
                show(value);
            } else if (state == ChatModel.STATE_GROUP) {
                isGroupMember(value);
            }
        } else {
            // When not logged in, the user sees a toast and is sent to login; this method does not
            // resume the chat afterwards.
            Toast.makeText(context, "请先登录账号!", Toast.LENGTH_LONG).show();
            IntentUtil.go2Login(context);
        }

    }

    @JavascriptInterface
    public void toPostDetail(String postId) {
        IntentUtil.go2PostDetail(context, postId);
    }

    @JavascriptInterface
    public void showRightButton(boolean visible) {
        // The type check guards the cast, so pages loaded in other hosts can call this without a
        // ClassCastException; the same pattern repeats in the methods below.
        if (context instanceof HtmlActivity) {
            HtmlActivity activity = (HtmlActivity) context;
            activity.showRightButton(visible);
        }
    }

    @JavascriptInterface
    public void go2Here() {
        if (context instanceof HtmlActivity) {
            HtmlActivity activity = (HtmlActivity) context;
            // The index is written before finish, so it is already set when the activity closes;
            // go2NearJian does the same with NEAR.
            mainVpIndex = HERE;
            activity.finish();

        }
    }

    @JavascriptInterface
    public void go2NearJian() {
        if (context instanceof HtmlActivity) {
            HtmlActivity activity = (HtmlActivity) context;
            mainVpIndex = NEAR;
            activity.finish();

        }
    }

    @JavascriptInterface
    public void go2InterestGroups() {
        IntentUtil.go2InterestGroup(context);

    }

    @JavascriptInterface
    public void go2ThemeJian(String themeId) {
        IntentUtil.go2ThemePost(context, themeId);

    }

    @JavascriptInterface
    public void go2Destination(String destinationName) {
        // The current context's class name is passed as the third argument, next to the
        // destination name.
        IntentUtil.go2SearchResult(context, destinationName, context.getClass().getName());
    }

    @JavascriptInterface
    public void actionShare(String title, String imageURL, String content, String shareLink) {

        if (context instanceof HtmlActivity) {
            HtmlActivity activity = (HtmlActivity) context;
            activity.actionShare(title, imageURL, content, shareLink);
        }


    }

    @JavascriptInterface
    public void go2HomePageActivity(String uid) {
        IntentUtil.go2HomePage(context, uid);

    }

    @JavascriptInterface
    public String getUserLocation() {
        LocationData data = MyApplication.getInstance().getLocationData();
        JSONObject js = new JSONObject();
        String s = "";
        try {
            // Latitude goes out as "lat" and longitude as "lng" (read from getLon); the city is
            // sent as the city object's name. Any JSONException yields an empty string.
            js.put("lat", data.getLat());
            js.put("lng", data.getLon());
            js.put("province", data.getProvince());
            js.put("city", data.getCity().getCityName());
            js.put("locationInfo", data.getAddress());
            s = js.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return s;
    }


    @JavascriptInterface
    public void openUrl(String url, boolean isShowRightTopBtn, boolean isShowNavigation, boolean isUrlcode) {
        if (context instanceof HtmlActivity) {
            HtmlActivity activity = (HtmlActivity) context;
            activity.openUrl(url, isShowRightTopBtn, isShowNavigation, isUrlcode);
        }

    }

    @JavascriptInterface
    public void preOrder(String goodsId, String goodsName, int goodsStatus, String goodsCount) {
        IntentUtil.go2RightPay(context, goodsId, goodsName, goodsCount);
    }

    @JavascriptInterface
    public void preOrder(String goodsId, String goodsName, int goodsStatus) {
        // This overload forwards with an empty string as goodsCount, so pages that omit a count
        // still reach the same payment call.
        preOrder(goodsId, goodsName, goodsStatus, "");
    }


    @JavascriptInterface
    public void toActivityDetail(String activityId) {

        IntentUtil.go2ActionDetail(context, activityId);
    }

    @JavascriptInterface
    public void onBackPressed() {
        // Posts an empty message with code 2 to the handler given at construction, moving the work
        // onto that handler's thread; what code 2 does is decided by the handler.
        h.sendEmptyMessage(2);
    }

    @JavascriptInterface
    public void go2GoodsDetail(String goodsId, String goodsStatus) {

        IntentUtil.go2StoreDetailOri(context, goodsId, goodsStatus);

    }

    private void show(String uid) {
        DBHelper dbHelper = DBHelper.getInstance(context);
        // A friend found in the local database opens the chat at once, with no network request or
        // dialog.
        Frinds f = dbHelper.getFriendByUid(uid);
        if (f != null) {
            IntentUtil.go2ChatPerson(context, ObjectConver.friend2PersonalUser(f));
        } else {
            // Otherwise the user is fetched from the server; the dialog is dismissed in both
            // onSuccess and onFailure, so either outcome closes it.
            final Dialog dialog = Tools.createLoadingDialog(context, "", false);
            dialog.show();
            ShowReq req = new ShowReq(MyApplication.getInstance());
            req.setId(uid);
            JsonService.getInstance().post(BasicConfig.show, req,
                    new SimpleJsonHandler() {
                        @Override
                        public void onSuccess(String t) {
                            super.onSuccess(t);
                            dialog.dismiss();
                            // A null parse result is reported with a generic error toast instead
                            // of being routed.
                            ShowRes showRes = Tools.json2Obj(t, ShowRes.class);
                            if (showRes == null) {
                                Toast.makeText(context, "查询错误", Toast.LENGTH_LONG).show();
                            } else {
                                // Status 2000 opens the chat with the server's user converted to
                                // the chat user type; 4301 shows that code's own name; any other
                                // code is shown as a number, e.g. 5000 appears after the prefix as
                                // "5000".
                                if (showRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                                    IntentUtil.go2ChatPerson(context, ObjectConver.localUser2PersonUser(showRes.getUser()));
                                } else if (showRes.getStatusCode() == JRErrorCode.STATUS_4301.getValue()) {
                                    Toast.makeText(context, JRErrorCode.STATUS_4301.getName(), Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, "错误码:" + showRes.getStatusCode(), Toast.LENGTH_LONG).show();
                                }

                            }
                        }

                        @Override
                        public void resHandler(JsonRes jsonRes) {

                        }

                        @Override
                        public void onFailure(Throwable t, int errorNo,
                                              String strMsg) {
                            // Dismissing before the toast keeps the loading dialog from staying on
                            // screen when the request fails.
                            dialog.dismiss();
                            super.onFailure(t, errorNo, strMsg);
                            Toast.makeText(context, "网络连接失败", Toast.LENGTH_LONG)
                                    .show();
                        }
                    });
        }
    }

    //判断是否是群聊成员
    private void isGroupMember(final String item) {

        final Dialog dialog = Tools.createLoadingDialog(context, "", false);
        dialog.show();
        // The group id passed as item is both the query and the target of whichever screen
        // follows.
        JRHTTPAPIService.isGroupMember(item,
                new JrhttpRes() {

                    @Override
                    public void responseResult(boolean isSuccess, String reqUrl,
                                               BasicRes ress) {
                        // The dialog is closed before any branch, so every outcome of this
                        // callback removes it.
                        dialog.dismiss();
                        if (isSuccess) {
                            if (ress.getStatusCode() == JRErrorCode.STATUS_2000
                                    .getValue()) {
                                // The cast depends on a 2000 response for this call being an
                                // IsGroupMemberRes, and it only runs after the status check.
                                IsGroupMemberRes res = (IsGroupMemberRes) ress;
                                // 1 opens the group chat, 0 opens the group info page, and any
                                // other value leaves the user where they are.
                                if (res.getIsGroupMember() == 1) {

                                    IntentUtil.go2ChatGroup(context, item);
                                } else if (res.getIsGroupMember() == 0) {

                                    IntentUtil.go2GroupInfo(context, item);
                                }
                            } else {
                                // For statuses other than 2000, the server's description text is
                                // shown as is.
                                ToastUtil.toastShow(context, ress.getDiscribe());
                            }
                        } else {
                            // isSuccess false shows the same network error text as a transport
                            // failure below.
                            ToastUtil.toastShow(context,
                                    context.getString(R.string.net_err));
                        }
                    }

                    @Override
                    public void onJRHttpRequestFailure(Throwable t, int errorNo,
                                                       String strMsg, String reqUrl) {
                        // Transport failures also close the dialog before showing the network
                        // error string.
                        dialog.dismiss();
                        ToastUtil.toastShow(context,
                                context.getString(R.string.net_err));
                    }
                });
    }

}
