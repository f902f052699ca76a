/*
 * Callback pair: one method receives an ActivityComment, the other reports completion without
 * data.
 */
package cn.sh.scustom.janren.imp;

import cn.mirilix.jr.model.data.ActivityComment;

public interface ImpActionDetailCom {
	
	/**
	 * 获取跟帖信息
	 * @param comItem
	 */
	public void getActionComment(ActivityComment comItem);

	/**
	 * 跟帖发送成功
	 */
	public void sendSuccess();
}
