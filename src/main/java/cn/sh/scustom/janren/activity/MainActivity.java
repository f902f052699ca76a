/*
 * Runs the app's home screen, a bottom bar of five tabs (main, jianren, msg, store, me) that swaps
 * fragments inside R.id.container, and handles account-state events on top of it. Each tab click
 * goes through onClick, which starts a fresh transaction on fm, hides or removes the other
 * fragments, adds or shows the chosen one, and records the tab in view_checked and the fragment
 * that handles Back in backFragment. The broadcast receiver, the Observer callbacks and the launch
 * Intent's status_code all end in a shared path: setLoginFalse clears the session, the main tab is
 * selected, and a dialog is shown. The dialogs dialog_error and dialog_login are each built once
 * and reused, so later calls only re-show them. Version-check events show an update dialog, and
 * update starts DownloadService with the URL from MyApplication.
 */
package cn.sh.scustom.janren.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.VersionInfo;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.fragment.JRFragment;
import cn.sh.scustom.janren.fragment.MsgFragment;
import cn.sh.scustom.janren.fragment.UserFragment;
import cn.sh.scustom.janren.fragment.scroll.BasicScrollFragment;
import cn.sh.scustom.janren.fragment.scroll.RecommandFragment;
import cn.sh.scustom.janren.fragment.scroll.StoreFragment;
import cn.sh.scustom.janren.http.Login;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelDetails;
import cn.sh.scustom.janren.task.LocationService;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.update.DownloadService;
import cn.sh.scustom.janren.widget.MyDialog;

