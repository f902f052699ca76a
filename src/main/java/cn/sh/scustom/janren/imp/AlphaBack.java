/*
 * Callback that receives a single float through getAlpha and returns nothing.
 */
package cn.sh.scustom.janren.imp;

public interface AlphaBack {
	public void  getAlpha(float alpha);
}
