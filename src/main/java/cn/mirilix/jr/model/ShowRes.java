/*
 * Response that adds a LocalUser to the base response fields, stored and returned through a getter
 * and setter.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.url.BasicRes;

public class ShowRes extends BasicRes {

	private LocalUser user;

	public LocalUser getUser() {
		return user;
	}

	public void setUser(LocalUser user) {
		this.user = user;
	}
}
