/*
 * An Activity can implement this with no extra code, since Activity already declares
 * isFinishing().
 */
package cn.sh.scustom.janren.imp;

/** 
 * 对fragment回调Activity中的接口
 */

public interface ImpActivity {
	boolean isFinishing();
}
