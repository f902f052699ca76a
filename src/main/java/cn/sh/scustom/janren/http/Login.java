/*
 * Logs a user in with either a password account (type "00") or a token account of another type,
 * then acts on the server's reply. One shared instance holds the current account, context, relogin
 * flag and in-flight flag across calls. Each entry point stores the context and picks the account,
 * either from the caller or from stored preferences, and then calls login(). login() checks the
 * credentials, builds the account key and posts a LoginReq. The callback parses the reply and, by
 * status code, reports failure, opens registration or profile completion, or completes the
 * session. Only one request runs at a time, because a call made while one is pending is dropped.
 */
package cn.sh.scustom.janren.http;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.LoginReq;
import cn.mirilix.jr.model.LoginRes;
import cn.mirilix.jr.model.data.Account;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ComplateActivity;
import cn.sh.scustom.janren.activity.LoginActivity;
import cn.sh.scustom.janren.activity.LoginByEmailActivity;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.wxapi.WXEntryActivity;

import com.google.gson.JsonParseException;
import com.umeng.analytics.MobclickAgent;

public class Login {
    /**
     * Created on the first getInstance call, so every caller shares the fields below.
     */
    private static Login instance;
    /**
     * Account used by the next login(); it comes from the caller or from Preference and is kept
     * between calls.
     */
    Account account;
    Context context;
    /**
     * Sent to the server in LoginReq and used to choose the 4305 message; initAccount sets it to
     * 1, and nothing shown sets it back to 0.
     */
    int relogin = 0;
    /**
     * True while a request is outstanding; login() sends nothing while it is set, and both
     * callbacks clear it.
     */
    boolean isRuning = false;

    private Login() {
    }

    public static Login getInstance() {
        if (instance == null) {
            instance = new Login();
        }
        return instance;
    }

    /**
     * @param accountPwd 登录时的密码或者token！
     */
    public void loginAccount(Context context, String fromClass, Account accountPwd) {
        // Kept for the callbacks, which use it for messages, resources and starting the friend
        // service.
        this.context = context;
        // Credentials from a login screen are used as given, and an empty fromClass or the
        // completion screen reloads the stored account; any other fromClass keeps whatever account
        // this instance last held.
        if (WXEntryActivity.class.getName().equals(fromClass) || LoginActivity.class.getName().equals(fromClass) || LoginByEmailActivity.class.getName().equals(fromClass) || WXEntryActivity.class.getName().equals(fromClass)) {//如果是第一种华方式：
            account = accountPwd;
        } else if (TextUtils.isEmpty(fromClass) || ComplateActivity.class.getName().equals(fromClass)) {
            initAccount();
        }
        // Runs in every branch, even when account is still null, which login() reports as a
        // failure.
        login();
    }

    public void loginAccount(Context context) {
        // Unlike the overload, this always reloads the stored account and marks the attempt as a
        // relogin.
        this.context = context;
        initAccount();
        login();
    }

    private void initAccount() {
        // Whatever readAccount returns is checked in login(), and a null result ends in the error
        // message.
        account = Preference.readAccount();
        relogin = 1;
    }

