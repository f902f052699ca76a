/*
 * Runs a VIP goods purchase screen. initData reads the "id" and "title" extras, shows the title
 * and calls getVipInfo, whose callback fills in the goods name, description and price. The
 * zhifubao and weixin views write the chosen channel into the shared AppCache map. Tapping pay is
 * handled by a listener built with this activity. onActivityResult handles payment results for
 * request code 5: a "success" with a charge set is checked against the server by order number, and
 * any other result shows a dialog. The static access methods below expose fields and the activity
 * itself.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import cn.mirilix.jr.model.Constants;
import cn.mirilix.jr.model.data.BuyVipGoodsVo;
import cn.mirilix.jr.model.data.Charge;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.HTTPResultCallBack;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.MyDialog;

public class RightPayActivity extends BasicActivity {
    private ActionbarView actionbarView;
    TextView time;
    TextView king ;

    View zhifubao ;
    View weixin ;
    TextView pay ;
    TextView des ;

    /**
     * Goods returned by getVipInfo; stays null until that request succeeds.
     */
    BuyVipGoodsVo object ;
    String goodsId ;
    /**
     * Checked only in onActivityResult, where its order number drives the status query; in this
     * class it is assigned only through access$502.
     */
    Charge charge ;
    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_rightpay_layout;
    }

    @Override
    public void initComp() {
         // These lookups must run before initListener and initData, because both use these fields
         // without null checks.
         actionbarView = (ActionbarView) findViewById(R.id.actionbarview);
        time = (TextView)findViewById(R.id.time);
        king = (TextView)findViewById(R.id.king);
        
         zhifubao= findViewById(R.id.zhifubao);
         weixin = findViewById(R.id.weixin);
        pay = (TextView)findViewById(R.id.pay);
        des = (TextView)findViewById(R.id.des);
    }

    @Override
    public void initListener() {
        actionbarView.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RightPayActivity.this.finish();
            }
        });
        zhifubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the shared map, overwrites only payType and pay_code, and stores it back,
                // so other keys are kept and the last channel tapped wins.
                HashMap<String,String> cache =cn.sh.scustom.janren.tools.AppCache.getCacheMap() ;
                cache.put("payType",Constants.CHANNEL_ALIPAY);
                cache.put("pay_code",Constants.CHANNEL_ALIPAY_CODE);
                cn.sh.scustom.janren.tools.AppCache.setCacheMap(cache);
                // Selecting one channel clears the other, so at most one shows as selected.
                zhifubao.setSelected(true);
                weixin.setSelected(false);
            }

        });
        weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                HashMap<String,String> cache =cn.sh.scustom.janren.tools.AppCache.getCacheMap() ;
                cache.put("payType",Constants.CHANNEL_WECHAT);
                cache.put("pay_code",Constants.CHANNEL_WECHAT_CODE);
                cn.sh.scustom.janren.tools.AppCache.setCacheMap(cache);
                weixin.setSelected(true);
                zhifubao.setSelected(false);
            }
        });
        // The pay tap is handled by a separate listener instance that receives this activity.
        pay.setOnClickListener(new RightPayActivity$4(this));

    }

    @Override
    public void initData() {
        // If the extra is absent, goodsId is null and is still passed on to getVipInfo.
        goodsId = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("title");
        actionbarView.setMidTxt(title);
        getVipInfo(goodsId);
        
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //支付页面返回处理
        if (requestCode == 5) {
            if (resultCode == Activity.RESULT_OK) {
                String result = data.getStringExtra("pay_result");
                /* 处理返回值
                 * "success" - payment succeed
                 * "fail"    - payment failed
                 * "cancel"  - user canceld
                 * "invalid" - payment plugin not installed
                 */
                String errorMsg = data.getStringExtra("error_msg"); // 错误信息
                String extraMsg = data.getStringExtra("extra_msg"); // 额外信息
                String text ="支付出现未知错误";
                // Success also needs a charge. For example, "success" with charge null goes to the
                // else branch, matches none of the three names, and shows the default
                // unknown-error text.
                if ("success".equals(result)&&charge!=null) {
                    getPingPlusPayStatus(charge.getOrderNo());
                } else {
                    if("fail".equals(result)){
                        text = "支付出现未知错误";
                    }  else  if("cancel".equals(result)){
                        text = "您已取消支付";
                    }  else  if("invalid".equals(result)){
                        // Only these two error messages change the text; any other "invalid"
                        // reason keeps the default.
                        if(errorMsg.equals("wx_app_not_support")){
                            text = "您的微信尚不支持支付";
                        }
                        if(errorMsg.equals("wx_app_not_installed")){
                            text = "您尚未安装微信";
                        }
                    }
                    // Every result that is not verified here sends the order refresh broadcast
                    // before the dialog is shown.
                    IntentUtil.broadcastOrderFresh(context);
                    final MyDialog md = new MyDialog(context);
                    md.setContent(text).setContentTitle("提示").setOnPositiveClick("确定",new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            md.dismiss();
                        }
                    }).show();
                }

                // Cleared for every RESULT_OK outcome, including success, before the status query
                // has answered.
                isPaying = false;
            }
        }
    }

    /**
     * Set false here, in both status callbacks, and through access$702.
     */
    boolean isPaying;
    // 加载会员商品信息
    private void getVipInfo(String goodsId) {
        // onSuccess fills the views, so a sell price of 30 shows "支付(30)元" on the pay button.
        // onFailure leaves the laid-out text and object null.
        JRHTTPAPIService.getVipInfo(goodsId, new HTTPResultCallBack<BuyVipGoodsVo>() {
            @Override
            public void onSuccess(BuyVipGoodsVo re) {
                object=re;
                king.setText(re.getGoodsName());
                des.setText(re.getGoodsDescription());
                pay.setText("支付("+re.getSellPrice()+")元");
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }
    private void getPingPlusPayStatus(String orderNo) {
        // On a confirmed status, the dialog closes the screen when dismissed. On failure it only
        // dismisses, leaving the user on this screen.
        JRHTTPAPIService.getPingPlusPayStatus(orderNo, new HTTPResultCallBack<Bundle>() {


            @Override
            public void onSuccess(Bundle re) {
                IntentUtil.broadcastOrderFresh(context);
                isPaying = false;
                final MyDialog md = new MyDialog(context);
                md.setContent("您已成功开通VIP").setContentTitle("提示").setOnPositiveClick("确定",new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        md.dismiss();
                        RightPayActivity.this.finish();
                    }
                }).show();

            }

            @Override
            public void onFailure(String msg) {
                isPaying = false;
                IntentUtil.broadcastOrderFresh(context);
                final MyDialog md = new MyDialog(context);
                md.setContent("支付出现未知错误").setContentTitle("提示").setOnPositiveClick("确定",new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        md.dismiss();
                    }
                }).show();
            }

        });
    }

    // reached by the listener and callback classes of this screen
    static View access$000(RightPayActivity a) {
        return a.zhifubao;
    }

    static View access$100(RightPayActivity a) {
        return a.weixin;
    }

    static BuyVipGoodsVo access$200(RightPayActivity a) {
        return a.object;
    }

    /**
     * Assigns and returns the same value, so a caller can use the write as an expression.
     */
    static BuyVipGoodsVo access$202(RightPayActivity a, BuyVipGoodsVo v) {
        a.object = v;
        return v;
    }

    static String access$300(RightPayActivity a) {
        return a.goodsId;
    }

    /**
     * Like the other methods that return the activity unchanged, this gives callers the activity,
     * for example as a context.
     */
    static RightPayActivity access$400(RightPayActivity a) {
        return a;
    }

    /**
     * The only place in this class where charge is assigned, and the onActivityResult success path
     * depends on it.
     */
    static Charge access$502(RightPayActivity a, Charge v) {
        a.charge = v;
        return v;
    }

    static RightPayActivity access$600(RightPayActivity a) {
        return a;
    }

    /**
     * Lets isPaying be set from outside; it returns the value written.
     */
    static boolean access$702(RightPayActivity a, boolean v) {
        a.isPaying = v;
        return v;
    }

    static RightPayActivity access$800(RightPayActivity a) {
        return a;
    }

    static RightPayActivity access$900(RightPayActivity a) {
        return a;
    }

    static RightPayActivity access$1000(RightPayActivity a) {
        return a;
    }

    static RightPayActivity access$1100(RightPayActivity a) {
        return a;
    }

    static RightPayActivity access$1200(RightPayActivity a) {
        return a;
    }

    static TextView access$1300(RightPayActivity a) {
        return a.des;
    }

    static TextView access$1400(RightPayActivity a) {
        return a.king;
    }

    /**
     * time is exposed here, but this class never sets its text.
     */
    static TextView access$1500(RightPayActivity a) {
        return a.time;
    }

    static TextView access$1600(RightPayActivity a) {
        return a.pay;
    }

    static RightPayActivity access$1700(RightPayActivity a) {
        return a;
    }

    static RightPayActivity access$1800(RightPayActivity a) {
        return a;
    }

    static RightPayActivity access$1900(RightPayActivity a) {
        return a;
    }
}
