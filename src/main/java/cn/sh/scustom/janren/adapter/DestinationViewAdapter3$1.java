/*
 * Accepts only a first argument whose hash code matches one fixed value. Any other value throws
 * InstantReloadException, whose message gives the argument, its hash and this class path.
 */
package cn.sh.scustom.janren.adapter;

import com.android.tools.fd.runtime.InstantReloadException;

public class DestinationViewAdapter3$1 {

    DestinationViewAdapter3$1(Object[] args, InstantReloadException e) {
        if (args[0].hashCode() == -1968665286) {
            return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[0], args[0].hashCode(), "cn/sh/scustom/janren/adapter/DestinationViewAdapter3$1"));
    }
}
