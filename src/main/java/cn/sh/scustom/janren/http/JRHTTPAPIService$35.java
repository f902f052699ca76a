/*
 * Turns the price-calendar response body into a PriceCalRes and logs the raw text. It then reports
 * to the callback a success flag, the request url and the parsed result. Transport errors go to
 * the callback tagged with the PriceCalRes class name before the base handler runs.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.PriceCalRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 *3.9.10 商品预订-价格日历
 */
public final class JRHTTPAPIService$35 extends SimpleJsonHandler {
   /**
    * Handler for the price-calendar request; it follows the same success and failure rules as the
    * bookable-months handler.
    */
   public final String val$url;
   public final JrhttpRes val$callBack;

   public JRHTTPAPIService$35(JrhttpRes callBack, String url) {
      this.val$callBack = callBack;
      this.val$url = url;
   }

   /**
    * Left empty, so all response handling happens in onSuccess and onFailure.
    */
   public void resHandler(JsonRes jsonRes) {
   }

   @Override
   public void onFailure(Throwable error, int errorNo, String strMsg) {
      if (this.val$callBack != null) {
         // The PriceCalRes class name identifies which request failed to the shared callback.
         this.val$callBack.onJRHttpRequestFailure(error, errorNo, strMsg, PriceCalRes.class.getName());
      }

      super.onFailure(error, errorNo, strMsg);
   }

   @Override
   public void onSuccess(String t) {
      super.onSuccess(t);
      PriceCalRes res = Tools.json2Obj(t, PriceCalRes.class);
      LogUtil.printLogE("3.9.10 商品预订-价格日历", t);
      // A null from json2Obj is reported as a failed result with a null payload.
      if (res == null) {
         if (this.val$callBack != null) {
            this.val$callBack.responseResult(false, this.val$url, (cn.mirilix.jr.url.BasicRes) null);
         }
      } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
         if (this.val$callBack != null) {
            this.val$callBack.responseResult(true, this.val$url, res);
         }
      } else if (this.val$callBack != null) {
         // A parsed body whose status code is not STATUS_2000 gets the same report as a parse
         // failure, so the receiver never sees that body or its code.
         this.val$callBack.responseResult(false, this.val$url, (cn.mirilix.jr.url.BasicRes) null);
      }
   }
}
