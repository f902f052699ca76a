/*
 * Single callback with no arguments and no result; implementers decide what finishing involves.
 */
package cn.sh.scustom.janren.imp;

public interface ImpFinish {
	
	/**
	 * 结束Activity的方法
	 */
	public void finishGo();
}
