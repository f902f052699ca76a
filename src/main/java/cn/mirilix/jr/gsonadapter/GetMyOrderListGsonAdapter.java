/*
 * Turns a JSON order-list response into a GetMyOrderListRes for Gson. deserialize reads the
 * top-level status fields, then walks the list array and picks a parser for each entry by its
 * actType. getHotelOrderVo fills a HotelOrderVo for travel and lodging orders, and getOrderDetail
 * fills an OrderDetail for goods orders. Each parser also decodes an embedded payment charge with
 * its refunds and a WeChat or Alipay credential. Fields read without a try must be present and
 * usable, or the exception ends the whole parse; fields inside a try/catch are optional, and when
 * one fails its stack trace is printed and it is left unset.
 */
package cn.mirilix.jr.gsonadapter;

import cn.mirilix.jr.model.GetMyOrderListRes;
import cn.mirilix.jr.model.data.Alipay;
import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.Credential;
import cn.mirilix.jr.model.data.HostelAct;
import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.mirilix.jr.model.data.ImgVo;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.mirilix.jr.model.data.OrderRefund;
import cn.mirilix.jr.model.data.WX;
import cn.sh.scustom.janren.dao.InsuranceInfo;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 用户订单列表数据适配器
 */

public class GetMyOrderListGsonAdapter implements JsonSerializer<GetMyOrderListRes>,
		JsonDeserializer<GetMyOrderListRes> {

	/**
	 * Builds the response in one pass. If the list is missing or not an array, the method returns
	 * early with an empty list. Otherwise each order is converted by actType and appended in the
	 * order the server sent it. There is no try around the loop, so a single malformed order
	 * throws out of deserialize and discards every order parsed before it.
	 */
	@Override
	public GetMyOrderListRes deserialize(JsonElement json, Type typeOfT,
			JsonDeserializationContext context) throws JsonParseException {

		GetMyOrderListRes res = new GetMyOrderListRes();
		JsonObject resObject = json.getAsJsonObject();
		// statusCode, status and discribe are required. A missing key makes get return null, so
		// the chained getAs call throws instead of leaving a default.
		res.setStatusCode(resObject.get("statusCode").getAsInt());
		res.setStatus(resObject.get("status").getAsBoolean());
		res.setDiscribe(resObject.get("discribe").getAsString());

		JsonArray orders = null;
		// This covers an absent list, which fails with a null pointer, and a JSON null or
		// non-array value, which getAsJsonArray rejects. Either way the caller still receives a
		// non-null, empty list.
		try {
			orders = resObject.get("list").getAsJsonArray();
		} catch (Exception e) {
			e.printStackTrace();
			res.setList(new ArrayList<HostelAct>());
			return res;
		}
		res.setList(new ArrayList<HostelAct>());
		// Every element must be a JSON object; a primitive or null element makes getAsJsonObject
		// throw.
		for (JsonElement jo : orders) {
			HostelAct hostelAct = new HostelAct();
			JsonObject orderJson = jo.getAsJsonObject();
			hostelAct.setActType(orderJson.get("actType").getAsInt());
			// getAsJsonObject with a member name returns null when data is absent. The chosen
			// parser then fails on its first get call.
			JsonObject data = orderJson.getAsJsonObject("data");
			//商品订单
			if (hostelAct.getActType()==103) {
				OrderDetail orderDetail = getOrderDetail(data);
				hostelAct.setOrderDetail(orderDetail);
			}else {
				//旅、住行订单
				HotelOrderVo hotelOrderVo= getHotelOrderVo(data);
				hostelAct.setHotelOrderVo(hotelOrderVo);
			}
			res.getList().add(hostelAct);
		}
		return res;
	}

	/**
	 * 住行订单
     */
	private HotelOrderVo getHotelOrderVo(JsonObject js) {
		// Reads the hotel order field by field. Ids, names, dates and status text are read as
		// strings; room count, status codes and hotel level are read as ints; money fields are
		// read as floats. For example, hoHouseCount given as 2 or as the string "2" both become 2
		// through Gson's primitive parsing, but "two" throws.
		HotelOrderVo order=new HotelOrderVo();
		order.setHoId(js.get("hoId").getAsString());//订单id
		order.setGmtCreate(js.get("gmtCreate").getAsString());//创建时间
		order.setGmtModified(js.get("gmtModified").getAsString());//修改时间
		order.setUserId(js.get("userId").getAsString());//用户id
		order.setHoContactName(js.get("hoContactName").getAsString());//入住人姓名
		order.setHoPhone(js.get("hoPhone").getAsString());//入住人电话
		// This is the optional-field pattern used throughout: a missing key, a JSON null or a
		// wrong type is caught and printed, and the setter is simply not called, so the field
		// keeps whatever HotelOrderVo starts with.
		try {
			order.setHoDesc(js.get("hoDesc").getAsString());//订单留言
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			order.setHoCreditId(js.get("hoCreditId").getAsString());//订单身份证
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			order.setHoContactAddress(js.get("hoContactAddress").getAsString());//入住人地址
		} catch (Exception e) {
			e.printStackTrace();
		}
		order.sethId(js.get("hId").getAsString());//酒店id
		order.sethName(js.get("hName").getAsString());//酒店名称
		order.setHtId(js.get("htId").getAsString());//房型id
		order.setHtName(js.get("htName").getAsString());//房型名称
		order.setHpTitle(js.get("hpTitle").getAsString());//价格标题
		order.setJoinDate(js.get("joinDate").getAsString());//入住时间
		order.setOutDate(js.get("outDate").getAsString());//离店时间
		order.setHoHouseCount(js.get("hoHouseCount").getAsInt());//房间数

		try {
			order.setTicketId(js.get("ticketId").getAsString());//ticket号
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Unit, final and cut prices are required here. An order without any one of them aborts
		// the whole list.
		order.setHoUnitPrice(js.get("hoUnitPrice").getAsFloat());//单价
		order.setHoFinalPrice(js.get("hoFinalPrice").getAsFloat());//最终价格
		order.setHoCutPrice(js.get("hoCutPrice").getAsFloat());//降价金额

		try {
			order.setHoPayDate(js.get("hoPayDate").getAsString());//支付时间
		} catch (Exception e) {
			e.printStackTrace();
		}

		order.setHoAmount(js.get("hoAmount").getAsFloat());//支付金额

		order.setHoCommission(js.get("hoCommission").getAsFloat());//返佣金额
		try {
			order.setHoSysStatus(js.get("hoSysStatus").getAsInt());//系统订单状态
		} catch (Exception e) {
			e.printStackTrace();
		}
		order.setHoPayType(js.get("hoPayType").getAsInt());//支付途径
		try {
			order.setHoTxnNo(js.get("hoTxnNo").getAsString());//支付流水号
		} catch (Exception e) {
			e.printStackTrace();
		}
		order.setHoStatus(js.get("hoStatus").getAsInt());//前台状态
		order.setHoStatusDescribe(js.get("hoStatusDescribe").getAsString());//状态描述

		try {
			order.setHoConfirmConsumeTime(js.get("hoConfirmConsumeTime").getAsString());//确认消费时间
		} catch (Exception e) {
			e.printStackTrace();
		}
		order.setHoIsComment(js.get("hoIsComment").getAsInt());//是否评论
		try {
			order.setHoCancelTime(js.get("hoCancelTime").getAsString());//订单取消时间
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			order.setHoCancelReason(js.get("hoCancelReason").getAsString());//取消原因
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			order.setHoApplyRefundTime(js.get("hoApplyRefundTime").getAsString());//申请退款时间
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			order.setHoRefundBatchNo(js.get("hoRefundBatchNo").getAsString());
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			order.setHoRefundTime(js.get("hoRefundTime").getAsString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// hAddress and the hotel contact fields that follow are required. Moving one into a try
		// makes it optional for callers.
		order.sethAddress(js.get("hAddress").getAsString());//酒店地址

		try {
			order.setHoRefundAmount(js.get("hoRefundAmount").getAsFloat());
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			order.setHoRefundFee(js.get("hoRefundFee").getAsFloat());
		} catch (Exception e) {
			e.printStackTrace();
		}
		order.sethLevel(js.get("hLevel").getAsInt());//酒店等级
		order.sethTel(js.get("hTel").getAsString());
		order.sethService(js.get("hService").getAsString());
		try {
			order.setGroupId(js.get("groupId").getAsString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		order.sethPrincipalsTel(js.get("hPrincipalsTel").getAsString());//联系电话
		// The cover image is read only when the key exists and is not JSON null. Once it is
		// present, describe, smallImgUrl and originalImgUrl are all required.
		if (js.has("hCoverImgVo")&& !js.get("hCoverImgVo").isJsonNull()) {
			JsonObject hCoverImgVo = js.get("hCoverImgVo").getAsJsonObject();
			ImgVo hCoverImgVoImgvo=new ImgVo();
			hCoverImgVoImgvo.setDescribe(hCoverImgVo.get("describe").getAsString());
			hCoverImgVoImgvo.setSmallImgUrl(hCoverImgVo.get("smallImgUrl").getAsString());
			hCoverImgVoImgvo.setOriginalImgUrl(hCoverImgVo.get("originalImgUrl").getAsString());
			order.sethCoverImgVo(hCoverImgVoImgvo);
		}

		// Keeps the raw charge JSON text only when hoCharge is an object. An absent or null
		// hoCharge is caught, so chargeStr stays unset rather than becoming "null", unlike the
		// goods-order path.
		try {
			order.setChargeStr(js.get("hoCharge").getAsJsonObject().toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A Charge is created before the check, so the order always gets a non-null charge. When
		// hoCharge is absent or null, that charge simply has no fields filled.
		Charge orderCharge = new Charge();
		if (js.has("hoCharge") && !js.get("hoCharge").isJsonNull()) {
			JsonElement hoCharge = js.get("hoCharge");
			if (!hoCharge.isJsonNull()) {
				JsonObject charge = js.get("hoCharge").getAsJsonObject();
				orderCharge.setId(charge.get("id").getAsString());
				orderCharge.setObject(charge.get("object").getAsString());
				orderCharge.setCreated(charge.get("created").getAsString());
				orderCharge.setLivemode(charge.get("livemode").getAsBoolean());
				orderCharge.setPaid(charge.get("paid").getAsBoolean());
				orderCharge.setRefunded(charge.get("refunded").getAsBoolean());
				orderCharge.setApp(charge.get("app").getAsString());
				orderCharge.setChannel(charge.get("channel").getAsString());// 渠道

				orderCharge.setOrderNo(charge.get("orderNo").getAsString());
				orderCharge.setClientIp(charge.get("clientIp").getAsString());
				// amount, amountSettle and amountRefunded are read as ints, while the order's own
				// prices above are floats.
				orderCharge.setAmount(charge.get("amount").getAsInt());// 价格

				orderCharge.setAmountSettle(charge.get("amountSettle")
						.getAsInt());
				orderCharge.setCurrency(charge.get("currency").getAsString());
				orderCharge.setSubject(charge.get("subject").getAsString());
				orderCharge.setBody(charge.get("body").getAsString());// 产品名称

				try {
					orderCharge.setTimePaid(charge.get("timePaid").getAsString());// 付款时间
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					orderCharge.setTimeSettle(charge.get("timeSettle")
							.getAsString());// 结算时间
				} catch (Exception e) {
					e.printStackTrace();
				}
				// timeExpire is required, while timePaid and timeSettle around it may be missing
				// or null, for example on an unpaid charge.
				orderCharge.setTimeExpire(charge.get("timeExpire").getAsString());// 失效时间

				try {
					orderCharge.setTransactionNo(charge.get("transactionNo").getAsString());// 第三方流水号
				} catch (Exception e) {
					e.printStackTrace();
				}
				orderCharge.setAmountRefunded((charge.get("amountRefunded")
						.getAsInt()));
				try {
					orderCharge.setFailureCode(charge.get("failureCode").getAsString());
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					orderCharge.setFailureMsg(charge.get("failureMsg").getAsString());
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					orderCharge.setExtra(charge.get("extra").getAsString());// 扩展数据
				} catch (Exception e) {
					e.printStackTrace();
				}
				// A present charge must carry a refunds object, or the parse throws.
				JsonObject ref = charge.get("refunds").getAsJsonObject();
				OrderRefund orderRefund = new OrderRefund();
				// 退款信息，url 字段也可能为 uRL
				try {
					orderRefund.setUrl(ref.get("url").getAsString());
				} catch (Exception e) {
					try {
						orderRefund.setUrl(ref.get("uRL").getAsString());
					} catch (Exception e1) {
						e1.printStackTrace();
					}
					// The first failure is printed even when the uRL fallback succeeds. Both
					// traces appear only when neither key yields a string.
					e.printStackTrace();
				}

				orderRefund.setObject(ref.get("object").getAsString());
				orderRefund.setHasMore(ref.get("hasMore").getAsBoolean());
				// data must be present as an array, or the parse throws; its elements are not
				// copied into orderRefund.
				JsonArray refundsDataArr = ref.get("data").getAsJsonArray();
				if (refundsDataArr.size() > 0) {

				}
				orderCharge.setRefunds(orderRefund);

				// credential is required whenever a charge exists.
				JsonObject cre = charge.get("credential").getAsJsonObject();
				Credential credential = new Credential();
				credential.setObject(cre.get("object").getAsString());
				// WeChat takes precedence. If both wx and alipay are present, only wx is filled;
				// if neither is usable, the credential carries just its object value.
				if (cre.has("wx")&& !cre.get("wx").isJsonNull()) {
					JsonObject wx = cre.get("wx").getAsJsonObject();
					WX wxModer = new WX();
					wxModer.setAppId(wx.get("appId").getAsString());
					wxModer.setNonceStr(wx.get("nonceStr").getAsString());
					wxModer.setPackageValue(wx.get("packageValue").getAsString());
					wxModer.setPartnerId(wx.get("partnerId").getAsString());
					wxModer.setPrepayId(wx.get("prepayId").getAsString());
					wxModer.setSign(wx.get("sign").getAsString());
					wxModer.setTimeStamp(wx.get("timeStamp").getAsString());
					credential.setWx(wxModer);
				} else if (cre.has("alipay")  && !cre.get("alipay").isJsonNull()) {
					Alipay ap = new Alipay();
					JsonObject alipay = cre.get("alipay").getAsJsonObject();
					// Only orderInfo is copied from the Alipay credential.
					ap.setOrderInfo(alipay.get("orderInfo").getAsString());
					credential.setAlipay(ap);
				}
				orderCharge.setCredential(credential);
			}

		}
		order.setHoCharge(orderCharge);
		return order;
	}

	/**
	 * 商品订单
     */
	private OrderDetail getOrderDetail(JsonObject orderJson) {
		// Reads a goods order using the same pattern as the hotel parser. Here money fields are
		// doubles, goodsCount stays a string, and orderStatus and payType are ints. The required
		// set differs: ticketId, desc and payString must be present here, while some of the
		// matching hotel fields are optional.
		OrderDetail orderDetail=new OrderDetail();
		//取消原因
		try {
			orderDetail.setCancelReason(orderJson.get("cancelReason").getAsString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		orderDetail.setAmount(orderJson.get("amount").getAsDouble());
		try {
			orderDetail.setApplyRefundTime(orderJson.get("applyRefundTime").getAsString());//申请退款时间
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			orderDetail.setBuzAvaImgURL(orderJson.get("buzAvaImgURL").getAsString());//卖家头像url
		} catch (Exception e) {
			e.printStackTrace();
		}
		orderDetail.setBuzId(orderJson.get("buzId").getAsString());//卖家id
		orderDetail.setBuzNickName(orderJson.get("buzNickName").getAsString());//卖家昵称
		try {
			orderDetail.setCancelTime(orderJson.get("cancelTime").getAsString());//取消时间
		} catch (Exception e) {
			e.printStackTrace();
		}
		// toString on a present charge keeps the raw JSON, and a JSON null becomes the text
		// "null". A missing charge key leaves chargeStr unset.
		if (orderJson.has("charge")) {
			orderDetail.setChargeStr(orderJson.get("charge").toString());//支付信息原始json
		}
		orderDetail.setComboName(orderJson.get("comboName").getAsString());//套餐名称
		orderDetail.setContactName(orderJson.get("contactName").getAsString());//收货人姓名
		try {
			orderDetail.setContainTime(orderJson.get("containTime").getAsString());//包含时间
		} catch (Exception e) {
			e.printStackTrace();
		}
		orderDetail.setCutPrice(orderJson.get("cutPrice").getAsDouble());//降价金额
		orderDetail.setDesc(orderJson.get("desc").getAsString());//订单留言
		// goodsCount is kept as text, so a numeric 2 becomes "2".
		orderDetail.setGoodsCount(orderJson.get("goodsCount").getAsString());//购买数量
		orderDetail.setGoodsImgURL(orderJson.get("goodsImgURL").getAsString());//商品图片URL
		orderDetail.setGoodsName(orderJson.get("goodsName").getAsString());//商品名称
		orderDetail.setGoodsId(orderJson.get("goodsId").getAsString());//商品id
		try {
			orderDetail.setGoodsTime(orderJson.get("goodsTime").getAsString());//商品可用时间
		} catch (Exception e) {
			e.printStackTrace();
		}
		orderDetail.setOrderCreateTime(orderJson.get("orderCreateTime").getAsString());//订单创建时间
		orderDetail.setOrderId(orderJson.get("orderId").getAsString());//订单id
			orderDetail.setOrderStatus(orderJson.get("orderStatus").getAsInt());//订单状态
		orderDetail.setPayString(orderJson.get("payString").getAsString());//支付串
		try {
			orderDetail.setPayTime(orderJson.get("payTime").getAsString());//支付时间
		} catch (Exception e) {
			e.printStackTrace();
		}

		orderDetail.setPayType(orderJson.get("payType").getAsInt());//支付方式
		orderDetail.setPhone(orderJson.get("phone").getAsString());//电话
		try {
			orderDetail.setRefundTime(orderJson.get("refundTime").getAsString());//退款时间
		} catch (Exception e) {
			e.printStackTrace();
		}

		// has only checks that the key exists. A jumpType that is present but JSON null still
		// reaches getAsInt and throws.
		if (orderJson.has("jumpType")) {
			orderDetail.setJumpType(orderJson.get("jumpType").getAsInt());//跳转类型
		}

		// Unlike the hotel path, ticketId is required for goods orders.
		orderDetail.setTicketId(orderJson.get("ticketId").getAsString());

		orderDetail.setTotalPrice(orderJson.get("totalPrice").getAsDouble());
		orderDetail.setUnitPrice(orderJson.get("unitPrice").getAsDouble());

		// isSafe is required as an int, even when no insurance list follows.
		orderDetail.setIsSafe(orderJson.get("isSafe").getAsInt());//是否是保险商品
		//插入保险列表
		orderDetail.setInsuranceInfoList(new ArrayList<InsuranceInfo>());
		// The list is reset to empty first, so an absent or null insuranceInfoList leaves an empty
		// list, never a null one. A JSON null prints as "null" and is skipped, and [] loops zero
		// times. Any other non-array value fails in getAsJsonArray.
		if (orderJson.has("insuranceInfoList")&& orderJson.get("insuranceInfoList") !=null && !"null".equals(orderJson.get("insuranceInfoList").toString())) {

			JsonElement insuranceInfoList = orderJson.get("insuranceInfoList");
			JsonArray array = insuranceInfoList.getAsJsonArray();
			for (int i = 0; i < array.size(); i++) {
				JsonElement je = array.get(i);
				// Each element is turned back into JSON text and handed to Tools.json2Obj with
				// InsuranceInfo; whatever that returns is appended in array order.
				InsuranceInfo insuranceInfo = Tools.json2Obj(je.toString(),InsuranceInfo.class);
				orderDetail.getInsuranceInfoList().add(insuranceInfo);
			}
		}

		// As in the hotel path, an empty Charge is attached when charge is absent or JSON null, so
		// getCharge on the result is not null.
		Charge charge=new Charge();
		if (orderJson.has("charge")) {
			JsonElement jsonElement = orderJson.get("charge");
			if (!jsonElement.isJsonNull()) {
				// This parses the same charge layout as the hotel path, with the same required
				// fields: refunds with object, hasMore and data, and a credential with object.
				JsonObject js= orderJson.get("charge").getAsJsonObject();

				charge.setId(js.get("id").getAsString());
				charge.setObject(js.get("object").getAsString());
				charge.setCreated(js.get("created").getAsString());
				charge.setLivemode(js.get("livemode").getAsBoolean());
				charge.setPaid(js.get("paid").getAsBoolean());
				charge.setRefunded(js.get("refunded").getAsBoolean());
				charge.setApp(js.get("app").getAsString());
				charge.setChannel(js.get("channel").getAsString());//渠道

				charge.setOrderNo(js.get("orderNo").getAsString());
				charge.setClientIp(js.get("clientIp").getAsString());
				charge.setAmount(js.get("amount").getAsInt());//价格

				charge.setAmountSettle(js.get("amountSettle").getAsInt());
				charge.setCurrency(js.get("currency").getAsString());
				charge.setSubject(js.get("subject").getAsString());
				charge.setBody(js.get("body").getAsString());//产品名称

				try {
					charge.setTimePaid(js.get("timePaid").getAsString());//付款时间
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					charge.setTimeSettle(js.get("timeSettle").getAsString());//结算时间
				} catch (Exception e) {
					e.printStackTrace();
				}
				charge.setTimeExpire(js.get("timeExpire").getAsString());//失效时间

				try {
					charge.setTransactionNo(js.get("transactionNo").getAsString());//第三方流水号
				} catch (Exception e) {
					e.printStackTrace();
				}
				// amountRefunded is required even for unpaid charges, so a charge without it
				// aborts the whole list.
				charge.setAmountRefunded((js.get("amountRefunded").getAsInt()));
				try {
					charge.setFailureCode(js.get("failureCode").getAsString());
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					charge.setFailureMsg(js.get("failureMsg").getAsString());
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					charge.setExtra(js.get("extra").getAsString());//扩展数据
				} catch (Exception e) {
					e.printStackTrace();
				}
				JsonObject ref = js.get("refunds").getAsJsonObject();
				OrderRefund orderRefund=new OrderRefund();
				//退款信息，url 字段也可能为 uRL
				try {
					orderRefund.setUrl(ref.get("url").getAsString());
				} catch (Exception e) {
					try {
						orderRefund.setUrl(ref.get("uRL").getAsString());
					} catch (Exception e1) {
						e1.printStackTrace();
					}
					e.printStackTrace();
				}

				orderRefund.setObject(ref.get("object").getAsString());
				orderRefund.setHasMore(ref.get("hasMore").getAsBoolean());
				JsonArray refundsDataArr = ref.get("data").getAsJsonArray();
				if(refundsDataArr.size()>0){

				}
				charge.setRefunds(orderRefund);

				JsonObject cre = js.get("credential").getAsJsonObject();
				Credential credential=new Credential();
				credential.setObject(cre.get("object").getAsString());
				// As in the hotel parser, wx wins over alipay when both are present.
				if (cre.has("wx") && !cre.get("wx").isJsonNull()) {
					JsonObject wx = cre.get("wx").getAsJsonObject();
					WX wxModer=new WX();
					wxModer.setAppId(wx.get("appId").getAsString());
					wxModer.setNonceStr(wx.get("nonceStr").getAsString());
					wxModer.setPackageValue(wx.get("packageValue").getAsString());
					wxModer.setPartnerId(wx.get("partnerId").getAsString());
					wxModer.setPrepayId(wx.get("prepayId").getAsString());
					wxModer.setSign(wx.get("sign").getAsString());
					wxModer.setTimeStamp(wx.get("timeStamp").getAsString());
					credential.setWx(wxModer);
				} else if (cre.has("alipay")  && !cre.get("alipay").isJsonNull()) {
					Alipay ap=new Alipay();
					JsonObject alipay = cre.get("alipay").getAsJsonObject();
					ap.setOrderInfo(alipay.get("orderInfo").getAsString());
					credential.setAlipay(ap);
				}
				charge.setCredential(credential);
			}
		}

		//订单关联charge类
		orderDetail.setCharge(charge);

		return orderDetail;


	}

	@Override
	public JsonElement serialize(GetMyOrderListRes myOrderRes, Type type,
			JsonSerializationContext context) {
		return null;
	}

}
