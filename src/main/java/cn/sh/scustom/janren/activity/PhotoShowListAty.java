package cn.sh.scustom.janren.activity;

import android.os.Bundle;

import java.util.ArrayList;

import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.photomultiple.AlbumActivity;

/**
 * The pictures to pick a user's cover from, as the user page opens it for a result ("max"
 * pictures at most): it is AlbumActivity, which reads the limit as "upload_size" and hands the
 * pick back in MultipleBimp.drr, emptied for this pick.
 */
public class PhotoShowListAty extends AlbumActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A fresh list, so pictures from an earlier pick are never handed back.
		MultipleBimp.drr = new ArrayList<String>();
		// Set before super.onCreate so the limit is in place when the album starts. It defaults to
		// 1 when "max" is absent.
		getIntent().putExtra("upload_size", getIntent().getIntExtra("max", 1));
		super.onCreate(savedInstanceState);
	}
}
