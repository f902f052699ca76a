package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Adds no fields or methods of its own beyond the Instant Run hook.
 */
public class BindPhoneRes extends BasicRes {
    // Instant Run hook; when set, calls are dispatched to the patched class
    public static transient volatile IncrementalChange $change;
}
