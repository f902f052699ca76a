package cn.sh.scustom.janren.activity;

/**
 * Lets the requests a test's screens sent answer (the server refuses them) before the test ends,
 * so that no answer reaches the main looper of the next test.
 */
final class PendingRequests {

    private PendingRequests() {
    }

    /**
     * Call this at the end of a test; it delegates to the application-wide settle.
     */
    static void settle() throws Exception {
        cn.sh.scustom.janren.AppProcess.settle();
    }
}
