package cn.sh.scustom.janren;

/**
 * Keys the app's screens hand each other values under.
 */
public interface IApplication {
	/** the user's birthday, yyyy-MM-dd */
	String BIRTHDAY = "birthday";
}
