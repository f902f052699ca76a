/*
 * Response for the order check that adds no fields to BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class CheckOrderRes extends BasicRes {
}
