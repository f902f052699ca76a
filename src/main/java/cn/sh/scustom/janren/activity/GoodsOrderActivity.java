/*
 * Runs a booking-and-payment screen for one goods item. The user picks a month and day from a
 * calendar popup, or gets a fixed date from the launching intent, then picks a combo in a price
 * popup and sets a count. They may apply a first-order ticket or a coupon, fill in contact details
 * and pay by one of two channels. Picks flow through shared fields such as ymTimeSelected,
 * dayPriceSelected, combo, sellTicket and tickets, and most changes end with resetTicketUI
 * followed by resetPayMoney, which keep the plus/minus buttons, ticket labels and total in step.
 * Server data arrives through asynchronous JRHTTPAPIService callbacks: goodsBookInfo loads the
 * bookable months and default tickets, sellTicket loads the coupons for a chosen combo, and
 * payment runs createPayOrder, checkPayOrder, the payment screen and then orderAsyStatus.
 */
package cn.sh.scustom.janren.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.MinModelHttpResponse2;
import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.DayPrice;
import cn.mirilix.jr.model.data.GoodsCombo;
import cn.mirilix.jr.model.data.SellTicket;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.dao.PhoneContactData;
import cn.sh.scustom.janren.http.HttpCallback;
import cn.sh.scustom.janren.http.HttpException;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.Response;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.popup.PopupOrderCal;
import cn.sh.scustom.janren.popup.PopupOrderPrice;
import cn.sh.scustom.janren.tools.DisplayUtil;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.GoodsMonthItemView;
import cn.sh.scustom.janren.widget.MyDialog;
import cn.sh.scustom.janren.widget.MyDialog.ODClickListener;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.pingplusplus.android.PaymentActivity;

