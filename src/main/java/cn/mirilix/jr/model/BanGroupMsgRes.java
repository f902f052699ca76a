/*
 * Response model for the group ban request, with no fields beyond the inherited ones.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class BanGroupMsgRes extends BasicRes {

}
