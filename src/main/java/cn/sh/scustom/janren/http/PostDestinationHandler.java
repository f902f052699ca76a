/*
 * Handles the reply that carries ads, topics, guides and destinations for a post detail page, in
 * the same way as the order detail handler. The difference is that parsing goes through a Gson
 * instance with PostDestinationAdapter registered for PostDestinationRes, so the adapter decides
 * how the body maps to the object. The result is reported as true only for STATUS_2000; a null
 * parse or any other status is reported as false with null data, and transport failures are
 * forwarded with the response class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.gsonadapter.PostDestinationAdapter;
import cn.mirilix.jr.model.PostDestinationRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 获取帖子详情相关广告、话题、攻略、目的地回调逻辑封装
 */
final class PostDestinationHandler extends SimpleJsonHandler {

    private final JrhttpRes callBack;
    private final String url;

    public PostDestinationHandler(JrhttpRes callBack, String url) { this.callBack = callBack; this.url = url; }

    @Override
    public void onSuccess(String responseBody) {
        super.onSuccess(responseBody);
        // A new Gson is built on every successful reply; registering the adapter for the top-level
        // type lets it take over the whole conversion.
        Gson gson = new GsonBuilder().registerTypeAdapter(PostDestinationRes.class, new PostDestinationAdapter()).create();
        // Gson returns null for an empty body, and the check below reports that as failure.
        PostDestinationRes response = gson.fromJson(responseBody, PostDestinationRes.class);
        LogUtil.printLogE("3.1.12 获取帖子详情相关广告、话题、攻略、目的地", responseBody);
        if (response == null){
            if (callBack != null) { callBack.responseResult(false, url, null); }
            return;
        }
        if (response.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            if (callBack != null) { callBack.responseResult(true, url, response); }
        }else{
            if (callBack != null) { callBack.responseResult(false, url, null); }
        }
    }
    @Override
    public void onFailure(Throwable error, int statusCode, String rawJsonData) {
        if (callBack != null) { callBack.onJRHttpRequestFailure(error, statusCode, rawJsonData, PostDestinationRes.class.getName()); }
        super.onFailure(error, statusCode, rawJsonData);
    }
    public void resHandler(JsonRes arg0) {
    }
}
