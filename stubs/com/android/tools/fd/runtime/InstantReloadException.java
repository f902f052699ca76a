/*
 * Stand-in for the Instant Run runtime's exception, thrown by the access$super switches of the
 * app's classes when a patch names a method they don't hold.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
