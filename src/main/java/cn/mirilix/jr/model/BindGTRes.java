/*
 * Response type for the GT binding call that adds nothing to BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class BindGTRes extends BasicRes {

    public BindGTRes(){
        super();
    }
}
