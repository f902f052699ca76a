package cn.sh.scustom.janren.imp;

/**
 * Told when a sliding panel hides or shows.
 */
public interface InterHideShow {
	void onHide();

	void onShow();
}
