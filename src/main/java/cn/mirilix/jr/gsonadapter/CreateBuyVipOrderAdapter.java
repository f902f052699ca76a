/*
 * Turns the JSON reply to a buy-VIP order request into a CreateBuyVipOrderRes through Gson's
 * deserializer hook. deserialize reads statusCode and keeps the raw text of the root "object"
 * field. When that field is present and not JSON null, it then builds a Charge from it, along with
 * its OrderRefund and a Credential holding either a WX or an Alipay block. Reads wrapped in try
 * blocks are optional and leave the property unset on failure. Any other missing key throws out of
 * deserialize.
 */
package cn.mirilix.jr.gsonadapter;

import cn.mirilix.jr.model.CreateBuyVipOrderRes;
import cn.mirilix.jr.model.data.Alipay;
import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.Credential;
import cn.mirilix.jr.model.data.OrderRefund;
import cn.mirilix.jr.model.data.WX;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class CreateBuyVipOrderAdapter implements JsonSerializer<CreateBuyVipOrderRes>, JsonDeserializer<CreateBuyVipOrderRes> {

	@Override
	public JsonElement serialize(CreateBuyVipOrderRes createPayOrderRes, Type type, JsonSerializationContext jsonSerializationContext) {
		return null;
	}

	@Override
	public CreateBuyVipOrderRes deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

		CreateBuyVipOrderRes createPayOrderRes = new CreateBuyVipOrderRes();
		JsonObject jsonObject_root = jsonElement.getAsJsonObject();

		// statusCode is required: a missing key makes get return null, and getAsInt then throws,
		// so no result is produced.
		createPayOrderRes.setStatusCode(jsonObject_root.get("statusCode").getAsInt());

		Charge charge = new Charge();
		try {
			// Stores the field's JSON text as is. For "object": null the stored text is the string
			// "null". A missing key throws NullPointerException, which is caught, so the raw text
			// simply stays unset.
			String charge_str = jsonObject_root.get("object").toString();
			createPayOrderRes.setObject(charge_str);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The Charge is built only under this guard, so a reply with a null or absent "object"
		// still deserializes, carrying just statusCode and the raw text.
		if (jsonObject_root.has("object")&&!jsonObject_root.get("object").isJsonNull() ) {
			JsonObject object = jsonObject_root.get("object").getAsJsonObject();
			// Unwrapped reads like these are required: a missing key gives null from get, and JSON
			// null makes getAsString throw; either ends deserialize with an exception.
			charge.setId(object.get("id").getAsString());
			charge.setObject(object.get("object").getAsString());
			charge.setCreated(object.get("created").getAsString());
			charge.setLivemode(object.get("livemode").getAsBoolean());
			charge.setPaid(object.get("paid").getAsBoolean());
			charge.setRefunded(object.get("refunded").getAsBoolean());
			charge.setApp(object.get("app").getAsString());
			charge.setChannel(object.get("channel").getAsString());
			charge.setOrderNo(object.get("orderNo").getAsString());
			charge.setClientIp(object.get("clientIp").getAsString());
			charge.setAmount(object.get("amount").getAsInt());
			charge.setAmountSettle(object.get("amountSettle").getAsInt());
			charge.setCurrency(object.get("currency").getAsString());
			charge.setSubject(object.get("subject").getAsString());
			charge.setBody(object.get("body").getAsString());
			// timePaid, timeSettle, transactionNo, failureCode, failureMsg and extra may be absent
			// or null. Each failure is printed and the Charge keeps that property's default.
			try{
				charge.setTimePaid(object.get("timePaid").getAsString());
			}catch (Exception e){
				e.printStackTrace();
			}
			try{
				charge.setTimeSettle(object.get("timeSettle").getAsString());
			}catch (Exception e){
				e.printStackTrace();
			}
			charge.setTimeExpire(object.get("timeExpire").getAsString());
			try{
				charge.setTransactionNo(object.get("transactionNo").getAsString());
			}catch (Exception e){
				e.printStackTrace();
			}
			charge.setAmountRefunded(object.get("amountRefunded").getAsInt());

			try{
				charge.setFailureCode(object.get("failureCode").getAsString());
			}catch (Exception e){
				e.printStackTrace();
			}
			try{
				charge.setFailureMsg(object.get("failureMsg").getAsString());
			}catch (Exception e){
				e.printStackTrace();
			}
			try{
				charge.setExtra(object.get("extra").getAsString());
			}catch (Exception e){
				e.printStackTrace();
			}

			// refunds must be an object with url, object, hasMore and a data array, or the whole
			// deserialize fails.
			JsonObject refunds = object.get("refunds").getAsJsonObject();
			OrderRefund orderRefund = new OrderRefund();
			orderRefund.setUrl(refunds.get("url").getAsString());
			orderRefund.setObject(refunds.get("object").getAsString());
			orderRefund.setHasMore(refunds.get("hasMore").getAsBoolean());
			JsonArray data = refunds.get("data").getAsJsonArray();
			if (data.size() > 0) {

			}
			charge.setRefunds(orderRefund);

			JsonObject credential1 = object.get("credential").getAsJsonObject();

			Credential credential = new Credential();
			credential.setObject(credential1.get("object").getAsString());
			// wx is tested first, so a credential carrying both wx and alipay keeps only the WX
			// block. With neither, the Credential holds just its object field.
			if (credential1.has("wx")&&!credential1.get("wx").isJsonNull() ) {
				JsonObject pay = credential1.get("wx").getAsJsonObject();
				WX wx = new WX();
				wx.setAppId(pay.get("appId").getAsString());
				wx.setNonceStr(pay.get("nonceStr").getAsString());
				wx.setPackageValue(pay.get("packageValue").getAsString());
				wx.setPartnerId(pay.get("partnerId").getAsString());
				wx.setPrepayId(pay.get("prepayId").getAsString());
				wx.setSign(pay.get("sign").getAsString());
				wx.setTimeStamp(pay.get("timeStamp").getAsString());
				credential.setWx(wx);
			} else if (credential1.has("alipay")&&!credential1.get("alipay").isJsonNull() ) {
				Alipay alipay = new Alipay();
				JsonObject pay = credential1.get("alipay").getAsJsonObject();
				alipay.setOrderInfo(pay.get("orderInfo").getAsString());
				credential.setAlipay(alipay);
			}
			// The Charge is attached only here, after every required field has parsed.
			charge.setCredential(credential);
			createPayOrderRes.setCharge(charge);

		}

		// A result built from a null or absent "object" has no Charge set, so readers of getCharge
		// must allow for that.
		return createPayOrderRes;
	}


}
