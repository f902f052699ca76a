/*
 * Runs a camera barcode scanner screen and sends each decoded text to a matching destination in
 * the app. The camera, preview surface and decode handler are rebuilt on every resume: onResume
 * creates a new CameraManager, and initCamera opens it and starts a CaptureActivityHandler. That
 * happens at once if the surface survived a pause, or later from surfaceCreated. The handler
 * reports a hit through handleDecode, which posts the text to the server, beeps, then sorts the
 * text by link pattern into a group, personal, store, action, web-page or plain-text result. Group
 * and personal codes may first ask the server or the local friend table, and every decode path
 * that navigates also finishes this activity.
 */
package cn.sh.scustom.janren.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import cn.mirilix.alisa.http.jsonservice.JsonAsyncCallbackHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.CollectQRInfoReq;
import cn.mirilix.jr.model.IsGroupMemberReq;
import cn.mirilix.jr.model.ShowReq;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.Frinds;
import cn.sh.scustom.janren.qr.AmbientLightManager;
import cn.sh.scustom.janren.qr.BeepManager;
import cn.sh.scustom.janren.qr.CameraManager;
import cn.sh.scustom.janren.qr.CaptureActivityHandler;
import cn.sh.scustom.janren.qr.FinishListener;
import cn.sh.scustom.janren.qr.InactivityTimer;
import cn.sh.scustom.janren.qr.ViewfinderView;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.tools.WeiUtil;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * This activity opens the camera and scans barcodes. It draws a viewfinder to
 * help the user place the barcode correctly and then handles the decoded result.
 *
 */
public final class CaptureActivity_2 extends BasicActivity implements SurfaceHolder.Callback {

    /**
     * Decode loop for the open camera; it is null until initCamera builds it and again after
     * onPause quits it, so callers check it before sending messages.
     */
    private CaptureActivityHandler handler;
    private ViewfinderView viewfinderView;
    /**
     * True while the preview surface exists; onResume uses it to decide between opening the camera
     * now and waiting for surfaceCreated.
     */
    private boolean hasSurface;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private AmbientLightManager ambientLightManager;
    /**
     * Shared by the group and friend requests; the group callbacks set it to null after dismissing
     * it, so each request creates a new one when needed.
     */
    Dialog loadingDialog;
    /**
     * Replaced with a new instance on every resume, so code that runs after onPause still reaches
     * the closed driver of the previous round.
     */
    CameraManager cameraManager;
    private Button btn_back;
    Button btn_torch;
    private Button btn_my_qr;
    private Dialog dialog;
    String msg;
    /**
     * Tracks the torch state that the torch button flips; it starts false because every resume
     * builds a new camera.
     */
    boolean isTorchOn = false;
    /**
     * Scan category set by handleDecode: 0 plain text, 1 personal, 2 group, 3 store, 4 wrapped web
     * page, 5 action.
     */
    private int type;
    private Collection<BarcodeFormat> decodeFormats;
    private Map<DecodeHintType,?> decodeHints;
    private String characterSet;
    /**
     * A decode result that arrived while no handler existed; it is held until initCamera can hand
     * it over.
     */
    private Result savedResultToShow;

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    public Handler getHandler() {
        return handler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }


    @Override
    public int getActivityLayoutId() {
        // The loading dialog is created here because this runs before the other init methods. The
        // server callbacks set it to null, so isGroupMember and show create it again when needed.
        loadingDialog = Tools.createLoadingDialog(this, "正在请求...", true);
        // Keeps the display awake for as long as this window is shown, so the preview does not go
        // dark while the user aims the camera.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_capture;


    }

    @Override
    public void initComp() {
        btn_back = (Button) findViewById(R.id.top_remind_save);
        btn_torch = (Button) findViewById(R.id.capture_torch);
        btn_my_qr = (Button) findViewById(R.id.btn_my_qr);

    }

