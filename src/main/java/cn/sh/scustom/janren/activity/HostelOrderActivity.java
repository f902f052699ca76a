/*
 * Shows a hostel room booking summary and takes the guest through payment. initData reads the stay
 * dates, room count, contact details and a HousePriceInfoVo from the launching Intent, then works
 * out the night count and total and fills the views that initComp looked up. Pressing pay requires
 * login, creates the order on the server, keeps the returned Charge and hands it to PingppUtil
 * with the chosen channel. The outcome comes back through onActivityResult, which reports the
 * status to the server and shows a dialog when payment did not succeed. The isPaying flag ties
 * these steps together by blocking a second order while one is in flight.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.HousePriceInfoVo;
import cn.mirilix.jr.model.data.ImgVo;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.http.HttpBaseCallback;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.DisplayUtil;
import cn.sh.scustom.janren.tools.PingppUtil;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.MyDialog;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Calendar;
import java.util.List;

public class HostelOrderActivity extends BasicActivity{

	private ActionbarView actionbar;
	private ImageView iv;
	private TextView roomName;
	private TextView roomIntro;
	private TextView returnRule;
	private TextView roomType;
	private TextView bedType;
	private TextView persons;
	private TextView address;
	private TextView inTime;
	private TextView outTime;
	private TextView roomN;
	private TextView inName;
	private TextView tel;
	private TextView sumPrice;
	/**
	 * Its selected state decides the ticket id sent with the order: 1 when selected, otherwise 2.
	 */
	TextView firstChoose;
	private TextView discountChoose;
	//钱
	private TextView payPrice;
	private View v_tickets;
	private Button pay;
	TextView zhifubao;
	TextView wxzhifu;
	/**
	 * Set when order creation succeeds and read again when the payment result arrives, so it must
	 * hold the current order until onActivityResult runs.
	 */
	Charge charge;
	/**
	 * True from the moment an order is requested until the payment result (request code 5) or a
	 * failed creation; while true, pay clicks do nothing.
	 */
	boolean isPaying;
	private LoginBroadcastReceiver br;
	
	HousePriceInfoVo housePriceInfoVo;
	long lInTime;
	long lOutTime;
	int num;
	String linkName;
	String linkTel;
	/**
	 * Number of nights, rounded up to whole days; it multiplies into every total.
	 */
	long n;
	/**
	 * Nightly price per room from getHpPrice; stays 0 when no HousePriceInfoVo was passed.
	 */
	double price;
	
	@Override
	public int getActivityLayoutId() {
		// Both receivers are registered here, so onDestroy must unregister both; a login change
		// calls goodsBookInfo.
		br = new LoginBroadcastReceiver(new LoginBroadcastReceiver.OnUserLoginChangeListener() {
			
			@Override
			public void onUserLoginChange() {
				goodsBookInfo();
			}
		});
		br.register(context);
		// Any broadcast with this action finishes the screen through the close receiver.
		registerReceiver(close, new IntentFilter("action_hostel_order_close"));
		return 2130903112;
	}

	@Override
	public void initComp() {
		actionbar = (ActionbarView) findViewById(R.id.actionbar);
		iv = (ImageView) findViewById(R.id.iv);
		roomName = (TextView) findViewById(R.id.tv_roomname);
		roomIntro = (TextView) findViewById(R.id.tv_roomintro);
		returnRule = (TextView) findViewById(R.id.tv_returnrule);
		roomType = (TextView) findViewById(R.id.tv_roomtype);
		bedType = (TextView) findViewById(R.id.tv_beds);
		persons = (TextView) findViewById(R.id.tv_persons);
		address = (TextView) findViewById(R.id.tv_address);
		inTime = (TextView) findViewById(R.id.tv_date_in);
		outTime = (TextView) findViewById(R.id.tv_date_out);
		roomN = (TextView) findViewById(R.id.tv_n);
		inName = (TextView) findViewById(R.id.tv_per_name);
		tel = (TextView) findViewById(R.id.tv_tel);
		sumPrice = (TextView) findViewById(R.id.tv_price_sum);
		firstChoose = (TextView) findViewById(R.id.tv_tc_first);
		discountChoose = (TextView) findViewById(R.id.tv_tc_discount);
		zhifubao = (TextView) findViewById(R.id.tv_zfb);
		wxzhifu = (TextView) findViewById(R.id.tv_wx);
		payPrice = (TextView) findViewById(R.id.tv_price_pay);
		v_tickets = findViewById(R.id.v_tickets);
		pay = (Button) findViewById(R.id.btn_pay);
		ViewGroup.LayoutParams lp = iv.getLayoutParams();
		int height = DisplayUtil.getNoTitleBarHeight(context) - DisplayUtil.getActionbarHeight(context) 
				- DisplayUtil.getDimenSize(context, 2131230954);
		lp.height = height;
		float factor = 4.266667F;
		// Width is the screen width divided by 4.266667, less a dimension resource; a 1080 px
		// screen gives about 253 px before the subtraction.
		int width = (int)((float)DisplayUtil.getScreenWidth(context)/factor) - getResources().getDimensionPixelSize(2131230953);
		lp = iv.getLayoutParams();
		lp.width = width;
		// Width is reused as the height, so the image is square and the height computed above is
		// replaced.
		lp.height = width;
		iv.setLayoutParams(lp);
		// With zhifubao preselected, the flag passed to PingppUtil.pay is true unless the user
		// taps wxzhifu.
		zhifubao.setSelected(true);
	}

	@Override
	public void initListener() {
		actionbar.setLeftOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		firstChoose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				resetTicketUI(1);
			}
		});
		discountChoose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				resetTicketUI(2);
			}
		});
		zhifubao.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Setting both views on each tap keeps the two payment options mutually exclusive.
				zhifubao.setSelected(true);
				wxzhifu.setSelected(false);
			}
		});
		wxzhifu.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				zhifubao.setSelected(false);
				wxzhifu.setSelected(true);
			}
		});
		pay.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A guest who is not logged in is sent to LoginActivity and no order is made; the
				// login receiver reacts when the state changes.
				if(!isLogin()){
					Intent it = new Intent(context, LoginActivity.class);
					startActivity(it);
					return;
				}
				// Prevents a second order while one is being created or paid.
				if(isPaying){
					return;
				}
				// When neither ticket option is selected, id also falls back to 2.
				int id;
				if(firstChoose.isSelected()){
					id = 1;
				}else{
					id = 2;
				}
				// Total sent is num*price*n, e.g. 2 rooms at 150.0 for 3 nights gives 900.0; dates
				// go out as full timestamps, and desc and the last argument are empty.
				createHostelPayOrder(linkName, 
						"", 
						housePriceInfoVo.gethId()+"", 
						num,
						housePriceInfoVo.getHpId()+"", 
						housePriceInfoVo.getHtId()+"", 
						TimeUtil.long2String(lInTime, "yyyy-MM-dd HH:mm:ss"),
						TimeUtil.long2String(lOutTime, "yyyy-MM-dd HH:mm:ss"),
						linkTel,
						num*price*n,
						id+"", 
						"");
			}
		});
	}
	
	public void initData() {
		try {
			// Default check-in is TimeUtil.leaveDay of now and check-out one day later; if
			// leaveDay throws ParseException, any time not yet assigned keeps its previous value.
			lInTime = getIntent().getLongExtra("intime", TimeUtil.leaveDay(System.currentTimeMillis()));
			lOutTime = getIntent().getLongExtra("outtime", TimeUtil.leaveDay(System.currentTimeMillis()) + 86400000L);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		Calendar ca = Calendar.getInstance();
		ca.setTimeInMillis(lInTime);
		ca.setFirstDayOfWeek(Calendar.SUNDAY);
		int week = ca.get(Calendar.DAY_OF_WEEK);
		// Partial days round up: a stay of 129600000 ms divides to 1 with a remainder, so n
		// becomes 2, while exactly 172800000 ms gives 2.
		n = (lOutTime - lInTime)/86400000L;
		if(((lOutTime - lInTime)%(86400000L)) > 0){
			n += 1;
		}
		// Dates show month and day plus the weekday from getWeek; the check-out line also appends
		// the night count.
		inTime.setText(TimeUtil.long2String(lInTime, "MM月dd日")+" "+getWeek(week));
		ca.setTimeInMillis(lOutTime);
		outTime.setText(TimeUtil.long2String(lOutTime, "MM月dd日")+" "+getWeek(ca.get(Calendar.DAY_OF_WEEK))+"(共"+n+"晚)");
		linkName = getIntent().getStringExtra("name");
		linkTel = getIntent().getStringExtra("linkman_tel");
		num = getIntent().getIntExtra("num", 1);
		Serializable ser = getIntent().getSerializableExtra("value");
		
		// Without a HousePriceInfoVo extra, housePriceInfoVo stays null, price stays 0 and the
		// room views keep their layout text.
		if(ser != null && ser instanceof HousePriceInfoVo){
			housePriceInfoVo = (HousePriceInfoVo) ser;
			price = housePriceInfoVo.getHpPrice();
			List<ImgVo> mlimgs = housePriceInfoVo.getHtImgList();
			if(mlimgs!= null && !mlimgs.isEmpty()){
				// Only the first image's small URL is shown.
				ImageLoader.getInstance().displayImage(mlimgs.get(0).getSmallImgUrl(), iv, ImageOption.getInstance().getOptions_pics());
			}
			roomName.setText(housePriceInfoVo.getHName()+housePriceInfoVo.getHtName());
			roomIntro.setText(housePriceInfoVo.getHtArea()+"M²"+"·"+housePriceInfoVo.getHtBedConfig()+"·"
					+"宜住"+housePriceInfoVo.getHtPeopleNumber()+"人");
			roomN.setText(num+"间");
			inName.setText(linkName);
			tel.setText(linkTel);
			sumPrice.setText(num*price*n+"");
			payPrice.setText(num*price*n+"");
			roomName.setText(housePriceInfoVo.getHtName());
			roomType.setText(housePriceInfoVo.getHtName());
			// sumPrice ends up showing the single nightly price, replacing the total set above,
			// while payPrice keeps the total.
			sumPrice.setText(housePriceInfoVo.getHpPrice()+"");
			bedType.setText(housePriceInfoVo.getHtBedConfig());
			persons.setText(housePriceInfoVo.getHtPeopleNumber()+"人");
			address.setText(housePriceInfoVo.gethAddress());
			returnRule.setText(housePriceInfoVo.getHpRefundRule());
		}
	}
	
	private BroadcastReceiver close = new BroadcastReceiver() {
		
		@Override
		public void onReceive(Context context, Intent intent) {
			finish();
		}
	};

	/**
	 * Maps a Calendar.DAY_OF_WEEK value to a short Chinese weekday label; any other value returns
	 * null.
	 */
	private String getWeek(int week) {
		String s = null;
		switch (week) {
		case Calendar.MONDAY:
			s = "周一";
			break;
		case Calendar.TUESDAY:
			s = "周二";
			break;
		case Calendar.WEDNESDAY:
			s = "周三";
			break;
		case Calendar.THURSDAY:
			s = "周四";
			break;
		case Calendar.FRIDAY:
			s = "周五";
			break;
		case Calendar.SATURDAY:
			s = "周六";
			break;
		case Calendar.SUNDAY:
			s = "周日";
			break;
		default:
			break;
		}
		return s;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 5 carries the payment result; isPaying is cleared for any result code so
		// the guest can pay again even when the result is not RESULT_OK.
		if(requestCode == 5){
			isPaying = false;
		}
		if(requestCode == 11 
			&& resultCode == Activity.RESULT_OK){
			resetTicketUI(2);
			resetPayMoney();
		}else if(requestCode == 5 && resultCode == Activity.RESULT_OK){
			// pay_result is compared with success, fail, cancel and invalid below; error_msg only
			// matters for invalid.
			String result = data.getStringExtra("pay_result");
			// 以下是支付失败信息的展示
			String errorMsg = data.getStringExtra("error_msg"); // 错误信息
			data.getStringExtra("extra_msg");
			/**
			 * 支付成功
			 */
			String dingzhi = "支付出现未知错误,您可到 我的订单 查看订单状态";
			// Success is reported only when a Charge exists; status 1 then leads to checkPayOrder
			// after the server accepts it.
			if("success".equals(result) && charge != null){
				orderAsyStatus(charge.getOrderNo(), 1);
			}else {
				if("fail".equals(result)){
					dingzhi = "支付出现未知错误,您可到 我的订单 查看订单状态";
				}else if("cancel".equals(result)){
					dingzhi = "您已取消当前订单,您可到 我的订单 继续后续操作";
				}else if("invalid".equals(result)){
					// An invalid result with any other error_msg keeps the default message.
					if(errorMsg.equals("wx_app_not_support")){
						dingzhi = "您的微信尚不支持支付,您可到 我的订单 继续后续操作";
					}else if(errorMsg.equals("wx_app_not_installed")){
						dingzhi = "您尚未安装微信,您可到 我的订单 继续后续操作";
					}
				}
				// Every non-success result is reported as status 2 when a Charge exists, then the
				// dialog explains what happened.
				if(charge != null){
					orderAsyStatus(charge.getOrderNo(), 2);
				}
				final MyDialog md = new MyDialog(context);
				md.setContent(dingzhi).setContentTitle("提示").setOnPositiveClick("确定", new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						md.dismiss();
					}
				}).show();
			}
		}
	}
	
	final void resetTicketUI(int index){
	}

	final void resetPayMoney(){
	}
	
	final void goodsBookInfo(){
	}
	
	private void sellTicket(String calendarDayId,int ticketType,String hours,String timeSolt){
	}
	
	/**
	 * 查看支付订单状态
	 */
	final void checkPayOrder(Charge charge,final String orderNo){
		// The order number sent comes from charge; the orderNo argument is not read, and the
		// callback only defers to the base class.
		JRHTTPAPIService.checkOrder(charge.getOrderNo(), new HttpBaseCallback() {
			
			@Override
			public void processJson(JsonElement je, int code) {
				super.processJson(je, code);
			}
		});
	}
	
	/**
	 * 创建客栈支付订单
	 * @param contactName 联系人
	 * @param joinDate 入住日期
	 * @param outDate 离开日期
	 * @param phone 手机号
	 * @param price 订单总价
	 */
	final void createHostelPayOrder(String contactName,
			String desc,
			String hId,
			int houseCount,
			String hpTitle,
			String htId,
			String joinDate,
			String outDate,
			String phone,
			double price,
			String ticketId,
			String s){
		// Set before the request so taps during the network call are ignored.
		isPaying = true;
		JRHTTPAPIService.createHostelPayOrder(contactName, 
				desc, 
				hId, 
				houseCount, 
				hpTitle, 
				htId, 
				joinDate, 
				outDate, 
				phone, 
				price, 
				ticketId, 
				s, 
				new HttpBaseCallback() {
					
					@Override
					public void processJson(JsonElement je, int code) {
						super.processJson(je, code);
						// Code 0 means the order was created: the body is parsed into a Charge,
						// stored for onActivityResult and passed to PingppUtil.pay with the
						// zhifubao flag; any other code clears isPaying so the guest can retry.
						if(code == 0){
							 charge = new Gson().fromJson(je, Charge.class);
							PingppUtil.pay(HostelOrderActivity.this, charge, zhifubao.isSelected());
						}else {
							isPaying = false;
							Toast.makeText(context, "订单创建失败", Toast.LENGTH_SHORT).show();
						}
					}
				});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both unregister calls share one try: if the first throws, the second is skipped and the
		// error is only printed.
		try{
			br.unRegisterReceiver(context);
			unregisterReceiver(close);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 同步订单状态
	 * @param orderId
	 * @param resultStatus 1 支付成功, 2 支付未完成
	 */
	private void orderAsyStatus(final String orderId,final int resultStatus){
		// Status 1 is success and 2 not completed; only a code 0 reply to status 1 follows up with
		// checkPayOrder on the stored charge.
		JRHTTPAPIService.orderHostelSynStatus(orderId, resultStatus, new HttpBaseCallback() {
			
			@Override
			public void processJson(JsonElement je, int code) {
				super.processJson(je, code);
				if(code == 0){
					if(resultStatus == 1){
						checkPayOrder(charge, orderId);
					}
				}
			}
		});
	}

	public boolean isLogin() {
		// Login state comes from the application singleton; the pay click checks it before
		// anything else.
		return cn.sh.scustom.janren.MyApplication.getInstance().isLogin();
	}

	// reached by the listener and callback classes of this screen
	static void access$000(HostelOrderActivity a) {
		a.goodsBookInfo();
	}

	/**
	 * Each accessor returning HostelOrderActivity hands back its argument unchanged.
	 */
	static HostelOrderActivity access$100(HostelOrderActivity a) {
		return a;
	}

	static boolean access$200(HostelOrderActivity a) {
		return a.isPaying;
	}

	/**
	 * Stores the flag and returns the stored value, so an assignment can be used as an expression;
	 * access$3302 does the same for charge.
	 */
	static boolean access$202(HostelOrderActivity a, boolean v) {
		a.isPaying = v;
		return v;
	}

	static HostelOrderActivity access$300(HostelOrderActivity a) {
		return a;
	}

	static TextView access$400(HostelOrderActivity a) {
		return a.firstChoose;
	}

	static void access$500(HostelOrderActivity a, int index) {
		a.resetTicketUI(index);
	}

	static void access$600(HostelOrderActivity a) {
		a.resetPayMoney();
	}

	static HostelOrderActivity access$700(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$800(HostelOrderActivity a) {
		return a;
	}

	static TextView access$900(HostelOrderActivity a) {
		return a.zhifubao;
	}

	static TextView access$1000(HostelOrderActivity a) {
		return a.wxzhifu;
	}

	static HostelOrderActivity access$2800(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$2900(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$3000(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$3100(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$3200(HostelOrderActivity a) {
		return a;
	}

	static Charge access$3300(HostelOrderActivity a) {
		return a.charge;
	}

	static Charge access$3302(HostelOrderActivity a, Charge v) {
		a.charge = v;
		return v;
	}

	/**
	 * Forwards to checkPayOrder, which reaches it from the status sync callback.
	 */
	static void access$3400(HostelOrderActivity a, Charge charge, String orderNo) {
		a.checkPayOrder(charge, orderNo);
	}

	static HostelOrderActivity access$3500(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$3600(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$3700(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$3800(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$3900(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$4000(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$4100(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$4200(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$4300(HostelOrderActivity a) {
		return a;
	}

	static HostelOrderActivity access$4400(HostelOrderActivity a) {
		return a;
	}
}
