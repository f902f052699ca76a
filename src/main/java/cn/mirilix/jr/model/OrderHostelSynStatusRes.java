/*
 * Response type that adds no fields or behavior beyond BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class OrderHostelSynStatusRes extends BasicRes {
    public OrderHostelSynStatusRes() {
        super();
    }
}
