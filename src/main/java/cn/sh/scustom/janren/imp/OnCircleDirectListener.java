/*
 * Callback reporting a direction code together with a new position; the direction codes are
 * declared below.
 */
package cn.sh.scustom.janren.imp;

/**
 * 接口名称
 * @ClassName: OnCircleDirectListener 
 * @Description: 查看图片中的下一张
 */

public interface OnCircleDirectListener {

	/**
	 * Codes run from 0 to 4, and NONE is 0, the default of an unset int field.
	 */
	public static final int NONE = 0;
	public static final int TOLEFT = 1;
	public static final int TORIGHT = 2;
	public static final int TOTOP = 3;
	public static final int TOBOTTOM  = 4;
	
	public void onCircleDirect(int flag,int newPosition);
	
	
}
