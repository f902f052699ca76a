package cn.sh.scustom.janren.activity;

/**
 * A hostel, as the hostel order names it; it is HostelActivity.
 */
public class HostelInfoActivity extends HostelActivity {
}