import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoodsOrderActivity extends BasicActivity implements
		GoodsMonthItemView.OnDayClickStringListener,PopupOrderPrice.ImpOrderPrice {
	/**
	 * Login-status receiver, registered in getActivityLayoutId and unregistered in onDestroy; when
	 * it reports a login, the booking info is loaded again.
	 */
	private LoginBroadcastReceiver br;
	private ActionbarView actionbarView;

	/**
	 * Charge parsed from the createPayOrder reply; onActivityResult needs it non-null to query the
	 * order status after a reported successful payment.
	 */
	Charge charge;
	GoodsCombo combo;
	/**
	 * Set while an order is being created or checked. The submit handler returns at once while it
	 * is true, and any return from the payment screen clears it.
	 */
	boolean isPaying;
	/**
	 * tickets is the coupon list currently offered. It points at defaultTickets (from
	 * goodsBookInfo, used before a combo is chosen) or at comboTickets (from sellTicket for the
	 * chosen combo).
	 */
	List<SellTicket> tickets,comboTickets,defaultTickets;
	/**
	 * sellTicket is the ticket whose cut price resetPayMoney subtracts, or null for none.
	 * firstSellTicket is the first-order ticket that resetTicketUI(1) puts in its place.
	 */
	SellTicket sellTicket,firstSellTicket;
	/**
	 * ymTimeSelected holds the picked month and doubles as the "a date was chosen" test in the
	 * click handlers. notBuyDateStr is a date fixed by the launching intent, and while it is set
	 * the calendar is not shown.
	 */
	String ymTimeSelected,goodsId,notBuyDateStr,merchanId;
	private String strTitle,strSubTitle,imgUrl;
	/**
	 * Day picked in the calendar; its getDayTime is joined to ymTimeSelected with a dash to form
	 * the full date sent to the price popup and to sellTicket.
	 */
	DayPrice dayPriceSelected;
	private ImageView goodsIv;
	private TextView goodsTitle;
	private TextView goodsSubTitle,discountChoose;
	View v_tickets;
	View v_insurance,v_content;
	/**
	 * Months offered by the calendar, loaded by goodsBookInfo; the date click handler may append
	 * the next month to this same list.
	 */
	List<String> ymTimes;

	PopupOrderCal popupOrderCal;
	PopupOrderPrice popupOrderPrice;
	private ImageView reduce,pluse;
	TextView dateChoose,num,firstChoose;
	private TextView priceChoose,sumMoney;
	TextView zhifubao,wxzhifu;
	private TextView priceName;
	EditText linkmanName,linkmanRemark,linkmanTel;
	String strLinkmanName,strLinkmanTel,strLinkmanRemark,strNum;
	/**
	 * Total shown on screen and sent with the order; only resetPayMoney recomputes it.
	 */
	double moneyPay;
	private PhoneContactData phoneContactData;
	private boolean issafe;
	/**
	 * Pay-way codes compared with payWay; the submit handler maps ZHIFUBAO to the alipay channel
	 * and any other value to wx.
	 */
	private int ZHIFUBAO = 1;
	private int WEIXIN = 2;
	/**
	 * Starts as 1 (ZHIFUBAO), which matches initData marking the zhifubao view as selected.
	 */
	int payWay = 1;
	
	@Override
	public int getActivityLayoutId() {
		// Registers the login receiver as a side step of supplying the layout id; on a login it
		// runs goodsBookInfo so the months and tickets are fetched again.
		br= new LoginBroadcastReceiver(new LoginBroadcastReceiver.LoginStatus() {
			
			@Override
			public void ok() {
				goodsBookInfo();
			}
		});
		br.register(context);
		return R.layout.act_goods_order;
	}

	@Override
	public void initComp() {
		priceName = (TextView) findViewById(R.id.price_name);
		actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
		goodsIv = (ImageView) findViewById(R.id.goods_iv);
		goodsTitle = (TextView) findViewById(R.id.goods_title);
		goodsSubTitle = (TextView) findViewById(R.id.goods_subtitle);
		dateChoose = (TextView) findViewById(R.id.date_value);
		priceChoose = (TextView) findViewById(R.id.price_value);
		reduce = (ImageView) findViewById(R.id.reduce);
		pluse = (ImageView) findViewById(R.id.pluse);
		num = (TextView) findViewById(R.id.num);
		linkmanName = (EditText) findViewById(R.id.linkman_name);
		linkmanTel = (EditText) findViewById(R.id.linkman_tel);
		linkmanRemark = (EditText) findViewById(R.id.linkman_remark);
		firstChoose = (TextView) findViewById(R.id.first_value);
		discountChoose = (TextView) findViewById(R.id.coupon_value);
		zhifubao = (TextView)findViewById(R.id.cb_zhifubao);
		wxzhifu = (TextView)findViewById(R.id.cb_weixin);
		sumMoney = (TextView) findViewById(R.id.sum_money);
		v_tickets = findViewById(R.id.tickets);
		v_content = findViewById(R.id.scrollView);
		v_insurance   = findViewById(R.id.layout_insurance);
		// The scroll view height becomes the height without title bar, minus the actionbar height
		// and the action_bar_height dimension; the params object is changed in place.
		LayoutParams lp = v_content.getLayoutParams();
		int h = DisplayUtil.getNoTitleBarHeight(context)-
				DisplayUtil.getActionbarHeight(context)-
				DisplayUtil.getDimenSize(context, R.dimen.action_bar_height);
		lp.height = h;
		
		// Example: a 1080 px wide screen divided by 1280/300 (about 4.27) gives 253 px, less
		// padding_left; the same value is used for width and height, so the image is square.
		float radio = 1280/300f;
		
		int w = (int) (DisplayUtil.getScreenWidth(context)/radio)
				-getResources().getDimensionPixelSize(R.dimen.padding_left);
		lp = goodsIv.getLayoutParams();
		lp.width = w;
		lp.height = w;
		goodsIv.setLayoutParams(lp);
		
		// Keeps the soft keyboard hidden when the screen opens, even though the contact fields are
		// EditTexts.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);  
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		findViewById(R.id.addressbook_layout).setOnClickListener(new OnClickListener() {
			public void onClick(View anchor) {
				// On Android M and later the contacts permission is checked at run time. If denied
				// it is requested with code 101, and onRequestPermissionsResult opens the picker
				// once granted; before M the picker opens directly.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					switch (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)) {
						case PackageManager.PERMISSION_DENIED:
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
								requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 101);
							}
							break;
						case PackageManager.PERMISSION_GRANTED:
							addressBook();
							break;
					}
				}else{
					addressBook();
				}
			}
		});
		dateChoose.setOnClickListener(new OnClickListener() {
			public void onClick(View anchor) {
				// A preset date gives its month by cutting at the last dash, so a yyyy-MM-dd value
				// gives yyyy-MM. When a preset date exists, the calendar is not shown at all.
				String ymtime  ="";
				if(!TextUtils.isEmpty(notBuyDateStr)){
					ymtime = notBuyDateStr.substring(0, notBuyDateStr.lastIndexOf("-"));
				}
				if (TextUtils.isEmpty(ymtime)) {
					if (popupOrderCal == null) {
						popupOrderCal = new PopupOrderCal(GoodsOrderActivity.this, -1, -1, true);
						popupOrderCal.setOnDayClickStringListener(GoodsOrderActivity.this);
						popupOrderCal.setGoodsId(goodsId);
					}
					// ymTimes is still null when goodsBookInfo has not delivered a list yet.
					if (ymTimes == null) {
						ymTimes = new ArrayList<String>();
					}
					// current is the month list handed to the calendar and always starts with the
					// current month; currIndex is the page the calendar opens on.
					int currIndex = 0, size = ymTimes.size();
					ArrayList<String> current = new ArrayList<String>();
					String currtitme = TimeUtil.long2String(
							System.currentTimeMillis(),
							"yyyy-MM");
					current.add(currtitme);
					// With zero or one server month, the next month is computed and appended to
					// both ymTimes and current, so current holds the current month and the next.
					// currIndex is 0 for one server month and 1 for none; since ymTimes grows
					// here, a later click sees two or more entries and takes the other branch.
					if (size == 1 || size == 0) {
						if (ymTimes.size() == 1) {
							currIndex = 0;
						} else {
							currIndex = 1;
						}
						long nextMonth = 0;
						try {
							// Adding 35 days to the first of the current month lands on day 5 to 8
							// of the following month, since a month has 28 to 31 days, so
							// formatting it back as yyyy-MM yields the next month.
							nextMonth = TimeUtil.string2Long(currtitme, "yyyy-MM") + 35
									* 24L * 60L * 60L * 1000L;
						} catch (ParseException e) {
							e.printStackTrace();
						}
						String time = TimeUtil.long2String(nextMonth, "yyyy-MM");
						ymTimes.add(time);
						current.add(time);
					} else {
						// Otherwise current is the current month followed by every server month.
						// i2 becomes 1 when an entry after the first equals the current month, and
						// currIndex then holds that entry's position in ymTimes; when none
						// matches, currIndex goes from 0 to 1.
						int i2 = -1;
						current.add(ymTimes.get(0));
						for (int i = 1; i < ymTimes.size(); i++) {
							current.add(ymTimes.get(i));
							if (currtitme.equals(ymTimes.get(i))) {
								currIndex = i;
								i2 = 1;
							}
						}
						if (i2 == 1) {
							ToastUtil.toastShow(context,"已经是第一个月了");
						} else if (i2 == -1) {
							ToastUtil.toastShow(context, "已经是最后一个月了");
							currIndex = currIndex + 1;
						}
					}
					// The calendar receives the month list and the earlier month and day pick, and
					// opens on page currIndex; this activity was registered above as its day-click
					// listener.
					popupOrderCal.setYMData(current, ymTimeSelected,
							dayPriceSelected);
					popupOrderCal.showPopupWindow(dateChoose, currIndex);
				}
			}
		});

		priceChoose.setOnClickListener(new OnClickListener() {
			public void onClick(View anchor) {
				// Once a month is picked, the price popup gets the goods id and the full date: the
				// preset date if there is one, otherwise the picked month, a dash and the picked
				// day.
				if(!TextUtils.isEmpty(ymTimeSelected)){
					if (popupOrderPrice == null) {
						popupOrderPrice = new PopupOrderPrice(GoodsOrderActivity.this, -1, -1, true);
						popupOrderPrice.setImpOrderPrice(GoodsOrderActivity.this);
					}
					String ymTime = TextUtils.isEmpty(notBuyDateStr) ? ymTimeSelected + "-"+ dayPriceSelected.getDayTime() : notBuyDateStr;
					popupOrderPrice.setGoodsIdTime(goodsId,ymTime);
				}else{
					// With no pick yet but a preset date, onCurrMonthDayClick gets that date's
					// month and a null DayPrice, which its preset-date branch never reads. With
					// neither, a toast asks for the date using the date label's text.
					String ymtime = "";
					if(!TextUtils.isEmpty(notBuyDateStr)){
						ymtime = notBuyDateStr.substring(0, notBuyDateStr.lastIndexOf("-"));
					}
					if(!TextUtils.isEmpty(ymtime)){
						onCurrMonthDayClick(ymtime,null);
					}else{
						ToastUtil.toastShow(context,"请选择"+dateChoose.getText().toString());
					}
				}
			}
		});

		reduce.setOnClickListener(new OnClickListener() {
			public void onClick(View anchor) {
				if(!TextUtils.isEmpty(ymTimeSelected)){
					String price = priceChoose.getText().toString();
					if (TextUtils.isEmpty(price)
							|| getResources().getString(
									R.string.tip_buy_price_select).equals(price)) {
						ToastUtil.toastShow(context,"请先选择商品价格");
					} else {
						// The reduce button's selected state acts as its enabled flag, and
						// resetTicketUI selects it only when the count is above 1. So 3 becomes 2
						// and the button stays selected, while 2 becomes 1 and it is deselected.
						int n = reduce.isSelected() ? 1 : 0;
						if (n == 1) {
							num.setText((Integer.parseInt(num.getText().toString()
									+ "") - 1) + "");
							n = Integer.parseInt(num.getText().toString() + "");
							pluse.setSelected(true);
							reduce.setSelected(n > 1 ? true : false);
						}
						// Every count change reapplies the first-order ticket (mode 1) and
						// recomputes the total.
						resetTicketUI(1);
						resetPayMoney();
					}
				}else{
					ToastUtil.toastShow(context,"请选择"+dateChoose.getText().toString());
				}
			}
		});
		pluse.setOnClickListener(new OnClickListener() {
			public void onClick(View anchor) {
				if(!TextUtils.isEmpty(ymTimeSelected)){
					String price = priceChoose.getText().toString();
					if (TextUtils.isEmpty(price)|| getResources().getString(R.string.tip_buy_price_select).equals(price)) {
						ToastUtil.toastShow(context, "请先选择商品价格");
					} else {
						int n = 1;
						// A positive getResetCount caps the count; zero or below means no cap in
						// this check. Example: with a cap of 2 and a count of 2, the new value 3
						// exceeds the cap, so the count stays 2.
						int onceNum = combo.getResetCount();
						int selected = Integer.parseInt(num.getText().toString()
								+ "") + 1;
						if (!(onceNum > 0 && onceNum < selected)) {
							String sl = selected + "";
							num.setText(sl);
							pluse.setSelected(true);
							n = Integer.parseInt(num.getText().toString() + "");
							reduce.setSelected(n > 1 ? true : false);
						}
						resetTicketUI(1);
						resetPayMoney();
					}
				}else{
					ToastUtil.toastShow(context,"请选择"+dateChoose.getText().toString());
				}
			}
		});

		findViewById(R.id.addperson).setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				startActivity(new Intent(context, PhoneContactActivity.class));
			}
		});
		firstChoose.setOnClickListener(new OnClickListener() {

			public void onClick(View anchor) {
				// Toggles the first-order ticket: if it is applied (selected) it is removed with
				// mode 0, otherwise it is applied with mode 1. Both replace any coupon chosen
				// earlier.
				boolean isSelect = firstChoose.isSelected();
				resetTicketUI(isSelect ? 0 : 1);
				resetPayMoney();
			}
		});

		discountChoose.setOnClickListener(new OnClickListener() {

			public void onClick(View anchor) {
				// The coupon screen opens only when there is at least one ticket to offer; its
				// choice returns with request code 11.
				if(tickets!=null&&tickets.size()>0){
					Intent intent = new Intent(GoodsOrderActivity.this,GoodsOrderCouponActivity.class);
					Bundle bundle=new Bundle();
					bundle.putParcelableArrayList("tickets", (ArrayList<? extends Parcelable>) tickets);
					intent.putExtras(bundle);
					// When the applied ticket is the first-order ticket (same non-empty id), the
					// integer 0 is sent as the discount instead of the ticket. Otherwise the
					// applied ticket is sent, and it may be null.
					if(sellTicket!=null&&firstSellTicket!=null&&
							(!TextUtils.isEmpty(sellTicket.getId())&&!TextUtils.isEmpty(firstSellTicket.getId()))&&
							sellTicket.getId().equals(firstSellTicket.getId())) {
						intent.putExtra("discount",0);
					}else{
						intent.putExtra("discount", sellTicket);
					}
					startActivityForResult(intent,11);
				}
			}
		});
		zhifubao.setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				// The two pay-way views act as radio buttons through their selected state, but
				// only payWay decides the channel sent with the order.
				payWay = ZHIFUBAO;
				zhifubao.setSelected(true);
				wxzhifu.setSelected(false);
			}
		});
		
		wxzhifu.setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				payWay = WEIXIN;
				zhifubao.setSelected(false);
				wxzhifu.setSelected(true);
			}
		});
		
		findViewById(R.id.btn_next).setOnClickListener(new OnClickListener() {

			public void onClick(View anchor) {
				String price = priceChoose.getText().toString();
				// Taps are ignored while isPaying is set, so a repeat tap during order creation or
				// checking sends nothing.
				if (isPaying) {
					return;
				}
				if(!TextUtils.isEmpty(ymTimeSelected)){
					// Checks run in order: price chosen, name filled, phone filled, phone at least
					// 11 characters. The first failure shows a toast, and for the contact fields
					// it also moves focus there.
					if (TextUtils.isEmpty(price)|| getResources().getString(R.string.tip_buy_price_select).equals(price)) {
						ToastUtil.toastShow(context,"请先选择商品价格");
					} else if (TextUtils.isEmpty(linkmanName.getText().toString())) {
						ToastUtil.toastShow(context,"请填写姓名");
						linkmanName.requestFocus();
					} else if (TextUtils.isEmpty(linkmanTel.getText().toString())) {
						ToastUtil.toastShow(context,"请填写联系方式");
						linkmanTel.requestFocus();
					} else if (linkmanTel.getText().length() < 11) {
						ToastUtil.toastShow(context,"请填写正确的联系方式");
						linkmanTel.requestFocus();
					} else {
						strLinkmanName = linkmanName.getText().toString();
						strLinkmanTel = linkmanTel.getText().toString();
						strLinkmanRemark = linkmanRemark.getText().toString();
						strNum = num.getText().toString();
						
						String channel = payWay == ZHIFUBAO ? "alipay" : "wx";
						// An empty ticket id is sent when no ticket is applied. The date sent is
						// the date label's text, which holds the preset date or the yyyy-MM-dd
						// pick.
						String ticketId = sellTicket != null ? sellTicket.getId() : "";
						createPayOrder(channel, combo.getId(), strLinkmanName, strLinkmanRemark, strNum, goodsId,
								dateChoose.getText().toString(), strLinkmanTel, moneyPay, ticketId);
					}
				}else{
					ToastUtil.toastShow(context,"请选择"+dateChoose.getText().toString());
				}
			}
		});
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,@NonNull String permissions[], @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the first result is looked at, matching the single READ_CONTACTS request; any other
		// outcome, including an empty array, shows a toast instead of opening the picker.
		if(grantResults != null && grantResults.length>0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
			addressBook();
		}else{
			ToastUtil.toastShow(context, "操作尚未通过授权!");
		}
	}

	final void addressBook(){
		try {
			// ACTION_PICK on the contacts URI lets the user choose one contact; if starting the
			// picker throws, a toast is shown instead.
			Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
			startActivityForResult(intent, 6);// 选中的联系人在 onActivityResult 中处理
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtil.toastShow(context, "打开通讯录失败!");
		}
	}

	@Override
	public void initData() {
		// Extras: actid is the goods id used in every request, time is an optional fixed date,
		// type 2 switches the price labels to fee wording, issafe shows the insurance block and
		// the show-tickets flag shows the ticket section.
		goodsId = getIntent().getStringExtra("actid");
		strTitle = getIntent().getStringExtra("title");
		strSubTitle  = getIntent().getStringExtra("subtitle");
		imgUrl = getIntent().getStringExtra("imgurl");
		merchanId = getIntent().getStringExtra("id");
		notBuyDateStr = getIntent().getStringExtra("time");

		if(!TextUtils.isEmpty(notBuyDateStr)){
			dateChoose.setText(notBuyDateStr);
			// Clearing the compound drawables removes the date label's icon, because with a preset
			// date the calendar is never opened.
			dateChoose.setCompoundDrawablesWithIntrinsicBounds(0, 0,0,0);
		}

		if(getIntent().getIntExtra("type", 0) == 2){
			priceName.setText("活动费用");
			priceChoose.setText("选择费用");
			priceChoose.setTextColor(0xff646464);
		}

		issafe = getIntent().getBooleanExtra("issafe", false);
		v_insurance.setVisibility(issafe?View.VISIBLE:View.GONE);

		int isShowTickets = getIntent().getIntExtra(Constant.STR_IS_SHOWTICKETS, 0);
		
		ImageLoader.getInstance().displayImage(imgUrl, goodsIv,ImageOption.getInstance().getOptions_pics());

		goodsTitle.setText(strTitle);
		goodsSubTitle.setText(strSubTitle);

		zhifubao.setSelected(true);
		

		// The ticket section must be made visible before goodsBookInfo runs, because its success
		// callback only parses the first-order ticket while this view is visible.
		if(1==isShowTickets){
			v_tickets.setVisibility(View.VISIBLE);
		}
		
		goodsBookInfo();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 6: 通讯录  11: 优惠券  5: 支付
		if (requestCode == 5) {
			// Any return from the payment screen re-enables the submit button, whatever its result
			// code.
			isPaying = false;
		}
		if (requestCode == 6 && resultCode == RESULT_OK) {
			reserveContact(data);
		}else if(requestCode == 11 && resultCode == RESULT_OK) {
				// Mode 2 shows the returned coupon's text in red and clears the first-order
				// selection; the total is then recomputed with that coupon's cut price.
				sellTicket = data.getParcelableExtra("discount");
				resetTicketUI(2);
				resetPayMoney();
		}else if(requestCode ==5 && resultCode == RESULT_OK) {
			// 支付页面返回的结果
			String result = data.getStringExtra("pay_result"); 
			String errorMsg = data.getStringExtra("error_msg"); // 错误信息 
			data.getStringExtra("extra_msg");
			// Only a success result with a known charge leads to the order status query. Every
			// other case, including success with no charge, broadcasts an order refresh and shows
			// a tip dialog.
			if ("success".equals(result) && charge!=null) {
				// 支付成功，查询订单状态
				orderAsyStatus(charge.getOrderNo());
			} else {
				// The default tip covers fail and any unknown result; invalid changes the tip only
				// for the two listed error codes.
				String tip = "支付出现未知错误,您可到 我的订单 查看订单状态";
				if ("fail".equals(result)) {
					tip = "支付出现未知错误,您可到 我的订单 查看订单状态";
				} else if ("cancel".equals(result)) {
					tip = "您已取消当前订单,您可到 我的订单 继续后续操作";
				} else if ("invalid".equals(result)) {
					if(errorMsg.equals("wx_app_not_support")){
						tip = "您的微信尚不支持支付,您可到 我的订单 继续后续操作";
					}else if(errorMsg.equals("wx_app_not_installed")){
						tip = "您尚未安装微信,您可到 我的订单 继续后续操作";
					}
				}
				IntentUtil.broadcastOrderFresh(context);
				final MyDialog md = new MyDialog(context);
				md.setContent(tip).setContentTitle("提示")
				.setOnPositiveClick("确定", new ODClickListener() {
					
					@Override
					public void onclick(MyDialog dialog) {
						md.dismiss();
					}
				}).show();
			}
		}
	}

	/**
	 * Reads the picked contact's name, photo and every phone number, then fills the name field and
	 * the phone field from the first number.
	 */
	private void reserveContact(Intent data) {
		ContentResolver reContentResolverol = getContentResolver();
		Uri contactData = data.getData();
		@SuppressWarnings("deprecation")
		Cursor cursor = managedQuery(contactData, null, null, null, null);
		// Only the first row is read, since the picker's URI names a single contact.
		cursor.moveToFirst();
		String username = "";
		try {
			username = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
		} catch (Exception e) {
		}
		Long contactId = cursor.getLong(cursor.getColumnIndex(ContactsContract.Contacts._ID));
		Long photoId = cursor.getLong(cursor.getColumnIndex(ContactsContract.Contacts.PHOTO_ID));
		Bitmap contactPhoto = null;
		// A photo id above 0 means the contact has a photo, which is read from its stream;
		// otherwise a bundled placeholder drawable is decoded.
		if(photoId > 0 ) {
			Uri uri =ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,contactId);
			InputStream input = ContactsContract.Contacts.openContactPhotoInputStream(reContentResolverol, uri);
			contactPhoto = BitmapFactory.decodeStream(input);
		}
		else {
			contactPhoto = BitmapFactory.decodeResource(getResources(), cn.mirilix.alisa.R.drawable.data_phone_pfoto);
		}

		phoneContactData = new PhoneContactData();
		phoneContactData.setName(username);
		phoneContactData.setHead(contactPhoto);

		// Phone numbers sit in a separate data table, so they are queried on their own, filtered
		// by this contact's id.
		Cursor phoneCursor = reContentResolverol.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,null, "contact_id = " + contactId, null,null);
		while (phoneCursor.moveToNext()) {
			String number = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
			phoneContactData.getTels().add(number);
		}
		phoneCursor.close();
		linkmanName.setText(phoneContactData.getName());
		// A contact with no number makes get(0) throw; the exception is caught and the phone field
		// keeps its old text. Spaces are stripped from the number.
		try {
			String	tel = phoneContactData.getTels().get(0);
			tel = tel.replace(" ", "");
			linkmanTel.setText(tel);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed() {
		// Back first closes an open calendar or price popup, and leaves the screen only when
		// neither is showing.
		if(popupOrderCal!=null&&popupOrderCal.isShowing()){
			popupOrderCal.dismiss();
		}else if(popupOrderPrice!=null&&popupOrderPrice.isShowing()){
			popupOrderPrice.dismiss();
		}else{
			super.onBackPressed();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Any exception from unregistering the receiver is only logged, so onDestroy always
		// completes.
		try {
			br.unRegisterReceiver(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Sets which ticket is applied and refreshes the labels: 0 applies none, 1 applies the
	 * first-order ticket and 2 keeps the coupon already stored in sellTicket. Most callers follow
	 * it with resetPayMoney, since the total depends on sellTicket.
	 */
	final void resetTicketUI(int n) {
		if (n == 0) {
			sellTicket = null;
			firstChoose.setTextColor(0xff646464);
			firstChoose.setSelected(false);
			
			discountChoose.setTextColor(0xff646464);
			// The coupon label offers a choice only when the current tickets list is non-empty.
			if(tickets!=null&&tickets.size()>0){
				discountChoose.setText("有可选优惠券");
			}else{
				discountChoose.setText("无");
			}
		}else if (n ==1) {
			sellTicket = firstSellTicket;
			firstChoose.setTextColor(getResources().getColor(R.color.color_text_red));
			firstChoose.setSelected(true);
			discountChoose.setTextColor(0xff646464);
			if(tickets!=null&&tickets.size()>0){
				discountChoose.setText("有可选优惠券");
			}else{
				discountChoose.setText("无");
			}
		} else if (n ==2) {
			firstChoose.setTextColor(0xff646464);
			firstChoose.setSelected(false);
			discountChoose.setTextColor(getResources().getColor(R.color.color_text_red));
			discountChoose.setText(sellTicket.getShowContent());
		}
		//加减号的状态
		if(combo!=null){
			// With a combo, reduce is enabled above a count of 1, and plus is enabled when the cap
			// is negative or still above the count. For example, cap 3 and count 3 disables plus,
			// and a cap of 0 disables it at any count.
			String trim = num.getText().toString().trim();
			int iNum = Integer.parseInt(trim);
			reduce.setSelected(iNum>1);
			pluse.setSelected(combo.getResetCount()<0||combo.getResetCount()>iNum);
		}
	}

	/**
	 * Total is combo price times count, minus the applied ticket's cut price, floored at 0 and
	 * passed through Tools.moneyConver. Example: price 99.5 and count 2 give 199.0, and a cut of
	 * 20 leaves 179.0 before conversion. Without a combo the total is 0.
	 */
	final void resetPayMoney() {
		if(combo!=null){
			moneyPay = combo.getPrice()*Integer.parseInt(num.getText().toString().trim());
			if(sellTicket!=null){
				moneyPay -= sellTicket.getCutPrice();
			}
			if(moneyPay<0){
				moneyPay = 0;
			}
			moneyPay = Tools.moneyConver(moneyPay);
		}else{
			moneyPay =0;
		}
		// The label is the tip_buy_price string, a space and the total.
		sumMoney.setText(getResources().getString(R.string.tip_buy_price)+" "+ moneyPay);
	}

	public void onCurrMonthDayClick(String ymTime, DayPrice dayPrice) {
		// With a preset date from the intent, only the price popup for that fixed date is opened,
		// and only the selected month is recorded.
		if(!TextUtils.isEmpty(notBuyDateStr)){
			ymTimeSelected = ymTime;
			dateChoose.setText(notBuyDateStr);
			if(popupOrderPrice==null){
				popupOrderPrice = new PopupOrderPrice(context, -1, -1, true);
				popupOrderPrice.setImpOrderPrice(this);
			}
			popupOrderPrice.setGoodsIdTime(goodsId,notBuyDateStr);
		}else{
			// A calendar pick starts a fresh order: combo, combo coupons, count and price label
			// are reset and no ticket is applied, so the total becomes 0 until a combo is chosen.
			ymTimeSelected = ymTime;
			dayPriceSelected = dayPrice;
			try {
				// The day is parsed with a pattern taking one or more digits and printed as
				// yyyy-MM-dd, so day 5 becomes 05. On a parse error the label keeps its old text.
				dateChoose.setText(TimeUtil.long2String(TimeUtil.string2Long(ymTime+"-"+ dayPrice.getDayTime(), "yyyy-MM-d"), "yyyy-MM-dd"));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			combo = null;
			comboTickets = null;
			// tickets goes back to the defaults from goodsBookInfo, which stay on offer until a
			// combo is chosen.
			tickets = defaultTickets;
			num.setText("1");
			priceChoose.setText("选择套餐");
			priceChoose.setTextColor(0xff646464);
			int type = getIntent().getIntExtra("type", 0);
			if(type == 2){
				priceChoose.setText("选择费用");
			}

			resetTicketUI(0);
			resetPayMoney();

			if (popupOrderPrice == null) {
				popupOrderPrice = new PopupOrderPrice(context, -1, -1, true);
				popupOrderPrice.setImpOrderPrice(this);
			}

			// The price popup is then loaded for the picked full date.
			popupOrderPrice.setGoodsIdTime(goodsId,ymTime + "-"+ dayPrice.getDayTime());
		}
	}

	/**
	 * 套餐选择
	 * @param c
	 */
	public void getDayGoodsComBo(GoodsCombo c) {
		// Applies combo c: shows its price and content, clamps the count, clears the applied
		// ticket, recomputes the total, then asks the server for the coupons that fit this combo.
		combo = c;
		priceChoose.setText(getResources().getString(R.string.tip_buy_price)+c.getPrice()+c.getComboContent());

		priceChoose.setTextColor(0xfff8285c);
		int iNum = Integer.parseInt(num.getText().toString().trim());
		// A count above a positive cap falls back to 1; for example, cap 2 with count 4 resets the
		// count to 1.
		if(combo.getResetCount()>0&& (combo.getResetCount() <iNum)){
			num.setText("1");
			if(combo.getResetCount()==0){
				num.setText("0");
			}
		}
		resetTicketUI(0);
		resetPayMoney();
		// the coupons the combo allows; a day fixed by the caller sends no day of its own
		boolean picked = TextUtils.isEmpty(notBuyDateStr);
		// dayPriceSelected is read only without a preset date, where a calendar pick has set it.
		sellTicket(c.getId(), Integer.parseInt(num.getText().toString().trim()), picked ? dayPriceSelected.getDayTime() : "", picked ? ymTimeSelected : "");
		// Closes the price popup once the combo has been applied.
		popupOrderPrice.dismiss();
	}

	/**
	 * Loads the bookable months and default tickets for goodsId; it runs from initData and again
	 * after each login broadcast.
	 */
	final void goodsBookInfo() {
		JRHTTPAPIService.goodsBookInfo(goodsId, new HttpCallback<MinModelHttpResponse2<Object>>() {

			@Override
			public void success(
					Response<MinModelHttpResponse2<Object>> response) {
				if (response.data != null && response.data.resultObject != null) {
					@SuppressWarnings("unchecked")
					Map<String, Object> map = (Map<String, Object>) response.data.resultObject;
					// The map's list entry is cast unchecked to a list of month strings.
					ymTimes = (List<String>) map.get("list");
					// "first" is the first-order ticket, offered while the ticket section shows;
					// "tickets" are the coupons offered before a combo is chosen.
					Gson gson = new Gson();
					if (v_tickets.getVisibility() == View.VISIBLE) {
						// Turning the untyped map entry into JSON and back yields a typed
						// SellTicket. A missing entry becomes JSON null and then null, which hides
						// the first-order option.
						firstSellTicket = gson.fromJson(gson.toJson(map.get("first")), SellTicket.class);
						if (firstSellTicket == null) {
							firstChoose.setVisibility(View.GONE);
						} else {
							firstChoose.setText(firstSellTicket.getShowContent());
						}
					}
					// The TypeToken keeps the element type, so the list holds SellTicket objects
					// rather than maps.
					defaultTickets = gson.fromJson(gson.toJson(map.get("tickets")), new TypeToken<List<SellTicket>>(){}.getType());
					tickets = defaultTickets;
				}
			}

			@Override
			public void failure(HttpException e) {
			}

			@Override
			public boolean before() {
				return true;
			}

			@Override
			public void after() {
			}
		});
	}

	/**
	 * Loads the coupons valid for the given combo, count, day and month. On success they become
	 * the offered list and the applied ticket is cleared with mode 0.
	 */
	final void sellTicket(String comboId, int count, String dayTime, String ymTime) {
		JRHTTPAPIService.sellTicket(comboId, count, dayTime, goodsId, ymTime, new HttpCallback<MinModelHttpResponse2<List<SellTicket>>>() {

			@Override
			public void success(Response<MinModelHttpResponse2<List<SellTicket>>> response) {
				if (response.data != null && response.data.resultObject != null) {
					List<SellTicket> list = response.data.resultObject;
					comboTickets = list;
					tickets = comboTickets;
					resetTicketUI(0);
				}
			}

			@Override
			public void failure(HttpException e) {
				// Failures are shown in a dialog with the exception's message.
				final MyDialog md = new MyDialog(context);
				md.setContent(e.getLocalizedMessage()).setContentTitle("提示")
						.setOnPositiveClick("确定", new ODClickListener() {

							@Override
							public void onclick(MyDialog dialog) {
								md.dismiss();
							}
						}).show();
			}

			@Override
			public boolean before() {
				return true;
			}

			@Override
			public void after() {
			}
		});
	}

	/**
	 * Confirms the order with the server before payment; orderCharge is the raw charge JSON that
	 * the payment screen receives.
	 */
	final void checkPayOrder(final Charge charge, final String orderCharge) {
		isPaying = true;
		JRHTTPAPIService.checkPayOrder(charge.getOrderNo(),new HttpCallback<MinModelHttpResponse2<Object>>() {

					@Override
					public void success(Response<MinModelHttpResponse2<Object>> response) {
						// isPaying stays true only when the payment screen is launched, and
						// onActivityResult clears it on return.
						isPaying = response.data != null;
						if (response.data != null) {
							// 打开支付页面，结果在 onActivityResult 中处理
							Intent intent = new Intent(activity, PaymentActivity.class);
							intent.putExtra(PaymentActivity.EXTRA_CHARGE, orderCharge);
							startActivityForResult(intent, 5);
						}
					}

					@Override
					public void failure(HttpException e) {
						isPaying = false;
					}

					@Override
					public boolean before() {
						return true;
					}

					@Override
					public void after() {
					}
				});
	}
	
	/**
	 * Creates the order on the server with the entered details and total; the reply holds the
	 * charge, which is passed on to checkPayOrder.
	 */
	final void createPayOrder(String channel,String comboId,String contactName,String desc,String goodsCount,String goodsId,String goodsTime,String phone,double price,String ticketId) {
		isPaying = true;
		JRHTTPAPIService.createPayOrder(channel,comboId,contactName,desc,goodsCount,goodsId,goodsTime,phone,price,ticketId,
				new HttpCallback<MinModelHttpResponse2<Object>>() {

					@Override
					public void success(Response<MinModelHttpResponse2<Object>> response) {
						// isPaying is cleared here, and checkPayOrder sets it again when the reply
						// has an order number.
						isPaying = false;
						if (response.data != null && response.data.resultObject != null) {
							@SuppressWarnings("unchecked")
							Map<String, Object> map = (Map<String, Object>) response.data.resultObject;
							Gson gson = new Gson();
							// The map is turned into JSON once; the same string gives the Charge
							// object and goes unchanged to the payment screen.
							String json = gson.toJson(map);
							charge = gson.fromJson(json, Charge.class);
							// Without an order number no payment is started and nothing is shown.
							if(charge!=null&&!TextUtils.isEmpty(charge.getOrderNo())){
								checkPayOrder(charge, json);
							}
						}
					}

					@Override
					public void failure(HttpException e) {
						// A failure clears isPaying so the submit button works again.
						isPaying = false;
						final MyDialog md = new MyDialog(context);
						md.setContent(e.getLocalizedMessage()).setContentTitle("提示")
								.setOnPositiveClick("确定", new ODClickListener() {

									@Override
									public void onclick(MyDialog dialog) {
										md.dismiss();
									}
								}).show();
					}

					@Override
					public boolean before() {
						return true;
					}

					@Override
					public void after() {
					}
				});
	}

	/**
	 * Asks the server for the order's state after a reported successful payment. On success it
	 * opens the order detail with the returned string, closes this screen and broadcasts an order
	 * refresh.
	 */
	private void orderAsyStatus(String orderNo) {
		mOrderId = orderNo;
		JRHTTPAPIService.orderAsyStatus(orderNo,new HttpCallback<MinModelHttpResponse2<Object>>() {
			@Override
			public void success(Response<MinModelHttpResponse2<Object>> response) {
				if (response.data != null) {
					IntentUtil.goOrderDetailAct(context,response.data.stringResult);
					finish();
					IntentUtil.broadcastOrderFresh(context);
				}
			}

			// On failure a dialog shows the message, and its confirm button also broadcasts the
			// refresh and closes the screen, so the user leaves either way.
			@Override
			public void failure(HttpException e) {
				final MyDialog md = new MyDialog(context);
				md.setContent(e.getLocalizedMessage()).setContentTitle("提示")
						.setOnPositiveClick("确定", new ODClickListener() {

							@Override
							public void onclick(MyDialog dialog) {
								md.dismiss();
								IntentUtil.broadcastOrderFresh(context);
								finish();
							}
						}).show();
			}

			@Override
			public boolean before() {
				return true;
			}

			@Override
			public void after() {
			}
		});
	}

	/** The order whose payment state is being asked. */
	String mOrderId;

	/**
	 * Each static access method below takes the activity and reads, assigns or calls one of its
	 * members, or returns the activity itself. Those whose name ends in 02 assign the given value
	 * and return it.
	 */
	static void access$000(GoodsOrderActivity a) { a.goodsBookInfo(); }
	static android.content.Context access$100(GoodsOrderActivity a) { return a.context; }
	static String access$200(GoodsOrderActivity a) { return a.merchanId; }
	static android.content.Context access$300(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$400(GoodsOrderActivity a) { return a.context; }
	static boolean access$500(GoodsOrderActivity a) { return a.isPaying; }
	static boolean access$502(GoodsOrderActivity a, boolean paying) { return a.isPaying = paying; }
	static android.content.Context access$600(GoodsOrderActivity a) { return a.context; }
	static String access$700(GoodsOrderActivity a) { return a.notBuyDateStr; }
	static TextView access$800(GoodsOrderActivity a) { return a.dateChoose; }
	static PopupOrderCal access$900(GoodsOrderActivity a) { return a.popupOrderCal; }
	static PopupOrderCal access$902(GoodsOrderActivity a, PopupOrderCal p) { return a.popupOrderCal = p; }
	static android.content.Context access$1000(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$1100(GoodsOrderActivity a) { return a.context; }
	static PopupOrderPrice access$1200(GoodsOrderActivity a) { return a.popupOrderPrice; }
	static android.content.Context access$1300(GoodsOrderActivity a) { return a.context; }
	static DayPrice access$1400(GoodsOrderActivity a) { return a.dayPriceSelected; }
	static android.content.Context access$1500(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$1600(GoodsOrderActivity a) { return a.context; }
	static TextView access$1800(GoodsOrderActivity a) { return a.num; }
	static void access$1900(GoodsOrderActivity a, int n) { a.resetTicketUI(n); }
	static GoodsCombo access$2000(GoodsOrderActivity a) { return a.combo; }
	static TextView access$2900(GoodsOrderActivity a) { return a.firstChoose; }
	static android.content.Context access$3000(GoodsOrderActivity a) { return a.context; }
	static String access$3100(GoodsOrderActivity a) { return a.ymTimeSelected; }
	/**
	 * Passes its arguments on to sellTicket unchanged and in the same order.
	 */
	static void access$3200(GoodsOrderActivity a, String comboId, int count, String dayTime, String ymTime) { a.sellTicket(comboId, count, dayTime, ymTime); }
	static android.content.Context access$3300(GoodsOrderActivity a) { return a.context; }
	static int access$3400(GoodsOrderActivity a) { return a.payWay; }
	static int access$3402(GoodsOrderActivity a, int way) { return a.payWay = way; }
	static TextView access$3500(GoodsOrderActivity a) { return a.zhifubao; }
	static TextView access$3600(GoodsOrderActivity a) { return a.wxzhifu; }
	static android.content.Context access$3700(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$3800(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$3900(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$4000(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$4100(GoodsOrderActivity a) { return a.context; }
	static String access$4200(GoodsOrderActivity a) { return a.strLinkmanName; }
	static String access$4202(GoodsOrderActivity a, String s) { return a.strLinkmanName = s; }
	static EditText access$4300(GoodsOrderActivity a) { return a.linkmanName; }
	static String access$4400(GoodsOrderActivity a) { return a.strLinkmanRemark; }
	static String access$4402(GoodsOrderActivity a, String s) { return a.strLinkmanRemark = s; }
	static EditText access$4500(GoodsOrderActivity a) { return a.linkmanRemark; }
	static String access$4600(GoodsOrderActivity a) { return a.strLinkmanTel; }
	static String access$4602(GoodsOrderActivity a, String s) { return a.strLinkmanTel = s; }
	static EditText access$4700(GoodsOrderActivity a) { return a.linkmanTel; }
	static String access$4800(GoodsOrderActivity a) { return a.strNum; }
	static String access$4802(GoodsOrderActivity a, String s) { return a.strNum = s; }
	static android.content.Context access$4900(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$5000(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$5100(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$5200(GoodsOrderActivity a) { return a.context; }
	static String access$5300(GoodsOrderActivity a) { return a.goodsId; }
	static double access$5400(GoodsOrderActivity a) { return a.moneyPay; }
	static SellTicket access$5500(GoodsOrderActivity a) { return a.sellTicket; }
	/**
	 * Passes all ten order arguments on to createPayOrder unchanged and in the same order.
	 */
	static void access$5600(GoodsOrderActivity a, String channel, String comboId, String contactName, String desc, String goodsCount, String goodsId, String goodsTime, String phone, double price, String ticketId) { a.createPayOrder(channel, comboId, contactName, desc, goodsCount, goodsId, goodsTime, phone, price, ticketId); }
	static android.content.Context access$5700(GoodsOrderActivity a) { return a.context; }
	static View access$5800(GoodsOrderActivity a) { return a.v_tickets; }
	static SellTicket access$5900(GoodsOrderActivity a) { return a.firstSellTicket; }
	static SellTicket access$5902(GoodsOrderActivity a, SellTicket t) { return a.firstSellTicket = t; }
	static List<SellTicket> access$6000(GoodsOrderActivity a) { return a.defaultTickets; }
	static List<SellTicket> access$6002(GoodsOrderActivity a, List<SellTicket> l) { return a.defaultTickets = l; }
	static List<SellTicket> access$6100(GoodsOrderActivity a) { return a.tickets; }
	static List<SellTicket> access$6102(GoodsOrderActivity a, List<SellTicket> l) { return a.tickets = l; }
	static List<String> access$6200(GoodsOrderActivity a) { return a.ymTimes; }
	/**
	 * Replacing ymTimes here changes the months from which the date handler builds its calendar
	 * list.
	 */
	static List<String> access$6202(GoodsOrderActivity a, List<String> l) { return a.ymTimes = l; }
	static android.content.Context access$6300(GoodsOrderActivity a) { return a.context; }
	static List<SellTicket> access$6400(GoodsOrderActivity a) { return a.comboTickets; }
	static List<SellTicket> access$6402(GoodsOrderActivity a, List<SellTicket> l) { return a.comboTickets = l; }
	static android.content.Context access$6500(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$6600(GoodsOrderActivity a) { return a.context; }
	static android.app.Activity access$6700(GoodsOrderActivity a) { return a; }
	static android.content.Context access$6800(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$6900(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$7000(GoodsOrderActivity a) { return a.context; }
	static Charge access$7100(GoodsOrderActivity a) { return a.charge; }
	static Charge access$7102(GoodsOrderActivity a, Charge c) { return a.charge = c; }
	/**
	 * Passes on to checkPayOrder, which sets isPaying before sending its request.
	 */
	static void access$7200(GoodsOrderActivity a, Charge charge, String orderCharge) { a.checkPayOrder(charge, orderCharge); }
	static android.content.Context access$7300(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$7400(GoodsOrderActivity a) { return a.context; }
	static android.content.Context access$7500(GoodsOrderActivity a) { return a.context; }
}
