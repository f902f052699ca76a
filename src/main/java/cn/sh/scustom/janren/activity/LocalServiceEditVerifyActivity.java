/*
 * Shows a local service provider's existing certification details on a screen where the fields
 * start locked. initComp binds the views and sets their labels, and initData needs it to have run
 * first because it writes into those views. initData reads a LocalsAuthInfo from the launching
 * intent, fills the text fields and three of the four image views, then locks the form through
 * setEnable. onActivityResult takes a picked photo path from the shared MultipleBimp.drr list. The
 * package-private getters and setters let other code in the package read or replace the views, the
 * auth info and the verify status.
 */
package cn.sh.scustom.janren.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import cn.mirilix.alisa.http.jsonservice.HttpResponseHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.AuthCertificationResp;
import cn.mirilix.jr.model.GetLocalSauthReq;
import cn.mirilix.jr.model.data.LocalsAuthInfo;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.EditInfo;
import cn.sh.scustom.janren.widget.MyDialog;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 当地服务商的修改认证的信息
 *
 */
@SuppressWarnings("unused")
public class LocalServiceEditVerifyActivity extends BasicActivity {
    ActionbarView actionbarView;
    EditInfo name, phone, cardNo;
    private EditInfo contacts;
    ImageView local_front, local_reverse, local_head, local_license;
    private MyApplication app;
    ImageLoader loader;
    /**
     * Records the last value passed to setEnable, which is whether the phone input is editable.
     */
    private boolean isEnable = false;
    LocalsAuthInfo localsAuthInfo;
    private boolean isNeed =false;


