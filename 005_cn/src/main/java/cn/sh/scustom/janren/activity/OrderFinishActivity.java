package cn.sh.scustom.janren.activity;

/**
 * The finished order, as the order detail names it; it is PaySuccessActivity.
 */
public class OrderFinishActivity extends PaySuccessActivity {
}
