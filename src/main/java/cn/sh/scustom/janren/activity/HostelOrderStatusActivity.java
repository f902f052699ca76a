/*
 * Shows one hostel order and lets the user pay for it, call the hostel, open the hostel page or
 * leave a comment. initData reads the intent extra "value". A full HotelOrderVo is drawn at once
 * by freshUI. A String is kept as hoId and fetched by getOrderDetail, whose success also ends in
 * freshUI. freshUI stores the order in object, which the hostel, comment and pay handlers and the
 * payment result all read, so those actions need a loaded order. Paying goes through
 * checkHostelPayOrder and then Pingpp.createPayment, and the outcome returns in onActivityResult,
 * which reloads the order, sends broadcasts and reports the result to the server.
 */
package cn.sh.scustom.janren.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.JanRenApp;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.HttpBaseCallback;
import cn.sh.scustom.janren.http.JRHTTPAPIRspEntity;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JsonHttpResponseHandler;
import cn.sh.scustom.janren.imp.InterHideShow;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.tools.UIStart;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.SlidingLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pingplusplus.android.Pingpp;

import java.io.Serializable;
import java.text.ParseException;

public class HostelOrderStatusActivity extends BasicActivity {

    private ActionbarView actionbar;

    private TextView orderId, orderMan, orderTel, orderRoom, stayTime, tip, tel, payPrice, payTip, cancelAble, cancleAbleTip,
    		hostelName,hostelAddress,orderStatus,orderDes;
    private View toComment,v_tel,v_pay,v_hostel;
    private SlidingLayout slidingLayout;
    /**
     * Check-in and check-out times in milliseconds, set by freshUI from the parsed dates; each
     * keeps its earlier value when its date fails to parse.
     */
    private long lIntime= 0, lOuttime= 0;
    private TextView pay;
    /**
     * Order id that getOrderDetail requests; it comes from a String intent extra or from the last
     * order passed to freshUI.
     */
    private String hoId;
    /**
     * True from a pay tap until the order check fails, the check returns status 0, or a
     * request-code-5 activity result arrives; while true, further pay taps are ignored.
     */
    boolean isPaying;

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_hostel_order_status;
    }

    @Override
    public void initComp() {
        // The dialog must exist before initData can reach getOrderDetail, which shows and
        // dismisses it.
        pd = new ProgressDialog(context);
        pd.setMessage("请稍候...");
        slidingLayout = (SlidingLayout) findViewById(R.id.slidingLayout);
        v_hostel = findViewById(R.id.v_hostel);
        v_pay = findViewById(R.id.v_pay);
        pay = (TextView) findViewById(R.id.txt_pay);

        actionbar = (ActionbarView) findViewById(R.id.actionbar);
        orderStatus = (TextView) findViewById(R.id.txt_order_status);
        orderDes = (TextView) findViewById(R.id.txt_order_des);
        payTip = (TextView) findViewById(R.id.txt_pay_tip);
        cancelAble = (TextView) findViewById(R.id.txt_cancel_time);
        cancleAbleTip = (TextView) findViewById(R.id.txt_cancel_tip);
        hostelName = (TextView) findViewById(R.id.txt_hostel_name);
        hostelAddress = (TextView) findViewById(R.id.txt_hostel_address);
        orderId = (TextView) findViewById(R.id.txt_order_code);
        orderMan = (TextView) findViewById(R.id.txt_order_man);
        orderTel = (TextView) findViewById(R.id.txt_order_phone);
        orderRoom = (TextView) findViewById(R.id.txt_order_room);
        stayTime = (TextView) findViewById(R.id.txt_order_time);
        tip = (TextView) findViewById(R.id.txt_order_tip);
        tel = (TextView) findViewById(R.id.txt_owner_tel);
        payPrice = (TextView) findViewById(R.id.txt_pay_price);
        toComment = findViewById(R.id.txt_to_comment);
        v_tel =findViewById(R.id.v_tel_owner);
        v_hostel = findViewById(R.id.v_hostel);

    }

    @Override
    public void initListener() {
    	slidingLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any finger lift hides the sliding panel, and a press shows it unless it lands in
                // the bottom strip; every other event is consumed.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    slidingLayout.onSlideHide();
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // A press more than 15 px from both side edges and within the bottom 90 px
                    // returns false, so the touch goes to the views below. For example, with a
                    // width of 1080 and a panel height of 1000, a press at x=500, y=950 is passed
                    // on, while one at y=800 shows the panel.
                    if (event.getX() > 15 && event.getX() < (JanRenApp.width - 15) && event.getY() > slidingLayout.getHeight() - 90) {
                        return false;
                    }
                    slidingLayout.onSlideShow();
                }

                return true;
            }
        });

        // The hide and show callbacks do nothing here; the listener is only attached.
        slidingLayout.setSlidingListener(new InterHideShow() {
            @Override
            public void onHide() {
            }

            @Override
            public void onShow() {
            }
        });
        v_hostel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, HostelActivity.class);
                // object is set only by freshUI, so this tap needs an order that has already been
                // drawn.
                intent.putExtra("value", object.getHoId());
                startActivity(intent);
            }
        });
        actionbar.setLeftOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
        toComment.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				UIStart.toHostelCommentActivity((Activity) v.getContext(),object);
			}
		});
        v_tel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runtime permission checks apply only from API 23; on older systems the
                // permission is granted at install, so the call goes straight through.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int checkCallPhonePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE);
                    if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                        // The answer arrives in onRequestPermissionsResult, which handles it
                        // without looking at the request code 101.
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 101);
                    } else {

                        afterPermission();
                    }
                } else {
                    afterPermission();
                }

            }
        });
        v_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 防止重复发起支付
                if (isPaying) {
                    return;
                }
                // The flag is set before the network check starts, so a second tap during the
                // check returns early instead of starting another payment.
                isPaying = true;
                // The charge is taken from the loaded order; the check and the payment both use
                // its order number and contents.
                checkHostelPayOrder(object.getHoCharge());

            }
        });



    }

    @Override
    public void initData() {
        Serializable serializable = getIntent().getSerializableExtra("value");
        // An extra of any other type, or none, loads nothing, and object stays null.
        if (serializable != null && serializable instanceof HotelOrderVo) {
            freshUI((HotelOrderVo) serializable);
        } else if (serializable != null && serializable instanceof String){
            hoId = (String) serializable;
            getOrderDetail();
        }
    }
    final void afterPermission(){
        // The number comes from the tel view's tag, which freshUI sets to the hostel phone without
        // the label text.
        Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (String) tel.getTag()));
        // The dial intent starts only when the call permission is granted; otherwise the method
        // does nothing.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            startActivity(in);
        } // 拨打电话

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result is read, since the request asks for a single permission.
        if(grantResults!=null&&grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED){

            afterPermission();
        }else{

            ToastUtil.toastShow(context, "拨打电话尚未通过授权!");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flag is cleared for every result code of request 5, so a cancelled or failed payment
        // also frees the pay bar.
        if (requestCode == 5) {
            isPaying = false;
        }

        if (requestCode == 5 && resultCode == RESULT_OK) {
            String result = data.getStringExtra("pay_result");
            String errorMsg = data.getStringExtra("error_msg");
            String extraMsg = data.getStringExtra("extra_msg");
            if(object!=null){
            	
            	// Only "success" reports status 1; "fail", "cancel", "invalid", any other value or
            	// a missing result all report status 2.
            	if ("success".equals(result)) {// 支付成功
            		orderAsyStatus(object.getHoCharge().getOrderNo(),1);
                } else {
                    if ("fail".equals(result) || "cancel".equals(result)) {// 支付失败
                    } else if ("invalid".equals(result)) {// 微信具体错误码
                        if ("wx_app_not_support".equals(errorMsg)) {//版本太低
                        } else if ("wx_app_not_installed".equals(errorMsg)) {//未安装软件
                        }
                    }
                	orderAsyStatus(object.getHoCharge().getOrderNo(),2);
                }
            }
           
        }

    }

    /**
     * Receiver whose only effect is to finish this screen when it gets a broadcast.
     */
    private BroadcastReceiver close = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public HostelOrderStatusActivity(){
        super();
    }

    @Override
    public void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the call is guarded and the exception is only printed.
        try {
            unregisterReceiver(close);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }
    
    /**
     * 响应结果
     * @param orderNo
     * @param resultStatus 支付结果[1:成功，2：失败]
     */
    private void orderAsyStatus(String orderNo,int resultStatus){ 
    	
    	// The order is reloaded first so the screen shows its new status, then other screens are
    	// told to refresh and the confirm-order page is closed.
    	getOrderDetail();
    	
    	IntentUtil.broadcastOrderFresh(context);
	      
	     IntentUtil.broadcastHostelOrderClose(context); // 销毁确认订单页面
         
		// The empty callback ignores the server's reply, so a failed sync leaves no trace on this
		// screen.
		JRHTTPAPIService.orderHostelSynStatus(orderNo, resultStatus, new HttpBaseCallback() {});// 通知后台刷新订单支付状态
    	 
    }

    /**
     * 获取订单信息,刷新界面
     */
    HotelOrderVo object;// 确认订单内存
    ProgressDialog pd;
    final void getOrderDetail(){
        // The dialog is dismissed on both success and failure, so it never stays up after the
        // request ends.
        pd.show();
        JRHTTPAPIService.getOrderDetail(hoId, new JsonHttpResponseHandler(){

            @Override
            public void onFailure(Throwable arg0, JSONObject arg1) {
                pd.dismiss();
            }

            @Override
            public void onSuccess(int statusCode, JSONObject response) {
                pd.dismiss();
                JRHTTPAPIRspEntity rspEntity = JSON.toJavaObject(response, JRHTTPAPIRspEntity.class);
                if (rspEntity != null) {
                    // The screen is redrawn only when the response parses, reports success and
                    // holds a non-null order; otherwise it stays as it was.
                    if (rspEntity.success) {
                        HotelOrderVo detailVO = JSON.toJavaObject((JSON) rspEntity.data, HotelOrderVo.class);
                        if (detailVO != null) {
                            freshUI(detailVO);
                        }
                    }
                }
            }


        });
    }
    /**
     * Asks the server to check the order number before paying. If the reply's status is 0, the
     * flag is cleared and no payment starts. Any other status passes the charge as a JSON string
     * to Pingpp.createPayment, and the result comes back through onActivityResult.
     */
    final void checkHostelPayOrder(final Charge charge) {

        JRHTTPAPIService.checkOrder(charge.getOrderNo(), new JsonHttpResponseHandler() {

            // 校验通过后发起支付
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                JRHTTPAPIRspEntity rspEntity = JSON.toJavaObject(response, JRHTTPAPIRspEntity.class);
                if (rspEntity.status == 0) {
                    isPaying = false;
                } else {
                    Pingpp.createPayment(activity, JSON.toJSONString(charge));

                }

            }

            // 请求失败时调用
            @Override
            public void onFailure(Throwable arg0, JSONObject arg1) {
                super.onFailure(arg0, arg1);
                // A failed check clears the flag so the user can tap pay again.
                isPaying = false;

            }

        });

    }

    /**
     * 刷新订单业务
     * @param detailVO
     */
    final void freshUI(final HotelOrderVo detailVO) {
    	// Both object and hoId are replaced, so later reloads and clicks use this order.
    	this.object = detailVO;// 内存初始化
        hoId = detailVO.getHoId();
        hostelName.setText(detailVO.gethName());
        hostelAddress.setText(detailVO.gethAddress());
        orderId.setText(detailVO.getHoId());
        orderMan.setText(detailVO.getHoContactName());
        orderTel.setText(detailVO.getHoPhone());
        // The visible text carries a label, while the tag keeps the bare number for dialing.
        tel.setText("联系酒店 " + detailVO.gethTel());
        tel.setTag(detailVO.gethTel());
        orderRoom.setText(detailVO.getHtName());
        String joinTime = detailVO.getJoinDate();
        actionbar.setMidTxt(detailVO.gethName());
        try {
            // A value in "yyyy-MM-dd HH:mm:ss" form is turned into milliseconds and then shown as
            // month and day; on ParseException the raw string is shown as it was.
            lIntime = TimeUtil.string2Long(joinTime, "yyyy-MM-dd HH:mm:ss");
            joinTime = TimeUtil.long2String(lIntime, "MM月dd日");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String outTime = detailVO.getOutDate();
        try {
            lOuttime = TimeUtil.string2Long(outTime, "yyyy-MM-dd HH:mm:ss");
            outTime = TimeUtil.long2String(lOuttime, "MM月dd日");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stayTime.setText(joinTime + " ~ " + outTime);
        // The arrival tip reuses the formatted check-in day, or the raw string if parsing failed.
        tip.setText(joinTime + " 17:00点前到店,如晚到请提前联系酒店");
        // Only status 1 makes the pay bar visible; it is hidden first for every other status.
        // Statuses 6, 7 and any others fall through, so labels keep their earlier text.
        v_pay.setVisibility(View.GONE);
        switch (detailVO.getHoStatus()) {
            case 1:
                v_pay.setVisibility(View.VISIBLE);
                orderStatus.setText("待付款");
                // The pay bar shows the final price, while the payment row shows the order amount,
                // a separate field.
                pay.setText("￥"+detailVO.getHoFinalPrice());
                orderDes.setText(detailVO.getHoStatusDescribe());
                payPrice.setText(detailVO.getHoAmount()+"");
                payTip.setText("待付金额");
                break;
            // Statuses 2, 3 and 4 differ only in the status label; each shows the amount as
            // actually paid.
            case 2:
                orderStatus.setText("等待确认");
                orderDes.setText(detailVO.getHoStatusDescribe());// 订单待确认:已付款
                payPrice.setText(detailVO.getHoAmount()+"");
                payTip.setText("实际支付");
                break;
            case 3:
                orderStatus.setText("预订成功");
                orderDes.setText(detailVO.getHoStatusDescribe());
                payPrice.setText(detailVO.getHoAmount()+"");
                payTip.setText("实际支付");
                break;
            case 4:
                orderStatus.setText("已离店");
                orderDes.setText(detailVO.getHoStatusDescribe());
                payPrice.setText(detailVO.getHoAmount()+"");
                payTip.setText("实际支付");
                break;
            // Status 5 labels the order closed and the amount as the order total.
            case 5:
            	 orderStatus.setText("订单关闭");
                 orderDes.setText(detailVO.getHoStatusDescribe());
                 payPrice.setText(detailVO.getHoAmount()+"");
                 payTip.setText("订单金额");
            	break;
            // Status 8 uses the same closed label as 5 but marks the amount as refunded; both
            // refund-time branches set the same description.
            case 8:
                orderStatus.setText("订单关闭");
                payPrice.setText(detailVO.getHoAmount()+"");
                if (TextUtils.isEmpty(detailVO.getHoRefundTime())) {
                    orderDes.setText(detailVO.getHoStatusDescribe());
                } else {
                	 orderDes.setText(detailVO.getHoStatusDescribe());
                }
                payTip.setText("已退款");
                break;
        }

    }

    

    // reached by the listener and callback classes of this screen
    static void access$000(HostelOrderStatusActivity a) {
        // Runs getOrderDetail on the given screen, including its progress dialog.
        a.getOrderDetail();
    }

    static String access$100(HostelOrderStatusActivity a) {
        // access$100 and access$200 both return the screen's TAG.
        return a.TAG;
    }

    static String access$200(HostelOrderStatusActivity a) {
        return a.TAG;
    }

    static HostelOrderStatusActivity access$300(HostelOrderStatusActivity a) {
        // Returns the argument itself, for callers that need the screen as an Activity or Context.
        return a;
    }

    static HotelOrderVo access$400(HostelOrderStatusActivity a) {
        // Returns the currently loaded order, which is null until freshUI has run.
        return a.object;
    }

    static HostelOrderStatusActivity access$500(HostelOrderStatusActivity a) {
        return a;
    }

    static HostelOrderStatusActivity access$600(HostelOrderStatusActivity a) {
        return a;
    }

    static void access$700(HostelOrderStatusActivity a) {
        // Starts the dialer through afterPermission, which still checks the call permission
        // itself.
        a.afterPermission();
    }

    static boolean access$800(HostelOrderStatusActivity a) {
        // Reads the pay guard flag.
        return a.isPaying;
    }

    static boolean access$802(HostelOrderStatusActivity a, boolean v) {
        // Writes the pay guard flag and returns the value written, so a caller can set and use it
        // in one expression.
        a.isPaying = v;
        return v;
    }

    static void access$900(HostelOrderStatusActivity a, Charge charge) {
        // Starts the order check and, if it passes, the payment for the given charge.
        a.checkHostelPayOrder(charge);
    }

    static ProgressDialog access$1000(HostelOrderStatusActivity a) {
        // Gives access to the progress dialog shown during order reloads.
        return a.pd;
    }

    static HostelOrderStatusActivity access$1100(HostelOrderStatusActivity a) {
        return a;
    }

    static void access$1200(HostelOrderStatusActivity a, HotelOrderVo vo) {
        // Redraws the screen from the given order and makes it the current one.
        a.freshUI(vo);
    }

    static HostelOrderStatusActivity access$1300(HostelOrderStatusActivity a) {
        // access$1300 through access$1800 each return their argument unchanged, like access$300.
        return a;
    }

    static HostelOrderStatusActivity access$1400(HostelOrderStatusActivity a) {
        return a;
    }

    static HostelOrderStatusActivity access$1500(HostelOrderStatusActivity a) {
        return a;
    }

    static HostelOrderStatusActivity access$1600(HostelOrderStatusActivity a) {
        return a;
    }

    static HostelOrderStatusActivity access$1700(HostelOrderStatusActivity a) {
        return a;
    }

    static HostelOrderStatusActivity access$1800(HostelOrderStatusActivity a) {
        return a;
    }
}
