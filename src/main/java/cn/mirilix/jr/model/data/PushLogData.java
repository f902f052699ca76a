/*
 * Mutable holder pairing a list of PushRecord entries with a long maxPushTime; it has no logic,
 * and both start unset (null list, zero time) until their setters run.
 */
package cn.mirilix.jr.model.data;

import cn.sh.scustom.janren.dao.PushRecord;

import java.util.List;

public class PushLogData {
    public PushLogData() {
        super();
    }

    private long maxPushTime;
    private List<PushRecord> pushlogs;

    public List<PushRecord> getPushlogs() {
        return pushlogs;
    }

    public void setPushlogs(List<PushRecord> pushlogs) {
        this.pushlogs = pushlogs;
    }

    public long getMaxPushTime() {
        return maxPushTime;
    }

    public void setMaxPushTime(long maxPushTime) {
        this.maxPushTime = maxPushTime;
    }
}
