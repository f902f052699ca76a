package cn.sh.scustom.janren.imp;

/**
 * 接口名称 监听按钮的状态
 * @ClassName: OnChoosedListener 
 */
public interface OnChoosedListener {
	/**
	 * 方法名称 按钮组中的按钮是否有选中
	 * @MethodName: isAnyChoosed 
	 * @param isChoose true 选中 ，false 未选中
	 */
	public void isAnyChoosed(boolean isChoose);
}
