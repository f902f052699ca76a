/*
 * Keeps the last alerts list so onResume can rebuild the pages. onStop removes message 0 from the
 * parent's handler, which stops the timer that setPages queued. chatTo is overridden so that the
 * user's data goes to BCCarouseView$3 instead of the parent's handler.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import cn.mirilix.jr.model.data.WheelAct;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

/**
 * The alerts of a block of the recommended page, turning like the ads; they stop turning while
 * the page is not shown.
 */
public class BCCarouseView extends ADCarouselView {

    /**
     * The last list given to setAlerts; onResume uses it again.
     */
    private List<WheelAct> alerts;

    public BCCarouseView(Context context) {
        super(context);
    }

    public BCCarouseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAlerts(List<WheelAct> alerts) {
        this.alerts = alerts;
        setActs(alerts);
    }

    public void onResume() {
        // Rebuilds the pages and points, which also queues the timer again when there are two or
        // more alerts.
        if (alerts != null)
            setActs(alerts);
    }

    public void onStop() {
        // Only drops pending messages; the pages stay as they are.
        access$200(this).removeMessages(0);
    }

    @Override
    void chatTo(String userId) {
        JRHTTPAPIService.show(userId, new BCCarouseView$3(this));
    }

    /**
     * The three access methods each return the same context.
     */
    static Context access$1500(BCCarouseView view) {
        return view.context;
    }

    static Context access$1600(BCCarouseView view) {
        return view.context;
    }

    static Context access$1700(BCCarouseView view) {
        return view.context;
    }
}
