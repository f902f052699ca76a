/*
 * Empty response type for an activity comment; it adds nothing to BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

@SuppressWarnings("serial")
public class CommentActRes extends BasicRes {
	
	public CommentActRes () {}
	
}
