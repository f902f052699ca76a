package cn.sh.scustom.janren.view;

/**
 * What is chosen in the subscribe popup of a destination.
 */
public interface PopupSubscribeListener {

    /** Subscribe to the posts of the destination made in the given time. */
    void subscribePost(String content, String sTime, String eTime, String age, String themeId);

    /** Stop the subscription. */
    void subscribeCancel();

    /** Mark the destination as visited. */
    void confirTo();
}
