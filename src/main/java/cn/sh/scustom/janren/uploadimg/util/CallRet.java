package cn.sh.scustom.janren.uploadimg.util;

/**
 * The outcome of a call to the picture store: status code, request id and the reply text, or the
 * exception that ended it.
 */
public class CallRet {

    private int statusCode;
    private String reqid;
    private String response;
    private Exception exception;

    public CallRet(int statusCode, String reqid, String response) {
        this.statusCode = statusCode;
        this.reqid = reqid;
        this.response = response;
    }

    public CallRet(int statusCode, String reqid, Exception e) {
        this.statusCode = statusCode;
        this.reqid = reqid;
        this.exception = e;
    }

    public CallRet(CallRet ret) {
        this.statusCode = ret.statusCode;
        this.reqid = ret.reqid;
        this.response = ret.response;
        this.exception = ret.exception;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getReqid() {
        return reqid;
    }

    public String getResponse() {
        return response;
    }

    public Exception getException() {
        return exception;
    }

    public boolean isOk() {
        return statusCode / 100 == 2 && exception == null;
    }
}
