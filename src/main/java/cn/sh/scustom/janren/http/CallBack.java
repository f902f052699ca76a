package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JanRenBaseVo;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands the reply on as a JanRenBaseVo: code "0" with the reply's payload as content when it
 * succeeded, else its status code and message.
 */
public abstract class CallBack extends JrhttpRes {

    public abstract void doFunc(JanRenBaseVo baseVo);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
        JanRenBaseVo vo = new JanRenBaseVo();
        if (flag && JRAPIUtils.isSuccess(basicRes)) {
            // "0" marks success. The other branch uses the reply's status, or -1 when there was no
            // reply.
            vo.setCode("0");
            vo.setContent(JRAPIUtils.payload(basicRes));
        } else {
            vo.setCode(basicRes == null ? "-1" : String.valueOf(basicRes.getStatusCode()));
        }
        // The reply's message is passed on for success and failure alike.
        vo.setMsg(basicRes == null ? null : basicRes.getDiscribe());
        doFunc(vo);
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        JanRenBaseVo vo = new JanRenBaseVo();
        // a refused connection comes with status 0, which must not read as the success code
        vo.setCode("0".equals(errorCode) ? "-1" : errorCode);
        vo.setMsg(errorMsg);
        doFunc(vo);
    }
}
