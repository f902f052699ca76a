/*
 * Shows one order's details and lets the user act on it according to its status. initData takes
 * the order from the launching intent or fetches it by trade number. showUI then fills the views,
 * builds one insurance entry per counted goods unit, and binds the two bottom buttons to the
 * actions that status allows: pay or cancel, consume or refund, or review. Cancel, consume and
 * refund requests report to this activity's own response methods, which toast the outcome and
 * close the screen on success. Payment runs through a charge request, a server check and a
 * separate payment screen whose result comes back in onActivityResult, while isPaying blocks a
 * second charge request.
 */
package cn.sh.scustom.janren.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.CancelOrderRes;
import cn.mirilix.jr.model.ContainConsumeRes;
import cn.mirilix.jr.model.OrderDetailRes;
import cn.mirilix.jr.model.RefundRes;
import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.InsuranceInfo;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.AlertInsurance;
import cn.sh.scustom.janren.view.InsuranceInfoView;
import cn.sh.scustom.janren.widget.MyDialog;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单详情
 */
@SuppressLint({ "InflateParams", "ShowToast" })
public class MyOrderDetailActivity extends BasicActivity implements JRHTTPResponse {
	// Holds one child view per insurance entry, added in showUI in the same order as
	// insuranceInfos, so child i always belongs to entry i.
	private LinearLayout insurancesView;
	// One entry per goods unit; stays null until showUI runs with a positive goods count, and the
	// save listener and back handler depend on that.
	InsuranceInfo[] insuranceInfos;
	
	private View v_insurance;
	// Scratch list that onBackPressed clears and refills with the entries that are complete,
	// editable and not yet saved.
	List<InsuranceInfo> list = new ArrayList<InsuranceInfo>();
	
	private ActionbarView actionbarView;
	MyApplication app;
	private TextView orderNo;
	private TextView orderCreateTime;
	private TextView orderPayTime;
	private TextView cancelTime;
	private TextView payWay;
	private TextView payPrice;
	private TextView goods_owner;
	private View save;
	private TextView goodsStatus;
	private ImageView goodsImg;
	private View v_info;
	private ImageView goodsHead;
	private TextView goodsName;
	private TextView goodsIntro;
	private TextView goodsDesc;
	private TextView goodsPriceTxt;
	private TextView orderConstacts;
	private TextView orderTel;
	private TextView orderRemark;
	private TextView orderPrice;
	private TextView orderSaleNo;
	private TextView orderSalePrice;
	private TextView goodsLeft;
	private TextView goodsRight;

	private View v_payWay;
	private View v_paytime;
	private View v_cancelTime;
	private View v_orderNo;
	private View v_CreateTime;
	private View v_totalMoney;
	private View v_ticketId;
	private View v_ticketmoney;

