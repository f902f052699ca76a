/*
 * Defines the action strings that serve as registration keys in Observer and are fired through it,
 * plus the callback each listener implements to receive them.
 */
package cn.sh.scustom.janren.observer;

public interface Observered {
	public final static String LOGOUT = "logout";
	public final static String GETOUT = "getout";
	public final static String REGISTER = "register";
	public final static String REGISTEROK="register_ok";
	public final static String LOGIN_SUCCEED = "login_succeed";
	public final static String LOGIN_FAILD = "login_faild";
	public final static String LOGIN_CANCEL = "logincancel";
	public final static String OTHER_LOGIN = "other_login";
	public final static String LOCATION_UPDATE = "location_update";
	public final static String LOCATION_FAIL = "location_fail";
	public final static String CHECKVERSION_NULL = "checkversion_null";
	public final static String CHECKVERSION_NEW = "checkversion_new";
	public final static String CLOSE_IMAGE="closeImageView";
	public final static String BIND_GETUI_CID="bindGetuiCID";
	public final static String HAS_NEAR_UPDATE="has_near_update";
	public final static String HAS_COMEHERE_UPDATE="has_comehere_update";

	/**
	 * Receives the fired action string, so one listener registered under several actions can tell
	 * them apart.
	 */
	public void notifyObservedAction(String action);
}
