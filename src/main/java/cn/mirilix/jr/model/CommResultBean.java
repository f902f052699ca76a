/*
 * Plain mutable result with a success flag, false by default, and an error message that stays null
 * unless set.
 */
package cn.mirilix.jr.model;

/**
 * A plain success flag with the error message.
 */
public class CommResultBean {

    private boolean success;
    private String errorMsg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
