/*
 * Holds one uptoken string, read and written through a plain getter and setter.
 */
package cn.mirilix.jr.model;

/**
 * A Qiniu upload token.
 */
public class UpTokenRepo {

    private String uptoken;

    public String getUptoken() {
        return uptoken;
    }

    public void setUptoken(String uptoken) {
        this.uptoken = uptoken;
    }
}
