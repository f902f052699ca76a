/*
 * Click handler that leaves the tag screen by opening MainActivity with the
 * "mainactivity_comefrom_rightway" flag set and finishing, without setting any result.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

public class ChooseTagsActivity$3 implements View.OnClickListener {
  public final ChooseTagsActivity this$0;
  
  public ChooseTagsActivity$3(ChooseTagsActivity activity) {
    this.this$0 = activity;
  }
  
  public void onClick(View view) {
    this.this$0.startActivity(new Intent(this.this$0, MainActivity.class).putExtra("mainactivity_comefrom_rightway", true));
    this.this$0.finish();
  }
}
