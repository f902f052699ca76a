/*
 * Reads the joined group's GroupItem from the "value" extra and shows its member count. Both back
 * and chat taps go to one Click class, which tells them apart by view identity. If the item is
 * missing, the count keeps its layout text and chat behaves like back.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.mirilix.jr.model.data.GroupItem;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * 加入群组成功: shown after joining an event's group ("value" a GroupItem with the group id and
 * its member count); it leads to the group's chat.
 */
public class AddGroupActivity extends BasicActivity {
	private GroupItem item;
	private View back;
	private TextView count;
	private View chat;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_add_group;
	}

	@Override
	public void initComp() {
		item = (GroupItem) getIntent().getSerializableExtra("value");
		back = findViewById(R.id.add_group_back);
		count = (TextView) findViewById(R.id.add_group_count);
		chat = findViewById(R.id.add_group_chat);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new Click());
		chat.setOnClickListener(new Click());
	}

	@Override
	public void initData() {
		if (item != null) {
			count.setText("群成员 " + item.getCount() + " 人");
		}
	}

	class Click implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Only the chat view with a known item opens the group chat. Every tap, back included,
			// then finishes this screen, so the user never returns to it.
			if (v == chat && item != null) {
				IntentUtil.go2ChatGroup(context, item.getGroupId());
			}
			finish();
		}
	}
}
