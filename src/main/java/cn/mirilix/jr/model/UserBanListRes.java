/*
 * Holds a server response that adds a list of ShieldUser entries to the fields inherited from
 * BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ShieldUser;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class UserBanListRes extends BasicRes {

private List<ShieldUser> banList;

public List<ShieldUser> getBanList() {
	return banList;
}

public void setBanList(List<ShieldUser> banList) {
	this.banList = banList;
}

}
