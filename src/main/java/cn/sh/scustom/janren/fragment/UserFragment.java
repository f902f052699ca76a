/*
 * Drives the user tab: a header that switches between a login prompt and the profile read from the
 * application's cached LocalUser, entry points to orders, posts, photos, settings and QR code, and
 * an avatar change. The avatar change runs as a chain: the popup starts an album pick (request 1),
 * its result starts a crop (request 3), the cropped file is compressed, a Qiniu upload token is
 * fetched, ImageUtil uploads the file, and uploadSuccess hands the resulting URL to uploadAvatar.
 * picImg, uptoken and the static MultipleBimp lists carry state between these steps. A broadcast
 * receiver registered while the layout id is requested reruns initData, and onResume refetches
 * profile data when the application's fresh flag is set.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.MainInfoRepo;
import cn.mirilix.jr.model.MainInfoReq;
import cn.mirilix.jr.model.UpToken;
import cn.mirilix.jr.model.UpTokenRepo;
import cn.mirilix.jr.model.UploadAvatarReq;
import cn.mirilix.jr.model.UserPhotoNumberRepo;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.AlbumGridActivity;
import cn.sh.scustom.janren.activity.MyCommentActivity2;
import cn.sh.scustom.janren.activity.PostAndCollectListActivity;
import cn.sh.scustom.janren.activity.MyCollectActivity;
import cn.sh.scustom.janren.activity.QRCodeGenerateActivity;
import cn.sh.scustom.janren.activity.MyPhotoListActivity;
import cn.sh.scustom.janren.activity.ConfigActivity;
import cn.sh.scustom.janren.activity.EditInfoActivity;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.image.CropImage;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.uploadimg.ImageUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 用户页
 */
public class UserFragment extends BasicFragment implements ImageUtil.ImageUploadCallBack {

    private RelativeLayout toErweima;//我的二维码
    /**
     * Built by initPW from initComp; the head click shows it anchored to the bottom of container,
     * so initComp has to run before that click can arrive.
     */
    PopupWindow pw;
    TextView photoNum;//已上传图片数量
    TextView toVerify;//未实名认证
    ImageView head;
    /**
     * Set by the token request and read by upload, which refuses to upload while it is empty; a
     * failed later request leaves the previous value in place.
     */
    String uptoken;
    LinearLayout container;//用于弹出或隐藏状态栏容器
    private MyDialog dialog;
    /**
     * Spans two activity results: created when change-avatar is tapped, given the album path under
     * request 1, its cut path read and replaced under request 3, and read again when uploadAvatar
     * succeeds to show the local file.
     */
    PicImg picImg;
    private RelativeLayout shangjiaLayout;
    /**
     * Picks which branch of initData redraws name, avatar, sex and badges; while false they are
     * redrawn on every call.
     */
    private boolean isrefresh = false;
    private TextView sexage;
    private View toSettings;
    private LinearLayout infoLayout;
    private TextView realname;
    private RelativeLayout headLayout;
    /**
     * 未登录时候显示
     */
    private LinearLayout loginLayout;
    private TextView reg;
    private TextView login;

    /** "我的"版面 */
    private RelativeLayout myPhoto;
    private RelativeLayout myPost;
    private RelativeLayout myComment;
    private RelativeLayout myCollect;
    private TextView toMyorder;
    private TextView unuse;
    private TextView unpay;
    private TextView uncom;
    private TextView refund;

    /**
     * Created and registered in getFragmentLayoutId and unregistered in onDestroyView; its
     * callback reruns initData.
     */
    private LoginBroadcastReceiver br;
    private TextView name;//用户昵称
    View verify;
    private TextView memberright;//会员
    private View v_memberright;//黄金会员 图标
    private View kingbg;//用户头像角标
    private ImageLoader loader;
    private String star;
    /**
     * Passed to go2HomePage when the popup's home page entry is tapped.
     */
    int type = 1;//type 1  个人主页 2 商家版


