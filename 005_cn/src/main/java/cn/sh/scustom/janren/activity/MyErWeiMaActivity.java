package cn.sh.scustom.janren.activity;

/**
 * The user's QR code, as the user page names it; it is QRCodeGenerateActivity.
 */
public class MyErWeiMaActivity extends QRCodeGenerateActivity {
}
