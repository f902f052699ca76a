package cn.sh.scustom.janren.activity;

import android.os.Bundle;

import cn.sh.scustom.janren.photomultiple.AlbumActivity;

/**
 * The album picker as the user page opens it ("limit" pictures at most); it is AlbumActivity,
 * which reads the limit as "upload_size".
 */
public class AlbumGridActivity extends AlbumActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so AlbumActivity finds it. Without "limit" the cap is one
		// picture.
		getIntent().putExtra("upload_size", getIntent().getIntExtra("limit", 1));
		super.onCreate(savedInstanceState);
	}
}