    /**
     * Binds the view fields that initListener and initData dereference, then builds the avatar
     * popup; the listeners would hit null fields if this had not run first.
     */
    @Override
    public void initComp() {
        kingbg=findViewById(R.id.v_kingbg);
        loader=ImageLoader.getInstance();
        realname= (TextView) findViewById(R.id.realname);
        head = (ImageView) findViewById(R.id.my_head_dark);
        name = (TextView) findViewById(R.id.my_name_dark);
        sexage = (TextView) findViewById(R.id.my_age_dark);
        verify = findViewById(R.id.my_verify_dark);
        toVerify = (TextView) findViewById(R.id.to_verify_dark);
        toErweima = (RelativeLayout) findViewById(R.id.to_my_erweima_dark);
        toSettings = findViewById(R.id.to_user_settings_dark);
        headLayout = (RelativeLayout) findViewById(R.id.user_header);
        infoLayout = (LinearLayout) findViewById(R.id.user_info);
        loginLayout = (LinearLayout) findViewById(R.id.user_unlogin);
        login = (TextView) findViewById(R.id.to_login);
        toMyorder = (TextView) findViewById(R.id.to_my_order_all_dark);
        reg = (TextView) findViewById(R.id.to_user_register);
		
		/* 我的发帖/回帖/ 拍客 */
        myPost = (RelativeLayout) findViewById(R.id.my_head_post);
        myComment = (RelativeLayout) findViewById(R.id.my_head_repost);
        myCollect = (RelativeLayout) findViewById(R.id.my_head_collect);
        myPhoto = (RelativeLayout) findViewById(R.id.my_head_photo);
        photoNum = (TextView) findViewById(R.id.already_photo);
		
		/* 订单状态layout */
        unuse = (TextView) findViewById(R.id.en_use);
        unpay = (TextView) findViewById(R.id.no_pay);
        uncom = (TextView) findViewById(R.id.no_comment);
        refund = (TextView) findViewById(R.id.refunded);
        container = (LinearLayout) findViewById(R.id.user_container);
        shangjiaLayout = (RelativeLayout) findViewById(R.id.banjia_layout);
        v_memberright = findViewById(R.id.v_memberright);
        memberright = (TextView) findViewById(R.id.memberright);

        initPW();
    }

