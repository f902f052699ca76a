package cn.sh.scustom.janren.activity;

import android.os.Bundle;

/**
 * The profile field editor as the profile screen opens it: "type" 5 sex, 4 marriage, 3 job, none
 * the nick name; "value" the current text. It is EditActivity with the type turned into its key,
 * and answers the same way (the new text as "value").
 */
public class EditPersonInfoActivity extends EditActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		int type = getIntent().getIntExtra("type", 0);
		// Any type other than 5, 4 or 3, a missing one included, edits the nick name.
		String key = type == 5 ? "sex" : type == 4 ? "marrage" : type == 3 ? "profession" : "nick";
		// Put on the intent before super.onCreate so the base screen finds it from the start.
		getIntent().putExtra("key", key);
		super.onCreate(savedInstanceState);
	}
}
