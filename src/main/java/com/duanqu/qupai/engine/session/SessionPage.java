package com.duanqu.qupai.engine.session;

/**
 * A screen of a video session; it tells the request it was opened with.
 */
public interface SessionPage {
    SessionPageRequest getPageRequest();
}
