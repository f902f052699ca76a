/*
 * Only logs a successful post detail reply under the same label PostDestinationHandler uses, with
 * no parsing and no callback; failures go straight to the superclass.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.sh.scustom.janren.tools.LogUtil;

/**
 * 仅记录帖子详情相关广告、话题、攻略、目的地返回数据的日志
 */
final class PostDetailLogHandler extends SimpleJsonHandler {

    public PostDetailLogHandler() {}

    @Override
    public void onSuccess(String responseBody) {
        super.onSuccess(responseBody);
        LogUtil.printLogE("3.1.12 获取帖子详情相关广告、话题、攻略、目的地", responseBody);
    }

    public void resHandler(JsonRes arg0) {
    }
}
