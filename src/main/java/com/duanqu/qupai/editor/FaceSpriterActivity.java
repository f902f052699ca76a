package com.duanqu.qupai.editor;

import android.app.Activity;

/**
 * The screen putting moving stickers on the faces of a video.
 */
public class FaceSpriterActivity extends Activity {
}