	// Supplies the layout that the base activity inflates before initComp looks up its views.
	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_myorder_detail;
	}

	// Looks up every view once and sizes the goods image; the listeners and showUI depend on these
	// fields being set first.
	@Override
	public void initComp() {
		v_insurance = findViewById(R.id.v_insurance);
		actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
		app = MyApplication.getInstance();
		orderNo = (TextView) findViewById(R.id.orderNo);
		v_orderNo = findViewById(R.id.v_orderNo);
		orderCreateTime = (TextView) findViewById(R.id.orderCreateTime);
		v_CreateTime = findViewById(R.id.v_CreateTime);
		orderPayTime = (TextView) findViewById(R.id.orderPayTime);
		v_paytime = findViewById(R.id.v_paytime);
		cancelTime = (TextView) findViewById(R.id.cancelTime);
		v_cancelTime = findViewById(R.id.v_cancelTime);
		orderPrice = (TextView) findViewById(R.id.orderPrice);
		v_totalMoney = findViewById(R.id.v_totalMoney);
		orderSaleNo = (TextView) findViewById(R.id.orderSaleNo);
		v_ticketId = findViewById(R.id.v_ticketId);
		v_ticketmoney = findViewById(R.id.v_ticketmoney);
		orderSalePrice = (TextView) findViewById(R.id.orderSalePrice);
		payWay = (TextView) findViewById(R.id.payWay);
		v_payWay = findViewById(R.id.v_payWay);
		goodsStatus = (TextView) findViewById(R.id.goodsStatus);
		
		
		insurancesView = (LinearLayout) findViewById(R.id.insurancesView);
		
		
		save = findViewById(R.id.save_tv);
		v_info = findViewById(R.id.v_info);
		goodsHead = (ImageView) findViewById(R.id.iv_head);
		goods_owner = (TextView) findViewById(R.id.tv_goodsowner);
		goodsImg = (ImageView) findViewById(R.id.iv);
		goodsName = (TextView) findViewById(R.id.iv_name);
		goodsIntro = (TextView) findViewById(R.id.tv_intro);
		goodsDesc = (TextView) findViewById(R.id.tv_desc);
		goodsPriceTxt = (TextView) findViewById(R.id.tv_price_txt);
		orderConstacts = (TextView) findViewById(R.id.orderConstacts);
		orderTel = (TextView) findViewById(R.id.orderTel);
		orderRemark = (TextView) findViewById(R.id.orderRemark);
		payPrice = (TextView) findViewById(R.id.tv_price);
		goodsLeft = (TextView) findViewById(R.id.iv_left);
		goodsRight = (TextView) findViewById(R.id.iv_right);
		// The goods image is made square, with its side taken from the screen width and then
		// shrunk by the large spacing dimension. On a 1080 px wide screen the quotient is about
		// 253 px, and the spacing is subtracted from that.
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		int width = (int) (metrics.widthPixels / 4.266667f) - getResources().getDimensionPixelSize(R.dimen.space_extra_large);
		ViewGroup.LayoutParams params = goodsImg.getLayoutParams();
		params.width = width;
		params.height = width;
		goodsImg.setLayoutParams(params);
	}

	// Wires the static listeners; the pay, cancel, consume, refund and review buttons are bound
	// later in showUI, because their actions depend on order status.
	@Override
	public void initListener() {
		v_insurance.setOnClickListener(new MyOrderDetailActivity$1(this));
		save.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (insuranceInfos == null) {
					return;
				}
				// Tapping flips the selected state. When it turns off, every entry is marked not
				// saved with setNotSave.
				save.setSelected(!save.isSelected());
				if(!save.isSelected()){
					// insuranceInfos is filled in showUI; a tap before then, or with no entries,
					// does nothing.
					for (int i = 0; i < insuranceInfos.length; i++) {
						insuranceInfos[i].setNotSave();
					}
				}
				// Child i is shown only while the toggle is selected and entry i is still empty.
				// With three entries where only entry 1 is filled, children 0 and 2 show and child
				// 1 is hidden.
				for (int i= 0; i < insuranceInfos.length; i++) {
					insurancesView.getChildAt(i).setVisibility((save.isSelected() && insuranceInfos[i].isEmpty())?View.VISIBLE:View.GONE);
				}
			}
		});
		goodsIntro.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the room detail for this order's goods as a non-main view with role "2",
				// reading detail at tap time.
				Intent intent = new Intent(context, HostelRoomDetailActivity.class);
				// 房间ID
				intent.putExtra("roomId", detail.getGoodsId() + "");
				// 订单基本信息
				intent.putExtra("liveTime", detail.getGoodsLiveTime());
				intent.putExtra("nickName", detail.getBuzNickName());
				intent.putExtra("role", "2");
				intent.putExtra("buzId", detail.getBuzId());
				intent.putExtra("isMain", false);
				startActivity(intent);
			}
		});
		goodsImg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same room-detail launch and extras as the intro text tap.
				Intent intent = new Intent(context, HostelRoomDetailActivity.class);
				// 房间ID
				intent.putExtra("roomId", detail.getGoodsId() + "");
				// 订单基本信息
				intent.putExtra("liveTime", detail.getGoodsLiveTime());
				intent.putExtra("nickName", detail.getBuzNickName());
				intent.putExtra("role", "2");
				intent.putExtra("buzId", detail.getBuzId());
				intent.putExtra("isMain", false);
				startActivity(intent);
			}
		});
		v_info.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same room-detail launch again, for a tap on the info block.
				Intent intent = new Intent(context, HostelRoomDetailActivity.class);
				// 房间ID
				intent.putExtra("roomId", detail.getGoodsId() + "");
				// 订单基本信息
				intent.putExtra("liveTime", detail.getGoodsLiveTime());
				intent.putExtra("nickName", detail.getBuzNickName());
				intent.putExtra("role", "2");
				intent.putExtra("buzId", detail.getBuzId());
				intent.putExtra("isMain", false);
				startActivity(intent);
			}
		});
		actionbarView.setLeftOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyOrderDetailActivity.this.onBackPressed();
			}
		});
		actionbarView.setRightOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the customer-service screen with the "String" extra set to "address".
				Intent intencwhat4 = new Intent(context, CustomServerActivity.class);
				intencwhat4.putExtra("String", "address");
				startActivity(intencwhat4);
			}
		});
	}

	// While the save toggle is selected, back does not call the base handler and shows an
	// AlertInsurance prompt instead. That prompt is only reached in status 2 with insurance
	// entries present, so insuranceInfos is set by then.
	@Override
	public void onBackPressed() {
		if(save.isSelected()) {
			list.clear();
			
			// Empty entries are passed over. An incomplete entry toasts a reminder and is not
			// collected, so several incomplete entries give several toasts. A locked entry,
			// already from the server, is also passed over.
			for (InsuranceInfo insuranceInfo : insuranceInfos) {
				if (insuranceInfo.isEmpty()) {
					continue;
				}
				if (!insuranceInfo.available()) {
					ToastUtil.toastShow(context, "请完善保险信息!");
					continue;
				} 
				
				if (!insuranceInfo.isEditAble()) {
					continue;
				}
				
				list.add(insuranceInfo);
			}
			
			// The prompt defaults to the "not filled in" wording. It changes to the "not saved"
			// wording when at least one complete, editable entry was collected. For example,
			// entries [empty, complete and editable] give a list of size 1 and the "not saved"
			// text.
			String str = "您还没有 填写 保险信息,\n确定要离开吗?";
			
			if(!list.isEmpty()) {
				str = "您还没有 保存 保险信息,\n确定要离开吗?";
			}
			AlertInsurance alert = new AlertInsurance(context);
			alert.setMessage(str);
			alert.show();
			
		} else {
			super.onBackPressed();
		}
	}
	
	// Set when a charge request starts; cleared on charge failure, on a non-Charge reply, by the
	// pay-check callback on a non-2000 status, and on any return with request code 5.
	boolean isPaying;
	@Override
	public void onActivityResult(int arg0, int arg1, Intent data) {
		// Request code 5 with RESULT_OK carries the payment result. Any other result code skips
		// this block, but request code 5 always clears isPaying.
		if (arg0 == 5) {
			isPaying = false;
		}
		if (arg0 == 5 && arg1 == RESULT_OK) {
			String result = data.getStringExtra("pay_result");
			/*
			 * 处理结果 result : 成功 fail -- 商户订单支付失败 cancel -- 用户取消支付 invalid
			 * -- 支付参数错误 success -- 支付成功
			 */
			String errorMsg = data.getStringExtra("error_msg"); // 错误信息
			String extraMsg = data.getStringExtra("extra_msg"); // 附加信息
			// A success result is confirmed with the server through orderAsyStatus before the
			// success screen opens.
			if("success".equals(result)){
				orderAsyStatus();
			} else {
				// The default text covers "fail" and any unknown result. "invalid" changes it only
				// for the two error_msg values tested below; any other error_msg keeps the
				// default.
				String msg = "支付出现未知错误,您可到 我的订单 查看订单状态";
				if ("fail".equals(result)) {
					msg = "支付出现未知错误,您可到 我的订单 查看订单状态";
				} else if ("cancel".equals(result)) {
					msg = "您已取消当前订单,您可到 我的订单 继续后续操作";
				} else if ("invalid".equals(result)) {
					if (errorMsg.equals("wx_app_not_support")) {
						msg = "您的微信尚不支持支付,您可到 我的订单 继续后续操作";
					} else if (errorMsg.equals("wx_app_not_installed")) {
						msg = "您尚未安装微信,您可到 我的订单 继续后续操作";
					}
				}
				// A dialog whose single button only dismisses it; the order is not refreshed from
				// here.
				final MyDialog md = new MyDialog(context);
				md.setContent(msg).setContentTitle("提示").setOnPositiveClick("确定", new android.view.View.OnClickListener() {
					@Override
					public void onClick(View v) {
						md.dismiss();
					}
				}).show();
			}
		}
		// The base handler runs for every request code, after the payment branch.
		super.onActivityResult(arg0, arg1, data);
	}
	
	// The order being shown, taken from the intent or the server in initData and read by every
	// listener at tap time.
	OrderDetail detail;
	// Builds the view for one OrderDetail. Insurance entries come first, so the status switch can
	// pick the save toggle state from the server's insurance list.
	final void showUI(final OrderDetail detail) {
		// Produces text such as "99元(Combo)x2" from amount, combo name and goods count.
		goodsDesc.setText(detail.getAmount() + "元(" + detail.getComboName() + ")x" + detail.getGoodsCount());
		goodsName.setText(detail.getGoodsName());
		List<InsuranceInfo> datasvr = null;
		// The goods count is parsed as an int and sets how many insurance entries exist; a
		// non-numeric count throws NumberFormatException. With zero or fewer, no entries are
		// built, insuranceInfos keeps its earlier value and v_insurance visibility is left alone.
		int insuranceCount = Integer.parseInt(detail.getGoodsCount());
		if(insuranceCount > 0) {
			insuranceInfos = new InsuranceInfo[insuranceCount];
			datasvr = detail.getInsuranceInfoList();
			
			// In any status but 2, every entry is blank and locked. In status 2, the first entries
			// are copied from the server list (name and ID card) and locked, while the rest stay
			// new. With a count of 3 and one server record, entry 0 is filled and locked, and
			// entries 1 and 2 are left open.
			for (int i = 0; i < insuranceInfos.length; i++) {
				insuranceInfos[i] = new InsuranceInfo();
				if(detail.getOrderStatus() != 2){
					insuranceInfos[i].setEditAble(false);
					continue;
				} else {
					if (datasvr != null && i < datasvr.size()) {
					
						InsuranceInfo data = datasvr.get(i);

						insuranceInfos[i].setEditAble(false);
						insuranceInfos[i].setIfIdCard(data.getIfIdCard());
						insuranceInfos[i].setIfName(data.getIfName());
					}
				}
			}
			
			// Each view gets the whole array plus its own index, so edits in a view land in the
			// shared entry that the back handler and consume check read.
			for (int i = 0; i < insuranceInfos.length; i++) {
				InsuranceInfoView infoView = new InsuranceInfoView(context);
				infoView.setInsuranceInfos(insuranceInfos, i);
				insurancesView.addView(infoView);
			}
			
			// The insurance section shows only when isSafe is 0.
			v_insurance.setVisibility(detail.getIsSafe() == 0?View.VISIBLE:View.GONE);
		}
		
		// Order status 1 to 7 selects which rows, labels and buttons appear; any other value
		// leaves the views unfilled.
		switch (detail.getOrderStatus()) {
		// Status 1, awaiting payment: no pay or cancel time, and the bottom buttons are cancel and
		// pay now.
		case 1:
			save.setSelected(false);
			orderNo.setText(detail.getOrderId());
			orderCreateTime.setText(detail.getOrderCreateTime());
			v_paytime.setVisibility(View.GONE);
			v_cancelTime.setVisibility(View.GONE);
			orderPrice.setText(detail.getTotalPrice() + "");
			// Without a ticket ID, both ticket rows are hidden; otherwise they show the ticket ID
			// and the price cut.
			if (TextUtils.isEmpty(detail.getTicketId())) {
				v_ticketId.setVisibility(View.GONE);
				v_ticketmoney.setVisibility(View.GONE);
			} else {
				orderSaleNo.setText(detail.getTicketId());
				orderSalePrice.setText(detail.getCutPrice() + "");
			}
			// Pay type 1 shows one payment label and any other value shows the other.
			if (detail.getPayType() == 1) {
				payWay.setText("支付宝");
			} else {
				payWay.setText("微信");
			}
			goodsStatus.setText("待付款");
			ImageLoader.getInstance().displayImage(BasicConfig.roomHead + detail.getBuzId(), goodsHead, new HeadLoadingListener());
			ImageLoader.getInstance().displayImage(detail.getGoodsImgURL(), goodsImg, ImageOption.getInstance().getOption_main());
			goods_owner.setText(detail.getBuzNickName());
			orderConstacts.setText(detail.getContactName());
			orderTel.setText(detail.getPhone());
			orderRemark.setText(detail.getDesc());
			goodsIntro.setText(detail.getGoodsTime());
			goodsPriceTxt.setText("需付款");
			payPrice.setText(detail.getUnitPrice() + "");
			goodsLeft.setText("取消");
			goodsRight.setText("立即支付");
			goodsRight.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// The total is turned into a string and parsed as a double. Zero or less only
					// shows a dialog with the amount, and no charge is requested.
					if (Double.parseDouble(detail.getTotalPrice() + "") <= 0) {
						MyDialog md = new MyDialog(context);
						md.setContent("支付金额异常((￣▽￣))[需付款" + detail.getTotalPrice() + "]").setContentTitle("提示").setOnPositiveClick("确定", null).show();
					} else {
						// Ignores taps while an earlier charge request or payment is still under
						// way.
						if (isPaying) {
							return;
						}
						isPaying = true;
						JRHTTPAPIService.orderCharge(detail.getOrderId(), detail.getPayType() + "", new JRHTTPResponse() {
							// raw charge JSON, handed on to the payment check
							private String chargeJson;

							@Override
							public void onJRHttpRequestSuccess(String content, String returnName) {
								// Keeps the raw reply text so the object callback can pass it to
								// checkPayOrder; it stays null if this callback has not run first.
								chargeJson = content;
							}

							@Override
							public void onJRHttpRequestSuccess(Object instance, String returnName) {
								if (instance instanceof Charge) {
									checkPayOrder((Charge) instance, chargeJson);
								} else {
									// A reply that is not a Charge ends the attempt and frees the
									// pay button.
									isPaying = false;
								}
							}

							@Override
							public void onJRHttpRequestFailure(Throwable arg0, int arg1, String arg2, String arg3) {
								isPaying = false;
							}
						});
					}
				}
			});
			goodsLeft.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Asks for confirmation; confirming sends cancelOrder with this activity as
					// listener, and the CancelOrderRes branch of onJRHttpRequestSuccess handles
					// the reply.
					final MyDialog md = new MyDialog(MyOrderDetailActivity.this);

					md.setContentTitle("提示").setContent("您要取消此次订单吗 ?").setOnNegativeClick("取消", new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							md.dismiss();
						}
					}).setOnPositiveClick("确定", new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							JRHTTPAPIService.cancelOrder(detail.getOrderId(), MyOrderDetailActivity.this);
							md.dismiss();
						}
					}).show();
				}
			});

			break;
		// Status 2, paid: buttons become refund request and confirm consumption.
		case 2:

			// datasvr is null when the count was zero or the server sent no list. Otherwise the
			// toggle is selected only if insurance applies and the server holds fewer or more
			// records than the count; a count of 2 with one record selects it.
			if(datasvr == null) {
				
				save.setSelected(false);
			} else {
				save.setSelected((detail.getIsSafe() == 0) && (datasvr.size() != insuranceCount));
			}
			
			orderNo.setText(detail.getOrderId());
			orderCreateTime.setText(detail.getOrderCreateTime());
			orderPayTime.setText(detail.getPayTime());
			v_cancelTime.setVisibility(View.GONE);
			orderPrice.setText(detail.getTotalPrice() + "");
			if(TextUtils.isEmpty(detail.getTicketId())){
				v_ticketmoney.setVisibility(View.GONE);
				v_ticketId.setVisibility(View.GONE);
			} else {
				orderSaleNo.setText(detail.getTicketId());
				orderSalePrice.setText(detail.getCutPrice() + "");
			}
			if (detail.getPayType() == 1) {
				payWay.setText("支付宝");
			} else {
				payWay.setText("微信");
			}
			goodsStatus.setText("已付款");
			ImageLoader.getInstance().displayImage(BasicConfig.roomHead + detail.getBuzId(), goodsHead, new HeadLoadingListener());
			goods_owner.setText(detail.getBuzNickName());
			ImageLoader.getInstance().displayImage(detail.getGoodsImgURL(), goodsImg, ImageOption.getInstance().getOption_main());
			goodsIntro.setText(detail.getGoodsTime());
			goodsPriceTxt.setText("单价");
			payPrice.setText(detail.getUnitPrice() + "");
			orderConstacts.setText(detail.getContactName());
			orderTel.setText(detail.getPhone());
			orderRemark.setText(detail.getDesc());
			goodsLeft.setText("申请退款");
			goodsRight.setText("确认消费");
			goodsRight.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// When insurance applies, consuming the order is blocked while the save
					// toggle is selected, as leaving the screen is.
					if(save.isSelected() && detail.getIsSafe() == 0){
						MyDialog dialog = new MyDialog(context);
						dialog.setContent("您尚未保存保险信息").setContentTitle("提示").setOnPositiveClick("确定", null).show();
						return;
					}
					final MyDialog md = new MyDialog(MyOrderDetailActivity.this);
					md.setContentTitle("提示").setContent("您要消费此次订单吗 ?").setOnNegativeClick("取消", new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							md.dismiss();
						}
					}).setOnPositiveClick("确定", new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							
							// Runs when the confirm dialog's positive button is pressed. The first
							// non-empty, incomplete entry toasts its 1-based position and returns
							// with the dialog still open; an incomplete entry 1 shows "第 2 个".
							for (int i = 0; i < insuranceInfos.length; i++) {
								if(!insuranceInfos[i].isEmpty() && !insuranceInfos[i].available()){
									ToastUtil.toastShow(context, "请完善第 " + (i+1) + " 个保险信息");
									return;
								}
							}
							
							// The reply goes to the ContainConsumeRes branch of this activity's
							// success handler.
							JRHTTPAPIService.containConsume(detail.getOrderId(), MyOrderDetailActivity.this);
							md.dismiss();
						}
					}).show();
				}
			});
			goodsLeft.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					final MyDialog md = new MyDialog(MyOrderDetailActivity.this);
					md.setContentTitle("提示").setContent("您要申请退款吗 ?").setOnNegativeClick("取消", new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							md.dismiss();
						}
					}).setOnPositiveClick("确定", new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							// The reply goes to the RefundRes branch of this activity's success
							// handler.
							JRHTTPAPIService.applyRefund(detail.getOrderId(), MyOrderDetailActivity.this);
							md.dismiss();
						}
					}).show();

				}
			});

			break;
		// Status 3, cancelled: shows the cancel time, shows the pay time only if one exists, and
		// hides both buttons.
		case 3:
			save.setSelected(false);
			orderNo.setText(detail.getOrderId());
			orderCreateTime.setText(detail.getOrderCreateTime());
			orderPrice.setText(detail.getTotalPrice() + "");
			cancelTime.setText(detail.getCancelTime());
			if (TextUtils.isEmpty(detail.getPayTime())) {
				v_paytime.setVisibility(View.GONE);
			} else {
				orderPayTime.setText(detail.getPayTime());
			}

			if (TextUtils.isEmpty(detail.getTicketId())) {
				v_ticketmoney.setVisibility(View.GONE);
				v_ticketId.setVisibility(View.GONE);
			} else {
				orderSaleNo.setText(detail.getTicketId());
				orderSalePrice.setText(detail.getCutPrice() + "");
			}
			if (detail.getPayType() == 1) {
				payWay.setText("支付宝");
			} else {
				payWay.setText("微信");
			}
			// A cancel reason of "无" shows the generic cancelled label; any other reason is shown
			// as the status text itself.
			if ("无".equals(detail.getCancelReason())) {
				goodsStatus.setText("已取消");
			} else {
				goodsStatus.setText(detail.getCancelReason());
			}
			ImageLoader.getInstance().displayImage(BasicConfig.roomHead + detail.getBuzId(), goodsHead, new HeadLoadingListener());
			goods_owner.setText(detail.getBuzNickName());
			ImageLoader.getInstance().displayImage(detail.getGoodsImgURL(), goodsImg, ImageOption.getInstance().getOption_main());
			goodsIntro.setText(detail.getGoodsTime());
			goodsPriceTxt.setText("实际付款");
			payPrice.setText(detail.getUnitPrice() + "");
			orderConstacts.setText(detail.getContactName());
			orderTel.setText(detail.getPhone());
			orderRemark.setText(detail.getDesc());
			goodsLeft.setVisibility(View.GONE);
			goodsRight.setVisibility(View.GONE);
			break;
		// Status 4, refund in progress: read-only, with both buttons hidden.
		case 4:
			save.setSelected(false);
			orderNo.setText(detail.getOrderId());
			orderCreateTime.setText(detail.getOrderCreateTime());
			orderPayTime.setText(detail.getPayTime());
			v_cancelTime.setVisibility(View.GONE);
			orderPrice.setText(detail.getTotalPrice() + "");
			if(TextUtils.isEmpty(detail.getTicketId())) {
				v_ticketmoney.setVisibility(View.GONE);
				v_ticketId.setVisibility(View.GONE);
			} else{
				orderSaleNo.setText(detail.getTicketId());
				orderSalePrice.setText(detail.getCutPrice() + "");
			}
			if (detail.getPayType() == 1) {
				payWay.setText("支付宝");
			} else {
				payWay.setText("微信");
			}
			goodsStatus.setText("正在退款");
			ImageLoader.getInstance().displayImage(BasicConfig.roomHead + detail.getBuzId(), goodsHead, new HeadLoadingListener());
			goods_owner.setText(detail.getBuzNickName());
			ImageLoader.getInstance().displayImage(detail.getGoodsImgURL(), goodsImg, ImageOption.getInstance().getOption_main());
			goodsIntro.setText(detail.getGoodsTime());
			orderConstacts.setText(detail.getContactName());
			orderTel.setText(detail.getPhone());
			orderRemark.setText(detail.getDesc());
			goodsPriceTxt.setText("实际付款");
			payPrice.setText(detail.getUnitPrice() + "");
			goodsLeft.setVisibility(View.GONE);
			goodsRight.setVisibility(View.GONE);
			break;
		// Status 5, refunded: read-only, with both buttons hidden.
		case 5:
			save.setSelected(false);
			orderNo.setText(detail.getOrderId());
			orderCreateTime.setText(detail.getOrderCreateTime());
			orderPayTime.setText(detail.getPayTime());
			v_cancelTime.setVisibility(View.GONE);
			orderPrice.setText(detail.getTotalPrice() + "");
			if(TextUtils.isEmpty(detail.getTicketId())) {
				v_ticketmoney.setVisibility(View.GONE);
				v_ticketId.setVisibility(View.GONE);
			} else{
				orderSaleNo.setText(detail.getTicketId());
				orderSalePrice.setText(detail.getCutPrice() + "");
			}
			if (detail.getPayType() == 1) {
				payWay.setText("支付宝");
			} else {
				payWay.setText("微信");
			}
			ImageLoader.getInstance().displayImage(BasicConfig.roomHead + detail.getBuzId(), goodsHead, new HeadLoadingListener());
			goods_owner.setText(detail.getBuzNickName());
			ImageLoader.getInstance().displayImage(detail.getGoodsImgURL(), goodsImg, ImageOption.getInstance().getOption_main());
			goodsIntro.setText(detail.getGoodsTime());
			orderConstacts.setText(detail.getContactName());
			orderTel.setText(detail.getPhone());
			orderRemark.setText(detail.getDesc());
			goodsStatus.setText("已退款");
			goodsPriceTxt.setText("实际付款");
			payPrice.setText(detail.getUnitPrice() + "");
			goodsLeft.setVisibility(View.GONE);
			goodsRight.setVisibility(View.GONE);
			break;
		// Status 6, awaiting review: only the right button remains, and it opens the review
		// screen.
		case 6:
			save.setSelected(false);
			orderNo.setText(detail.getOrderId());
			orderCreateTime.setText(detail.getOrderCreateTime());
			orderPayTime.setText(detail.getPayTime());
			v_cancelTime.setVisibility(View.GONE);
			orderPrice.setText(detail.getTotalPrice() + "");
			if(TextUtils.isEmpty(detail.getTicketId())) {
				v_ticketmoney.setVisibility(View.GONE);
				v_ticketId.setVisibility(View.GONE);
			} else{
				orderSaleNo.setText(detail.getTicketId());
				orderSalePrice.setText(detail.getCutPrice() + "");
			}
			if(detail.getPayType()==1){
				payWay.setText("支付宝");
			}else{
				payWay.setText("微信");
			}
			ImageLoader.getInstance().displayImage(BasicConfig.roomHead+detail.getBuzId(),goodsHead,new HeadLoadingListener());
			goods_owner.setText(detail.getBuzNickName());
			ImageLoader.getInstance().displayImage(detail.getGoodsImgURL(),goodsImg,ImageOption.getInstance().getOption_main());
			goodsIntro.setText(detail.getGoodsTime());
			orderConstacts.setText(detail.getContactName());
			orderTel.setText(detail.getPhone());
			orderRemark.setText(detail.getDesc());
			goodsStatus.setText("待评价");
			goodsPriceTxt.setText("实际付款");
			payPrice.setText(detail.getUnitPrice() + "");
			goodsLeft.setVisibility(View.GONE);
			goodsRight.setText("立即评价");
			goodsRight.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Passes order ID, image URL, seller nickname and goods name to the review
					// screen.
					Intent intent = new Intent(context,NewClubComActivity.class);
					intent.putExtra("orderId", detail.getOrderId());
					intent.putExtra("goodsImg", detail.getGoodsImgURL());
					intent.putExtra("buzNickName", detail.getBuzNickName());
					intent.putExtra("name", detail.getGoodsName());
					startActivity(intent);
				}
			});
			break;
		// Status 7, completed: read-only, with both buttons hidden.
		case 7:
			save.setSelected(false);
			orderNo.setText(detail.getOrderId());
			orderCreateTime.setText(detail.getOrderCreateTime());
			orderPayTime.setText(detail.getPayTime());
			v_cancelTime.setVisibility(View.GONE);
			orderPrice.setText(detail.getTotalPrice() + "");
			if(TextUtils.isEmpty(detail.getTicketId())) {
				v_ticketmoney.setVisibility(View.GONE);
				v_ticketId.setVisibility(View.GONE);
			} else{
				orderSaleNo.setText(detail.getTicketId());
				orderSalePrice.setText(detail.getCutPrice() + "");
			}
			if(detail.getPayType()==1){
				payWay.setText("支付宝");
			}else{
				payWay.setText("微信");
			}
			ImageLoader.getInstance().displayImage(BasicConfig.roomHead+detail.getBuzId(),goodsHead,new HeadLoadingListener());
			goods_owner.setText(detail.getBuzNickName());
			ImageLoader.getInstance().displayImage(detail.getGoodsImgURL(),goodsImg,ImageOption.getInstance().getOption_main());
			goodsIntro.setText(detail.getGoodsTime());
			orderConstacts.setText(detail.getContactName());
			orderTel.setText(detail.getPhone());
			orderRemark.setText(detail.getDesc());
			goodsStatus.setText("已完成");
			goodsPriceTxt.setText("实际付款");
			payPrice.setText(detail.getUnitPrice() + "");
			goodsLeft.setVisibility(View.GONE);
			goodsRight.setVisibility(View.GONE);

			break;
		default:
			break;
		}
	}

	// Asks the server whether the charged order can be paid. Status 2000 opens the payment screen
	// with the charge; any other status clears isPaying and shows the server's message.
	final void checkPayOrder(Charge charge, String orderCharge) {
		// The raw charge text goes to the callback, which needs it to open the payment screen.
		JRHTTPAPIService.checkPayOrder(charge.getOrderNo(), new MyOrderDetailActivity$13(this, orderCharge));
	}

	// Takes the order from the "data" extra. If that is absent, it fetches it by the "trade_no"
	// extra, and the screen stays unfilled until the reply arrives.
	@Override
	public void initData() {
		detail = (OrderDetail) getIntent().getSerializableExtra("data");
		if (detail == null) {
			String orderId = getIntent().getStringExtra("trade_no");
			JRHTTPAPIService.orderDetail(orderId, new JRHTTPResponse() {

				@Override
				public void onJRHttpRequestSuccess(String content, String returnName) {

				}

				@Override
				public void onJRHttpRequestSuccess(Object instance, String returnName) {
					// Only an OrderDetailRes reply is used. Status 2000 stores the order in detail
					// before showUI, so the listeners see the same object; any other code toasts
					// its name. A failed request shows nothing.
					if (OrderDetailRes.class.getName().equals(returnName)) {
						OrderDetailRes res = (OrderDetailRes) instance;
						if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
							detail = res.getData();
							showUI(detail);
						} else {
							ToastUtil.toastShow(context, JRErrorCode.getCodeName(res.getStatusCode()));
						}

					}
				}

				@Override
				public void onJRHttpRequestFailure(Throwable arg0, int arg1, String arg2, String arg3) {

				}

			});
		} else {
			showUI(detail);
		}

	}

	@Override
	public void onJRHttpRequestSuccess(String content, String returnName) {
	}

	// Handles the replies to applyRefund, containConsume and cancelOrder, picked by result class
	// name; null instances or names are ignored.
	@Override
	public void onJRHttpRequestSuccess(Object instance, String returnName) {
		if (instance != null) {
			if (returnName != null) {
				if (returnName.equals(RefundRes.class.getName())) {
					RefundRes res = (RefundRes) instance;
					// Success broadcasts an order refresh so other screens reload, toasts and
					// closes this screen. Codes 4816 and 4819 toast their own names, and anything
					// else toasts a generic failure.
					if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
						// 退款申请成功
						IntentUtil.broadcastOrderFresh(context);
						ToastUtil.toastShow(context, "申请退款成功!");
						this.finish();
					} else if (res != null && res.getStatusCode() == JRErrorCode.STATUS_4816.getValue()) {
						ToastUtil.toastShow(context, JRErrorCode.STATUS_4816.getName());
					} else if (res != null && res.getStatusCode() == JRErrorCode.STATUS_4819.getValue()) {
						ToastUtil.toastShow(context, JRErrorCode.STATUS_4819.getName());
					} else {
						ToastUtil.toastShow(context, "申请退款失败!");
					}
				} else if (returnName.equals(ContainConsumeRes.class.getName())) {
					ContainConsumeRes res = (ContainConsumeRes) instance;
					// Success refreshes, toasts and closes as for a refund. Codes 4816, 4817 and
					// 4818 toast their names, and anything else toasts a generic failure.
					if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
						// 确认消费成功
						IntentUtil.broadcastOrderFresh(context);
						ToastUtil.toastShow(context, "确认消费成功!");
						this.finish();
					} else if (res != null && res.getStatusCode() == JRErrorCode.STATUS_4816.getValue()) {
						ToastUtil.toastShow(context, JRErrorCode.STATUS_4816.getName());
					} else if (res != null && res.getStatusCode() == JRErrorCode.STATUS_4817.getValue()) {
						ToastUtil.toastShow(context, JRErrorCode.STATUS_4817.getName());
					} else if (res != null && res.getStatusCode() == JRErrorCode.STATUS_4818.getValue()) {
						ToastUtil.toastShow(context, JRErrorCode.STATUS_4818.getName());
					} else {
						ToastUtil.toastShow(context, "确认消费失败!");
					}
				} else if (returnName.equals(CancelOrderRes.class.getName())) {
					CancelOrderRes res = (CancelOrderRes) instance;
					// Success refreshes, toasts and closes. Code 4816 toasts its name, and
					// anything else toasts a generic failure.
					if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
						// 取消订单成功
						IntentUtil.broadcastOrderFresh(context);
						ToastUtil.toastShow(context, "取消订单成功!");
						this.finish();
					} else if (res != null && res.getStatusCode() == JRErrorCode.STATUS_4816.getValue()) {
						ToastUtil.toastShow(context, JRErrorCode.STATUS_4816.getName());
					} else {
						ToastUtil.toastShow(context, "取消订单失败!");
					}
				}
			}
		}
	}

	// Maps a failed request of one of the three action types to its generic failure toast; any
	// other result name is ignored.
	@Override
	public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String returnName) {
		if (returnName.equals(RefundRes.class.getName())) {
			ToastUtil.toastShow(context, "申请退款失败!");
		} else if (returnName.equals(ContainConsumeRes.class.getName())) {
			ToastUtil.toastShow(context, "确认消费失败!");
		} else if (returnName.equals(CancelOrderRes.class.getName())) {
			ToastUtil.toastShow(context, "取消订单失败!");
		}
	}

	// Confirms the payment after the payment screen reports success; a paid order opens the
	// success screen and closes this one.
	private void orderAsyStatus() {
		// The callback object holds this activity so it can open the success screen and finish.
		JRHTTPAPIService.orderAsyStatus(detail.getOrderId(), new MyOrderDetailActivity$15(this));
	}

	// reached by the listener and callback classes of this screen
	static OrderDetail access$000(MyOrderDetailActivity a) {
		return a.detail;
	}

	// Writes detail and returns the value written.
	static OrderDetail access$002(MyOrderDetailActivity a, OrderDetail v) {
		a.detail = v;
		return v;
	}

	// Returns the activity itself, for callers that need it as a context.
	static MyOrderDetailActivity access$100(MyOrderDetailActivity a) {
		return a;
	}

	static List<InsuranceInfo> access$200(MyOrderDetailActivity a) {
		return a.list;
	}

	static InsuranceInfo[] access$300(MyOrderDetailActivity a) {
		return a.insuranceInfos;
	}

	static MyOrderDetailActivity access$400(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$500(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$600(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$700(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$800(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$900(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1000(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1100(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1200(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1300(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1400(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1500(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1600(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1700(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1800(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$1900(MyOrderDetailActivity a) {
		return a;
	}

	// Reads the payment-in-progress flag.
	static boolean access$2000(MyOrderDetailActivity a) {
		return a.isPaying;
	}

	// Writes isPaying and returns the value written, so callbacks can clear or set the guard.
	static boolean access$2002(MyOrderDetailActivity a, boolean v) {
		a.isPaying = v;
		return v;
	}

	// Forwards to checkPayOrder with the charge and its raw reply text.
	static void access$2100(MyOrderDetailActivity a, Charge charge, String orderCharge) {
		a.checkPayOrder(charge, orderCharge);
	}

	// Returns the application instance stored in initComp; it is null if called before initComp.
	static MyApplication access$2200(MyOrderDetailActivity a) {
		return a.app;
	}

	static MyOrderDetailActivity access$2300(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$2400(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$2500(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$2600(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$2700(MyOrderDetailActivity a) {
		return a;
	}

	// Forwards to showUI, used when an order arrives from a callback.
	static void access$2800(MyOrderDetailActivity a, OrderDetail d) {
		a.showUI(d);
	}

	static MyOrderDetailActivity access$2900(MyOrderDetailActivity a) {
		return a;
	}

	static MyOrderDetailActivity access$3000(MyOrderDetailActivity a) {
		return a;
	}
}
