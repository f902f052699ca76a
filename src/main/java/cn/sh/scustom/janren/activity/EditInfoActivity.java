/*
 * Shows a user's basic profile and, for the signed-in user, lets each field be edited in a
 * sub-screen whose result is sent to the server at once. initData fills the rows from the
 * LocalUser held by MyApplication, turning stored codes into labels. onActivityResult or
 * getTypeValue writes a returned value into a row, sets edited and calls updateUserInfo, which
 * turns the row labels back into codes and posts the whole profile. A new avatar goes through a
 * chain: permission check, photo picker, crop, compression, upload-token request, image upload
 * through ImageUtil, and then uploadAvatar, which stores the new URL on the user. With type 2
 * another user's profile is shown read-only.
 */
package cn.sh.scustom.janren.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.BaseRsp;
import cn.mirilix.jr.model.JRError;
import cn.mirilix.jr.model.UploadAvatarReq;
import cn.mirilix.jr.model.data.City;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.IApplication;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.image.CropImage;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.popup.PopupPersonInfo;
import cn.sh.scustom.janren.sqlite.SqlCity;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.uploadimg.ImageUtil;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.EditInfo;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 编辑基本资料
 */
public class EditInfoActivity extends BasicActivity implements PopupPersonInfo.IPersonInfo, ImageUtil.ImageUploadCallBack {
    private ActionbarView actionbarView;
    private EditInfo
            number,//捡人号
            huji,//户籍
            city,//所在城市
            birthday;//年龄星座
    EditInfo
            nick, //昵称
            job,//职业
            sex,//性别
            marray;//婚姻状况
    ImageView head;
    MyApplication app;
    ProgressDialog pd;
    /**
     * Request codes for the sub-screens, which onActivityResult dispatches on. The avatar flow
     * uses the literal codes 1 (picker) and 3 (crop) instead of these fields.
     */
    private int REQUEST_HOUSE = 11, REQUEST_HOME = 12, REQUEST_NICK = 13,
            REQUEST_SIGN = 14, REQUEST_SEX = 15, REQUEST_MARRAGE = 16, REQUEST_PROFESSION = 17,
            REQUEST_AGESTAR = 18;
    private ImageLoader loader;
    private City city_home;//居住住址所对应的对象
    private City city_house;//户籍地址所对应的对象
    private LocalUser user;
    /**
     * 2 means another user's profile, shown read-only; any other value, 0 by default, means the
     * signed-in user's own profile.
     */
    private int type;
    String nickName;
    private String save_birthday;
    private String save_city;
    private String save_sex;
    private String profession;
    private String provice;
    private String marriageStatus;
    private String height;
    private String weight;
    private String country;
    private String manifesto;
    /**
     * Birthday in yyyy-MM-dd form. This is the value sent to the server and handed to
     * SetBirthdayActivity, while the birthday row shows age and sign instead.
     */
    String str_birthday;
    private View v_head;
    /**
     * For each month, the first day that belongs to the next sign; getConstellation compares the
     * day of month against the entry at index month-1.
     */
    private static final int[] dayArr = new int[]{20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    /**
     * Thirteen entries, with 摩羯座 at both ends, so that late-December days can index one past
     * December's own sign.
     */
    private static final String[] constellationArr = new String[]{"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    /**
     * Paths and request code of the avatar being picked; it is created by photo and filled in as
     * the picker and the crop return.
     */
    PicImg picImg;
    /**
     * Upload token from the server. It is kept across attempts, so a later upload can still use a
     * token fetched earlier.
     */
    String uptoken;

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent in) {
        super.onActivityResult(requestCode, resultCode, in);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_NICK) {
                nick.setInfoText(in.getStringExtra("value"));
                edited = true;
                updateUserInfo();
            } else if (requestCode == REQUEST_SIGN) {
                // No row on this screen shows the signature, so this branch only resubmits the
                // profile.
                edited = true;
                updateUserInfo();
            }

            if (requestCode == REQUEST_HOME) {
                edited = true;
                // CityChooseActivity returns the chosen city through the application object, not
                // the intent. It is read here and kept so updateUserInfo can send its id.
                city_home = app.getSelectCity();
                city.setInfoText(city_home.getCityName());
                updateUserInfo();
            } else if (requestCode == REQUEST_HOUSE) {
                edited = true;
                city_house = app.getSelectCity();
                huji.setInfoText(city_house.getCityName());
                updateUserInfo();
            }
            if (requestCode == REQUEST_SEX) {
                edited = true;
                sex.setInfoText(in.getStringExtra("value"));
                updateUserInfo();
            } else if (requestCode == REQUEST_AGESTAR) {
                edited = true;
                String _birthday = in.getStringExtra("value");
                // An empty result sets edited but neither changes the row nor submits.
                if(!TextUtils.isEmpty(_birthday))
                {
                    // str_birthday keeps the raw date for the server, while the row gets the age
                    // and sign text.
                    str_birthday = _birthday;
                    String str_star = "未知";
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date date = format.parse(_birthday);
                        Time t = new Time();
                        t.set(date.getTime());
                        // Time.month counts from 0, hence the +1 before calling getConstellation.
                        str_star = getConstellation(t.month + 1, t.monthDay);
                        int year = t.year; //获取年份
                        t.setToNow();
                        // Age is only the difference of calendar years. Someone born in year Y
                        // shows current year minus Y for the whole year, whether or not the
                        // birthday has passed.
                        year = t.year - year;
                        str_star = year + "岁 " + str_star;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    birthday.setInfoText(str_star);
                    updateUserInfo();
                }
            }

            if (requestCode == REQUEST_MARRAGE) {
                edited = true;
                marray.setInfoText(in.getStringExtra("value"));
                updateUserInfo();
            } else if (requestCode == REQUEST_PROFESSION) {
                edited = true;
                job.setInfoText(in.getStringExtra("value"));
                updateUserInfo();
            }

            // Any exception in the photo chain, including one from a missing picImg, is only
            // printed.
            try {
                // Code 3 is the crop's return, set on picImg before cropping below. The cropped
                // file is compressed, its new path is stored back, and the token request that
                // starts the upload is made.
                if (requestCode == 3) {
                    File cutFile = new File(picImg.getCutPath());
                    if (cutFile.exists()) {
                        File file = CropImage.compressFile(cutFile);//压缩一下能上传
                        picImg.setCutPath(file.getPath());
                        getQiNiuUpToken(file);
                    }
                } else if (requestCode == 1)
                {
                    if(MultipleBimp.drr.size()>0&&picImg!=null)
                    {
                        String oriPath = MultipleBimp.drr.get(0);
                        picImg.setOriegnPath(oriPath);
                        picImg.setRequestCode(3);
                        CropImage.cropImageUri(EditInfoActivity.this, picImg);//裁剪所选图片
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void initComp() {
        head = (ImageView) findViewById(R.id.imageView_head);
        v_head = findViewById(R.id.ll_head);
        number = (EditInfo) findViewById(R.id.number);
        nick = (EditInfo) findViewById(R.id.nick);
        sex = (EditInfo) findViewById(R.id.sex);
        birthday = (EditInfo) findViewById(R.id.birthday);
        city = (EditInfo) findViewById(R.id.city);
        huji = (EditInfo) findViewById(R.id.huji);
        marray = (EditInfo) findViewById(R.id.marray);
        job = (EditInfo) findViewById(R.id.job);
        // One dialog is shared by the token request, the avatar post and the profile update.
        pd = new ProgressDialog(this);
        pd.setCanceledOnTouchOutside(false);
        actionbarView = (ActionbarView) findViewById(R.id.actionbar);

        number.setTipText("捡人号");
        number.clearInfoComponentDrawable();
        nick.setTipText("昵称");
        sex.setTipText("性别");
        birthday.setTipText("年龄星座");
        city.setTipText("地区");
        huji.setTipText("户籍");
        marray.setTipText("婚恋状态");
        job.setTipText("职业");

        loader = ImageLoader.getInstance();
        app = (MyApplication) getApplication();
        user = app.getLocalUser();
    }

    @Override
    public void initData() {
        type = getIntent().getIntExtra("type", 0);//默认是0, 2代表别人资料
        // For another user's profile, swaps in the other user, hides the edit action and the
        // avatar row, and clears the info drawable of every remaining row.
        if (type == 2) {
            user = app.getOtherUser();
            actionbarView.setMidTxt("基本资料");
            actionbarView.setRightVisible(View.INVISIBLE);//别人资料就不显式编辑
            v_head.setVisibility(View.GONE);
            nick.clearInfoComponentDrawable();
            sex.clearInfoComponentDrawable();
            birthday.clearInfoComponentDrawable();
            city.clearInfoComponentDrawable();
            huji.clearInfoComponentDrawable();
            marray.clearInfoComponentDrawable();
            job.clearInfoComponentDrawable();
        }
        if (user != null) {
            loader.displayImage(user.getAvatarLarge(), head, ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());
            number.setInfoText(user.getUserNo());
            number.setInfoTextColor(Color.parseColor("#3c3c3c"));
            nick.setInfoText(user.getNickName());
            String str_sex = "女";
            // An empty value or n shows 未知, m shows 男, and any other value shows 女.
            if (!TextUtils.isEmpty(user.getSex()) && !"n".equals(user.getSex())) {
                if ("m".equals(user.getSex())) {
                    str_sex = "男";
                }
            } else {
                str_sex = "未知";
            }
            sex.setInfoText(str_sex);
            String str_star = "未知";
            if (!TextUtils.isEmpty(user.getBirthday())) {
                String bir = user.getBirthday();
                str_birthday = bir;
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date = format.parse(bir);
                    Time t = new Time();
                    t.set(date.getTime());
                    // As in onActivityResult, the 0-based Time month is shifted by one; here age
                    // and sign are separated by a line break instead of a space.
                    str_star = getConstellation(t.month + 1, t.monthDay);
                    int year = t.year; //获取年份
                    t.setToNow();
                    year = t.year - year;
                    str_star = year + "岁\n" + str_star;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            birthday.setInfoText(str_star);
            String str_city = "";
            if (TextUtils.isEmpty(user.getCity())) {
                str_city = "未知";
            } else {
                // City and household are stored as ids. Their names come from the local SqlCity
                // tables citylist and provincelist, and an id with no matching row shows 未知.
                City city = SqlCity.getInstance(EditInfoActivity.this).queryCityById("citylist", user.getCity());
                if (city == null) {
                    str_city = "未知";
                } else {
                    str_city = city.getCityName();
                }
            }
            city.setInfoText(str_city);
            String str_huji = "";
            if (TextUtils.isEmpty(user.getProvice())) {
                str_huji = "未知";
            } else {
                City city = SqlCity.getInstance(EditInfoActivity.this).queryCityById("provincelist", user.getProvice());
                if (city == null) {
                    str_huji = "未知";
                } else {
                    str_huji = city.getCityName();
                }
            }
            huji.setInfoText(str_huji);
            String str_marray = "";
            // Codes 0, 1 and 3 have their own labels; anything else, 4 included, shows 保密, which
            // updateUserInfo sends back as 4.
            if ("0".equals(user.getMarriageStatus())) {
                str_marray = "单身";
            } else if ("1".equals(user.getMarriageStatus())) {
                str_marray = "已婚";
            } else if ("3".equals(user.getMarriageStatus())) {
                str_marray = "恋爱中";
            } else {
                str_marray = "保密";
            }
            marray.setInfoText(str_marray);
            String s = TextUtils.isEmpty(user.getProfession()) ? "" : user.getProfession();
            job.setInfoText(s);
        } else {
            ToastUtil.toastShow(context, "获取数据出错了!");
        }
    }

    @Override
    public void initListener() {
        if (user == null) {
            ToastUtil.toastShow(context, "数据出错了,请重新登陆!");
            finish();
            return;
        }
        actionbarView.setLeftOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (type != 2) {
            //*************************************** 换头
            v_head.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // From Android M on, the three camera and storage permissions are checked in
                    // turn. The first one missing triggers a request for all three with code 100,
                    // and the picker then opens from onRequestPermissionsResult instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        String[] mPermissionList = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                        int check = PackageManager.PERMISSION_GRANTED;
                        //验证是否许可权限
                        for (String str : mPermissionList) {
                            check = ContextCompat.checkSelfPermission(activity, str);
                            if (check != PackageManager.PERMISSION_GRANTED) {
                                //申请权限
                                ActivityCompat.requestPermissions(activity, mPermissionList, 100);
                                return;
                            }
                        }
                        photo();
                    } else {
                        photo();
                    }
                }
            });

            //*************************************** 换昵称
            nick.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(EditInfoActivity.this, EditPersonInfoActivity.class);
                    in.putExtra("value", nick.getInfoText());
                    startActivityForResult(in, REQUEST_NICK);
                }
            });
            //*************************************** 换性别
            sex.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(EditInfoActivity.this, EditPersonInfoActivity.class);
                    // The type extra tells EditPersonInfoActivity which field to edit: 5 for sex,
                    // 4 for marriage, 3 for profession. These are the same codes getTypeValue
                    // reads; the nick screen gets no type.
                    in.putExtra("type", 5);
                    in.putExtra("value", sex.getInfoText());
                    startActivityForResult(in, REQUEST_SEX);
                }
            });
            //*************************************** 换年龄星座
            birthday.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(EditInfoActivity.this, SetBirthdayActivity.class);
                    // SetBirthdayActivity starts from the saved date, or from a fixed default when
                    // none is known.
                    if (!TextUtils.isEmpty(str_birthday)) {
                        in.putExtra(IApplication.BIRTHDAY, str_birthday);
                    } else {
                        in.putExtra(IApplication.BIRTHDAY, "1980-01-01");
                    }
                    startActivityForResult(in, REQUEST_AGESTAR);
                }
            });
            //*************************************** 换地区
            city.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(EditInfoActivity.this, CityChooseActivity.class);
                    // Both place rows open CityChooseActivity and also put the request code into
                    // the intent. The chosen city comes back through app.getSelectCity rather than
                    // the result intent.
                    in.putExtra("request", REQUEST_HOME);
                    startActivityForResult(in, REQUEST_HOME);
                }
            });
            //*************************************** 换户籍
            huji.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(EditInfoActivity.this, CityChooseActivity.class);
                    in.putExtra("request", REQUEST_HOUSE);
                    // The household row asks for the provincelist table, the same table initData
                    // reads its name from.
                    in.putExtra("table_name", "provincelist");
                    startActivityForResult(in, REQUEST_HOUSE);
                }
            });
            //*************************************** 换婚恋状况
            marray.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(EditInfoActivity.this, EditPersonInfoActivity.class);
                    in.putExtra("type", 4);
                    in.putExtra("value", marray.getInfoText());
                    startActivityForResult(in, REQUEST_MARRAGE);
                }
            });
            //*************************************** 换职业
            job.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(EditInfoActivity.this, EditPersonInfoActivity.class);
                    in.putExtra("type", 3);
                    in.putExtra("value", job.getInfoText());
                    startActivityForResult(in, REQUEST_PROFESSION);
                }
            });
        }
    }
    //*************************************** 调用相机或者图库
    final void photo() {
        // A fresh PicImg with code 1 is made for each attempt, so the picker's result reaches the
        // code-1 branch of onActivityResult.
        picImg = new PicImg(1);
        IntentUtil.go2PhotoSelect(activity,new ArrayList<String>(),1,picImg.getRequestCode());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            photo();
        } else {
            ToastUtil.toastShow(context, "操作尚未通过授权!");
        }
    }

    /**
     * month runs from 1 to 12. A day before dayArr[month-1] belongs to the sign at index month-1,
     * otherwise to the next one. For month 3, day 25: dayArr[2] is 21, 25 is not below it, so
     * index 3 gives 白羊座. A month outside 1..12 throws, is caught, and yields an empty string.
     */
    private String getConstellation(int month, int day) {
        String retMth = "";
        try {
            retMth = day < dayArr[month - 1] ? constellationArr[month - 1] : constellationArr[month];

        } catch (Exception e) {
            e.printStackTrace();
        }
        return retMth;
    }

    /**
     * 提交头像地址
     *
     * @param pic 头像图片地址
     */
    private void uploadAvatar(String pic) {
        // Posts the address of the uploaded image. On success the reply data is a JSON string
        // whose avatarLarge field is shown in the head view and stored on user, which is then
        // written back to the application. Every outcome dismisses the progress dialog.
        UploadAvatarReq req = new UploadAvatarReq(app, pic);
        JsonService.getInstance().post(BasicConfig.uploadAvatar, req, new JsonService.IHttpListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(BaseRsp error) {
                pd.dismiss();
                ToastUtil.toastShow(context, "提交失败了,再试一次吧");
            }

            @Override
            public void onComplete(BaseRsp rsp) {
                pd.dismiss();
                if (rsp != null) {
                    if (rsp.code == JRError.SUCCESS) {
                        ToastUtil.toastShow(context, "提交成功!");
                        edited = true;
                        String url = JSON.parseObject((String) rsp.data).getString("avatarLarge");
                        loader.displayImage(url, head, ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());
                        user.setAvatarLarge(url);
                        app.setUser(user);
                    } else {
                        ToastUtil.toastShow(context, "提交失败了,再试一次吧");
                    }
                } else {
                    ToastUtil.toastShow(context, "提交失败了,再试一次吧");
                }
            }
        });
    }

    /**
     * Sends the whole profile, not just the changed field, reading each value back from the row
     * labels. Unless edited is set it only shows a toast.
     */
    private void updateUserInfo() {
        if (!edited) {
            ToastUtil.toastShow(context, "好象还没改东西!");
            return;
        }
        pd.setMessage("正在提交修改信息,请稍候...");
        pd.setTitle("提示");

        nickName = nick.getInfoText();
        save_birthday = birthday.getInfoText();

        save_sex = sex.getInfoText();
        // The reverse of the mapping in initData: 男 is sent as "m", 女 as "f" and 未知 as "n".
        if ("男".equals(save_sex)) {
            save_sex = "m";
        } else if ("女".equals(save_sex)) {
            save_sex = "f";
        } else {
            save_sex = "n";
        }
        profession = job.getInfoText();

        // Inverse of initData's marriage labels; 保密 and any unknown label become 4.
        String str_marray = marray.getInfoText();
        int marriageStatus = 4;
        if ("单身".equals(str_marray)) {
            marriageStatus = 0;
        } else if ("已婚".equals(str_marray)) {
            marriageStatus = 1;
        } else if ("恋爱中".equals(str_marray)) {
            marriageStatus = 3;
        } else {
            marriageStatus = 4;
        }
        // If no household was picked on this screen, city_house is null; the exception is caught
        // and provice keeps its earlier value, null at first. The same holds for save_city below.
        try {
            provice = city_house.getCityId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            save_city = city_home.getCityId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The birthday sent is str_birthday, the raw date, not the age-and-sign text shown in the
        // row.
        JRHTTPAPIService.updateUserInfo(nickName, manifesto, save_sex, str_birthday, profession, marriageStatus + "", height, weight, country, provice, save_city, new JsonService.IHttpListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onError(BaseRsp error) {
                ToastUtil.toastShow(context, error.message);
                edited = false;
            }

            @Override
            public void onComplete(BaseRsp rsp) {
                pd.dismiss();
                if (rsp != null) {
                    if (rsp.code == JRError.SUCCESS) {
                        ToastUtil.toastShow(context, "提交修改信息成功!");
                        edited = true;
                        // the user page reads the saved profile again when it shows
                        app.setFresh(true);
                    } else {
                        ToastUtil.toastShow(context, "提交失败了,再试一次吧");
                        edited = false;
                    }
                } else {
                    ToastUtil.toastShow(context, "提交失败了,再试一次吧");
                    edited = false;
                }
            }
        });
    }

    /**
     * Each caller sets this before submitting. The submit result then sets it to true on success,
     * or to false on an error or a refused reply.
     */
    private boolean edited = false;

    @Override
    public void getTypeValue(int type, String value) {
        edited = true;
        if (type == 5) {//性别
            sex.setInfoText(value);
        } else if (type == 4) {
            marray.setInfoText(value);
        } else if (type == 3) {
            job.setInfoText(value);
        }
        updateUserInfo(); //及时更新后台和个人信息
    }


    /**
     * 上传图片到七牛之前要通过后台服务获取到七牛的uploadToken
     */
    private void getQiNiuUpToken(final File file) {
        // Guards against a missing compressed file before any network call is made.
        if (file == null || !file.exists()) {
            ToastUtil.toastShow(context, "请选择头像!");
            return;
        }
        // onStart shows the progress dialog, and the token reply dismisses it on every path.
        JRHTTPAPIService.getQiNiuUpToken(new JsonService.IHttpListener() {
            @Override
            public void onStart() {
                pd.show();
            }

            @Override
            public void onError(BaseRsp error) {
                pd.dismiss();
                upload(file, error.message);
            }

            @Override
            public void onComplete(BaseRsp rsp) {
                pd.dismiss();
                // A missing or refused reply goes the way of a failed request: its message is
                // shown, or without one the stored token is tried.
                if (rsp == null || rsp.code != JRError.SUCCESS) {
                    upload(file, rsp == null ? null : rsp.message);
                    return;
                }
                // On success the token is kept in uptoken, so later uploads can reuse it.
                uptoken = (String) rsp.data;
                upload(file);
            }
        });
    }


    /**
     * A non-empty error message is only shown. An empty or null one falls through to an upload
     * with whatever token is already stored.
     */
    final void upload(File file, String error) {
        if (TextUtils.isEmpty(error)) {
            upload(file);
        } else {
            ToastUtil.toastShow(context, error);
        }
    }

    /**
     * 上传图片
     */
    final void upload(File file) {
        // Uploads with the stored token under the posts/ prefix, passing this activity as the
        // callback, so uploadSuccess or uploadFaild follows. With no token, only a busy message is
        // shown.
        if (!TextUtils.isEmpty(uptoken)) {
            final String[] picPath = new String[1];
            ImageUtil iu = new ImageUtil(uptoken, "posts/", this);
            iu.doUpload(new File[]{file}, picPath);
        } else {
            ToastUtil.toastShow(context, getResources().getString(R.string.net_busy));
        }
    }


    /**
     * 头像图片上传成功后提交头像地址
     *
     * @param imgPaths 成功上传到七牛上的图片地址
     */
    @Override
    public void uploadSuccess(String[] imgPaths) {
        // Only the first address is used, since a single image was chosen; it is passed on to
        // uploadAvatar to be saved as the avatar.
        uploadAvatar(imgPaths[0]);
    }

    /**
     * 当图片上传失败时会调用该接口中的方法
     *
     * @param errorMsg 说明失败的具体原因
     */
    @Override
    public void uploadFaild(String errorMsg) {
    }

	/**
	 * Each of these static accessors reads one field of the given activity or calls one of its
	 * methods. access$1902 stores the token as well as returning it.
	 */
	static android.content.Context access$000(EditInfoActivity a) { return a.context; }
	static void access$100(EditInfoActivity a) { a.photo(); }
	static EditInfo access$200(EditInfoActivity a) { return a.nick; }
	static EditInfo access$300(EditInfoActivity a) { return a.sex; }
	static String access$400(EditInfoActivity a) { return a.str_birthday; }
	static EditInfo access$500(EditInfoActivity a) { return a.marray; }
	static EditInfo access$600(EditInfoActivity a) { return a.job; }
	static android.content.Context access$700(EditInfoActivity a) { return a.context; }
	static MyApplication access$800(EditInfoActivity a) { return a.app; }
	static android.content.Context access$900(EditInfoActivity a) { return a.context; }
	static PicImg access$1000(EditInfoActivity a) { return a.picImg; }
	static ImageView access$1100(EditInfoActivity a) { return a.head; }
	static android.content.Context access$1200(EditInfoActivity a) { return a.context; }
	static android.content.Context access$1300(EditInfoActivity a) { return a.context; }
	static ProgressDialog access$1400(EditInfoActivity a) { return a.pd; }
	static String access$1500(EditInfoActivity a) { return a.nickName; }
	static android.content.Context access$1600(EditInfoActivity a) { return a.context; }
	static android.content.Context access$1700(EditInfoActivity a) { return a.context; }
	static void access$1800(EditInfoActivity a, File file) { a.upload(file); }
	static String access$1902(EditInfoActivity a, String token) { return a.uptoken = token; }
	static void access$2000(EditInfoActivity a, File file, String error) { a.upload(file, error); }
}
