/*
 * Response type for a device-binding call that adds nothing to BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class BindBdDeviceRes extends BasicRes {

    public BindBdDeviceRes(){
        super();
    }
}
