/*
 * Animates a RoundProgressBar by handling two message codes on the looper this handler is bound
 * to. Code 11 moves progress toward a target carried in a Values object, one step per delayed
 * message, re-posting through the bar's messageHandler until it arrives. The listener gets false
 * after each intermediate step and true on arrival. Code 21 bounces progress between 0 and
 * maxValue, carrying position in arg1 and direction in arg2. The handler reads and writes the
 * bar's progress, scale and step fields directly.
 */
package cn.sh.scustom.janren.widget;

import android.os.Handler;
import android.os.Message;

public class ProgressHandler extends Handler {

    private final RoundProgressBar progressBar;

    public ProgressHandler(RoundProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 11:
                long taget = ((RoundProgressBar.Values) msg.obj).tagetValue;
                // pick a scale from the magnitude of the current progress
                long temp = progressBar.progress / 1024;
                if (temp > 1024) {
                    progressBar.scale = 10;
                    temp /= 1024;
                    if (temp > 1024) {
                        progressBar.scale = 100;
                        temp /= 1024;
                        if (temp > 1024) {
                            progressBar.scale = 1000;
                        }
                    }
                }
                // Step size is a fraction of the range, truncated to int: maxValue 1000 with
                // numerator 1 and denominator 100 gives 10.
                progressBar.step = (int)(progressBar.maxValue * progressBar.progressNumerator / progressBar.progressDenominator);
                // A zero step would never reach the target and would re-post forever, so it falls
                // back to 10.
                if (progressBar.step == 0) {
                    progressBar.step = 10;
                }
                // Trace from 0 toward 25 with step 10: set 10 and re-post, set 20 and re-post,
                // then 30 would pass 25, so it snaps to 25. When progress already equals the
                // target, neither branch runs and nothing is re-posted.
                if (progressBar.progress < taget) {// scroll down.
                    if ((progressBar.progress + progressBar.step) < taget) {// need further forward.
                        progressBar.setProgress(progressBar.progress + progressBar.step);
                        if (null != progressBar.onProgressListener) {
                            progressBar.onProgressListener.getOnProgressFreshEnd(false);
                        }
                        // loop next
                        Message msgPrepare = progressBar.messageHandler.obtainMessage();
                        msgPrepare.what = 11;
                        msgPrepare.obj = progressBar.new Values(taget);
                        progressBar.messageHandler.sendMessageDelayed(msgPrepare, progressBar.getDelayMillis());
                    } else { // this the finial forward.
                        // Clears queued forward steps that carry this same target object, leaving
                        // steps toward other targets queued.
                        progressBar.messageHandler.removeMessages(11, msg.obj);
                        // The last move lands exactly on the target rather than overshooting by a
                        // partial step.
                        progressBar.setProgress(taget);
                        if (null != progressBar.onProgressListener) {
                            progressBar.onProgressListener.getOnProgressFreshEnd(true);
                        }
                    }
                } else if (progressBar.progress > taget) { // scroll back
                    // Mirrors the forward path, stepping down until one more step would drop to or
                    // below the target.
                    if ((progressBar.progress - progressBar.step) > taget) {// need further back.
                        progressBar.setProgress(progressBar.progress - progressBar.step);
                        if (null != progressBar.onProgressListener) {
                            progressBar.onProgressListener.getOnProgressFreshEnd(false);
                        }
                        // loop next
                        Message msgBack = progressBar.messageHandler.obtainMessage();
                        msgBack.what = 11;
                        msgBack.obj = progressBar.new Values(taget);
                        progressBar.messageHandler.sendMessageDelayed(msgBack, progressBar.getDelayMillis());
                    } else {// this the finial back.
                        progressBar.setProgress(taget);
                        if (null != progressBar.onProgressListener) {
                            progressBar.onProgressListener.getOnProgressFreshEnd(true);
                        }
                    }
                }
                break;
            case 21:
                // bounce the progress between 0 and the max value
                int currentPro = msg.arg1;
                int direct = msg.arg2;

                // Direction flips only at the ends of the range; a direction of 0 at either end
                // starts moving upward.
                if (currentPro == progressBar.maxValue || currentPro == 0) {
                    if (direct == 0) {
                        direct = 1;
                    } else if (direct > 0) {
                        direct = -1;
                    } else if (direct < 0) {
                        direct = 1;
                    }
                }

                if (direct > 0) {
                    progressBar.setProgress(currentPro++);
                } else if (direct < 0) {
                    progressBar.setProgress(currentPro--);
                }

                // Each bounce re-posts itself every 50 ms with the updated position and direction,
                // and this handler has no branch that stops it.
                Message msgPrepare = new Message();
                msgPrepare.what = 21;
                msgPrepare.arg1 = currentPro;
                msgPrepare.arg2 = direct;
                progressBar.messageHandler.sendMessageDelayed(msgPrepare, 50);
                break;
        }
    }
}
