/*
 * Empty holder class with only a static IncrementalChange hook field.
 */
package cn.sh.scustom.janren.adapter;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeDestinationViewAdapter$1 {
    public static transient volatile /* synthetic */ IncrementalChange $change;

    HomeDestinationViewAdapter$1() {
    }
}
