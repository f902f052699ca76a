/*
 * Returns when args[0] hashes to a fixed value. Any other value raises InstantReloadException with
 * a message naming the value, its hash code and this class path.
 */
package cn.sh.scustom.janren.adapter;

import com.android.tools.fd.runtime.InstantReloadException;

public class DiscountListAdapter$1 {

    DiscountListAdapter$1(Object[] args, InstantReloadException e) {
        if (args[0].hashCode() == -1968665286) {
            return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[0], args[0].hashCode(), "cn/sh/scustom/janren/adapter/DiscountListAdapter$1"));
    }
}
