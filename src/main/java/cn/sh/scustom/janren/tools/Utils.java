package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.text.TextUtils;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.jsonservice.JsonParseResult;

public class Utils {

    /**
     * True when the reply's statusCode is STATUS_2000; otherwise shows the reply's description (or
     * the code's meaning) and returns false.
     */
    public static boolean operResult(Context context, JsonParseResult result) {
        if (result == null) {
            ToastUtil.toastShow(context, "网络异常,请稍后再试");
            return false;
        }
        if (result.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            return true;
        }
        ToastUtil.toastShow(context, TextUtils.isEmpty(result.getDiscribe())
                ? JRErrorCode.getCodeName(result.getStatusCode()) : result.getDiscribe());
        return false;
    }

    /** the constellation text, or empty when there is none */
    public static String constellationBuilder(String constellation, String empty) {
        return TextUtils.isEmpty(constellation) ? empty : constellation;
    }
}
