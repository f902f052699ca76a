/*
 * Click listener that, when ThemeStraDetailActivity.access$000 returns true for the held activity,
 * opens NewStraActivity with that activity's current themeId passed as the "themeId" extra.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

public class ThemeStraDetailActivity$2 implements View.OnClickListener {
    public final ThemeStraDetailActivity this$0;

    public ThemeStraDetailActivity$2(ThemeStraDetailActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View view) {
        // On false the click does nothing here, with no message or other screen.
        if (ThemeStraDetailActivity.access$000(this.this$0)) {
            Intent intent = new Intent(ThemeStraDetailActivity.access$100(this.this$0), NewStraActivity.class);
            String themeId = this.this$0.themeId;
            this.this$0.startActivity(intent.putExtra("themeId", themeId));
        }
    }
}
