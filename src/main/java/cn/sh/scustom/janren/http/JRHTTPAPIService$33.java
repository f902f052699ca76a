/*
 * Handles the reply to one recommended-goods HTTP request. It keeps the caller's callback and
 * request URL, parses the reply text into a RecoGoodsRes, and reports either the result or the
 * failure to the callback, which may be null.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.RecoGoodsRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 *3.9.3 推荐商品
 */
public final class JRHTTPAPIService$33 extends SimpleJsonHandler {
   /**
    * Request URL, handed back with every result so the caller can match it to its request.
    */
   public final String val$url;
   public final JrhttpRes val$callBack;

   public JRHTTPAPIService$33(JrhttpRes callBack, String url) {
      this.val$callBack = callBack;
      this.val$url = url;
   }

   public void resHandler(JsonRes jsonRes) {
   }

   @Override
   public void onFailure(Throwable error, int errorNo, String strMsg) {
      if (this.val$callBack != null) {
         // The response class name tells the callback which kind of request failed.
         this.val$callBack.onJRHttpRequestFailure(error, errorNo, strMsg, RecoGoodsRes.class.getName());
      }

      // The callback is told before the base handler does its own failure handling.
      super.onFailure(error, errorNo, strMsg);
   }

   @Override
   public void onSuccess(String t) {
      super.onSuccess(t);
      RecoGoodsRes res = Tools.json2Obj(t, RecoGoodsRes.class);
      LogUtil.printLogE("3.9.3 推荐商品", t);
      // A null parse result is reported as false with a null object; any non-null result counts as
      // success, whatever status it carries.
      if (res == null) {
         if (this.val$callBack != null) {
            this.val$callBack.responseResult(false, this.val$url, (cn.mirilix.jr.url.BasicRes) null);
         }
      } else if (this.val$callBack != null) {
         this.val$callBack.responseResult(true, this.val$url, res);
      }
   }
}
