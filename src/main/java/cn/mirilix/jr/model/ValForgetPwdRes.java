/*
 * Response model adding one resetPwd string to the BasicRes fields; it stays null until set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class ValForgetPwdRes extends BasicRes {

    private String resetPwd;

    public ValForgetPwdRes() {
    }

    public String getResetPwd() {
        return resetPwd;
    }

    public void setResetPwd(String resetPwd) {
        this.resetPwd = resetPwd;
    }

}
