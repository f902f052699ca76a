/*
 * Runs the local-expert verification screen: it shows the user's existing verification record,
 * lets them pick an ID photo through a popup, uploads that photo, and submits the form. A picture
 * goes from the popup through onActivityResult to upload, which compresses it, shows a preview and
 * fetches an upload token. token then hands the file to UploadImgFileService through the
 * UploadImgSingleton path list, and the registered broadcast receiver hears how the upload ends.
 * The PicImg stored as photo1's tag holds the current picture's local path for every step, and
 * photoType picks which image view shows it. The loaded LocalsAuthInfo decides at submit time
 * whether the request counts as a resubmission.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.LocalsAuthInfo;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponseListener;
import cn.sh.scustom.janren.image.CropImage;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.popup.PopPicCamera;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.FileUtils;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.PermissionUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.EditTextInfo;
import cn.sh.scustom.janren.widget.MyDialog;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.Map;

/**
 * 本地达人申请认证
 */
@SuppressLint("ResourceAsColor")
public class LocalServiceVerifyActivity extends BasicActivity implements View.OnClickListener {

    /**
     * Application instance, used to flag a refresh and to check login before the record is
     * fetched.
     */
    private MyApplication app;

    /**
     * 真实姓名
     */
    EditTextInfo name;
    /**
     * 手机号
     */
    EditTextInfo phone;
    /**
     * 身份证号
     */
    EditTextInfo cardNo;

    private ImageView photo1;
    private ImageView photo2;
    private int time = 120;
    private boolean msgFlag = false;
    private String countryCode = "";