    /* 初始化监听器 */
    @Override
    public void initListener() {
		/* 查看会员权益 */
        v_memberright.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                IntentUtil.go2VipInviteActivity(context);
            }
        });
        // alertLogin opens the login screen itself when logged out, so the && only needs to skip
        // the merchant page.
        shangjiaLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
				/* 先登录 */
                if (alertLogin()) {
                    IntentUtil.go2ShangjiaIndex(context);
                }
            }
        });
        // Only a logged-in user gets the avatar popup. The popup's home page entry reads
        // getLocalUser().getId(), and this check covers the login flag only, not the cached user.
        head.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (alertLogin()) {
                    pw.showAtLocation(container, Gravity.BOTTOM, 0, 0);
                }
            }
        });

		/* 跳转订单系列列表 */
        unuse.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
				/* 待使用 */
                orderMove(BasicConfig.ORDER_TABS);
            }
        });
        unpay.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
				/* 未付款 */
                orderMove(BasicConfig.ORDER_UNPAID);
            }
        });
        uncom.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
				/* 待评价 */
                orderMove(BasicConfig.ORDER_COMMENT);
            }
        });
        refund.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
				/* 退款/售后 */
                orderMove(BasicConfig.ORDER_REFUND);
            }
        });
        // Each order entry passes a BasicConfig status to orderMove, which does the login check,
        // so none of these listeners checks login itself.
        toMyorder.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
				/* 我的全部订单 */
                orderMove(BasicConfig.ORDER_ALL);
            }
        });

        // by the application's state (getLocalSauth's reply): verifying anew, or the verified data
        toVerify.setOnClickListener(new UserFragment$9(this));

        // Settings opens without a login check, unlike the QR code and order entries.
        toSettings.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent settings = new Intent(context, ConfigActivity.class);
                startActivity(settings);
            }
        });

        toErweima.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same effect as alertLogin, written out inline: logged-out users go to the login
                // screen instead.
                if (MyApplication.getInstance().isLogin()) {
                    Intent settings = new Intent(context, QRCodeGenerateActivity.class);
                    startActivity(settings);
                } else {
                    IntentUtil.go2Login(context);
                }
            }
        });

        login.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                IntentUtil.go2Login(context);
            }
        });

        reg.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // A logged-in user gets a toast with their nickname instead of the register
                // screen.
                if (MyApplication.getInstance().isLogin()) {
                    LocalUser user = MyApplication.getInstance().getLocalUser();
                    ToastUtil.toastShow(context, "亲，您已经登录过了。昵称：" + user.getNickName());
                } else {
                    IntentUtil.go2Register(context);
                }

            }
        });

        // Posts and collections open without a login check; only the photo entry below is gated.
        myPost.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mypost = new Intent(context, PostAndCollectListActivity.class);
                startActivity(mypost);
            }
        });

        myComment.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myrepost = new Intent(context, MyCommentActivity2.class);
                // IsShangJia is passed as the string "0", so the receiving screen has to read it
                // as a String extra.
                myrepost.putExtra("IsShangJia","0");
                startActivity(myrepost);
            }
        });

        myCollect.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent mycollect = new Intent(context, MyCollectActivity.class);
                startActivity(mycollect);
            }
        });

        myPhoto.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myphoto = new Intent(context, MyPhotoListActivity.class);
                // Login and the cached user are checked before getId() is read. The photo
                // list is opened for a result with request code 11.
                if (alertLogin() && MyApplication.getInstance().getLocalUser() != null) {
                    myphoto.putExtra("userid",MyApplication.getInstance().getLocalUser().getId());
                    startActivityForResult(myphoto, 11);
                }
            }
        });
    }

    /**
     * Redraws the header from the application's login flag and cached LocalUser; the broadcast
     * receiver also reruns it, so it has to be safe to call repeatedly.
     */
    @Override
    public void initData() {
        // Sent before the view check below, so the verification lookup goes out even when the
        // header views are not bound.
        getLocalSauth();
        // Returns without touching views when the layout is not bound yet, leaving the fresh flag
        // unchanged as well.
        if (loginLayout == null || null == head) {
            return;
        }
        LocalUser user = MyApplication.getInstance().getLocalUser();
        if (MyApplication.getInstance().isLogin()) {
            ToastUtil.toastDebug(context, "test 登陆成功");
            // Logged in but no cached user: the login prompt is shown as if logged out, and the
            // user is asked to log in again.
            if (user == null) {
                loginLayout.setVisibility(View.VISIBLE);
                infoLayout.setVisibility(View.GONE);
                ToastUtil.toastShow(context, "获取个人资料失败,请重新登陆!");
                return;
            }

            loginLayout.setVisibility(View.GONE);
            infoLayout.setVisibility(View.VISIBLE);

            /* 获取星座 */
            if (!TextUtils.isEmpty(user.getBirthday())) {
                String bir = user.getBirthday();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date date_last;
                try {
                    date_last = sdf.parse(bir);
                    Time time_last = new Time();
                    time_last.set(date_last.getTime());
                    // Time.month counts from 0, hence the +1 to match getConstellation's 1 to 12
                    // range.
                    String cons = getConstellation(time_last.month + 1, time_last.monthDay);
                    int first = time_last.year;
                    time_last.setToNow();
                    int next = time_last.year;
                    int age = next - first;
                } catch (ParseException e) {
                    ToastUtil.toastDebug(context, "test 生日错误");
                    e.printStackTrace();
                }
            }

			/* 获取年龄age */
            if (!TextUtils.isEmpty(user.getAge()) && !"0".equals(user.getAge())) {
                // A stored age wins unless it is empty or "0"; only then is an age derived from
                // the birthday, and with no birthday the text is left as it was.
                sexage.setText(user.getAge());
            } else {
                if (!TextUtils.isEmpty(user.getBirthday())) {
                    String bir = user.getBirthday();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date date_last;
                    try {
                        date_last = sdf.parse(bir);
                        Time time_last = new Time();
                        time_last.set(date_last.getTime());
                        int first = time_last.year;
                        time_last.setToNow();
                        int next = time_last.year;
                        // Only calendar years are subtracted, so someone born in year Y shows N
                        // throughout year Y+N, even before their birthday comes round that year.
                        int age = next - first;
                        String str_age = age + "";
                        sexage.setText(str_age);
                    } catch (ParseException e) {
                        ToastUtil.toastDebug(context, "test 生日错误");
                        e.printStackTrace();
                    }
                }
            }
            // Redraws unconditionally: name, avatar through ImageLoader, sex and both badges.
            if (!isrefresh) {
                ToastUtil.toastDebug(context, "test isrefresh false 重新刷新");
                name.setText(user.getNickName());
                loader.displayImage(user.getAvatarLarge(), head, ImageOption.getInstance()
                        .getOptions_head(), new HeadLoadingListener());
                // Sex "m" selects sexage and any other non-null value deselects it; a null sex
                // keeps whatever selected state the view already had.
                if (user.getSex()!=null){
                    if(user.getSex().equals("m")){
                        sexage.setSelected(true);
                    }else{
                        sexage.setSelected(false);
                    }
                }
				/*实名认证*/
                realname.setVisibility(View.GONE);
                if (user.getLocalsVerified()==2){
                    realname.setVisibility(View.VISIBLE);
                }
                /*拍客*/
                verify.setVisibility(View.GONE);
                if (user.getLocalsVerified()==2){
                    verify.setVisibility(View.VISIBLE);
                }
            }
            else {

                ToastUtil.toastDebug(context, "test isrefresh true 重新刷新");
                // In this branch the header is redrawn only while the application's fresh flag is
                // false; when it is set, onResume's refetch is expected to bring newer data.
                if (!MyApplication.getInstance().isFresh()){
                    name.setText(user.getNickName());
                    // The head's tag holds the URL last loaded, so the avatar reloads only when
                    // the cached URL differs from it or is empty, which avoids a flicker on
                    // repeated calls.
                    if (head.getTag() != null) {
                        String url = (String) head.getTag();
                        if (TextUtils.isEmpty(url) || !url.equals(user.getAvatarLarge())) {
                            head.setTag(user.getAvatarLarge());
                            loader.displayImage(user.getAvatarLarge(), head, ImageOption.getInstance()
                                    .getOptions_head(), new HeadLoadingListener());
                        }
                    }else {
                        head.setTag(user.getAvatarLarge());
                        loader.displayImage(user.getAvatarLarge(), head, ImageOption.getInstance()
                                .getOptions_head(), new HeadLoadingListener());
                    }
                    if (user.getSex()!=null){
                        if(user.getSex().equals("m")){
                            sexage.setSelected(true);
                        }else{
                            sexage.setSelected(false);
                        }
                    }
				/*实名认证*/
                    realname.setVisibility(View.GONE);
                    if (user.getLocalsVerified()==2){
                        realname.setVisibility(View.VISIBLE);
                    }
                    /*拍客*/
                    verify.setVisibility(View.GONE);
                    if (user.getLocalsVerified()==2){
                        verify.setVisibility(View.VISIBLE);
                    }
                }
            }
            // VIP state is applied in every logged-in path with a user, whichever branch above
            // ran.
            memberright.setSelected(user.isVip());
            if(user.isVip()){
                kingbg.setVisibility(View.VISIBLE);
                memberright.setText("黄金会员");
            }else {
                kingbg.setVisibility(View.INVISIBLE);
                memberright.setText("大众用户");
            }
        } else {
            // Logged-out header: placeholder avatar as image and background, crown hidden, login
            // prompt in place of the info block.
            head.setImageResource(R.drawable.noiconnotsignin);
            kingbg.setVisibility(View.INVISIBLE);
            head.setBackgroundResource(R.drawable.noiconnotsignin);
            loginLayout.setVisibility(View.VISIBLE);
            infoLayout.setVisibility(View.GONE);
            head.setImageResource(R.drawable.noiconnotsignin);
        }
        // Cleared after every pass that got past the view check, including the logged-out one.
        MyApplication.getInstance().setFresh(false);
    }


    /**
     * Registers the receiver as a side effect of supplying the layout; it listens for "logout"
     * plus whatever actions LoginBroadcastReceiver adds, and every broadcast reruns initData.
     */
    @Override
    public int getFragmentLayoutId() {
        br = new LoginBroadcastReceiver(new LoginBroadcastReceiver.ExecuteBroadCastFunction() {

            @Override
            public void executeFunction(Intent intent) {
                initData();
            }

        });
        br.addAction("logout");
        br.register(context);
        return R.layout.fragment_user;
    }

    /**
     * Unregistering is wrapped because it can throw, for example when the receiver is not
     * registered; the exception is only logged so super.onDestroyView still runs.
     */
    @Override
    public void onDestroyView() {
        try {
            br.unRegisterReceiver(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    /**
     * Builds the bottom popup for the avatar: change avatar, home page, edit info and cancel. Each
     * entry dismisses the popup before acting.
     */
    private void initPW()
    {
        final View pop_layout = LayoutInflater.from(context).inflate(R.layout.pw_camera_take, null);

        // The four entries are looked up by raw resource ids inside the inflated pw_camera_take
        // layout.
        TextView changeHead = (TextView) pop_layout.findViewById(2131625449);
        TextView homepage = (TextView) pop_layout.findViewById(2131625450);
        TextView info = (TextView) pop_layout.findViewById(2131625451);
        TextView cancel = (TextView) pop_layout.findViewById(2131625452);

        changeHead.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pw.dismiss();
                picImg = new PicImg();
                // The shared MultipleBimp selection is reset before the album opens, because
                // onActivityResult takes drr.get(0) as the picked image and must not see an
                // earlier selection.
                MultipleBimp.dataList = new ArrayList<PicImg>();
                MultipleBimp.drr = new ArrayList<String>();
                MultipleBimp.max = 0;
                MultipleBimp.act_bool = true;
                Intent intent = new Intent(context, AlbumGridActivity.class);
                intent.putExtra("limit", 1);//单选
                // Request code 1 routes the album result to the pick branch of onActivityResult.
                startActivityForResult(intent, 1);
            }

        });
        homepage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pw.dismiss();
                // getLocalUser() is dereferenced directly; the popup is only reachable after
                // alertLogin in the head click.
                IntentUtil.go2HomePage(context, MyApplication.getInstance().getLocalUser().getId(), type);
            }

        });
        info.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pw.dismiss();
                startActivity(new Intent(context, EditInfoActivity.class));
            }

        });
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pw.dismiss();
            }

        });

        // Focusable and outside-touchable with a transparent background drawable, so touches
        // outside and the back key can dismiss it on platform versions that need a background for
        // that.
        pw = new PopupWindow(pop_layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pw.setOutsideTouchable(true);
        pw.setFocusable(true);
        pw.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pw.setAnimationStyle(R.style.PopupAnimation);
        pw.setTouchable(true);
    }

    /**
     * 跳转订单系列订单
     *
     * @param statu 订单状态
     */
    final void orderMove(int statu) {
        // Opens the order list on the given status tab only when alertLogin reports a login;
        // otherwise the login screen is already open.
        if (alertLogin()) {
            IntentUtil.go2MyOrderList(context, statu);
        }
    }

    /**
     * Returns the login flag and, when it is false, opens the login screen as a side effect, so
     * callers only need it in an if condition.
     */
    final boolean alertLogin() {
        boolean login = MyApplication.getInstance().isLogin();
        if (!login) {
            IntentUtil.go2Login(context);
        }
        return login;
    }

    @Override
    public void onResume() {
        super.onResume();
		// Runs only when the fresh flag is set and the user is logged in; the flag is cleared
		// first, so a second resume does not refetch.
		if (MyApplication.getInstance().isFresh() && MyApplication.getInstance().isLogin()){
            MyApplication.getInstance().setFresh(false);
            // 如果修改过用户头像 重新获取用户信息
            LocalUser user = MyApplication.getInstance().getLocalUser();
            if (user != null) {
                // mainInfo only writes the result into the cached user through updateUser; it does
                // not redraw the views itself.
                mainInfo(user.getId());
            }
            getLocalSauth();
        }
        // Photo count is refetched on every resume, whatever the fresh flag says.
        getUserPhotoNumber();
    }

    /**
     * Posts the main-info request for the given id and copies nickname, large avatar, cpcess and
     * verification state into the cached LocalUser.
     */
    private void mainInfo(String id) {
        String token = "";
        if (MyApplication.getInstance().getLocalUser() != null) {
            // The request token comes from getUserId(), not getId(); with no cached user an empty
            // token is sent.
            token = MyApplication.getInstance().getLocalUser().getUserId();
        }
        MainInfoReq mainInfoReq = new MainInfoReq(token);
        mainInfoReq.setId(id);
        JsonService.getInstance().post(BasicConfig.mainInfo, mainInfoReq, new JsonService.ServiceCallback<MainInfoRepo>() {
            @Override
            public void onServiceFailure(String errorMessage) {
                ToastUtil.toastShow(context, errorMessage);
            }

            @Override
            public void onNetworkFailure(String errorMessage) {

            }

            @Override
            public void onResultSuccess(MainInfoRepo data) {
                if (data != null) {
                    LocalUser localUser = MyApplication.getInstance().getLocalUser();
                    //更改用户信息
                    localUser.setNickName("" + data.getNickName());
                    localUser.setAvatarLarge(data.getAvatarLarge());
                    localUser.setCpcess(data.getCpcess());
                    localUser.setLocalsVerified(data.getLocalsVerified());
                    MyApplication.getInstance().updateUser(localUser);
                }

            }
        });
    }

    /**
     * 获取实名认证状态
     */
    private void getLocalSauth() {
    	// The check runs only for a logged-in user with a non-empty id; otherwise the verification
    	// prompt text is set.
    	if(MyApplication.getInstance().isLogin() && MyApplication.getInstance().getLocalUser() != null && !TextUtils.isEmpty(MyApplication.getInstance().getLocalUser().getId())){
    		 // the application's state shows on toVerify (its text, and its tag for the click) and the badge
    		 JRHTTPAPIService.getLocalSauth(new UserFragment$24(this));
    	}else{
    		toVerify.setText("实名认证享有更多特权");
    	}
       
    }


    /**
     * Handles the two legs of the avatar chain; any exception in them is only logged. Request
     * codes other than 1 and 3, such as the photo list's 11, only reach super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            /* 裁剪完成 */
            if (requestCode == 3) {
                if (resultCode == Activity.RESULT_OK) {
                    // picImg's cut path is where the crop wrote its output; a missing file ends
                    // the chain without a message.
                    File file = new File(picImg.getCutPath());
                    if (file != null && file.exists()) {
                        // The compressed file may be a different file, so the cut path is updated
                        // before the token request, and uploadAvatar later displays that path.
                        file = CropImage.compressFile(file);
                        picImg.setCutPath(file.getPath());
                        getQiNiuUpToken(file);
                    }
                }
                return;
            }
            /* 相册选图完成 */
            if (requestCode == 1) {
                if (resultCode == Activity.RESULT_OK) {
                    // An empty selection list means nothing was picked, and the chain stops
                    // without a crop.
                    if (MultipleBimp.drr.size() > 0) {
                        {// 获取到的图片路径
                            String picPath = (String) MultipleBimp.drr.get(0);
                            if (picImg != null) {
                                picImg.setOriegnPath(picPath);
                                // Setting request code 3 on picImg makes the crop result come back
                                // through the crop branch above.
                                picImg.setRequestCode(3);
                                CropImage.cropImageUri(this, picImg);
                            }
                        }
                    }
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/* 获取七牛上传token */
    private void getQiNiuUpToken(final File file) {
        // Checks the file again before any request; when it is missing the user is asked to choose
        // an avatar.
        if (file != null && file.exists()) {
            JRHTTPAPIService.getQiNiuUpToken(new JsonService.ServiceCallback<UpTokenRepo>() {
                @Override
                public void onServiceFailure(String errorMessage) {
                    ToastUtil.toastShow(context, errorMessage);
                }

                @Override
                public void onNetworkFailure(String errorMessage) {
                    // A network failure still calls upload when its message is empty, using
                    // whatever token an earlier request left in uptoken.
                    upload(file, errorMessage);
                }

                @Override
                public void onResultSuccess(UpTokenRepo data) {
                    if (data != null) {
                        // A null reply keeps the old token, and upload is still attempted with it.
                        uptoken = data.getUptoken();
                    }
                    upload(file);
                }

            });

        } else {
            ToastUtil.toastShow(context, "请选择头像!");
        }

    }

    /**
     * Uploads only when errorMessage is empty; otherwise the message is shown and the chain ends.
     */
    final void upload(File file, String errorMessage) {

        if (TextUtils.isEmpty(errorMessage)) {
            upload(file);
        } else {
            ToastUtil.toastShow(context, errorMessage);
        }
    }

    /* 上传完成返回图片url */
    final void upload(File file) {

        // Without a token the service-busy text is shown and nothing is uploaded.
        if (!TextUtils.isEmpty(uptoken)) {
            String[] images = new String[1];
            // Files go under the "posts/" prefix, and this fragment is the callback that receives
            // the URL array.
            ImageUtil mImageUtil = new ImageUtil(uptoken, "posts/", this);
            mImageUtil.doUpload(new File[]{file}, images);
        } else {
            ToastUtil.toastShow(context, context.getResources().getString(R.string.service_busy));
        }
    }

    @Override
    public void uploadSuccess(String[] images) {
        // The upload used a one-slot array, so only images[0] holds the new avatar URL.
        uploadAvatar(images[0]);
    }

    @Override
    public void uploadFaild(String err) {

    }

    // 各星座名称，按月份排列
    private static final String[] constellationArr = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    // 每月星座分界日
    private static final int[] dayArr = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /**
     * 根据月、日获取星座，出错时返回空串
     */
    private String getConstellation(int month, int day) {

        try {
            // Each month's boundary day splits it between two signs. March 15: dayArr[2] is 21, 15
            // < 21, so constellationArr[2] "双鱼座"; March 25 gives constellationArr[3] "白羊座".
            // December 25 is past 22 and reads index 12, which is why "摩羯座" appears at both ends.
            // A month outside 1 to 12 throws, which is caught and yields "".
            return day < dayArr[month - 1] ? constellationArr[month - 1] : constellationArr[month];
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

	/* 修改个人信息 */
    private void uploadAvatar(String avatarPath) {
        // Sends the uploaded URL as the new avatar; the request is built from the application
        // instance.
        UploadAvatarReq uploadAvatarReq = new UploadAvatarReq(MyApplication.getInstance(), avatarPath);
        JsonService.getInstance().post(BasicConfig.uploadAvatar, uploadAvatarReq, new JsonService.ServiceCallback<UpToken>() {
            @Override
            public void onServiceFailure(String errorMessage) {
                ToastUtil.toastShow(context, errorMessage);
            }

            @Override
            public void onNetworkFailure(String errorMessage) {
                ToastUtil.toastShow(context, errorMessage);
            }

            @Override
            public void onResultSuccess(UpToken data) {
                ImageLoader.getInstance().displayImage("file://" + picImg.getCutPath(), head,
                        ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());
            }
        });
    }

    /**
     * 获取用户拍照图片数量
     */
    private void getUserPhotoNumber() {
        LocalUser user = MyApplication.getInstance().getLocalUser();
		// Like getLocalSauth, only a logged-in user with a non-empty id is queried; otherwise the
		// count text is left unchanged.
		if(MyApplication.getInstance().isLogin() && user != null && !TextUtils.isEmpty(user.getId())){
			JRHTTPAPIService.getUserPhotoNumber(new JsonService.ServiceCallback<UserPhotoNumberRepo>() {
			    @Override
			    public void onServiceFailure(String errorMessage) {
			        ToastUtil.toastShow(context, errorMessage);
			    }

			    @Override
			    public void onNetworkFailure(String errorMessage) {
			    }

			    @Override
			    public void onResultSuccess(UserPhotoNumberRepo data) {
			        if (data != null) {
			            // The count is concatenated with "" to give TextView a string rather than
			            // an int, which setText would treat as a resource id.
			            photoNum.setText(data.getPhotoNumber() + "");
			        }
			    }
			});

        
		}
    }

    /**
     * The kind of QR code the user's own code is (a group's is 3).
     */
    private static final int QR_TYPE_USER = 1;

    /**
     * Static accessors that take the fragment as a parameter and read or write its private members
     * for code outside the instance: the $n02 forms assign and return the new value, the others
     * read a field or forward a call.
     */
    public static boolean access$000(UserFragment fragment) {
        return fragment.alertLogin();
    }

    public static LinearLayout access$100(UserFragment fragment) {
        return fragment.container;
    }

    public static PopupWindow access$200(UserFragment fragment) {
        return fragment.pw;
    }

    public static void access$300(UserFragment fragment, int statu) {
        fragment.orderMove(statu);
    }

    public static TextView access$400(UserFragment fragment) {
        return fragment.toVerify;
    }

    /**
     * The fragment argument is ignored; the constant is returned for any instance.
     */
    public static int access$500(UserFragment fragment) {
        return QR_TYPE_USER;
    }

    public static PicImg access$600(UserFragment fragment) {
        return fragment.picImg;
    }

    /**
     * Writes picImg and returns the value written, so a caller can assign and use it in one
     * expression.
     */
    public static PicImg access$602(UserFragment fragment, PicImg picImg) {
        fragment.picImg = picImg;
        return picImg;
    }

    public static View access$700(UserFragment fragment) {
        return fragment.verify;
    }

    public static void access$800(UserFragment fragment, File file) {
        fragment.upload(file);
    }

    /**
     * Writes uptoken and returns it, the same assign-and-return form used for picImg.
     */
    public static String access$902(UserFragment fragment, String uptoken) {
        fragment.uptoken = uptoken;
        return uptoken;
    }

    public static void access$1000(UserFragment fragment, File file, String errorMessage) {
        fragment.upload(file, errorMessage);
    }

    public static ImageView access$1100(UserFragment fragment) {
        return fragment.head;
    }

    public static TextView access$1200(UserFragment fragment) {
        return fragment.photoNum;
    }
}
