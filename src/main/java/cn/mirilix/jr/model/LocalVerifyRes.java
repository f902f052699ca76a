/*
 * Adds no members; all response data and behavior come from BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class LocalVerifyRes extends BasicRes {

}