    @Override
    public void initListener() {
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
        btn_torch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label always names the next action, so turning the torch on sets the text
                // that offers to turn it off.
                if (isTorchOn) {
                    cameraManager.setTorch(false);
                    btn_torch.setText("开启手电筒");
                    isTorchOn = false;
                } else {
                    cameraManager.setTorch(true);
                    btn_torch.setText("关闭手电筒");
                    isTorchOn = true;
                }

            }
        });
        btn_my_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CaptureActivity_2.this, QRCodeGenerateActivity.class));
            }
        });
    }

    @Override
    public void initData() {
        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        ambientLightManager = new AmbientLightManager(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // A new camera object is made per resume because onPause closes the driver of the previous
        // one.
        cameraManager = new CameraManager(getApplication());
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        viewfinderView.setCameraManager(cameraManager);


        // Cleared here so initCamera builds a new decode handler for the new camera.
        handler = null;
        resetStatusView();

        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            surfaceHolder.addCallback(this);
            // Older platform versions need push buffers for a camera preview surface; on newer
            // versions the call is ignored.
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }

        beepManager.updatePrefs();
        // Started after the camera object exists, because the light manager is given this resume's
        // camera.
        ambientLightManager.start(cameraManager);

        inactivityTimer.onResume();

        // Null formats and charset are passed to the decode handler, so every resume starts
        // without a format or charset restriction.
        decodeFormats = null;
        characterSet = null;

    }

    @Override
    public void onPause() {
        // The decode loop is stopped first so it does not use the camera after closeDriver
        // releases it.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        ambientLightManager.stop();
        cameraManager.closeDriver();
        // Without a surface the callback is still registered from onResume; removing it keeps a
        // late surfaceCreated from opening the closed camera.
        if (!hasSurface) {
            SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.removeCallback(this);
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        inactivityTimer.shutdown();
        viewfinderView.recycleLineDrawable();
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_CAMERA:
                // Handle this event so it doesn't launch the Camera app
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * With no handler the result is only stored. Once a handler exists, a new result replaces the
     * stored one, and the stored result is then sent as a decode_succeeded message and cleared.
     * initCamera passes null, null, so it only delivers what was stored earlier.
     */
    private void decodeOrStoreSavedBitmap(Bitmap bitmap, Result result) {
        // The bitmap is not used
        if (handler == null) {
            savedResultToShow = result;
        } else {
            if (result != null) {
                savedResultToShow = result;
            }
            if (savedResultToShow != null) {
                Message message = Message.obtain(handler, R.id.decode_succeeded, savedResultToShow);
                handler.sendMessage(message);
            }
            savedResultToShow = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard makes a repeated surfaceCreated on the same surface open the camera just once.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * A valid barcode has been found, so give an indication of success and show the results.
     *
     * @param rawResult   The contents of the barcode.
     * @param scaleFactor amount by which thumbnail was scaled
     * @param barcode     A greyscale bitmap of the camera data which was decoded.
     */
    public void handleDecode(Result rawResult, Bitmap barcode, float scaleFactor) {
        // 发送收集二维码信息请求


        if (!TextUtils.isEmpty(rawResult.getText())){

            // Every non-empty scan is posted to the server before any classification, including
            // texts that match no known pattern.
            collectQRInfo(rawResult.getText().trim());
        }



        inactivityTimer.onActivity();

        beepManager.playBeepSoundAndVibrate();

        // The trimmed text is both the value to classify and, after parsing, the id or URL handed
        // on to the next screen.
        msg = rawResult.getText().trim();

        if (TextUtils.isEmpty(msg)) { // 预防用户扫描界面后什么也没有有的提示
            msg = "无法识别";
        } else {
            // Reset before matching, so a scan that matches no pattern falls into the plain-text
            // branch.
            type = 0;
            // Group links carry the id between the first and last underscore, e.g. "…?jrg_123_abc"
            // yields "123". Text with only one underscore is not treated as a group link.
            if (msg.contains("http://www.qrapp.example/down.html?jrg_") && msg.indexOf("_") < msg.lastIndexOf("_")) {
                int startindex = msg.indexOf("_") + 1;
                int endindex = msg.lastIndexOf("_");
                msg = msg.substring(startindex, endindex);
                type = 2;// 标记群组
            } else if (msg.contains("http://www.qrapp.example/down.html?jr_") && msg.endsWith("_")) {
                msg = msg.replace("http://www.qrapp.example/down.html?jr_", "").replace("_", "");
                type = 1;// 个人二维码
            } else if (msg.contains("http://www.qrapp.example/down.html?jrm_") && msg.endsWith("_")) {
                // Store codes are parsed like personal ones, so "...?jrm_78_" yields the store id
                // "78".
                msg = msg.replace("http://www.qrapp.example/down.html?jrm_", "").replace("_", "");
                type = 3;// 商家二维码
            } else if (msg.contains("http://www.qrapp.example/down.html?jra_") && msg.endsWith("_")) {
                // Action codes follow the same rule: "...?jra_9_" yields "9" for the action detail
                // page.
                msg = msg.replace("http://www.qrapp.example/down.html?jra_", "").replace("_", "");
                type = 5;

            } else if (isWebUrl(msg) && hostOf(msg) != null && hostOf(msg).endsWith(".qrapp.example")) {// 包含有应用封装的链接
                // Any http or https link whose host is a subdomain of the app's domain opens
                // inside the app's web view.
                type = 4;
            } else if ("http".equalsIgnoreCase(Uri.parse(msg).getScheme()) && "web.qrcdn.example".equals(hostOf(msg))) {// 包含有应用封装的链接
                // This host is accepted only over plain http; the same host over https falls
                // through to the plain-text branch.
                type = 4;
            }

            // type is reset for every scan, so a scan that matches no pattern does not keep the
            // type of an earlier scan on the same activity.
            if (type == 2) {
                // Logged-in users need a membership check to choose between chat and group info,
                // while guests go straight to group info.
                if (MyApplication.getInstance().isLogin()) {
                    isGroupMember(msg, rawResult.getText().trim());
                } else {
                    IntentUtil.go2GroupInfo(context, msg, rawResult.getText().trim());
                    finish();
                }

            } else if (type == 3) {
                IntentUtil.go2StoreDetailOri(context, msg);
                finish();
            } else if (type==5) {
                IntentUtil.go2ActionDetail(context,msg);
                finish();
            } else if (type == 1) {
                // The personal branch does not finish here, because show decides whether to finish
                // after its lookup.
                show(msg);
            } else if (type == 4) {
                startActivity(new Intent(this, HtmlActivity.class).putExtra("url", msg));
                finish();
            } else {
                // This one test page opens in the web view even though it matches no wrapped-link
                // pattern; any other text goes to the plain result screen.
                if (msg.startsWith("http://test.qrcdn.example//jrTest/jsTest.html")) {

                    startActivity(new Intent(this, HtmlActivity.class).putExtra("url", msg));
                } else {
                    startActivity(new Intent(this, QRresultActivity.class).putExtra("value", msg));
                }
                finish();
            }
        }

    }

    /**
     * Accepts only http and https schemes, compared without regard to case; text with no scheme
     * yields false.
     */
    private static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Text containing a backslash yields no host, so it never counts as a wrapped link. Otherwise
     * the parsed host is lowercased, so "A.QRAPP.EXAMPLE" and "a.qrapp.example" match alike.
     */
    private static String hostOf(String url) {
        if (url.indexOf('\\') >= 0) {
            return null;
        }
        String host = Uri.parse(url).getHost();
        return host == null ? null : host.toLowerCase(Locale.US);
    }

    /**
     * 收集二维码信息
     *
     * @param qrInfo
     */
    private void collectQRInfo(String qrInfo) {
        // The request is sent without waiting, and every callback is empty, so the outcome never
        // changes what handleDecode does next.
        CollectQRInfoReq req = new CollectQRInfoReq(MyApplication.getInstance(), qrInfo);

        JsonService.getInstance().post(BasicConfig.collectQRInfo, req, new JsonAsyncCallbackHandler() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess() {
            }

            @Override
            public void onSuccess(JSONObject data) {

            }

            @Override
            public void onFailure(Throwable t, String strMsg) {


            }
        });


    }

    /**
     * Checks on the server whether the logged-in user belongs to the scanned group; the dialog
     * shows until a callback dismisses it.
     */
    private void isGroupMember(final String groupId, final String qrInfo) {
        // 发送判断是否群成员的请求
        if (loadingDialog == null) {
            loadingDialog = Tools.createLoadingDialog(this, "正在请求...", true);
        }
        loadingDialog.show();
        IsGroupMemberReq req = new IsGroupMemberReq(MyApplication.getInstance(), groupId);
        JsonService.getInstance().post(BasicConfig.isGroupMember, req, new JsonAsyncCallbackHandler() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess() {
                try {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }

                } catch (Exception e) {

                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                try {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }

                    // The activity finishes before navigating, so back from the next screen skips
                    // the scanner; on failure it stays open and shows no message.
                    finish();

                    // A member (isGroupMember 1, as IsGroupMemberRes reads it) opens the group's
                    // chat. Anyone else falls through to the group info page.
                    if (data.optInt("isGroupMember") == 1) {
                        IntentUtil.go2ChatGroup(context, groupId, IntentUtil.GO2CHATGROUP_FROMOUTSIDE);
                        return;
                    }
                    // 不是群成员，则去群组信息也扫二维码进群(自己已经登录)
                    IntentUtil.go2GroupInfo(context, groupId, qrInfo);

                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(Throwable t, String strMsg) {

                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }

        });

    }

    /**
     * A friend already stored locally is opened without a server request; otherwise the server is
     * asked whether the user id exists.
     */
    private void show(final String userId) {

        // 判断是否已经是好友(可以跳转到主页，不可以搜索手机号),  uid和phone都是唯一的，所以可以用该uid从数据表中找到所需好友信息

        Frinds f = DBHelper.getInstance(CaptureActivity_2.this).getFriendByUid(userId);
        if (f != null) {
            // Friends open a chat only for a logged-in user; guests get the friend's home page
            // instead.
            if (MyApplication.getInstance().isLogin()) {
                PersonalUser user = ObjectConver.friend2PersonalUser(f);
                IntentUtil.go2ChatPerson(context, user);
            } else {
                IntentUtil.go2HomePage(context, userId); // 未登录则去主页
            }

            finish();
        } else {
            // The request carries only the scanned user id; the reply status picks between the
            // home page and a search.
            ShowReq req = new ShowReq(MyApplication.getInstance());
            req.setId(userId);

            if (loadingDialog == null) {
                loadingDialog = Tools.createLoadingDialog(this, "正在请求...", true);
            }
            loadingDialog.show();
            JsonService.getInstance().post(BasicConfig.show, req, new JsonAsyncCallbackHandler() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess() {
                    // Unlike the group request, these callbacks dismiss the dialog but keep the
                    // reference, so a later request reuses the same dialog object.
                    if (null != loadingDialog) {
                        loadingDialog.dismiss();
                    }
                }

                @Override
                public void onSuccess(JSONObject data) {

                    if (null != loadingDialog) {
                        loadingDialog.dismiss();
                    }
                    finish();

                    try {
                        // A user found (the server's success code) opens the user's home page.
                        // Any other status opens a people search for the id.
                        if (data.optInt("statusCode") == JRErrorCode.STATUS_2000.getValue()) {
                            IntentUtil.go2HomePage(context, userId);
                        } else {

                            IntentUtil.go2Search(context,WeiUtil.SEARCH_PEOPLE,userId);
                        }
                    } catch (Exception e) {
                    }

                }

                @Override
                public void onFailure(Throwable t, String strMsg) {
                    // On failure the activity stays on the scanner and shows no error to the user.
                    if (null != loadingDialog) {
                        loadingDialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Initializes the camera and starts the handler to begin previewing.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        // A null holder or an already open camera leaves things as they are, so a second call
        // after surfaceCreated does nothing.
        if (surfaceHolder == null) {
            return;
        }
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            // The handler is built only after openDriver succeeds, because it is given the opened
            // camera.
            if (handler == null) {
                handler = new CaptureActivityHandler(this, decodeFormats, decodeHints, characterSet, cameraManager);
            }
            decodeOrStoreSavedBitmap(null, null);
        } catch (IOException ioe) {

            LogUtil.printLogE("相机", ioe.getMessage());
            displayFrameworkBugMessageAndExit();
        } catch (RuntimeException e) {
            // Open failures from the camera service surface as RuntimeException; they get the same
            // exit dialog as IOException.
            displayFrameworkBugMessageAndExit();

        }
    }

    private void displayFrameworkBugMessageAndExit() {
        // camera error
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("警告");
        builder.setMessage("抱歉，相机出现问题，请检查是否第三方软件拦截或可能需要重启设备");
        // Both confirming and cancelling the dialog run FinishListener, so the user cannot stay on
        // a scanner without a camera.
        builder.setPositiveButton("确定", new FinishListener(this));
        builder.setOnCancelListener(new FinishListener(this));
        builder.show();
    }

    /**
     * The restart message goes through the decode handler after the delay; with no handler only
     * the viewfinder is shown again.
     */
    public void restartPreviewAfterDelay(long delayMS) {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(R.id.restart_preview, delayMS);
        }
        resetStatusView();
    }

    private void resetStatusView() {
        viewfinderView.setVisibility(View.VISIBLE);
    }

    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

	/**
	 * These static helpers read or write the torch flag, the torch button, the camera manager and
	 * the context of the given activity.
	 */
	static boolean access$000(CaptureActivity_2 a) { return a.isTorchOn; }
	static boolean access$002(CaptureActivity_2 a, boolean on) { return a.isTorchOn = on; }
	static Button access$100(CaptureActivity_2 a) { return a.btn_torch; }
	static CameraManager access$200(CaptureActivity_2 a) { return a.cameraManager; }
	static android.content.Context access$300(CaptureActivity_2 a) { return a.context; }
	static android.content.Context access$400(CaptureActivity_2 a) { return a.context; }
}
