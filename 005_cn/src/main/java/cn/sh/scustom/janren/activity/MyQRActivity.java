package cn.sh.scustom.janren.activity;

/**
 * The user's QR code, as the scanner names it; it is QRCodeGenerateActivity.
 */
public class MyQRActivity extends QRCodeGenerateActivity {
}
