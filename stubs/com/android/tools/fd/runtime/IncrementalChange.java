/*
 * Stand-in for the Instant Run runtime, a build tool's class that no registry serves. The app's
 * classes keep a static $change field of this type; it is always null when the app runs, so these
 * methods are only reached when a patch is loaded, which never happens here.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object access$dispatch(String methodSignature, Object... args);

    Object _access$dispatch(String methodSignature, Object... args);
}
