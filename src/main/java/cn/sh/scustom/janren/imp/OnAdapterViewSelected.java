package cn.sh.scustom.janren.imp;

/**
 * 接口名称
 * @ClassName: OnAdapterViewSelected 
 * @Description: 根据adapterview返回当前选择的项
 */

public interface OnAdapterViewSelected {
	
	/**
	 * 
	 * 项目选择
	 * @MethodName: onItemSelected 
	 * @param position  选择项目的位置
	 */
	public void onItemSelected(int position);
}
