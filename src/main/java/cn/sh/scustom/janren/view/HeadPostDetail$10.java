/*
 * Handles list item clicks by opening a group chat when a view held by HeadPostDetail is selected
 * and tagged with a group id, and otherwise calls back into HeadPostDetail with true.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.AdapterView;

import cn.sh.scustom.janren.tools.IntentUtil;

public class HeadPostDetail$10
implements AdapterView.OnItemClickListener {
    public final HeadPostDetail this$0;

    public HeadPostDetail$10(HeadPostDetail this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object tag = HeadPostDetail.access$1400(this.this$0).getTag();
        // The instanceof test also rejects null, so a selected view without a String tag takes the
        // else branch; the clicked position and id play no part.
        if (HeadPostDetail.access$1400(this.this$0).isSelected() && tag != null && tag instanceof String) {
            String groupId = (String)tag;
            IntentUtil.go2ChatGroup(HeadPostDetail.access$1600(this.this$0), groupId);
        } else {
            HeadPostDetail.access$900(this.this$0, true);
        }
    }
}
