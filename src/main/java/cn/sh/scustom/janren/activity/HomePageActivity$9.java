/*
 * Handles the server reply to the cover update request by showing a toast. A network failure or an
 * unsuccessful reply shows the request_error string, while a successful reply shows a success or
 * failure message based on its status code.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

/**
 * Handles the response of the cover update request for HomePageActivity.
 */
public class HomePageActivity$9 extends JrhttpRes {

    private final HomePageActivity activity;

    /**
     * @param param
     */
    public HomePageActivity$9(HomePageActivity param) {
        this.activity = param;
    }

    @Override
    public void onJRHttpRequestFailure(Throwable error, int statusCode, String strMsg, String strURL) {
        // 编辑网络请求错误        
        ToastUtil.toastShow(activity.context, activity.getResources().getString(R.string.request_error));
    }

    @Override
    public void responseResult(boolean bSucc, String url, BasicRes res) {
        // 处理返回的数据      
        if (bSucc) {
            // Only STATUS_2000 counts as saved; any other status shows the failure toast, even
            // though bSucc is true.
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {

                ToastUtil.toastShow(activity.context, "封面上传成功!");

            }
            else {

                ToastUtil.toastShow(activity.context, "封面上传失败!");
            }
        }
        else {
            // 编辑网络请求错误      
            ToastUtil.toastShow(activity.context, activity.getResources().getString(R.string.request_error));
        }
    }

}
