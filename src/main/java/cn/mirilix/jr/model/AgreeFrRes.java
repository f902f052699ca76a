/*
 * Response to an agree/refuse request; adds nothing to BasicRes's fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class AgreeFrRes extends BasicRes {
    public AgreeFrRes() {
        super();
    }
}
