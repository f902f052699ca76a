package cn.sh.scustom.janren.activity;

/**
 * The members of a destination, as the destination names them; it is GroupMemberActivity.
 */
public class MemberAdminActivity extends GroupMemberActivity {
}
