/*
 * Holds the follow reply, with no fields beyond those inherited from BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class UserFollowRes extends BasicRes {

}
