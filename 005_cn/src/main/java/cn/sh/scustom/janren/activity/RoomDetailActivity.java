package cn.sh.scustom.janren.activity;

/**
 * A hostel room, as the order detail names it; it is HostelRoomDetailActivity.
 */
public class RoomDetailActivity extends HostelRoomDetailActivity {
}
