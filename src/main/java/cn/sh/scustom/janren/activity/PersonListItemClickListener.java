/*
 * Item-click handler for the person list: it looks up the tapped row's AvaVo in the activity's
 * adapter and opens that user's home page.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.AvaVo;
import cn.sh.scustom.janren.tools.IntentUtil;

public class PersonListItemClickListener implements AdapterView.OnItemClickListener {
    private final PersonListActivity activity;

    public PersonListItemClickListener(PersonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position goes to the adapter unchanged, with no header offset subtracted.
        AvaVo data = activity.getDataAdapter().getItem(position);
        IntentUtil.go2HomePage(activity, data.getUserId());
    }
}
