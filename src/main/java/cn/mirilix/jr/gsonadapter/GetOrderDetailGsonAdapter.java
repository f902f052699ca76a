/*
 * Turns a Gson JSON tree for an order-detail response into a GetOrderDetailRes: deserialize reads
 * the status fields and hands the nested "object" to getHotelOrderVo, which fills a HotelOrderVo
 * field by field, including a typed Charge built from "hoCharge". getOrderDetail builds an
 * OrderDetail from a different key set, with insurance entries and a "charge" block parsed by the
 * same rules. Throughout, a key read without a try block is required and its failure aborts the
 * whole parse, while a key wrapped in try/catch is optional and is skipped with a printed stack
 * trace. No state is kept between calls; each call builds fresh objects.
 */
package cn.mirilix.jr.gsonadapter;

import cn.mirilix.jr.model.GetOrderDetailRes;
import cn.mirilix.jr.model.data.Alipay;
import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.Credential;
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
 * Implements both Gson callback interfaces for GetOrderDetailRes, so one instance can be
 * registered as the type adapter for reading and writing that type.
 */
public class GetOrderDetailGsonAdapter implements JsonSerializer<GetOrderDetailRes>, JsonDeserializer<GetOrderDetailRes> {
    @Override
    public GetOrderDetailRes deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        GetOrderDetailRes result = new GetOrderDetailRes();
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        // statusCode, status and discribe are required: a missing key makes get return null and
        // the chained call throws NullPointerException, which is not a JsonParseException and
        // leaves deserialize unwrapped.
        result.setStatusCode(jsonObject.get("statusCode").getAsInt());
        result.setStatus(jsonObject.get("status").getAsBoolean());
        result.setDiscribe(jsonObject.get("discribe").getAsString());
        // The payload is optional: when "object" is absent or JSON null the result's object stays
        // unset; otherwise it must be a JSON object, or getAsJsonObject throws
        // IllegalStateException.
        if (jsonObject.has("object") && !jsonObject.get("object").isJsonNull()) {
            HotelOrderVo hotelOrderVo = getHotelOrderVo(jsonObject.get("object").getAsJsonObject());
            result.setObject(hotelOrderVo);
        }
        return result;
    }

    /**
     * Fills a new HotelOrderVo in a fixed key order; any unguarded key that is missing, null or of
     * the wrong kind throws and discards the partly built object, so the whole response fails to
     * parse.
     */
    private HotelOrderVo getHotelOrderVo(JsonObject jsonObject) {
        HotelOrderVo detail = new HotelOrderVo();

        detail.setHoId(jsonObject.get("hoId").getAsString());
        detail.setGmtCreate(jsonObject.get("gmtCreate").getAsString());
        detail.setGmtModified(jsonObject.get("gmtModified").getAsString());
        detail.setUserId(jsonObject.get("userId").getAsString());
        detail.setHoContactName(jsonObject.get("hoContactName").getAsString());
        detail.setHoPhone(jsonObject.get("hoPhone").getAsString());
        // Each try block marks an optional field: a missing key (NullPointerException on the null
        // from get) or a JSON null (getAsString on JsonNull throws UnsupportedOperationException)
        // is caught, the trace printed, and the setter skipped, so the field keeps HotelOrderVo's
        // initial value and parsing continues.
        try {
            detail.setHoDesc(jsonObject.get("hoDesc").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try{
        detail.setHoCreditId(jsonObject.get("hoCreditId").getAsString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            detail.setHoContactAddress(jsonObject.get("hoContactAddress").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        detail.sethId(jsonObject.get("hId").getAsString());
        detail.sethName(jsonObject.get("hName").getAsString());
        detail.setHtId(jsonObject.get("htId").getAsString());
        detail.setHtName(jsonObject.get("htName").getAsString());
        detail.setHpTitle(jsonObject.get("hpTitle").getAsString());
        detail.setJoinDate(jsonObject.get("joinDate").getAsString());
        detail.setOutDate(jsonObject.get("outDate").getAsString());
        // getAsInt also accepts a numeric string, so "2" and 2 both give 2; a non-numeric string
        // throws NumberFormatException, which ends deserialization here because this key is
        // unguarded.
        detail.setHoHouseCount(jsonObject.get("hoHouseCount").getAsInt());
        try {
            detail.setTicketId(jsonObject.get("ticketId").getAsString());
        }catch(Exception e){
            e.printStackTrace();
        }

        // Prices are narrowed to float, so a JSON 199.9 is stored as the nearest float, about
        // 199.89999; totals summed from these can drift in the last digits.
        detail.setHoUnitPrice(jsonObject.get("hoUnitPrice").getAsFloat());
        detail.setHoFinalPrice(jsonObject.get("hoFinalPrice").getAsFloat());
        detail.setHoCutPrice(jsonObject.get("hoCutPrice").getAsFloat());
        try {
            detail.setHoPayDate(jsonObject.get("hoPayDate").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        detail.setHoAmount(jsonObject.get("hoAmount").getAsFloat());
        detail.setHoCommission(jsonObject.get("hoCommission").getAsFloat());
        try {
            detail.setHoSysStatus(jsonObject.get("hoSysStatus").getAsInt());
        }catch (Exception e){
            e.printStackTrace();
        }

        detail.setHoPayType(jsonObject.get("hoPayType").getAsInt());
        try {
            detail.setHoTxnNo(jsonObject.get("hoTxnNo").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        detail.setHoStatus(jsonObject.get("hoStatus").getAsInt());
        detail.setHoStatusDescribe(jsonObject.get("hoStatusDescribe").getAsString());
        try {
            detail.setHoConfirmConsumeTime(jsonObject.get("hoConfirmConsumeTime").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        detail.setHoIsComment(jsonObject.get("hoIsComment").getAsInt());
        try {
            detail.setHoCancelTime(jsonObject.get("hoCancelTime").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            detail.setHoCancelReason(jsonObject.get("hoCancelReason").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            detail.setHoApplyRefundTime(jsonObject.get("hoApplyRefundTime").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            detail.setHoRefundBatchNo(jsonObject.get("hoRefundBatchNo").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            detail.setHoRefundTime(jsonObject.get("hoRefundTime").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        // hAddress sits among optional fields but is required; moving it into a try block would
        // change a hard failure into a silent gap.
        detail.sethAddress(jsonObject.get("hAddress").getAsString());
        try {
            detail.setHoRefundAmount(jsonObject.get("hoRefundAmount").getAsFloat());
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            detail.setHoRefundFee(jsonObject.get("hoRefundFee").getAsFloat());
        }catch (Exception e){
            e.printStackTrace();
        }

        detail.sethLevel(jsonObject.get("hLevel").getAsInt());
        detail.sethTel(jsonObject.get("hTel").getAsString());
        detail.sethService(jsonObject.get("hService").getAsString());
        try {
            detail.setGroupId(jsonObject.get("groupId").getAsString());
        }catch (Exception e){
            e.printStackTrace();
        }

        detail.sethPrincipalsTel(jsonObject.get("hPrincipalsTel").getAsString());
        // The cover image is optional as a whole, but once it is present its describe, smallImgUrl
        // and originalImgUrl keys are all required.
        if (jsonObject.has("hCoverImgVo") && !jsonObject.get("hCoverImgVo").isJsonNull()) {
            JsonObject img = jsonObject.get("hCoverImgVo").getAsJsonObject();
            ImgVo imgVo = new ImgVo();
            imgVo.setDescribe(img.get("describe").getAsString());
            imgVo.setSmallImgUrl(img.get("smallImgUrl").getAsString());
            imgVo.setOriginalImgUrl(img.get("originalImgUrl").getAsString());
            detail.sethCoverImgVo(imgVo);
        }
        try {
            // Keeps the raw hoCharge object as compact JSON text, separate from the typed Charge
            // built below; for example {"id":"c1"} is stored as exactly that string. If hoCharge
            // is absent or JSON null, the exception is caught and chargeStr keeps its default.
            detail.setChargeStr(jsonObject.get("hoCharge").getAsJsonObject().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 支付结构块
        Charge charge = new Charge();
        // The Charge is created before this test, so even when hoCharge is missing or JSON null,
        // setHoCharge below receives a non-null Charge whose fields are simply unset.
        if (jsonObject.has("hoCharge") && !jsonObject.get("hoCharge").isJsonNull()) {
            JsonElement ch = jsonObject.get("hoCharge");
            if (!ch.isJsonNull()) {
                JsonObject chargeJSON = jsonObject.get("hoCharge").getAsJsonObject();
                // Inside a present charge, the keys from id through body, plus timeExpire and
                // amountRefunded, are required; livemode, paid and refunded must read as booleans.
                charge.setId(chargeJSON.get("id").getAsString());
                charge.setObject(chargeJSON.get("object").getAsString());
                charge.setCreated(chargeJSON.get("created").getAsString());
                charge.setLivemode(chargeJSON.get("livemode").getAsBoolean());
                charge.setPaid(chargeJSON.get("paid").getAsBoolean());
                charge.setRefunded(chargeJSON.get("refunded").getAsBoolean());
                charge.setApp(chargeJSON.get("app").getAsString());
                charge.setChannel(chargeJSON.get("channel").getAsString());
                charge.setOrderNo(chargeJSON.get("orderNo").getAsString());
                charge.setClientIp(chargeJSON.get("clientIp").getAsString());
                // amount, amountSettle and amountRefunded are stored as ints exactly as sent, with
                // no scaling.
                charge.setAmount(chargeJSON.get("amount").getAsInt());
                charge.setAmountSettle(chargeJSON.get("amountSettle").getAsInt());
                charge.setCurrency(chargeJSON.get("currency").getAsString());
                charge.setSubject(chargeJSON.get("subject").getAsString());
                charge.setBody(chargeJSON.get("body").getAsString());
                try {
                    // The payment time, settle time, transaction number, failure code and message,
                    // and extra are optional and may be absent or null before a charge is paid or
                    // when it fails.
                    charge.setTimePaid(chargeJSON.get("timePaid").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    charge.setTimeSettle(chargeJSON.get("timeSettle").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                charge.setTimeExpire(chargeJSON.get("timeExpire").getAsString());
                try {
                    charge.setTransactionNo(chargeJSON.get("transactionNo").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                charge.setAmountRefunded(chargeJSON.get("amountRefunded").getAsInt());
                try {
                    charge.setFailureCode(chargeJSON.get("failureCode").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    charge.setFailureMsg(chargeJSON.get("failureMsg").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // getAsString on a JSON object throws, so an "extra" sent as a nested object
                    // is caught here and extra stays unset.
                    charge.setExtra(chargeJSON.get("extra").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // refunds is required whenever a charge is present and must be a JSON object.
                JsonObject refunds = chargeJSON.get("refunds").getAsJsonObject();
                OrderRefund orderRefund = new OrderRefund();
                // The refund URL is looked up under "url" first and then under "uRL"; if both
                // fail, the inner trace prints before the outer one and the URL stays unset.
                try {
                    orderRefund.setUrl(refunds.get("url").getAsString());
                } catch (Exception e) {
                    try {
                        orderRefund.setUrl(refunds.get("uRL").getAsString());
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    e.printStackTrace();
                }
                orderRefund.setObject(refunds.get("object").getAsString());
                orderRefund.setHasMore(refunds.get("hasMore").getAsBoolean());
                // data is required and must be a JSON array; otherwise getAsJsonArray throws
                // IllegalStateException.
                JsonArray dataJSON = refunds.get("data").getAsJsonArray();
                if (dataJSON.size() > 0) {
                }
                charge.setRefunds(orderRefund);
                // credential and its "object" key are required, and each channel's sub-object is
                // read only when its key is present and non-null.
                JsonObject credentialJSON = chargeJSON.get("credential").getAsJsonObject();
                Credential credential = new Credential();
                credential.setObject(credentialJSON.get("object").getAsString());
                // "wx" is checked first, so when both "wx" and "alipay" are present only the wx
                // credential is filled; with neither, the credential carries just its object
                // value.
                if (credentialJSON.has("wx") && !credentialJSON.get("wx").isJsonNull()) {
                    JsonObject p = credentialJSON.get("wx").getAsJsonObject();
                    WX wx = new WX();
                    // All seven wx keys are required once "wx" is present; any missing one aborts
                    // the parse.
                    wx.setAppId(p.get("appId").getAsString());
                    wx.setNonceStr(p.get("nonceStr").getAsString());
                    wx.setPackageValue(p.get("packageValue").getAsString());
                    wx.setPartnerId(p.get("partnerId").getAsString());
                    wx.setPrepayId(p.get("prepayId").getAsString());
                    wx.setSign(p.get("sign").getAsString());
                    wx.setTimeStamp(p.get("timeStamp").getAsString());
                    credential.setWx(wx);

                } else if (credentialJSON.has("alipay") && !credentialJSON.get("alipay").isJsonNull()) {
                    Alipay alipay = new Alipay();
                    JsonObject p = credentialJSON.get("alipay").getAsJsonObject();
                    // Only orderInfo is read from the alipay credential.
                    alipay.setOrderInfo(p.get("orderInfo").getAsString());
                    credential.setAlipay(alipay);
                }
                charge.setCredential(credential);
            }
        }
        // Always set, so callers reading hoCharge from a HotelOrderVo built here get a Charge
        // object, possibly empty.
        detail.setHoCharge(charge);
        // 支付结构块结束
        return detail;
    }


    /***
     *  主体结构转换器
     */
    private OrderDetail getOrderDetail(JsonObject jsonObject) {
        // Uses the same convention as getHotelOrderVo: unguarded keys are required, try-wrapped
        // keys are optional and keep the OrderDetail defaults on failure.
        OrderDetail detail = new OrderDetail();

        try {
            detail.setCancelReason(jsonObject.get("cancelReason").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // amount and the price fields below are read as double, so they keep more precision than
        // the float prices of HotelOrderVo.
        detail.setAmount(jsonObject.get("amount").getAsDouble());
        try {
            detail.setApplyRefundTime(jsonObject.get("applyRefundTime").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            detail.setBuzAvaImgURL(jsonObject.get("buzAvaImgURL").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        detail.setBuzId(jsonObject.get("buzId").getAsString());
        detail.setBuzNickName(jsonObject.get("buzNickName").getAsString());
        try {
            detail.setCancelTime(jsonObject.get("cancelTime").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Here "charge" is required for chargeStr: a missing key throws NullPointerException,
        // while a JSON null gives the text "null" because JsonNull.toString returns "null".
        detail.setChargeStr(jsonObject.get("charge").toString());
        detail.setComboName(jsonObject.get("comboName").getAsString());
        detail.setContactName(jsonObject.get("contactName").getAsString());
        try {
            detail.setContainTime(jsonObject.get("containTime").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        detail.setCutPrice(jsonObject.get("cutPrice").getAsDouble());
        detail.setDesc(jsonObject.get("desc").getAsString());
        // goodsCount is kept as a string; a JSON number 3 comes back as "3".
        detail.setGoodsCount(jsonObject.get("goodsCount").getAsString());
        detail.setGoodsImgURL(jsonObject.get("goodsImgURL").getAsString());
        detail.setGoodsName(jsonObject.get("goodsName").getAsString());
        detail.setGoodsId(jsonObject.get("goodsId").getAsString());
        try {
            detail.setGoodsTime(jsonObject.get("goodsTime").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        detail.setOrderCreateTime(jsonObject.get("orderCreateTime").getAsString());
        detail.setOrderId(jsonObject.get("orderId").getAsString());
        detail.setOrderStatus(jsonObject.get("orderStatus").getAsInt());
        detail.setPayString(jsonObject.get("payString").getAsString());
        try {
            detail.setPayTime(jsonObject.get("payTime").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        detail.setPayType(jsonObject.get("payType").getAsInt());
        detail.setPhone(jsonObject.get("phone").getAsString());
        try {
            detail.setRefundTime(jsonObject.get("refundTime").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // jumpType is read only when the key exists; otherwise the detail keeps its default jump
        // type.
        if (jsonObject.has("jumpType")) {
            detail.setJumpType(jsonObject.get("jumpType").getAsInt());
        }


        detail.setTicketId(jsonObject.get("ticketId").getAsString());
        detail.setTotalPrice(jsonObject.get("totalPrice").getAsDouble());
        detail.setUnitPrice(jsonObject.get("unitPrice").getAsDouble());
        //保险信息
        detail.setIsSafe(jsonObject.get("isSafe").getAsInt());
        // The list is set before parsing so that, when insuranceInfoList is absent or null, the
        // detail carries an empty list rather than none.
        detail.setInsuranceInfoList(new ArrayList<InsuranceInfo>());
        // JsonNull prints as "null", so this string test skips an explicit null; any other value
        // must be a JSON array, or getAsJsonArray throws IllegalStateException.
        if (jsonObject.has("insuranceInfoList") && jsonObject.get("insuranceInfoList") != null
                && !"null".equals(jsonObject.get("insuranceInfoList").toString())) {
            JsonElement insuranceInfoList = jsonObject.get("insuranceInfoList");

            JsonArray insuranceInfoListArray = insuranceInfoList.getAsJsonArray();
            for (int i = 0; i < insuranceInfoListArray.size(); i++) {
                JsonElement element = insuranceInfoListArray.get(i);
                // Each element is turned back into JSON text and handed to Tools.json2Obj with the
                // InsuranceInfo class; the results are appended in array order, so index 0 of the
                // JSON becomes index 0 of the list.
                InsuranceInfo info = Tools.json2Obj(element.toString(),InsuranceInfo.class);
                detail.getInsuranceInfoList().add(info);
            }
        }

        // 支付结构块
        Charge charge = new Charge();
        // Only the key's presence is tested here; a JSON null is caught by the isJsonNull check
        // below, leaving an empty Charge.
        if (jsonObject.has("charge")) {
            JsonElement ch = jsonObject.get("charge");
            if (!ch.isJsonNull()) {
                JsonObject chargeJSON = jsonObject.get("charge").getAsJsonObject();
                // From here on the charge is parsed exactly as in the hoCharge block: the same
                // required and optional keys, the same url/uRL fallback and the same
                // wx-before-alipay credential choice.
                charge.setId(chargeJSON.get("id").getAsString());
                charge.setObject(chargeJSON.get("object").getAsString());
                charge.setCreated(chargeJSON.get("created").getAsString());
                charge.setLivemode(chargeJSON.get("livemode").getAsBoolean());
                charge.setPaid(chargeJSON.get("paid").getAsBoolean());
                charge.setRefunded(chargeJSON.get("refunded").getAsBoolean());
                charge.setApp(chargeJSON.get("app").getAsString());
                charge.setChannel(chargeJSON.get("channel").getAsString());
                charge.setOrderNo(chargeJSON.get("orderNo").getAsString());
                charge.setClientIp(chargeJSON.get("clientIp").getAsString());
                charge.setAmount(chargeJSON.get("amount").getAsInt());
                charge.setAmountSettle(chargeJSON.get("amountSettle").getAsInt());
                charge.setCurrency(chargeJSON.get("currency").getAsString());
                charge.setSubject(chargeJSON.get("subject").getAsString());
                charge.setBody(chargeJSON.get("body").getAsString());
                try {
                    charge.setTimePaid(chargeJSON.get("timePaid").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {

                    charge.setTimeSettle(chargeJSON.get("timeSettle").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                charge.setTimeExpire(chargeJSON.get("timeExpire").getAsString());
                try {
                    charge.setTransactionNo(chargeJSON.get("transactionNo").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                charge.setAmountRefunded(chargeJSON.get("amountRefunded").getAsInt());
                try {
                    charge.setFailureCode(chargeJSON.get("failureCode").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    charge.setFailureMsg(chargeJSON.get("failureMsg").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    charge.setExtra(chargeJSON.get("extra").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // refunds must be a JSON object whenever the charge is present; a missing refunds
                // key throws NullPointerException.
                JsonObject refunds = chargeJSON.get("refunds").getAsJsonObject();
                OrderRefund orderRefund = new OrderRefund();
                try {
                    orderRefund.setUrl(refunds.get("url").getAsString());
                } catch (Exception e) {
                    try {
                        orderRefund.setUrl(refunds.get("uRL").getAsString());
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    e.printStackTrace();
                }
                orderRefund.setObject(refunds.get("object").getAsString());
                orderRefund.setHasMore(refunds.get("hasMore").getAsBoolean());
                JsonArray dataJSON = refunds.get("data").getAsJsonArray();
                if (dataJSON.size() > 0) {
                }
                charge.setRefunds(orderRefund);
                // A missing credential throws NullPointerException, and one that is not a JSON
                // object throws IllegalStateException.
                JsonObject credentialJSON = chargeJSON.get("credential").getAsJsonObject();
                Credential credential = new Credential();
                credential.setObject(credentialJSON.get("object").getAsString());
                if (credentialJSON.has("wx") && !credentialJSON.get("wx").isJsonNull()) {
                    JsonObject p = credentialJSON.get("wx").getAsJsonObject();
                    WX wx = new WX();
                    wx.setAppId(p.get("appId").getAsString());
                    wx.setNonceStr(p.get("nonceStr").getAsString());
                    wx.setPackageValue(p.get("packageValue").getAsString());
                    wx.setPartnerId(p.get("partnerId").getAsString());
                    wx.setPrepayId(p.get("prepayId").getAsString());
                    wx.setSign(p.get("sign").getAsString());
                    wx.setTimeStamp(p.get("timeStamp").getAsString());
                    credential.setWx(wx);

                } else if (credentialJSON.has("alipay") && !credentialJSON.get("alipay").isJsonNull()) {
                    Alipay alipay = new Alipay();
                    JsonObject p = credentialJSON.get("alipay").getAsJsonObject();
                    alipay.setOrderInfo(p.get("orderInfo").getAsString());
                    credential.setAlipay(alipay);
                }
                charge.setCredential(credential);
            }
        }
        // Always non-null, matching setHoCharge in getHotelOrderVo, even when "charge" was absent
        // or JSON null.
        detail.setCharge(charge);
        // 支付结构块结束
        return detail;
    }

    @Override
    public JsonElement serialize(GetOrderDetailRes myOrderRes, Type type, JsonSerializationContext jsonSerializationContext) {
        return null;
    }
}
