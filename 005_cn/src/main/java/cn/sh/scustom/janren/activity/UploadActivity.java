package cn.sh.scustom.janren.activity;

/**
 * Writing a new post with pictures, as the feed names it; it is NewPostActivity.
 */
public class UploadActivity extends NewPostActivity {
}
