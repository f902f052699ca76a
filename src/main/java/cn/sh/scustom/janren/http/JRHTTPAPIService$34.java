/*
 * Handles the reply to the request for the months in which a product can be booked. It parses the
 * reply text into a GoodsBookInfoRes and reports success only when parsing gives an object whose
 * status code equals the STATUS_2000 value. A null callback turns every report into a no-op.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GoodsBookInfoRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 *3.9.9 商品预订-可选月份
 */
public final class JRHTTPAPIService$34 extends SimpleJsonHandler {
   /**
    * Request URL, returned with each result so the caller can tie it to its request.
    */
   public final String val$url;
   public final JrhttpRes val$callBack;

   public JRHTTPAPIService$34(JrhttpRes callBack, String url) {
      this.val$callBack = callBack;
      this.val$url = url;
   }

   public void resHandler(JsonRes jsonRes) {
   }

   @Override
   public void onFailure(Throwable error, int errorNo, String strMsg) {
      if (this.val$callBack != null) {
         // The response class name identifies which request type failed.
         this.val$callBack.onJRHttpRequestFailure(error, errorNo, strMsg, GoodsBookInfoRes.class.getName());
      }

      super.onFailure(error, errorNo, strMsg);
   }

   @Override
   public void onSuccess(String t) {
      // The base handler receives the raw text before it is parsed and logged.
      super.onSuccess(t);
      GoodsBookInfoRes res = Tools.json2Obj(t, GoodsBookInfoRes.class);
      LogUtil.printLogE("3.9.9 商品预订-可选月份", t);
      if (res == null) {
         if (this.val$callBack != null) {
            this.val$callBack.responseResult(false, this.val$url, (cn.mirilix.jr.url.BasicRes) null);
         }
      } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
         if (this.val$callBack != null) {
            this.val$callBack.responseResult(true, this.val$url, res);
         }
      } else if (this.val$callBack != null) {
         this.val$callBack.responseResult(false, this.val$url, (cn.mirilix.jr.url.BasicRes) null);
      }
   }
}
