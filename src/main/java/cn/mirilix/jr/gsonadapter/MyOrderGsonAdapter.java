/*
 * Builds a MyOrderRes from a paged order-list response by walking the JSON tree key by key. The
 * top-level paging numbers are read first, then each entry of orders becomes an OrderDetail, with
 * its nested charge, refunds and credential objects copied into Charge, OrderRefund, Credential,
 * WX and Alipay objects and its insurance entries handed to Tools.json2Obj. Keys read inside try
 * blocks are optional: a missing key or JSON null prints a stack trace and leaves the field unset.
 * Every other key is required, and its absence or a type mismatch escapes as a runtime exception
 * that abandons the whole response. The serializer returns null.
 */
package cn.mirilix.jr.gsonadapter;

import cn.mirilix.jr.model.MyOrderRes;
import cn.mirilix.jr.model.data.Alipay;
import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.Credential;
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

public class MyOrderGsonAdapter implements JsonSerializer<MyOrderRes>, JsonDeserializer<MyOrderRes> {
    @Override
    public MyOrderRes deserialize(JsonElement jsonObj, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        MyOrderRes myOrderRes = new MyOrderRes();
        JsonObject res = jsonObj.getAsJsonObject();
        // The three paging fields are mandatory: JsonObject.get returns null for a missing key, so
        // getAsInt then throws NullPointerException and nothing is returned.
        myOrderRes.setStatusCode(res.get("statusCode").getAsInt());
        myOrderRes.setPageIndex(res.get("pageIndex").getAsInt());
        myOrderRes.setTotalPage(res.get("totalPage").getAsInt());
        JsonArray orders = null;
        try{
            // A missing orders key (null from get) or a non-array value such as JSON null throws
            // here, and the catch returns the paging numbers with an empty order list instead of
            // failing.
            orders = res.get("orders").getAsJsonArray();
        }catch (Exception e){
            e.printStackTrace();
            myOrderRes.setOrders(new ArrayList<OrderDetail>());
            return myOrderRes;
        }

        // The list is installed before the loop because each finished order is appended through
        // getOrders at the end of its iteration.
        myOrderRes.setOrders(new ArrayList<OrderDetail>());
        for (JsonElement json : orders) {
            OrderDetail od = new OrderDetail();
            JsonObject obj = json.getAsJsonObject();
            // Optional-field pattern: a missing key throws NullPointerException and a JSON null
            // throws from getAsString, and either is only logged, leaving cancelReason unset; the
            // same pattern repeats for every try-wrapped read below.
            try{
                od.setCancelReason(obj.get("cancelReason").getAsString());
            }catch(Exception e){
                e.printStackTrace();
            }
            // Unwrapped reads such as amount are required, so a missing or null value throws out
            // of deserialize and discards every order parsed so far.
            od.setAmount(obj.get("amount").getAsDouble());
            try{
                od.setApplyRefundTime(obj.get("applyRefundTime").getAsString());
            }catch(Exception e){
                e.printStackTrace();
            }
            try{
                od.setBuzAvaImgURL(obj.get("buzAvaImgURL").getAsString());
            }catch(Exception e){
                e.printStackTrace();
            }
            od.setBuzId(obj.get("buzId").getAsString());
            od.setBuzNickName(obj.get("buzNickName").getAsString());
            try{
                od.setCancelTime(obj.get("cancelTime").getAsString());
            }catch(Exception e){
                e.printStackTrace();
            }

            // Stores the raw charge JSON text; a JSON null stores the text "null", and a missing
            // key leaves it unset.
            if (obj.has("charge")) {
                od.setChargeStr(obj.get("charge").toString());
            }
            od.setComboName(obj.get("comboName").getAsString());
            od.setContactName(obj.get("contactName").getAsString());
            try{
                od.setContainTime(obj.get("containTime").getAsString());
            }catch(Exception e){
                e.printStackTrace();
            }
            od.setCutPrice(obj.get("cutPrice").getAsDouble());
            od.setDesc(obj.get("desc").getAsString());
            od.setGoodsCount(obj.get("goodsCount").getAsString());
            od.setGoodsImgURL(obj.get("goodsImgURL").getAsString());
            od.setGoodsName(obj.get("goodsName").getAsString());
            od.setGoodsId(obj.get("goodsId").getAsString());
            od.setGoodsTime(obj.get("goodsTime").getAsString());
            od.setOrderCreateTime(obj.get("orderCreateTime").getAsString());
            od.setOrderId(obj.get("orderId").getAsString());
            od.setOrderStatus(obj.get("orderStatus").getAsInt());
            od.setPayString(obj.get("payString").getAsString());
            try{
                od.setPayTime(obj.get("payTime").getAsString());
            }catch(Exception e){
                e.printStackTrace();
            }
            od.setPayType(obj.get("payType").getAsInt());
            od.setPhone(obj.get("phone").getAsString());
            try{
                od.setRefundTime(obj.get("refundTime").getAsString());
            }catch (Exception e){
                e.printStackTrace();
            }

            // jumpType may be absent, but when present it must be readable as an int; a JSON null
            // here would still throw.
            if (obj.has("jumpType")){
                od.setJumpType(obj.get("jumpType").getAsInt());
            }
            od.setTicketId(obj.get("ticketId").getAsString());
            od.setTotalPrice(obj.get("totalPrice").getAsDouble());
            od.setUnitPrice(obj.get("unitPrice").getAsDouble());
            od.setIsSafe(obj.get("isSafe").getAsInt());
            // Each order gets an empty insurance list first, so an absent or null
            // insuranceInfoList ends up as an empty list that the loop below appends to through
            // the getter.
            od.setInsuranceInfoList(new ArrayList<InsuranceInfo>());
            if(obj.has("insuranceInfoList") && !obj.get("insuranceInfoList").isJsonNull()) {
                JsonElement insuranceInfoElements = obj.get("insuranceInfoList");
                JsonArray insuranceInfoList = insuranceInfoElements.getAsJsonArray();
                for (int i = 0; i < insuranceInfoList.size(); i++) {
                    JsonElement element = insuranceInfoList.get(i);
                    // Each entry is rendered back to JSON text and mapped by Tools.json2Obj, so
                    // its fields follow that helper rather than this adapter.
                    InsuranceInfo info = Tools.json2Obj(element.toString(),
                            InsuranceInfo.class);
                    od.getInsuranceInfoList().add(info);
                }
            }


            // A Charge is created for every order even when charge is absent or JSON null; in
            // those cases this empty instance is what setCharge receives.
            Charge c = new Charge();
            if(obj.has("charge")) {
                JsonElement chargeObjElement = obj.get("charge");
                if(!chargeObjElement.isJsonNull()){
                    // From here the charge object must be well formed: id, object, created, the
                    // three flags, amounts, currency, subject, body and timeExpire are required,
                    // while timePaid, timeSettle, transactionNo, failureCode, failureMsg and extra
                    // are optional.
                    JsonObject chargeObj = obj.get("charge").getAsJsonObject();
                    c.setId(chargeObj.get("id").getAsString());
                    c.setObject(chargeObj.get("object").getAsString());
                    c.setCreated(chargeObj.get("created").getAsString());
                    c.setLivemode(chargeObj.get("livemode").getAsBoolean());
                    c.setPaid(chargeObj.get("paid").getAsBoolean());
                    c.setRefunded(chargeObj.get("refunded").getAsBoolean());
                    c.setApp(chargeObj.get("app").getAsString());
                    c.setChannel(chargeObj.get("channel").getAsString());
                    c.setOrderNo(chargeObj.get("orderNo").getAsString());
                    c.setClientIp(chargeObj.get("clientIp").getAsString());
                    c.setAmount(chargeObj.get("amount").getAsInt());
                    c.setAmountSettle(chargeObj.get("amountSettle").getAsInt());
                    c.setCurrency(chargeObj.get("currency").getAsString());
                    c.setSubject(chargeObj.get("subject").getAsString());
                    c.setBody(chargeObj.get("body").getAsString());
                    try{
                        c.setTimePaid(chargeObj.get("timePaid").getAsString());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    try{
                        c.setTimeSettle(chargeObj.get("timeSettle").getAsString());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    c.setTimeExpire(chargeObj.get("timeExpire").getAsString());
                    try{
                        c.setTransactionNo(chargeObj.get("transactionNo").getAsString());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    c.setAmountRefunded(chargeObj.get("amountRefunded").getAsInt());
                    try{
                        c.setFailureCode(chargeObj.get("failureCode").getAsString());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    try{
                        c.setFailureMsg(chargeObj.get("failureMsg").getAsString());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    try{
                        c.setExtra(chargeObj.get("extra").getAsString());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    // refunds is required and must be a JSON object; a missing or null value stops
                    // parsing of the whole response.
                    JsonObject refundsObj = chargeObj.get("refunds").getAsJsonObject();
                    OrderRefund or = new OrderRefund();
                    // If url is missing or null, the key uRL is tried; when both fail the url
                    // stays unset and both stack traces are printed, the fallback's first.
                    try{
                        or.setUrl(refundsObj.get("url").getAsString());
                    }catch (Exception e){
                        try{
                            or.setUrl(refundsObj.get("uRL").getAsString());
                        }catch (Exception ee){
                            ee.printStackTrace();
                        }
                        e.printStackTrace();
                    }
                    or.setObject(refundsObj.get("object").getAsString());
                    or.setHasMore(refundsObj.get("hasMore").getAsBoolean());
                    // data must exist and be an array, otherwise getAsJsonArray throws and the
                    // response fails.
                    JsonArray dataObj = refundsObj.get("data").getAsJsonArray();
                    if (dataObj.size() > 0) {
                    }
                    c.setRefunds(or);
                    // credential is required and must be an object whose object key holds a
                    // string.
                    JsonObject credentialObject = chargeObj.get("credential").getAsJsonObject();
                    Credential cre = new Credential();
                    cre.setObject(credentialObject.get("object").getAsString());
                    // At most one payment credential is read: a non-null wx wins, and alipay is
                    // consulted only when wx is absent or JSON null. Once wx is present all seven
                    // of its fields are required.
                    if(credentialObject.has("wx") && !credentialObject.get("wx").isJsonNull()) {
                        JsonObject wxObj = credentialObject.get("wx").getAsJsonObject();
                        WX wx = new WX();
                        wx.setAppId(wxObj.get("appId").getAsString());
                        wx.setNonceStr(wxObj.get("nonceStr").getAsString());
                        wx.setPackageValue(wxObj.get("packageValue").getAsString());
                        wx.setPartnerId(wxObj.get("partnerId").getAsString());
                        wx.setPrepayId(wxObj.get("prepayId").getAsString());
                        wx.setSign(wxObj.get("sign").getAsString());
                        wx.setTimeStamp(wxObj.get("timeStamp").getAsString());
                        cre.setWx(wx);
                    } else if(credentialObject.has("alipay") && !credentialObject.get("alipay").isJsonNull()) {
                        Alipay aps = new Alipay();
                        JsonObject alipayObj = credentialObject.get("alipay").getAsJsonObject();
                        aps.setOrderInfo(alipayObj.get("orderInfo").getAsString());
                        cre.setAlipay(aps);
                    }
            }}
            // The charge is attached in every case, so each order carries a Charge object, filled
            // in only when a non-null charge was present.
            od.setCharge(c);

            myOrderRes.getOrders().add(od);
        }
        return myOrderRes;
    }

    @Override
    public JsonElement serialize(MyOrderRes src, Type typeOfSrc, JsonSerializationContext context) {
        return null;
    }

}
