/*
 * Confirm handler for the tag screen. If the text field holds input, its last space-separated word
 * is added to the enclosing activity's tag list, and every non-blank tag is then appended to the
 * activity's accumulated string. A boolean from access$300 then decides the next step: either hand
 * off to access$500, or broadcast "complate_registe" and return the string as the result. In the
 * second case it also opens MainActivity when the origin value equals "register", then finishes.
 * An empty field takes that same reporting path without touching the list.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

public class ChooseTagsActivity$2 implements View.OnClickListener {
  public final ChooseTagsActivity this$0;
  
  public ChooseTagsActivity$2(ChooseTagsActivity activity) {
    this.this$0 = activity;
  }
  
  public void onClick(View view) {
    if (ChooseTagsActivity.access$200(this.this$0) != null
        && !TextUtils.isEmpty(ChooseTagsActivity.access$200(this.this$0).getText().toString())) {
      // split(" ") drops trailing empty strings, so both "red blue" and "red blue " give "blue" as
      // the last word.
      String[] currentTags = ChooseTagsActivity.access$200(this.this$0).getText().toString().split(" ");
      // Take over the last typed word as a tag if it is not already the last one in the list
      if (currentTags != null && currentTags.length > 0 && ChooseTagsActivity.access$000(this.this$0) != null) {
        // The word is not added again when it already equals the last tag, so a second tap after
        // the field gained a trailing space does not duplicate it; the space is appended either
        // way.
        if (ChooseTagsActivity.access$000(this.this$0).size() == 0
            || !currentTags[currentTags.length - 1].equals(ChooseTagsActivity.access$000(this.this$0).get(ChooseTagsActivity.access$000(this.this$0).size() - 1)))
          ChooseTagsActivity.access$000(this.this$0).add(currentTags[currentTags.length - 1]);
        ChooseTagsActivity.access$200(this.this$0).append(" ");
      }

      // Join the chosen tags into a comma-separated list, the last one without a trailing comma
      for (int j = 0; j < ChooseTagsActivity.access$000(this.this$0).size(); j++) {
        // Here a single-character tag still counts, since the test is length >= 1 after trimming.
        if (ChooseTagsActivity.access$000(this.this$0).get(j) != null
            && ((CharSequence) ChooseTagsActivity.access$000(this.this$0).get(j)).toString().trim().length() >= 1) {
          if (j >= ChooseTagsActivity.access$000(this.this$0).size() - 1) {
            ChooseTagsActivity.access$184(this.this$0, ((CharSequence) ChooseTagsActivity.access$000(this.this$0).get(j)).toString().trim());
          } else {
            ChooseTagsActivity.access$184(this.this$0, ((CharSequence) ChooseTagsActivity.access$000(this.this$0).get(j)).toString().trim() + ",");
          }
        }
      }

      if (ChooseTagsActivity.access$300(this.this$0)) {
        ChooseTagsActivity.access$500(this.this$0);
      } else {
        this.this$0.sendBroadcast(new Intent("complate_registe"));
        this.this$0.setResult(Activity.RESULT_OK, new Intent().putExtra("selectTags", ChooseTagsActivity.access$100(this.this$0)));
        // equals is called on the origin value itself, so that value must be non-null on this
        // path.
        if (ChooseTagsActivity.access$400(this.this$0).equals("register")) {
          this.this$0.startActivity(new Intent(this.this$0, MainActivity.class).putExtra("mainactivity_comefrom_rightway", true));
        }
        this.this$0.finish();
      }
    } else {
      // With a missing or empty field the list is not joined, so the result carries whatever the
      // accumulated string already held.
      this.this$0.sendBroadcast(new Intent("complate_registe"));
      this.this$0.setResult(Activity.RESULT_OK, new Intent().putExtra("selectTags", ChooseTagsActivity.access$100(this.this$0)));
      if (ChooseTagsActivity.access$400(this.this$0).equals("register")) {
        this.this$0.startActivity(new Intent(this.this$0, MainActivity.class).putExtra("mainactivity_comefrom_rightway", true));
      }
      this.this$0.finish();
    }
  }
}
