package cn.sh.scustom.janren.imp;

/**
 * Callback fired on a long click on a chat message, passing a name.
 */
public interface IChatMsgAtCallback {
	
	/**
	 * at某人
	 * @param name  某人的名字
	 */
	public void longOnClick(String name);
}
