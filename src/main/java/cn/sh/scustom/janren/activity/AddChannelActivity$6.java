/*
 * Handles the tap that completes a user-built channel, reading the trimmed name, destination and
 * time range from the enclosing activity's fields. An empty name, a name matching any stored
 * channel item, or both destination and time range being blank is rejected with a toast. Otherwise
 * a ChannelItem is built, returned through the activity's own intent under "value", and the
 * activity closes.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;

// 自建频道完成
public class AddChannelActivity$6 implements View.OnClickListener {
    public final AddChannelActivity this$0;

    public AddChannelActivity$6(AddChannelActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        String name = this$0.channel_name_edittext.getText().toString().trim();
        String destination = this$0.where_to_go_edittext.getText().toString().trim();
        String timesection = this$0.time_section_edittext.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.toastShow(this$0.mParentActivity, "请为您自己的频道取个名字吧!");
        } else {
            boolean isNameExisted = false;
            LastChannel lastChannel = ChannelSharedPreferences.readChannel(this$0.mParentActivity);
            if (!lastChannel.getAllChannels().isEmpty()) {
                for (Channel5 channel : lastChannel.getAllChannels()) {
                    for (ChannelItem item : channel.getChannels()) {
                        // Exact, case-sensitive match against the trimmed input.
                        if (name.equals(item.getName())) {
                            isNameExisted = true;
                            // This break leaves only the inner loop, so the flag lets the outer
                            // loop stop too.
                            break;
                        }
                    }
                    if (isNameExisted) {
                        break;
                    }
                }
            }
            if (isNameExisted) {
                ToastUtil.toastShow(this$0.mParentActivity, "已存在相同频道名称!");
            } else if (TextUtils.isEmpty(destination) && TextUtils.isEmpty(timesection)) {
                ToastUtil.toastShow(this$0.mParentActivity, "目的地和时间区间至少要填一个");
            } else {
                // A blank field gets a placeholder so the item never stores an empty value; the
                // check above ensures at most one is blank.
                if (TextUtils.isEmpty(timesection)) {
                    timesection = " , ";
                }
                if (TextUtils.isEmpty(destination)) {
                    destination = "null";
                }
                ChannelItem item1 = new ChannelItem();
                // Spaces become hyphens, so "New York" is stored as "New-York".
                item1.setDestination(destination.replace(" ", "-"));
                item1.setName(name);
                item1.setSex(this$0.sex);
                // A range typed as "10~12" is stored as "10,12"; the " , " placeholder passes
                // through unchanged.
                item1.setTimeSection(timesection.replace("~", ","));
                item1.setId("c99999");
                item1.setItemType("-20");
                item1.setSelected(0);
                Intent intent = this$0.getIntent().putExtra("value", item1);
                // The caller receives the new channel item as a successful result.
                this$0.setResult(Activity.RESULT_OK, intent);
                this$0.finish();
            }
        }
    }
}