    private void login() {
        // The type decides which credentials must be present: "00" needs an id and a password, and
        // any other type needs an access token and a uid.
        if (account == null || TextUtils.isEmpty(account.getType())) {
            IntentUtil.sendLoginFaild(context, "系统出现错误!");
            return;
        }
        if ("00".equals(account.getType())) {
            if (TextUtils.isEmpty(account.getAccountPwd())
                    || TextUtils.isEmpty(account.getAccountId())) {
                IntentUtil.sendLoginFaild(context, "系统出现错误!");
                return;
            }
            // A password account not marked auto-login stops here, with no request and no failure
            // message.
            if (!account.isAutoLogin()) {
                return;
            }
        } else {
            if (TextUtils.isEmpty(account.getAccessToken()) || TextUtils.isEmpty(account.getUid())) {
                IntentUtil.sendLoginFaild(context, "系统出现错误!");
                return;
            }
        }
        // A call made while a request is pending returns silently, and the pending callback
        // decides the outcome.
        if (!isRuning) {
            isRuning = true;

            String accountKey;
            // An id already starting with "+" is taken as a full international number, and an id
            // with no country (an e-mail address) as it is; otherwise the country code is prefixed,
            // e.g. country "86" and id "13800000000" give "86" + "13800000000".
            if ("00".equals(account.getType()) && (account.getAccountId().startsWith("+") || TextUtils.isEmpty(account.getCountry()))) {//如果是直接登录的适用E164
                accountKey = account.getAccountId();
            } else {
                accountKey = account.getCountry() + account.getAccountId();
            }
            // Both credential pairs are sent, although only the pair matching the type was checked
            // above.
            LoginReq req = new LoginReq(MyApplication.getInstance(), account.getType(),
                    accountKey, account.getAccountPwd(), account.getUid(), account.getAccessToken(), relogin);
            JsonService.getInstance().post(BasicConfig.login, req, new SimpleJsonHandler() {
                @Override
                public void onSuccess(String paramString) {
                    LoginRes resObj;
                    try {
                        resObj = Tools.getGsonInstance().fromJson(paramString, LoginRes.class);
                    } catch (JsonParseException e) {
                        resObj = null;
                    }
                    // Gson returns null for an empty body, so that case also arrives here.
                    if (resObj == null) {
                        IntentUtil.sendLoginFaild(context,
                                context.getResources().getString(R.string.toast_login_fail));
                    } else if (resObj.getStatusCode() == JRErrorCode.STATUS_4301.getValue()) {//表示没有注册
                        // An unregistered password account only gets a message, while a token
                        // account is sent to the registration flow.
                        if (account.getType().equals("00")) {
                            MyApplication.getInstance().setLogin(false);
                            IntentUtil.sendLoginFaild(context, "该用户尚未注册!");
                        } else {
                            MyApplication.getInstance().setLogin(false);
                            IntentUtil.send2Register(context);
                        }
                    } else if (resObj.getStatusCode() == JRErrorCode.STATUS_4302.getValue()) {//表示信息不完整
                        // With a user present, the session starts but leads to the completion
                        // screen; the account is not saved, friends are not synced and analytics
                        // is not told.
                        if (resObj.getUser() == null) {
                            IntentUtil.sendLoginFaild(context,
                                    context.getResources().getString(R.string.toast_login_fail));
                        } else {
                            MyApplication.getInstance().setLogin(true);
                            MyApplication.getInstance().setUser(resObj.getUser());// 登录信息
                            if (!TextUtils.isEmpty(MyApplication.getInstance().getGetuiUID())) {
                                JRHTTPAPIService.bindGetuiCID(MyApplication.getInstance(),
                                        MyApplication.getInstance().getGetuiUID());
                            }
                            // 登录聊天服务器
                            cn.sh.scustom.janren.chat.ChatUtil.getInstance().loginChat(
                                    MyApplication.getInstance().getLocalUser(), null);
                            IntentUtil.go2Complate(context);
                        }
                    } else if (resObj.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {//正确返回
                        if (resObj.getUser() != null) {

                            // setUser runs before the chat login and push binding, both of which
                            // read the user back from MyApplication.
                            MyApplication.getInstance().setLogin(true);
                            MyApplication.getInstance().setUser(resObj.getUser());// 登录信息

                            // 登录聊天服务器
                            cn.sh.scustom.janren.chat.ChatUtil.getInstance().loginChat(
                                    MyApplication.getInstance().getLocalUser(), null);
                            if (!TextUtils.isEmpty(MyApplication.getInstance().getGetuiUID())) {// 如果获取到个推UID，就进行绑定
                                JRHTTPAPIService.bindGetuiCID(MyApplication.getInstance(),
                                        MyApplication.getInstance().getGetuiUID());
                            }

                            String Provider = "";
                            // Maps the type code to an analytics provider name, e.g. "03" gives
                            // "weixin"; an unknown code leaves the empty string.
                            switch (account.getType()) {
                                case "01":
                                    Provider = "qq";
                                    break;
                                case "02":
                                    Provider = "sina";
                                    break;
                                case "03":
                                    Provider = "weixin";
                                    break;
                                case "00":
                                    Provider = "normal";
                                    break;
                                default:
                                    break;
                            }
                            MobclickAgent.onProfileSignIn(Provider, resObj.getUser().getId());

                            // 保存用户信息
                            account.setAutoLogin(true);
                            // The account is saved after it is marked auto-login, so a copy read
                            // back by initAccount passes the isAutoLogin check in login().
                            Preference.saveAccount(account);
                            // 同步联系人
                            context.startService(new Intent(context, GetUserFriendsService.class));
                            // The success notice comes last, after the account is saved and friend
                            // sync has started.
                            IntentUtil.sendLoginSuccess(context);
                        } else {
                            IntentUtil.sendLoginFaild(context, "用户信息查询错误,请重新尝试!");
                        }
                    } else if (resObj.getStatusCode() == JRErrorCode.STATUS_4304.getValue()) {
                        IntentUtil.sendLoginFaild(context, "该账号已在其他设备登陆,请注意账号安全,重新登陆!");
                    } else if (resObj.getStatusCode() == JRErrorCode.STATUS_4305.getValue()) {
                        // Only a first-time password login gets the fixed wrong-password text;
                        // relogins and token logins show the server's description.
                        if (relogin == 0 && account.getType().equals("00")) {
                            IntentUtil.sendLoginFaild(context, "账户或密码错误,请重新尝试!");
                        } else {
                            IntentUtil.sendLoginFaild(context, resObj.getDiscribe());
                        }
                    } else if (resObj.getStatusCode() == JRErrorCode.STATUS_4307.getValue()) {
                        IntentUtil.sendLoginFaild(context, "您的账户已被屏蔽,请联系客服!");
                    } else {
                        // Any status not handled above gets the generic failure text.
                        IntentUtil
                                .sendLoginFaild(context,
                                        context.getResources().getString(R.string.toast_login_fail));
                    }
                    // Cleared on every success-path outcome, including the early 4301/4302
                    // branches, so a later login() call is not silently dropped; a body that fails
                    // to parse is handled like an empty response.
                    isRuning = false;
                }

                @Override
                public void resHandler(JsonRes paramJsonRes) {
                }

                @Override
                public void onFailure(Throwable paramThrowable, int paramInt, String strMsg) {
                    // A transport failure gets the generic message and clears the flag, so a later
                    // call can send again.
                    IntentUtil.sendLoginFaild(context,
                            context.getResources().getString(R.string.toast_login_fail));
                    isRuning = false;
                }

            });
        }
    }

}
