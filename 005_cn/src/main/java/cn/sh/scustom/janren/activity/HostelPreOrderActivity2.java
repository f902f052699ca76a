package cn.sh.scustom.janren.activity;

/**
 * The step after the hostel pre-order, the order itself; it is HostelOrderActivity.
 */
public class HostelPreOrderActivity2 extends HostelOrderActivity {
}