    /**
     * Stays -1 until setVerifyStatus stores a status.
     */
    int verStatus = -1;
    private MyDialog dialog;
    private ProgressDialog pd;
    /**
     * onActivityResult displays a picked photo only when this is 1, and then only in the front
     * card view.
     */
    public int photoType;
    private PicImg picImg;
    private int time = 120;
    private boolean flag = false;


    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_localservice_edit_verify;
    }

    @Override
    public void initComp() {

        // The progress dialog cannot be dismissed by tapping outside it.
        pd = new ProgressDialog(this);
        pd.setCanceledOnTouchOutside(false);
        app = (MyApplication) getApplication();
        app.setFresh(true);

        actionbarView = (ActionbarView) findViewById(R.id.actionbar_address_view);

        name = (EditInfo) findViewById(R.id.localservice_edit_verify_name);
        phone = (EditInfo) findViewById(R.id.localservice_edit_verify_phone);
        cardNo = (EditInfo) findViewById(R.id.localservice_edit_verify_cardNo);

        local_front = (ImageView) findViewById(R.id.local_front);
        local_reverse = (ImageView) findViewById(R.id.local_reverse);
        local_head = (ImageView) findViewById(R.id.local_head);
        local_license = (ImageView) findViewById(R.id.local_license);
        contacts =(EditInfo)findViewById(R.id.local_contacts_name);

        name.clearInfoComponentDrawable();
        phone.clearInfoComponentDrawable();
        phone.setTipTextColor(getResources().getColor(R.color.app_content_gray_light));

        name.setTipText("认证姓名");
        cardNo.setTipText("证件号码");
        contacts.setTipText("联系人");

        cardNo.clearInfoComponentDrawable();
        contacts.clearInfoComponentDrawable();


    }

    @Override
    public void initData() {
        loader = ImageLoader.getInstance();
        //获取传输过来的localsAuthInfo
        localsAuthInfo = (LocalsAuthInfo) getIntent().getSerializableExtra("value");

        phone.setInfoText(localsAuthInfo.getPhoneNumber());
        phone.setTipText("手机号码");

        cardNo.setInfoText(localsAuthInfo.getCardId());

        name.setInfoText(localsAuthInfo.getRealName());


        //show image
        loader.displayImage(localsAuthInfo.getFrontCardURL(), local_front, ImageOption.getInstance().getOptions_verify());
        // local_reverse gets no image here; only the front card, the provider photo and the
        // business licence are loaded.
        loader.displayImage(localsAuthInfo.getLocalsPhoto(), local_head, ImageOption.getInstance().getOptions_verify());
        loader.displayImage(localsAuthInfo.getBusinessURL(), local_license, ImageOption.getInstance().getOptions_verify());


        local_front = (ImageView) findViewById(R.id.local_front);
        local_reverse = (ImageView) findViewById(R.id.local_reverse);
        local_head = (ImageView) findViewById(R.id.local_head);

        actionbarView = (ActionbarView) findViewById(R.id.actionbar_address_view);
        local_license = (ImageView) findViewById(R.id.local_license);

        // This must come after localsAuthInfo is assigned, because the disabled branch of
        // setEnable reads the phone number from it.
        setEnable(false);

    }

    @Override
    public void initListener() {
        actionbarView.setLeftOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.backActivity(LocalServiceEditVerifyActivity.this);
            }
        });

    }

    /**
     * The flag affects only the phone's inner input; name and cardNo are disabled whatever is
     * passed. true empties the phone text and toggles the soft keyboard; false puts the stored
     * phone number back.
     */
    private void setEnable(boolean flag) {
        phone.getInfo().setEnabled(flag);
        phone.getInfo().setEnabled(flag);
        name.setEnabled(false);
        cardNo.setEnabled(false);
        isEnable = flag;
        if (flag) {
            phone.getInfo().setText("");
            //切换软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null && imm.isActive()) {
                // toggleSoftInput switches the keyboard's visibility rather than forcing it shown
                // or hidden.
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } else {
            phone.setInfoText(localsAuthInfo.getPhoneNumber());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for request code 1 is handled; any other result leaves the screen
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == 1) {
            try {
                // Only the first path in the static MultipleBimp.drr list is used, and an empty
                // list changes nothing.
                if (MultipleBimp.drr.size() > 0) {

                    String oriPath = MultipleBimp.drr.get(0);
                    // When picImg is null, the picked path is neither stored nor shown.
                    if (picImg != null) {
                        picImg.setOriegnPath(oriPath);
                        if (photoType == 1) {
                            loader.displayImage("file://"+oriPath,local_front, ImageOption.getInstance().getOptions_pics());
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure while reading the list or showing the image is printed and otherwise
                // ignored.
                e.printStackTrace();
            }
        }
    }

    @SuppressWarnings("unused")
    private void getLocalSauth() {
        // A user who is not logged in is sent to the login screen and no request is posted.
        if (!app.isLogin()) {
            IntentUtil.go2Login(context);
        } else {
            GetLocalSauthReq req = new GetLocalSauthReq();
            // Posts a newly built GetLocalSauthReq; onSuccess only defers to the base handler, so
            // nothing on this screen uses the response.
            JsonService.getInstance().post(BasicConfig.getLocalSauth, req, new HttpResponseHandler<AuthCertificationResp>(context) {
                @Override
                public void onSuccess(AuthCertificationResp resp, int statusCode) {
                    super.onSuccess(resp, statusCode);
                }
            });
        }
    }

    // reached by VerifyStatusHandler
    ImageView getBusinessView() {
        // local_license is the view that initData fills from the business licence URL.
        return local_license;
    }

    void setBusinessView(ImageView v) {
        // Swapping a view here changes the target of later work in this class, such as initData's
        // setup or, for the front card, onActivityResult's display.
        local_license = v;
    }

    ImageView getFrontCardView() {
        return local_front;
    }

    void setFrontCardView(ImageView v) {
        local_front = v;
    }

    void setBackCardView(ImageView v) {
        local_reverse = v;
    }

    ImageView getLocalsPhotoView() {
        return local_head;
    }

    void setLocalsPhotoView(ImageView v) {
        local_head = v;
    }

    EditInfo getCardIdView() {
        return cardNo;
    }

    EditInfo getNameView() {
        return name;
    }

    EditInfo getPhoneView() {
        return phone;
    }

    ImageLoader getImageLoader() {
        return loader;
    }

    LocalsAuthInfo getLocalsAuthInfo() {
        return localsAuthInfo;
    }

    void setLocalsAuthInfo(LocalsAuthInfo info) {
        // Replacing the info also changes the phone number that setEnable(false) restores.
        localsAuthInfo = info;
    }

    void setActionbarView(ActionbarView v) {
        actionbarView = v;
    }

    void setVerifyStatus(int status) {
        // Overwrites the initial -1 held in verStatus.
        verStatus = status;
    }
}
