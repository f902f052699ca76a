/*
 * Single-method callback that passes one visibility flag to the implementer.
 */
package cn.sh.scustom.janren.imp;

/**
 * 接口名称
 * @ClassName: OnActionsBeVisible 
 */

public interface OnActionsBeVisible {
	public void setActionsVisible(boolean isVisible);
}
