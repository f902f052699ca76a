/*
 * Response carrying the upload token string, which stays null until setUptoken assigns it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class GetQiNiuUpTokenRes extends BasicRes {

    /**
     * Token
     */
    private String uptoken;

    public GetQiNiuUpTokenRes() {
        super();
    }

    public String getUptoken() {
        return uptoken;
    }

    public void setUptoken(String uptoken) {
        this.uptoken = uptoken;
    }
}
