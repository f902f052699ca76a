/*
 * Runs on a Timer schedule; each run asks the shared service to check for new posts, then nearby
 * posts, then come-here posts, in that order.
 */
package cn.sh.scustom.janren.task;

import java.util.TimerTask;

public class CheckNewPostServiceTask extends TimerTask {
    private final CheckNewPostService service;

    public CheckNewPostServiceTask( CheckNewPostService checkNewPostService ) {
        this.service = checkNewPostService;
    }

    @Override
    public void run() {

        service.checkNewPost();
        service.checkNearPost();
        service.checkComeHerePost();
    }
}
