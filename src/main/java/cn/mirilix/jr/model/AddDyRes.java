/*
 * Adds no fields or behaviour of its own to BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

/**
 * @describe 添加动态
 */
public class AddDyRes extends BasicRes {

    public AddDyRes() {
    }

}
