package cn.sh.scustom.janren.fragment;

/**
 * Broadcasts the home pages listen for.
 */
public class HomeFragMg {

    /**
     * Sent when an event was collected or uncollected, so the event lists load again.
     */
    public static final String FRSH_ACTIONGV = "cn.sh.scustom.janren.FRSH_ACTIONGV";
}
