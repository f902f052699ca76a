/*
 * Turns the JSON reply to a create-payment-order request into a CreatePayOrderRes, using the same
 * field mapping as CreateBuyVipOrderAdapter but with no guard before the Charge is built.
 * deserialize reads statusCode and stores the raw text of the root "object" field. It then parses
 * that field into a Charge with its OrderRefund and Credential, and the Credential holds a WX or
 * an Alipay payment block. Optional fields sit in try blocks. Any other absent or null value
 * throws, and no result is returned.
 */
package cn.mirilix.jr.gsonadapter;

import cn.mirilix.jr.model.CreatePayOrderRes;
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

public class CreatePayOrderAdapter implements JsonSerializer<CreatePayOrderRes>, JsonDeserializer<CreatePayOrderRes> {

	@Override
	public JsonElement serialize(CreatePayOrderRes createPayOrderRes, Type type, JsonSerializationContext jsonSerializationContext) {
		
		return null;
	}

	@Override
	public CreatePayOrderRes deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
		CreatePayOrderRes createPayOrderRes = new CreatePayOrderRes();
		JsonObject jsonObject_root = jsonElement.getAsJsonObject();

		// statusCode is required; without it get returns null and getAsInt throws before anything
		// else is read.
		createPayOrderRes.setStatusCode(jsonObject_root.get("statusCode").getAsInt());

        Charge charge = new Charge();
		try {
			// The raw text is captured before parsing. For "object": null this stores "null", and
			// a missing key is caught here.
			String charge_str = jsonObject_root.get("object").toString();
			createPayOrderRes.setObject(charge_str);
		} catch (Exception e) {
			e.printStackTrace();
		}

										// This read is unguarded, so "object" must be a JSON
										// object. Take {"statusCode":200,"object":null}: the
										// raw-text step stores "null", then getAsJsonObject here
										// throws IllegalStateException and deserialize returns
										// nothing.
										JsonObject object = jsonObject_root.get("object").getAsJsonObject();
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
                    // timePaid, timeSettle, transactionNo, failureCode, failureMsg and extra are
                    // optional. A missing key or JSON null is printed and the property keeps its
                    // default.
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
					// timeExpire and amountRefunded sit between optional reads but are not
					// wrapped, so their absence still aborts deserialize.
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

					// The refunds block must exist with url, object, hasMore and a data array. Any
					// missing piece throws.
					JsonObject refunds = object.get("refunds").getAsJsonObject();
					OrderRefund orderRefund = new OrderRefund();
					orderRefund.setUrl(refunds.get("url").getAsString());
					orderRefund.setObject(refunds.get("object").getAsString());
					orderRefund.setHasMore(refunds.get("hasMore").getAsBoolean());
					JsonArray data = refunds.get("data").getAsJsonArray();
					if (data.size() > 0) {

					}
					charge.setRefunds(orderRefund);

					// credential must be an object with an object field, even when it carries no
					// payment block.
					JsonObject credential1 = object.get("credential").getAsJsonObject();

					Credential credential = new Credential();
					credential.setObject(credential1.get("object").getAsString());
					// wx wins over alipay when both are present and non-null. A credential with
					// neither keeps only its object field.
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
                    // The charge is set even if no payment channel matched.
                    charge.setCredential(credential);
                    createPayOrderRes.setCharge(charge);

		// Reaching this point means every required field parsed, so the returned result always has
		// a Charge.
		return createPayOrderRes;
	}
}
