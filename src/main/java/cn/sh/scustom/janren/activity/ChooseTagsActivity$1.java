/*
 * Click handler for the tag screen. It walks the tag list held by the enclosing ChooseTagsActivity
 * and appends each usable tag to the activity's accumulated string through access$184. It then
 * returns that string to the caller as the result and closes the screen.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class ChooseTagsActivity$1 implements View.OnClickListener {
  public final ChooseTagsActivity this$0;
  
  public ChooseTagsActivity$1(ChooseTagsActivity activity) {
    this.this$0 = activity;
  }
  
  public void onClick(View view) {
    // Join the chosen tags into a comma-separated list, the last one without a trailing comma
    for (int i = 0; i < ChooseTagsActivity.access$000(this.this$0).size(); i++) {
      // Null entries and entries of one character or fewer after trimming are skipped; for [" a",
      // "bc", "de"] the " a" entry is dropped, "bc," is appended at i=1 and "de" at i=2.
      if (ChooseTagsActivity.access$000(this.this$0).get(i) != null
          && ((CharSequence) ChooseTagsActivity.access$000(this.this$0).get(i)).toString().trim().length() > 1) {
        if (i >= ChooseTagsActivity.access$000(this.this$0).size() - 1) {
          ChooseTagsActivity.access$184(this.this$0, ((CharSequence) ChooseTagsActivity.access$000(this.this$0).get(i)).toString().trim());
        } else {
          ChooseTagsActivity.access$184(this.this$0, ((CharSequence) ChooseTagsActivity.access$000(this.this$0).get(i)).toString().trim() + ",");
        }
      }
    }
    // The joined tags travel under the "selectTags" extra.
    this.this$0.setResult(Activity.RESULT_OK, new Intent().putExtra("selectTags", ChooseTagsActivity.access$100(this.this$0)));
    // The result is set before finish() so the caller receives it when this activity closes.
    this.this$0.finish();
  }
}
