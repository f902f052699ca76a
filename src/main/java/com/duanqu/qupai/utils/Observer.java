package com.duanqu.qupai.utils;

/**
 * Told by an Observable when it changes.
 */
@Deprecated
public interface Observer {
    /**
     * Called with the changed Observable and the content it passes along.
     */
    void update(Observable observable, Object content);
}