    private ActionbarView actionbarView;
    // 加载进度框
    Dialog pd;
    private LocalsAuthInfo localsAuthInfo;

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_localservice;
    }

    @Override
    public void initComp() {
        // Upload results arrive as broadcasts, so the receiver is registered here before any
        // upload can start; onDestroy unregisters it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("broadcast_complate");
        intentFilter.addAction("broadcast_fail");
        intentFilter.addAction("braod_percent");
        registerReceiver(br, intentFilter);

        app = ((MyApplication) getApplication());
        app.setFresh(true);
        loader = ImageLoader.getInstance();

        // One loading dialog serves both the photo upload and the final submission;
        // getQiNiuUpToken makes it non-cancelable before showing it.
        pd = Tools.createLoadingDialog(LocalServiceVerifyActivity.this, "正在上传图片...", true);

        name = (EditTextInfo) findViewById(R.id.info_name_et);
        phone = (EditTextInfo) findViewById(R.id.info_phone_et);
        cardNo = (EditTextInfo) findViewById(R.id.info_card_et);
        // The alias fields point at the same three views, so the submit listener reads exactly
        // what the user typed.
        etName = name;
        etPhoneNumber = phone;
        etIdCard = cardNo;

        actionbarView = (ActionbarView) findViewById(R.id.view_actionbar);

        photo1 = (ImageView) findViewById(R.id.photo_imgv);
        photo2 = (ImageView) findViewById(R.id.photo_imgv1);

        name.clearInfoComponentDrawable();
        phone.clearInfoComponentDrawable();

        name.setTipText("真实姓名");
        name.getInfo().setHint("真实姓名或商家名字");
        name.setTipTextColor(getResources().getColor(R.color.charcoal_grey));
        name.setTipTextSize(17);
        name.setInfoTextColor(getResources().getColor(R.color.charcoal_grey));
        name.getInfo().setTextSize(15);

        // Allows digits and a decimal point but no sign; showUi installs the same listener again
        // before it locks the field.
        phone.getInfo().setKeyListener(new DigitsKeyListener(false, true));
        phone.setTipText("联系电话");
        phone.getInfo().setHint("请输入手机号");
        phone.setTipTextColor(getResources().getColor(R.color.charcoal_grey));
        phone.setTipTextSize(17);
        phone.setInfoTextColor(getResources().getColor(R.color.charcoal_grey));
        phone.getInfo().setTextSize(15);

        cardNo.setTipText("证件号码");
        cardNo.setInfoHint("请输入您的身份证号码");
        // Changes only the keyboard type; unlike setInputType it installs no digits-only key
        // listener, so other characters can still be entered.
        cardNo.getInfo().setRawInputType(InputType.TYPE_CLASS_NUMBER);
        cardNo.clearInfoComponentDrawable();
        cardNo.setTipTextColor(getResources().getColor(R.color.charcoal_grey));
        cardNo.setTipTextSize(17);
        cardNo.setInfoTextColor(getResources().getColor(R.color.charcoal_grey));
        cardNo.getInfo().setTextSize(15);
    }

    private ImageLoader loader;

    @Override
    public void initListener() {
        // onClick switches on the view id, and its only case is photo_imgv.
        photo1.setOnClickListener(this);
        photo2.setOnClickListener(this);

        actionbarView.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocalServiceVerifyActivity.this.finish();
            }
        });

        // the fields, then the uploaded ID photo (picPath, which UploadResultReceiver sets) are checked before sending
        actionbarView.setRightOnClickListener(new SubmitClickListener(this));
    }

    String realName;
    String phoneNumber;
    String cardId;
    String url1;
    private String url2;

    @Override
    public void initData() {
        // A record passed in under "value" is shown directly; without one the record is fetched
        // from the server, which needs a logged-in user.
        LocalsAuthInfo data = (LocalsAuthInfo) this.getIntent().getSerializableExtra("value");
        if (data == null) {
            getLocalSauth();
        } else {
            showUi(data);
        }
    }

    // an ended upload: the picture's web path becomes picPath, and the progress dialog closes
    private BroadcastReceiver br = new UploadResultReceiver(this);

    @Override
    public void onDestroy() {
        try {
            // unregisterReceiver throws if the receiver is not registered, so the error is printed
            // instead of stopping the teardown.
            unregisterReceiver(br);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /* 提交认证资料 */
    final void verify(String name, String phoneNumber, String cardId, String cityName, String localsType, String businessURL,
                      String selfIntro, String frontCardURL, String backCardURL, String localsPhoto, String localTypeIds, String tags) {
        pd.show();
        // The resubmission flag is 1 only when the loaded record has status 4, otherwise 0,
        // including when no record was loaded yet.
        JRHTTPAPIService.addLocalsAuth(name, phoneNumber, cardId, cityName, localsType, businessURL, selfIntro, frontCardURL,
                backCardURL, localsPhoto, "", (localsAuthInfo != null && localsAuthInfo.getVerStatus() == 4) ? 1 : 0, tags, new JRHTTPResponseListener() {
                    @Override
                    public void onEnd(int code, Object data, String error) {
                        if (pd.isShowing()) pd.dismiss();

                        // On code 0 the record is loaded again and the screen closes; on -1 the
                        // message carried in data is shown; any other code only closes the dialog.
                        switch (code) {
                            case 0:
                                initData();
                                LocalServiceVerifyActivity.this.finish();
                                break;

                            case -1:
                                ToastUtil.toastShow(context, data.toString());
                                break;

                            default:
                                break;
                        }
                    }

                });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private int photoType;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent in) {
        super.onActivityResult(requestCode, resultCode, in);
        if (resultCode == RESULT_OK) {
            try {
                // Both request codes read the PicImg that goPhoto stored as photo1's tag; request
                // 1 takes the first entry of the shared MultipleBimp.drr selection as the picture
                // path, while request 2 expects a file already written at the path in the tag.
                PicImg pic = (PicImg) photo1.getTag();

                if (requestCode == 1) {
                    if (MultipleBimp.drr.size() > 0) {

                        String oriegnPath = MultipleBimp.drr.get(0);
                        if (pic != null) {
                            pic.setOriegnPath(oriegnPath);
                        }
                    }

                    // 图片的压缩上传
                    upload();
                } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
                    File file = new File(pic.getOriegnPath());
                    if (file.exists()) {
                        upload();
                    }

                }
            } catch (Exception e) {
                // Any failure here, compression included, is printed and the result dropped with
                // no message to the user.
                e.printStackTrace();
            }
        }
    }

    /**
     * 图片上传
     *
     * @throws Exception
     */
    private void upload() throws Exception {
        // The picture always comes from photo1's tag; photoType only chooses which view shows the
        // preview.
        PicImg pic = (PicImg) photo1.getTag();

        File file = new File(pic.getOriegnPath());
        // A missing file ends the upload silently, before the dialog opens or a token is
        // requested.
        if (file != null && file.exists()) {
            file = CropImage.compressFile(file);
        } else {
            return;
        }

        // The tag now points at the compressed copy, so packageFiles uploads that file and keys
        // the upload map by its path.
        pic.setOriegnPath(file.getPath());

        // photoType 1 previews in photo1, 2 in photo2; any other value shows no preview but the
        // upload still goes on.
        switch (photoType) {
            case 1:
                loader.displayImage(("file://" + pic.getOriegnPath()), photo1, ImageOption.getInstance().getOptions_pics());
                break;
            case 2:
                loader.displayImage(("file://" + pic.getOriegnPath()), photo2, ImageOption.getInstance().getOptions_pics());
                break;
        }
        getQiNiuUpToken(file);
    }

    String uptoken;

    private void getQiNiuUpToken(final File f) {
        // Made non-cancelable so it cannot be dismissed while the token request and the upload
        // run; token or the upload receiver closes it.
        pd.setCancelable(false);

        pd.show();
        JRHTTPAPIService.getQiNiuUpToken(new JRHTTPResponseListener() {

            @Override
            public void onEnd(int code, Object data, String error) {
                // On a failed request uptoken keeps its earlier value, so a token from a previous
                // upload is reused; the error is reported only when no token was ever received.
                if (code == 0) {
                    uptoken = (String) data;
                }
                token(f, error);
            }
        });
    }

    /* 上传图片 url */
    final void token(File f, String error) {
        // Without a token the upload stops: the dialog closes, the server error is shown, and the
        // view for the current photoType is reset with the verify image options.
        if (TextUtils.isEmpty(uptoken)) {
            pd.dismiss();
            ToastUtil.toastShow(context, error);
            switch (photoType) {
                case 1:
                    loader.displayImage(null, photo1, ImageOption.getInstance().getOptions_verify());
                    break;
                case 2:
                    loader.displayImage(null, photo2, ImageOption.getInstance().getOptions_verify());
                    break;
            }
        } else {
            packageFiles();
        }
    }

    private void packageFiles() {
        // Paths are joined with this separator and split again; for example one type-3 picture at
        // /a/1.png gives "/a/1.png~~~~~", which is trimmed to "/a/1.png" and split into a
        // one-element array.
        String splite = "~~~~~";
        StringBuilder sb = new StringBuilder();
        PicImg pic = (PicImg) photo1.getTag();

        Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();

        // The remote name is "auths/" plus the user id and a dash, then the current millis: user
        // 42 at 5000 gives "auths/42-5000", and with no app or user it becomes
        // "auths/androidnulluser5000" with no dash.
        String webPath = "auths/";
        if (MyApplication.getInstance() == null || MyApplication.getInstance().getLocalUser() == null) {
            webPath = webPath + "androidnulluser";
        } else {
            webPath = webPath + MyApplication.getInstance().getLocalUser().getId() + "-";
        }

        webPath = webPath + System.currentTimeMillis();

        // Only type-3 pictures, which goPhoto creates, are queued; any other type leaves the path
        // list empty.
        if (pic.getType() == 3) {
            if (maps != null) {

                // A path already in the shared map keeps its earlier remote name and restarts at 0
                // percent, so a retry reuses that name; a missing or null entry gets a new model
                // with the fresh name.
                if (maps.containsKey(pic.getOriegnPath())) {
                    if (maps.get(pic.getOriegnPath()) != null) {
                        UploadImgModel temp = maps.get(pic.getOriegnPath());
                        webPath = temp.getWebPath();
                        temp.setPercent(0);
                    } else {
                        UploadImgModel temp = new UploadImgModel(pic.getOriegnPath(), webPath, 0);
                        maps.put(pic.getOriegnPath(), temp);
                    }
                } else {

                    UploadImgModel upi = new UploadImgModel(pic.getOriegnPath(), webPath, 0);
                    maps.put(pic.getOriegnPath(), upi);
                }
                LogUtil.printLogE("图片文件存在?", pic.getOriegnPath() + "        " + webPath);

            }
            sb.append(pic.getOriegnPath() + splite);
        }

        String[] temps = new String[0];
        if (sb.length() > 0) {
            String uploadstr = sb.substring(0, sb.length() - splite.length());
            temps = uploadstr.split(splite);
        }
        // The path list travels through the singleton, while the intent carries only the token.
        UploadImgSingleton.getInstance().setUploadPathNames(temps);

        Intent intent = new Intent(context, UploadImgFileService.class);
        startService(intent.putExtra("token", uptoken));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo_imgv:
                photoType = 1;
                // From API 23 on, the camera permission is requested first and the popup opens in
                // onRequestPermissionsResult; older versions open it at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtil.getInstance().permissionPhotoCamera(activity);
                } else {
                    goPhoto(v);
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        // Any request code is accepted and only the first result is checked; when granted, the
        // popup always opens for photo1.
        if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            goPhoto(photo1);
        } else {
            ToastUtil.toastShow(context, "操作尚未通过授权!");
        }
    }

    private void goPhoto(View v) {
        // A file name built from the current millis gives each attempt its own target path, which
        // the request-2 result later checks for existence.
        File file = FileUtils.getFileByName(MyApplication.getInstance(), System.currentTimeMillis() + ".png");

        PicImg pic = new PicImg();
        // Type 3 marks the picture so packageFiles includes it in the upload list.
        pic.setType(3);
        pic.setOriegnPath(file.getPath());

        v.setTag(pic);
        PopPicCamera popPicCamera = new PopPicCamera(context, pic);
        popPicCamera.setUploadsize(1);
        popPicCamera.showAtLocation(v, Gravity.NO_GRAVITY, -1, -1);
    }

    /**
     * 获取本地达人认证信息
     */
    private void getLocalSauth() {
        // Without login the user is sent to the login screen and nothing is shown; code 1 counts
        // as no record yet and shows an empty LocalsAuthInfo, -1 shows the message in data, and
        // other codes are ignored.
        if (!app.isLogin()) {
            IntentUtil.go2Login(context);
        } else {
            JRHTTPAPIService.getLocalSauth(new JRHTTPResponseListener() {
                @Override
                public void onEnd(int code, Object data, String error) {
                    switch (code) {
                        case 0:
                            showUi((LocalsAuthInfo) data);
                            break;
                        case -1:
                            ToastUtil.toastShow(context, data.toString());
                            break;
                        case 1:
                            showUi(new LocalsAuthInfo());
                            break;
                    }
                }
            });

        }
    }

    MyDialog dialog;

    final void showUi(LocalsAuthInfo data) {
        // Kept for verify, which sends the resubmission flag when this status is 4.
        localsAuthInfo = data;
        switch (data.getVerStatus()) {
            // Status 3 shows the server's remark, or a default text when the remark is null or
            // empty; the retry button gets no listener of its own, and the back button closes the
            // screen.
            case 3:
                dialog = new MyDialog(context);
                dialog.setTitleVisibility(View.VISIBLE);
                dialog.setContentTitle("认证失败");
                dialog.setLineVisibility(View.GONE);
                dialog.setLine1Visibility(View.VISIBLE);
                if (data.getVerRemark() != null && !data.getVerRemark().equals(""))
                    dialog.setContent(data.getVerRemark());
                else
                    dialog.setContent("认证失败!");
                dialog.setOnPositiveClick("重新认证", null);

                dialog.setOnNegativeClick("返回", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        LocalServiceVerifyActivity.this.finish();
                    }
                });
                dialog.show();
                break;
            // Status 4 fills in the phone number from the record and locks the field against
            // editing.
            case 4:
                phone.getInfo().setKeyListener(new DigitsKeyListener(false, true));
                phone.getInfo().setText(data.getPhoneNumber());
                phone.getInfo().setEnabled(false);
                break;
        }
    }

    // the same views and state under the names SubmitClickListener and UploadResultReceiver use
    EditTextInfo etName, etIdCard, etPhoneNumber;
    String idCard;
    String picPath;
    Context verifyContext = this;

    /**
     * Lets the other classes of this screen reach the shared loading dialog.
     */
    Dialog getProgressDialog() {
        return pd;
    }

    /**
     * Passes every argument to verify unchanged.
     */
    final void serveType(String name, String phoneNumber, String cardId, String cityName, String localsType, String businessURL,
                         String selfIntro, String frontCardURL, String backCardURL, String localsPhoto, String localTypeIds, String tags) {
        verify(name, phoneNumber, cardId, cityName, localsType, businessURL, selfIntro, frontCardURL, backCardURL, localsPhoto, localTypeIds, tags);
    }

    // reached by the listener and callback classes of this screen
    static LocalServiceVerifyActivity access$1300(LocalServiceVerifyActivity a) {
        return a;
    }

    /**
     * Read and write the failure dialog field on behalf of those classes; the setter returns the
     * value it stored.
     */
    static MyDialog access$1400(LocalServiceVerifyActivity a) {
        return a.dialog;
    }

    static MyDialog access$1402(LocalServiceVerifyActivity a, MyDialog v) {
        a.dialog = v;
        return v;
    }

    static LocalServiceVerifyActivity access$1500(LocalServiceVerifyActivity a) {
        return a;
    }

    static LocalServiceVerifyActivity access$1600(LocalServiceVerifyActivity a) {
        return a;
    }

    static LocalServiceVerifyActivity access$1700(LocalServiceVerifyActivity a) {
        return a;
    }

    /**
     * Forwards a token result to token, as the callback in getQiNiuUpToken does.
     */
    static void access$1800(LocalServiceVerifyActivity a, File f, String error) {
        a.token(f, error);
    }

    /**
     * Stores a received token and returns it, matching the assignment in the token callback.
     */
    static String access$1902(LocalServiceVerifyActivity a, String v) {
        a.uptoken = v;
        return v;
    }

    /**
     * Shows a fetched record through showUi.
     */
    static void access$2000(LocalServiceVerifyActivity a, LocalsAuthInfo data) {
        a.showUi(data);
    }
}
