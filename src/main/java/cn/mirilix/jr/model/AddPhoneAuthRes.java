/*
 * Declares a subclass of BasicRes that adds no fields or behaviour of its own.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class AddPhoneAuthRes extends BasicRes{

    public AddPhoneAuthRes() {
        super();
    }
}
