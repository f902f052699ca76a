package cn.sh.scustom.janren.activity;

import android.os.Bundle;

/**
 * The user's own photos, as the user page names them (the user as "userid"): PicListActivity for
 * one's own photos (type 1, the user as "userId").
 */
public class MyPhotoListActivity extends PicListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The extras are set before super.onCreate so they are there when the parent starts
		// reading them.
		getIntent().putExtra("userId", getIntent().getStringExtra("userid")).putExtra("type", 1);
		super.onCreate(savedInstanceState);
	}
}
