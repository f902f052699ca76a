package cn.sh.scustom.janren.widget.scrollviewcontainer;

/**
 * Implementers must supply both directions; neither method has a default body.
 */
public interface ImpCircleListViewCallback {
    void move2Up();
    void move2Down();
    /** the list is being reloaded (isRefresh: by the user); from names who asked */
    void refresh(boolean isRefresh, String from);
}
