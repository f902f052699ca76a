/*
 * Parses the server's JSON reply for one pager position into an ImgInfoRes and caches it in the
 * activity under that position when the status code is 2000. A transport failure shows a toast and
 * then passes to the superclass handler.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ImgInfoRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

// 加载照片信息的处理器
public class PicDetailLoadHandler extends SimpleJsonHandler {
    private final PicDetailActivity activity;
    private final int position;

    public PicDetailLoadHandler(final PicDetailActivity activity, final int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSuccess(String t) {
        ImgInfoRes res = Tools.getGsonInstance().fromJson(t, ImgInfoRes.class);
        // A null parse result or any other status code leaves no cache entry, so the pager adapter
        // requests the info again when that page is next instantiated.
        if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // 加载成功，保存到缓存
            PicDetailActivity.getImgInfoCache(activity).put(position, res);
        }
    }

    @Override
    public void resHandler(JsonRes jsonRes) {
    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        ToastUtil.toastShow(PicDetailActivity.getActivityContext(activity), "获取照片信息失败!");
        super.onFailure(t, errorNo, strMsg);
    }
}
