/*
 * Holds, in a nested permission class, the name string of the app's custom permission.
 */
package cn.sh.scustom.janren;

import com.android.tools.fd.runtime.IncrementalChange;

public final class Manifest {

    public static transient volatile IncrementalChange $change;

    public static final class permission {
        public static transient volatile IncrementalChange $change;

        public static final String jianren = "getui.permission.GetuiService.cn.sh.scustom.jianren";
    }
}
