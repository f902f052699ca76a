package cn.sh.scustom.janren.activity;

import android.graphics.Color;

import cn.sh.scustom.janren.imp.AlphaBack;

import com.android.tools.fd.runtime.IncrementalChange;

public class HostelActivity$4 implements AlphaBack {
    public static transient volatile IncrementalChange $change;
    public final HostelActivity hostelActivity;

    public HostelActivity$4(HostelActivity hostelActivity) {
        IncrementalChange incrementalChange = $change;
        this.hostelActivity = hostelActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelActivity$4;Lcn/sh/scustom/janren/activity/HostelActivity;)V", new Object[]{this, hostelActivity});
        }
    }

    public void getAlpha(float alpha) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("getAlpha.(F)V", new Object[]{this, new Float(alpha)});
            return;
        }
        // two-digit hex alpha prefixed to the fixed RGB colour
        String hexString = Integer.toHexString((int) (255.0f * alpha));
        // toHexString drops leading zeros, so values below 16 get a 0 prepended; alpha 0.02 gives
        // 5.1, truncated to 5, padded to "05".
        if (hexString.length() == 1) {
            hexString = "0" + hexString;
        }
        // Alpha 0.5 gives 127.5, truncated to 127, hex 7f, so the colour is #7f29c08c.
        HostelActivity.access$000(this.hostelActivity).setBackgroundColor(Color.parseColor("#" + hexString + "29c08c"));
    }
}
