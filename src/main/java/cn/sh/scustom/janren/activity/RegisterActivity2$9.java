/*
 * Runs a once-per-second countdown on the button read through access$900. Each run decrements the
 * counter read through access$2100, shows the new value and posts itself again on the handler from
 * access$2200.
 */
package cn.sh.scustom.janren.activity;

import com.android.tools.fd.runtime.IncrementalChange;

public class RegisterActivity2$9 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ RegisterActivity2 this$0;
    
    public RegisterActivity2$9(RegisterActivity2 activity) {
        this.this$0 = activity;
    }
    
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        
        // Using <= 0 also stops the loop if the counter is already negative. Starting at 3, the
        // button shows 2, 1 and 0 one second apart; the next run then re-enables it and restores
        // the text.
        if(RegisterActivity2.access$2100(this.this$0) <= 0) {
            RegisterActivity2.access$900(this.this$0).setEnabled(true);
            RegisterActivity2.access$900(this.this$0).setText("完成绑定");
            return;
        }
        
        RegisterActivity2.access$2110(this.this$0);
        RegisterActivity2.access$900(this.this$0).setText("" + RegisterActivity2.access$2100(this.this$0));
        // The handler reposts this same instance, and the loop ends only through the early return
        // above.
        RegisterActivity2.access$2200(this.this$0).postDelayed(((Runnable)this), 1000);
    }
}
