/*
 * Response for a house status check, extending BasicRes with one string payload held in object.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class CheckHouseStatusRes extends BasicRes{ //返回最新检测过房间状态
    private String object;

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }
}
