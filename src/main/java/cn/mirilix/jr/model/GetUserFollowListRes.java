/*
 * Response holding a list of AvaVo entries, in addition to whatever fields the shared BasicRes
 * base defines.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.AvaVo;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class GetUserFollowListRes extends BasicRes
{

	private List<AvaVo> list;

	public List<AvaVo> getList()
	{
		return list;
	}

	public void setList(List<AvaVo> list)
	{
		this.list = list;
	}
}
