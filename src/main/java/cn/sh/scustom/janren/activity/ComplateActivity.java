/*
 * Lets the user fill in a profile (nickname, sex, birth date and avatar) and sends it to the
 * server. Tapping the head image opens a photo picker. The chosen picture is cropped and
 * compressed, an upload token is fetched, the file is uploaded, and the resulting URL is posted as
 * the avatar. The Next button checks the fields in a fixed order, then sends nickname, sex and
 * birthday and opens MainActivity when the request returns without error. Callbacks write picImg,
 * uptoken, nickName and birthday, and later steps read them, so picker, crop, token and upload
 * must run in that order.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.UploadAvatarReq;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.image.CropImage;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.uploadimg.ImageUtil;
import cn.sh.scustom.janren.widget.MyDialog;
import cn.sh.scustom.janren.widget.wheelview.MyDateTimePickerDialog;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;

public class ComplateActivity extends BasicActivity implements ImageUtil.ImageUploadCallBack {
    /**
     * Per month (index month-1), the first day that belongs to the next star sign; days before it
     * keep the sign at the same index in constellationArr.
     */
    private static final int[] dayArr = new int[]{20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    /**
     * Holds 13 entries with Capricorn at both ends, so a late-December date (month 12, day 22 or
     * later) can read index 12 without running past the array.
     */
    private static final String[] constellationArr = new String[]{"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    ImageView head;// 头像
    private TextView male, woman, next;// 男、女、下一步
    EditText nick;// 昵称
    TextView age;// 年龄
    MyDateTimePickerDialog dialog; // 时间选择
    /**
     * Starts as "f", matching initData marking the woman button as selected; the two sex buttons
     * overwrite it with "f" or "m".
     */
    String sex = "f";
    private ImageLoader loader;
    private LoginBroadcastReceiver br;

    @Override
    public int getActivityLayoutId() {
        // Registered here because this method runs during setup; when the receiver fires, it
        // finishes the activity and reports the broadcast as handled.
        br = new LoginBroadcastReceiver(new NotifyReceiver() {

            @Override
            public boolean receive(Context context, Intent intent) {
                finish();
                return true;
            }
        });
        br.register(this.context);
        return 2130903083;
    }
    @Override
    public void initComp() {
        next = (TextView) findViewById(R.id.next);
        loader = ImageLoader.getInstance();
        // The loading dialog is shown by updateUserInfo and dismissed only on the error path; the
        // success path moves on to MainActivity instead.
        loadingDialog = Tools.createLoadingDialog(this, "正在提交...", true);
        woman = (TextView) findViewById(R.id.woman);
        male = (TextView) findViewById(R.id.male);
        head = (ImageView) findViewById(R.id.head);
        nick = (EditText) findViewById(R.id.nick);
        age = (TextView) findViewById(R.id.age);

    }

    Dialog loadingDialog;
    private MyDialog dialog2;
    @Override
    public void onBackPressed() {
        // A new confirmation dialog is built on every back press instead of leaving the activity.
        // "Continue" submits the profile with whatever nickName and birthday hold at that moment,
        // which are null if Next was never passed.
        dialog2 = new MyDialog(this);
        dialog2.setTitleVisibility(View.VISIBLE);
        dialog2.setContentTitle("提示");
        dialog2.setLine1Visibility(View.VISIBLE);
        dialog2.setContent("不完成资料填写将退出当前账号,是否继续?");
        dialog2.setLineVisibility(View.GONE);

        dialog2.setOnPositiveClick("继续", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateUserInfo();
                if (null != dialog2 && dialog2.isShowing()) {
                    dialog2.dismiss();
                }
            }
        });

        // The separator line is hidden before the positive button is set and shown again before
        // the negative one.
        dialog2.setLineVisibility(View.VISIBLE);
        dialog2.setOnNegativeClick("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != dialog2) {
                    dialog2.dismiss();
                }
            }
        });
        // Any dismissal, including the one done by either button, also cancels the same dialog.
        dialog2.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (null != dialog2) {
                    dialog2.cancel();
                }
            }
        });
        dialog2.show();
    }
   @Override
    public void onActivityResult(int requestCode, int resultCode, Intent in) {
        super.onActivityResult(requestCode, resultCode, in);
        File cutFile;
        try {
            switch (requestCode) {
                // Result of the photo picker that photo() launched: only the first path in
                // MultipleBimp.drr is used. It is stored in picImg, which is relabelled with
                // request code 3 so the crop result returns to the case below.
                case 1:
                    // 选择多张后，返回的地址
                    if (resultCode == RESULT_OK) {
                        if (MultipleBimp.drr.size() > 0) {
                            String orgPath = MultipleBimp.drr.get(0);
                            if (picImg != null) {
                                picImg.setOriegnPath(orgPath);
                                picImg.setRequestCode(3);
                                CropImage.cropImageUri(this, picImg);
                            }

                        }
                    }
                    break;
                case 3:// 裁剪之后的回调
                    // A cancelled crop leaves picImg's old cut path in place and starts no upload.
                    if(resultCode!=Activity.RESULT_OK){
                        return ;
                    }
                    cutFile = new File(picImg.getCutPath());
                    if (cutFile != null && cutFile.exists()) {
                        // The compressed file replaces the cut path, so the Next check and the
                        // upload both use the compressed copy.
                        File newFile = CropImage.compressFile(cutFile);
                        picImg.setCutPath(newFile.getPath());
                        getQiNiuUpToken(newFile);
                    }
                    return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    PicImg picImg;

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Undoes the registration made in getActivityLayoutId; any exception is printed rather
            // than thrown.
            br.unRegisterReceiver(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * First step of the avatar upload: asks for a token, then passes the file to upload(file,
     * error). A missing or deleted file only shows the "choose an avatar" toast.
     */
    private void getQiNiuUpToken(final File file) {
        if (file != null && file.exists()) {
            JRHTTPAPIService.getQiNiuUpToken(new UploadTokenListener() {

                @Override
                protected void onJsonServiceResponse(String url, Exception ex, GetUpTokenResp response) {
                    // A transport or parse failure shows the request URL as a toast and stops; no
                    // token is stored.
                    if (!isSuccess(ex, response)) {
                        ToastUtil.toastShow(context, url);
                        return;
                    }
                    String error = null;
                    // A reply that arrives but reports failure still stores its token. Its message
                    // is passed on, so upload(File, String) shows it instead of uploading.
                    if (!response.isSuccess()) {
                        error = response.getMsg();
                    }
                    uptoken = response.getUptoken();
                    upload(file, error);
                }

            });
        } else {
            ToastUtil.toastShow(context, "请选择头像!");
        }

    }

    /**
     * Upload token from the latest token reply; upload(File) refuses to upload while it is null or
     * empty.
     */
    String uptoken;

    /**
     * A null or empty error means go ahead with the upload; otherwise the error text is shown and
     * nothing is sent.
     */
    final void upload(File fiFile, String error) {
        if (TextUtils.isEmpty(error)) {
            upload(fiFile);
        } else {
            ToastUtil.toastShow(context, error);
        }
    }

    final void upload(File fiFile) {
        if (!TextUtils.isEmpty(uptoken)) {
            String[] urls = new String[1];
            // Uploads one file under the "posts/" prefix. This activity is the callback, so
            // uploadSuccess receives the result and forwards its first element.
            new ImageUtil(uptoken, "posts/", this).doUpload(new File[]{fiFile}, urls);
        } else {
            ToastUtil.toastShow(context, getResources().getString(2131165252));
        }
    }


    @Override
    public void initListener() {
        // Each sex button sets its own selected background, writes sex, and clears the other
        // button's background, so exactly one looks selected.
        woman.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                setWomanUI(true);
                sex = "f";

                setMaleUI(false);
            }
        });
        male.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                setMaleUI(true);
                sex = "m";
                setWomanUI(false);
            }
        });
        head.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                photo();
            }
        });
        next.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Checks run in this order and stop at the first failure: nickname empty, nickname
                // shorter than 2 characters after trimming, no cropped avatar path, no birth date
                // text. Only when all pass is nickName captured and the profile sent.
                if (checkNull(nick)) {
                    ToastUtil.toastShow(context, "请输入昵称");
                } else if (checkLength(nick, 2)) {
                    ToastUtil.toastShow(context, "昵称长度过小");
                } else if (TextUtils.isEmpty(picImg != null ? picImg.getCutPath() : "")) {
                    ToastUtil.toastShow(context, "请选择头像");
                } else if (checkNull(age)) {
                    ToastUtil.toastShow(context, "请选择出生日期");
                } else {
                    nickName = nick.getText().toString();
                    updateUserInfo();
                }

            }
        });
        age.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The picker dialog is created on the first tap and reused afterwards. Cancelling
                // it clears the age text, which makes the Next check fail again.
                if (dialog == null) {
                    dialog = new MyDateTimePickerDialog(context, new OnCancelListener() {

                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            age.setText("");
                        }
                    });
                    dialog.setListener(new OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            String year = dialog.getYear();
                            int month = dialog.getMonth() + 1;
                            int day = dialog.getDay();
                            // birthday is always rebuilt, even when year is empty, but the visible
                            // text stays empty in that case. Example: year "1990", picker month 4
                            // becomes 5, day 3 gives "1990-5-3". dayArr[4] is 21 and 3 < 21, so
                            // the text shown is "1990-5-3 金牛座".
                            birthday = "";
                            birthday = year + "-" + month + "-" + day;
                            String showText = "";
                            if (!TextUtils.isEmpty(year)) {
                                showText = year + "-" + month + "-" + day;
                                String luckDate = getConstellation(month, day);
                                showText = showText + " " + luckDate + "";
                            }
                            age.setText(showText);
                            if (null != dialog) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
                if (!dialog.isShowing()) {
                    dialog.show();
                }

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any permission request code is handled the same way: if the first result is a grant, the
        // photo picker is retried; otherwise a toast says authorization is missing.
        if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            photo();
        } else {

            ToastUtil.toastShow(context, "操作尚未通过授权!");
        }
    }


    final void photo() {
        // Each tap starts with a new PicImg, discarding any earlier crop, so the Next check fails
        // until a new crop finishes.
        picImg = new PicImg(1);
        IntentUtil.go2PhotoSelect(this.activity, new ArrayList<String>(), 1, picImg.getRequestCode());

    }

    @Override
    public void initData() {
        MyApplication.getInstance().setFresh(true);
        woman.setSelected(true);
        age.setInputType(InputType.TYPE_NULL);// 不可输入
        LocalUser localuser = MyApplication.getInstance().getLocalUser();
        // Pre-fills the nickname from the stored local user when one is present.
        if (localuser != null && !TextUtils.isEmpty(localuser.getNickName())) {
            nick.setText(localuser.getNickName());
        }
        // The head image is loaded from the local user's HD avatar URL, but only when the
        // background picture field is non-empty.
        if (localuser != null && !TextUtils.isEmpty(localuser.getBgPic())) {
            loader.displayImage(localuser.getAvatarHd(), head, ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());
        }
    }


    /**
     * Returns the sign for a 1-based month and day. Example: month 3, day 15: dayArr[2] is 21, so
     * index 2 gives 双鱼座; day 25 moves to index 3, 白羊座. A month outside 1..12 throws inside the try
     * and yields "".
     */
    final String getConstellation(int month, int day) {
        String value = "";
        try {
            if (day < dayArr[month - 1]) {
                value = constellationArr[month - 1];
            } else {
                value = constellationArr[month];
            }

        } catch (Exception e) {

        }

        return value;
    }


    /**
     * Swaps between the selected and unselected drawables for the male button; sex itself is set
     * by the click handlers.
     */
    final void setMaleUI(boolean isSelected) {
        if (isSelected) {
            male.setBackgroundResource(2130839342);
        } else {
            male.setBackgroundResource(2130839341);
        }
    }


    final void setWomanUI(boolean isSelected) {
        if (isSelected) {
            woman.setBackgroundResource(2130839344);
        } else {
            woman.setBackgroundResource(2130839343);
        }
    }

    @Override
    public void uploadSuccess(String[] result) {
        // Only the first URL is used, matching the single file passed to doUpload.
        uploadAvatar(result[0]);
    }

    @Override
    public void uploadFaild(String currentFileName) {
    }

    String nickName;
    String birthday;

    /**
     * Sends nickName, sex and birthday, with null for every other profile field. A failed request
     * dismisses the loading dialog and shows the URL. Any reply that arrives, whether or not it
     * reports success, starts MainActivity.
     */
    final void updateUserInfo() {
        loadingDialog.show();
        JRHTTPAPIService.updateUserInfo(nickName, null, sex, birthday, null, null, null, null, null, null, null, new UpdateUserResultListener() {
            @Override
            public void onJsonServiceResponse(String url, Exception ex, JsonResponse response) {
                if (!isSuccess(ex, response)) {
                    loadingDialog.dismiss();
                    ToastUtil.toastShow(context, url);
                    return;
                }
                if (response.isSuccess()) {
                    new StartActTask(ComplateActivity.this,MainActivity.class).start();
                } else {
                    new StartActTask(ComplateActivity.this,MainActivity.class).start();
                }
            }
        });
    }

    /**
     * Links the uploaded URL to the stored local user's id. The reply is only checked and
     * otherwise ignored, so a failure here is not shown to the user.
     */
    private void uploadAvatar(String avatarUrl) {
        UploadAvatarReq uploadAvatarReq = new UploadAvatarReq(MyApplication.getInstance(), avatarUrl);
        uploadAvatarReq.setId(MyApplication.getInstance().getLocalUser().getId());
        JsonService.getInstance().post(BasicConfig.uploadAvatar, uploadAvatarReq, new JsonServiceCallback<JsonResponse>(JsonResponse.class) {
            @Override
            protected void onJsonServiceResponse(String url, Exception ex, JsonResponse response) {
                if (!isSuccess(ex, response)) {
                    return;
                }
            }
        });
    }

	/** True when the field holds no text but blanks. */
	final boolean checkNull(TextView v) {
		return TextUtils.isEmpty(v.getText().toString().trim());
	}

	/** True when the field's text is shorter than min. */
	final boolean checkLength(EditText v, int min) {
		// Example: " a " trims to "a", length 1, so with min 2 it counts as too short.
		return v.getText().toString().trim().length() < min;
	}

	/** The cropped avatar picture, once one was chosen. */
	PicImg getAvatar() { return picImg; }

	ImageView getLogoImg() { return head; }

	/**
	 * Static helpers that take the activity as their first argument and read, write or call its
	 * members; the ones ending in 02 assign a field and return the value just set.
	 */
	static Dialog access$000(ComplateActivity a) { return a.loadingDialog; }
	static Context access$100(ComplateActivity a) { return a.context; }
	static Context access$200(ComplateActivity a) { return a.context; }
	static void access$400(ComplateActivity a, File file) { a.upload(file); }
	static String access$502(ComplateActivity a, String token) { return a.uptoken = token; }
	static void access$600(ComplateActivity a, File file, String error) { a.upload(file, error); }
	static String access$700(ComplateActivity a) { return a.sex; }
	static String access$702(ComplateActivity a, String sex) { return a.sex = sex; }
	static void access$800(ComplateActivity a, boolean selected) { a.setMaleUI(selected); }
	static void access$900(ComplateActivity a, boolean selected) { a.setWomanUI(selected); }
	static Context access$1000(ComplateActivity a) { return a.context; }
	static void access$1100(ComplateActivity a) { a.photo(); }
	static String access$1200(ComplateActivity a) { return a.nickName; }
	static String access$1202(ComplateActivity a, String name) { return a.nickName = name; }
	static EditText access$1300(ComplateActivity a) { return a.nick; }
	static String access$1400(ComplateActivity a) { return a.birthday; }
	static String access$1402(ComplateActivity a, String day) { return a.birthday = day; }
	static Context access$1500(ComplateActivity a) { return a.context; }
	static PicImg access$1600(ComplateActivity a) { return a.picImg; }
	static Context access$1700(ComplateActivity a) { return a.context; }
	static void access$1800(ComplateActivity a) { a.updateUserInfo(); }
	static TextView access$1900(ComplateActivity a) { return a.age; }
	static MyDateTimePickerDialog access$2000(ComplateActivity a) { return a.dialog; }
	static MyDateTimePickerDialog access$2002(ComplateActivity a, MyDateTimePickerDialog d) { return a.dialog = d; }
	static String access$2100(ComplateActivity a, int month, int day) { return a.getConstellation(month, day); }
	static Context access$2200(ComplateActivity a) { return a.context; }
	static Context access$2300(ComplateActivity a) { return a.context; }
	static Context access$2400(ComplateActivity a) { return a.context; }
	static Context access$2500(ComplateActivity a) { return a.context; }
}