import com.igexin.sdk.PushManager;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BasicActivity implements OnClickListener,
        FilenameFilter, Observered {

    /**
     * The fragment that gets first use of the Back key; onClick resets it to null and only the
     * main and jianren tabs (and checkHome) set it, so on msg, me or store Back goes straight to
     * moveTaskToBack.
     */
    private BasicScrollFragment backFragment;
    private FragmentManager fm;
    /**
     * A transaction can be committed only once, so every tab switch and logout path calls
     * fm.beginTransaction() again before using ft.
     */
    private FragmentTransaction ft;
    private View main;
    private View jianren;
    private View store;
    private View msg;
    View me;
    /**
     * The currently selected tab view; onClick compares against it to ignore a repeat click on msg
     * or me and to fall back to it when msg is refused.
     */
    private View view_checked;
    private View[] bottoms;
    private DisplayMetrics dm;
    private MyApplication app;
    private NotificationManager notificationManager;
    private boolean isNotify;
    private MyDialog dialog;
    private boolean isErrorLogin = false;

    /**
     * Receives the actions registered in getActivityLayoutId: a chat message selects the msg tab
     * through performClick, so it runs the same onClick path as a tap, and "getout" is passed to
     * getOutHandler.
     */
    private BroadcastReceiver br = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("action_chatmessage".equals(action)) {
                msg.performClick();
            } else if ("getout".equals(action)) {
                getOutHandler.sendEmptyMessage(0);
            }
        }
    };

    TextView msgsum;

    /**
     * Besides returning the layout, this registers br and two Observer keys, which onDestroy
     * unregisters and removes; these must stay paired or the activity keeps receiving after it is
     * destroyed.
     */
    @Override
    public int getActivityLayoutId() {

        IntentFilter filter = new IntentFilter();
        filter.addAction("action_chatmessage");
        filter.addAction("complate_registe");
        filter.addAction("getout");
        registerReceiver(br, filter);

        Observer.getInstance().addObservered(this, "other_login");
        Observer.getInstance().addObservered(this, "checkversion_new");

        return R.layout.activity_main;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // app is assigned before super.onCreate, so it is already set for anything the base class
        // calls during that step.
        app = (MyApplication) getApplication();
        super.onCreate(savedInstanceState);

        // A failure to register the chat broadcast is only printed, so the rest of startup still
        // runs.
        try {
            ChatUtil.getInstance().registerBroadcast(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ChatUtil.getInstance().addConnectionListener();

        // fm must exist before any tab is clicked below, because onClick reads fragments from it.
        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();

        initComp();

        // erroLogin runs after loginAccount has been started, and if the Intent carries status
        // 1005 or 1006 it clears the login state again and shows its dialog.
        Login.getInstance().loginAccount(context);

        initGetui();
        erroLogin();

        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Picks the starting tab: a logged-in user with a pending new-message flag opens the me
        // tab and the flag is cleared so it fires once; every other case opens jianren.
        if (MyApplication.getInstance().isLogin()) {
            if (ChatUtil.getInstance().isNewMsg()) {
                ChatUtil.getInstance().setIsNewMsg(false);
                me.performClick();
            } else {
                jianren.performClick();
            }
        } else {
            jianren.performClick();
        }
        // An ActSup passed under "value" is handled once and then removed from the Intent, so a
        // later read of the same Intent does not act on it again.
        ActSup actSup = (ActSup) getIntent().getSerializableExtra("value");
        if (actSup != null) {
            getIntent().removeExtra("value");
            IntentUtil.actSupIntent(context, actSup);
        }

    }

    Dialog dialog_error;

    /**
     * Used when another device takes over the account: clears the session, switches to the main
     * tab, then shows dialog_error, whose confirm button opens LoginActivity and whose cancel only
     * dismisses.
     */
    private void loginByOtherDevice() {
        setLoginFalse();
        ft = fm.beginTransaction();
        onClick(main);

        // dialog_error is shared with erroLogin; whichever method builds it first fixes its text
        // and button actions, and later calls only show it again if it is not already visible.
        if (dialog_error == null) {
            LayoutInflater inflater = LayoutInflater.from(this);
            View view = inflater.inflate(R.layout.dialog_public, null);

            dialog_error = new Dialog(this, R.style.public_dialog_style);
            dialog_error.setContentView(view);
            dialog_error.setCancelable(true);

            Button cancel = (Button) view.findViewById(R.id.pub_alert_cancel);
            Button confirm = (Button) view
                    .findViewById(R.id.pub_alert_confirm);
            TextView textViewcontent = (TextView) view
                    .findViewById(R.id.pub_alert_content);
            textViewcontent.setText("该账号已在其他终端登陆,是否重新登陆?");
            dialog_error.show();

            confirm.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog_error.dismiss();
                    Intent intent = new Intent(MainActivity.this,
                            LoginActivity.class);
                    startActivity(intent);
                }
            });
            cancel.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog_error.dismiss();
                }
            });
        } else {
            if (!dialog_error.isShowing())
                dialog_error.show();
        }
    }

    /**
     * Reads status_code from the launch Intent, defaulting to 0, which matches neither case and
     * leaves the screen alone. With 1005, confirm opens LoginActivity; with 1006, both buttons
     * finish the activity.
     */
    private void erroLogin() {
        String tologin = "";
        int status_code = getIntent().getIntExtra("status_code", 0);
        if (status_code == 1005) {
            tologin = "该账号已在其他终端登陆,是否重新登陆?";
        } else if (status_code == 1006) {
            tologin = "该账号已被禁用!";
        }
        // Both codes clear the session through setLoginFalse, whether the dialog is new or
        // re-shown.
        if (status_code == 1005 || status_code == 1006) {
            isErrorLogin = false;
            if (dialog_error == null) {
                LayoutInflater inflater = LayoutInflater.from(this);
                View view = inflater.inflate(R.layout.dialog_public, null);

                dialog_error = new Dialog(this, R.style.public_dialog_style);
                dialog_error.setContentView(view);
                dialog_error.setCancelable(true);


                Button cancel = (Button) view.findViewById(R.id.pub_alert_cancel);
                Button confirm = (Button) view
                        .findViewById(R.id.pub_alert_confirm);
                TextView textViewcontent = (TextView) view
                        .findViewById(R.id.pub_alert_content);
                textViewcontent.setText(tologin);
                dialog_error.show();
                setLoginFalse();
                confirm.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog_error.dismiss();
                        if (status_code == 1005) {
                            Intent intent = new Intent(MainActivity.this,
                                    LoginActivity.class);
                            startActivity(intent);
                        } else if (status_code == 1006) {
                            finish();
                        }
                    }
                });
                cancel.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog_error.dismiss();
                        if (status_code == 1006) {
                            finish();
                        }
                    }
                });
            } else {
                if (!dialog_error.isShowing()) {
                    setLoginFalse();
                    dialog_error.show();
                }
            }
        }
    }

    /**
     * Clears both the login flag and the stored user; every forced-logout path here goes through
     * this.
     */
    final void setLoginFalse() {
        app.setLogin(false);
        app.setUser(null);
    }

    @Override
    public void initComp() {

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        initBottoms();
        msgsum = (TextView) findViewById(R.id.all_message_sum);

    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }

    /**
     * The order of bottoms matters only for iteration; each view gets this activity as click
     * listener so all tabs are routed into onClick.
     */
    private void initBottoms() {
        main = findViewById(R.id.main);
        jianren = findViewById(R.id.jianren);
        msg = findViewById(R.id.msg);
        store = findViewById(R.id.store);
        me = findViewById(R.id.me);

        bottoms = new View[] { main, jianren, msg, store, me };
        initPressUpBG();

        for (View tv : bottoms) {
            tv.setOnClickListener(this);
        }
    }

    /**
     * Clears the selected state of all five tabs; onClick and checkHome then select one, so
     * exactly one tab looks selected after a switch.
     */
    private void initPressUpBG() {
        for (View tv : bottoms) {
            tv.setSelected(false);
        }
    }

    /**
     * Before super.onResume, a "tuisong" extra forces the jianren tab through checkHome, isNotify
     * opens the msg tab and cancels notification id 0, and isErrorLogin triggers
     * loginByOtherDevice; each flag is reset first so it acts once.
     */
    @Override
    public void onResume() {
        if (getIntent().getBooleanExtra("tuisong", false)) {
            checkHome();
        }
        if (isNotify) {
            isNotify = false;
            onClick(msg);
            notificationManager.cancel(0);
        }
        if (isErrorLogin) {
            isErrorLogin = false;
            loginByOtherDevice();
        }
        super.onResume();
        closeInput();
        h.sendEmptyMessageDelayed(0, 500);
    }
    /**
     * Hides the soft keyboard only when a view has focus, since the window token comes from that
     * view.
     */
    public void closeInput() {
        InputMethodManager imm = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && this.getCurrentFocus() != null)
            imm.hideSoftInputFromWindow(this.getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    Handler h = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
        };

    };

    /**
     * Accepts file names ending in ".apk", so "a.apk" passes; endsWith is case-sensitive, so
     * "a.APK" is rejected.
     */
    @Override
    public boolean accept(File dir, String filename) {
        return filename.endsWith(".apk");
    }

    /**
     * If the scroll fragment is in its moved-down state, Back moves it up; otherwise the task goes
     * to the background and the activity is not finished.
     */
    @Override
    public void onBackPressed() {
        if (backFragment != null && backFragment.isMove2DownOn()) {
            backFragment.move2Up();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * setIntent is called first so later getIntent() calls, such as the "tuisong" check in
     * onResume, see the new Intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Stores the same current time under "nearLastTime" and "comeHereLastTime" in the
     * "newPostLastTime" preferences file; commit writes synchronously before the activity stops.
     */
    @Override
    public void onStop() {
        SharedPreferences sp = MainActivity.this.getSharedPreferences(
                "newPostLastTime", Context.MODE_APPEND);

        SharedPreferences.Editor edit = sp.edit();
        edit.putLong("nearLastTime",
                System.currentTimeMillis());
        edit.putLong("comeHereLastTime",
                System.currentTimeMillis());
        edit.commit();

        super.onStop();
    }

    /**
     * Undoes the Observer keys and receiver set up in getActivityLayoutId; the two try blocks are
     * separate so a failure while stopping chat or the services does not skip unregisterReceiver.
     */
    @Override
    public void onDestroy() {
        Observer.getInstance().removeObservered(this, "other_login");
        Observer.getInstance().removeObservered(this, "checkversion_new");

        try {
            ChatUtil.getInstance().unRegisterBroadcast(this);
            stopService(new Intent(this, UploadImgFileService.class));
            stopService(new Intent(this, LocationService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            unregisterReceiver(br);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Branches on the Intent action: one push action shows its message in a dialog, and any other
     * action is only logged.
     */
    private void handleIntent(Intent intent) {
        String action = intent.getAction();

        if ("bccsclient.action.RESPONSE".equals(action)) {

            String method = intent
                    .getStringExtra("method");

        } else if ("com.baiud.pushdemo.action.MESSAGE".equals(action)) {

            String message = intent
                    .getStringExtra("message");

            String showMsg = "Receive message from server:\n\t";

            Log.e("PushDemoActivity", showMsg + message);

            // show the raw message if it is not JSON
            String content = message;

            // pretty-print the message as JSON when possible
            try {
                // Reformats JSON with an indent of 4 spaces, e.g. {"a":1} becomes a multi-line
                // object; text that is not JSON keeps the raw value set just above.
                content = new JSONObject(message).toString(4);
            } catch (JSONException e) {
                Log.d("PushDemoActivity", "Parse message json exception.");
            }

            showMsg += content;
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setMessage(showMsg);
            builder.setCancelable(true);
            Dialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        } else {
            LogUtil.printLogI("PushDemoActivity", "Activity normally start!");
        }
    }

    /**
     * Returns true as soon as any network reports connected; an empty array from getAllNetworkInfo
     * gives false.
     */
    public boolean isNetConnected(Context c) {


        ConnectivityManager cm = (ConnectivityManager) c
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] nets = cm.getAllNetworkInfo();
        for (int i = 0; i < nets.length; i++) {
            if (nets[i].isConnected())
                return true;
        }

        return false;
    }

    /**
     * Returns the login state; when logged out it also shows dialog_login (built on first use),
     * whose confirm button opens LoginActivity.
     */
    private boolean alertLogin() {
        if (!app.isLogin()) {
            if (dialog_login == null) {
                LayoutInflater inflater = LayoutInflater.from(this);
                View view = inflater.inflate(R.layout.dialog_public, null);
                dialog_login = new Dialog(this, R.style.public_dialog_style);
                dialog_login.setContentView(view);
                dialog_login.setCancelable(true);
                Button cancel = (Button) view.findViewById(R.id.pub_alert_cancel);
                Button confirm = (Button) view
                        .findViewById(R.id.pub_alert_confirm);
                TextView textViewcontent = (TextView) view
                        .findViewById(R.id.pub_alert_content);
                textViewcontent.setText("请先登陆客户端");
                confirm.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog_login.dismiss();
                        Intent intent_login = new Intent(
                                MainActivity.this, LoginActivity.class);
                        startActivity(intent_login);
                    }
                });
                cancel.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog_login.dismiss();
                    }
                });
                dialog_login.show();
            } else {
                if (!dialog_login.isShowing())
                    dialog_login.show();
            }
        }
        return app.isLogin();
    }

    Dialog dialog_login;

    @Override
    public void onClick(View v) {
        // A null view returns at once; this matters because the msg case calls
        // onClick(view_checked), which is null if no tab was chosen yet.
        if (v == null)
            return;
        // All five fragments are looked up by their class name, the same tag they are added with
        // below, so a tab reuses its fragment instead of adding a second one.
        ft = fm.beginTransaction();
        Fragment mainFragment = fm
                .findFragmentByTag(RecommandFragment.class.getName());
        Fragment jianrenFragment = fm.findFragmentByTag(JRFragment.class
                .getName());
        Fragment msgFragment = fm
                .findFragmentByTag(MsgFragment.class.getName());
        Fragment storeFragment = fm.findFragmentByTag(StoreFragment.class
                .getName());
        Fragment meFragment = fm.findFragmentByTag(UserFragment.class
                .getName());

        // Reset before the switch; only the main and jianren cases set it again, which decides
        // what onBackPressed does.
        backFragment = null;

        List<Fragment> fragments = fm.getFragments();
        switch (v.getId()) {
            case R.id.main:
                // Hides every non-null fragment except the user fragment and removes any
                // UserFragment, so the me tab builds a new UserFragment the next time it opens.
                if (fragments != null)
                    for (Fragment f : fragments) {
                        if (f != null) {
                            if (!f.equals(meFragment))
                                ft.hide(f);
                            if (f instanceof UserFragment)
                                ft.remove(f);
                        }
                    }
                if (mainFragment == null) {
                    mainFragment = new RecommandFragment();
                    ft.add(R.id.container, mainFragment,
                            RecommandFragment.class.getName());
                } else {
                    ft.show(mainFragment);
                }

                // The cast requires RecommandFragment to be a BasicScrollFragment, or this throws
                // ClassCastException.
                backFragment = ((BasicScrollFragment) mainFragment);
                // commitAllowingStateLoss lets the switch run even after state has been saved, for
                // example when a broadcast selects a tab while the activity is in the background;
                // such a change may be lost on restore.
                ft.commitAllowingStateLoss();
                view_checked = v;
                break;
            case R.id.jianren:

                if (fragments != null)
                    for (Fragment f : fragments) {
                        if (f != null) {
                            if (!f.equals(meFragment))
                                ft.hide(f);
                            if (f instanceof UserFragment)
                                ft.remove(f);
                        }
                    }
                if (jianrenFragment == null) {
                    jianrenFragment = new JRFragment();
                    ft.add(R.id.container, jianrenFragment,
                            JRFragment.class.getName());
                } else {
                    ft.show(jianrenFragment);
                }
                backFragment = (BasicScrollFragment) jianrenFragment;
                ft.commitAllowingStateLoss();
                view_checked = v;
                break;

            case R.id.msg:
                // A second click on msg does nothing. If the user is not logged in, alertLogin
                // shows its dialog and the previous tab is clicked again, so the bar stays on a
                // tab that can be shown.
                if (view_checked != null && view_checked.getId() == R.id.msg) {
                    return;
                } else if (!alertLogin()) {
                    onClick(view_checked);
                    return;
                }
                if (fragments != null)
                    for (Fragment f : fragments) {
                        if (f != null) {
                            if (!f.equals(meFragment))
                                ft.hide(f);
                            if (f instanceof UserFragment)
                                ft.remove(f);
                        }
                    }
                if (msgFragment == null) {
                    // Unlike the other tabs, the message fragment comes from
                    // MsgFragment.getInstance() rather than a constructor.
                    msgFragment = MsgFragment.getInstance();
                    ft.add(R.id.container, msgFragment,
                            MsgFragment.class.getName());
                } else {
                    ft.show(msgFragment);
                }
                ft.commitAllowingStateLoss();
                view_checked = v;
                break;

            case R.id.me:
                // does nothing when this tab is already selected
                if (view_checked != null && view_checked.getId() == R.id.me) {
                    return;
                }
                // The me case hides other fragments but removes none, and never hides the user
                // fragment itself.
                if (fragments != null)
                    for (Fragment f : fragments) {
                        if (f != null) {
                            if (!f.equals(meFragment))
                                ft.hide(f);
                        }
                    }
                if (meFragment == null) {
                    meFragment = new UserFragment();
                    ft.add(R.id.container, meFragment,
                            UserFragment.class.getName());
                } else {
                    ft.show(meFragment);
                }
                ft.commitAllowingStateLoss();
                view_checked = v;
                break;

            case R.id.store:
                // The store case keeps storeFragment visible and hides the rest, including the
                // user fragment, and removes any UserFragment like the other tabs.
                if (fragments != null)
                    for (Fragment f : fragments) {
                        if (f != null) {
                            if (!f.equals(storeFragment))
                                ft.hide(f);
                        }
                        if (f instanceof UserFragment)
                            ft.remove(f);
                    }
                if (storeFragment == null) {
                    storeFragment = new StoreFragment();
                    ft.add(R.id.container, storeFragment,
                            StoreFragment.class.getName());
                } else {
                    ft.show(storeFragment);
                }
                ft.commitAllowingStateLoss();
                view_checked = v;
                break;
        }

        // Runs after every case except the early returns, so the clicked tab becomes the only
        // selected one.
        initPressUpBG();
        v.setSelected(true);

    }

    public void hiddenMsgSum() {
        msgsum.setVisibility(View.INVISIBLE);
    }

    /**
     * Posting through a Handler runs loginByOtherDevice on the thread that created it, the
     * activity's thread, whatever thread notifyObservedAction is called on.
     */
    private Handler otherLoginHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            MainActivity.this.loginByOtherDevice();
        }
    };
    /**
     * Handles the "getout" broadcast: clears the session, goes to the main tab and shows a
     * one-button MyDialog built on first use and reused after.
     */
    Handler getOutHandler = new Handler() {
        MyDialog dia;

        @Override
        public void handleMessage(android.os.Message msg) {
            setLoginFalse();
            ft = fm.beginTransaction();
            onClick(main);

            if (dia == null) {
                dia = new MyDialog(context);
                dia.setTitleVisibility(View.GONE);
                dia.setLineVisibility(View.VISIBLE);
                dia.setCancelable(true);
                dia.setCanceledOnTouchOutside(true);
                dia.setLine1Visibility(View.GONE);
                dia.setContent("您已被该社团/个人移除。");

                dia.setOnNegativeClick("我知道了",
                        new MyDialog.DialogClick() {

                            @Override
                            public void onClick() {
                                dia.dismiss();
                            }
                        });
                dia.show();

            } else {
                if (!dia.isShowing())
                    dia.show();
            }

        }

    };

    /**
     * For "other_login", chat is logged out first and the UI work is posted to otherLoginHandler.
     * For "checkversion_new", a dialog is built only when version info exists.
     */
    @Override
    public void notifyObservedAction(String actionType) {
        if ("other_login".equals(actionType)) {
            ChatUtil.getInstance().logout();
            otherLoginHandler.sendEmptyMessage(0);
        } else if ("checkversion_new".equals(actionType)) {
            if (app.getVersionInfo() != null) {
                dialog = new MyDialog(MainActivity.this);
                dialog.setTitleVisibility(View.VISIBLE);
                dialog.setContentTitle("发现新版本");
                dialog.setLine1Visibility(View.VISIBLE);
                // The update text uses "<br/>" for line breaks, so "a<br/>b" is shown as "a" and
                // "b" on two lines.
                dialog.setContent(app.getVersionInfo().getUpdateInfo()
                        .replace("<br/>", "\n"));

                // A required update gets a non-cancelable dialog with only the upgrade button; an
                // optional one also offers "later" and can be cancelled.
                if (app.getVersionInfo().isNeed()) {
                    dialog.setLineVisibility(View.GONE);
                    dialog.setCancelable(false);
                    dialog.setOnPositiveClick("立即升级", new MyDialog.DialogClick() {

                        @Override
                        public void onClick() {
                            // From Android M on, storage write permission is checked at run time;
                            // if missing it is requested with request code 17, and
                            // onRequestPermissionsResult calls update once it is granted.
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                                String[] mPermissionList = { Manifest.permission.WRITE_EXTERNAL_STORAGE};
                                int permissinResult = ActivityCompat
                                        .checkSelfPermission(
                                                MainActivity.this,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                if (permissinResult == PackageManager.PERMISSION_GRANTED) {
                                    update();
                                } else {
                                    ActivityCompat.requestPermissions(MainActivity.this,
                                            mPermissionList, 17);
                                }
                            } else {
                                update();
                            }
                        }
                    });
                    dialog.show();
                } else {
                    dialog.setLineVisibility(View.VISIBLE);
                    dialog.setOnPositiveClick("立即升级", new MyDialog.DialogClick() {

                        @Override
                        public void onClick() {
                            update();
                        }
                    });

                    dialog.setOnNegativeClick("下次再说", new MyDialog.DialogClick() {

                        @Override
                        public void onClick() {
                            dialog.cancel();
                        }
                    });
                    dialog.setOnDismissListener(new OnDismissListener() {

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                        }
                    });

                    dialog.show();

                }
            }
        }
    }

    /**
     * Only code 17, the storage request above, is handled; an empty or denied result shows a toast
     * instead of downloading.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 17) {
            if (grantResults != null && grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                update();
            } else {
                ToastUtil.toastShow(context, "操作尚未通过授权!");
            }
        }
    }

    /**
     * Does nothing when there is no version info or its update URL is null or empty; otherwise
     * DownloadService gets the URL under "updateUrl", the same key as Constant.APK_DOWNLOAD_URL.
     */
    final void update() {
        VersionInfo versionInfo2 = MyApplication.getInstance()
                .getVersionInfo();
        if (versionInfo2 != null
                && !TextUtils.isEmpty(versionInfo2.getUpdateUrl())) {
            Intent intent = new Intent(MainActivity.this, DownloadService.class);
            intent.putExtra("updateUrl", app.getVersionInfo()
                    .getUpdateUrl());
            MainActivity.this.startService(intent);
        }
    }

    private void initGetui() {
        PushManager.getInstance().initialize(getApplicationContext());
    }

    /**
     * Selects the jianren tab without going through onClick: removes any UserFragment, hides
     * everything else, reuses or creates the JRFragment and updates backFragment, view_checked and
     * the tab selection by hand.
     */
    public void checkHome() {
        ft = fm.beginTransaction();
        Fragment jrFrag = fm.findFragmentByTag(JRFragment.class
                .getName());

        List<Fragment> fragments = fm.getFragments();
        if (fragments != null)
            for (Fragment f : fragments) {
                if (f != null) {
                    if (f instanceof UserFragment) {
                        ft.remove(f);
                    } else {
                        ft.hide(f);
                    }
                }
            }

        if (jrFrag == null) {
            // Here the fragment comes from JRFragment.getInstance(), while the jianren case in
            // onClick uses new JRFragment().
            jrFrag = JRFragment.getInstance();
            ft.add(R.id.container, jrFrag,
                    JRFragment.class.getName());
        } else {
            ft.show(jrFrag);
        }
        backFragment = (BasicScrollFragment) jrFrag;

        ft.commitAllowingStateLoss();
        view_checked = jianren;

        initPressUpBG();
        jianren.setSelected(true);
    }

    // a new install opens the tabs with the default channels
    public static Intent getNewAppIntent(Context context, ArrayList<ChannelDetails> channels) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("channels", channels);
        return intent;
    }

    // the dialog and contexts the logout handler uses
    Dialog logoutDailog;
    Context loginContext = this;
    Context actionContext = this;

    /**
     * Clears the session only; no tab switch or dialog follows, unlike the other logout paths.
     */
    void logout() {
        setLoginFalse();
    }

    // reached by the listener, receiver and handler classes of this screen
    static View access$000(MainActivity a) {
        return a.main;
    }

    static Handler access$100(MainActivity a) {
        return a.h;
    }

    static TextView access$200(MainActivity a) {
        return a.msgsum;
    }

    static Handler access$300(MainActivity a) {
        return a.getOutHandler;
    }

    static Context access$400(MainActivity a) {
        return a.context;
    }

    static Dialog access$500(MainActivity a) {
        return a.dialog_error;
    }

    /**
     * Sets dialog_error and returns the same dialog, so a caller can assign and use it in one
     * expression.
     */
    static Dialog access$502(MainActivity a, Dialog d) {
        a.dialog_error = d;
        return d;
    }

    static Context access$600(MainActivity a) {
        return a.context;
    }

    static Context access$700(MainActivity a) {
        return a.context;
    }

    static Dialog access$800(MainActivity a) {
        return a.dialog_login;
    }

    static void access$1300(MainActivity a) {
        a.update();
    }

    static Activity access$1400(MainActivity a) {
        return a;
    }

    static void access$1500(MainActivity a) {
        a.setLoginFalse();
    }

    static Context access$1900(MainActivity a) {
        return a.context;
    }

    static Context access$2000(MainActivity a) {
        return a.context;
    }
}
