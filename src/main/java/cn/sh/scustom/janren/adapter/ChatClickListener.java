/*
 * Opens a chat with the user shown in a results row: when clicked, it converts the stored
 * NormalUser into a PersonalUser and passes it, with the adapter's activity, to IntentUtil.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.NormalUser;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

final class ChatClickListener implements View.OnClickListener {

    private final ResultsAdapter adapter;
    private final NormalUser item;

    ChatClickListener(final ResultsAdapter adapter, final NormalUser item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // The conversion runs at click time, so it reflects the item as it is then.
        final PersonalUser person = ObjectConver.normalUser2PersonalUser(item);
        IntentUtil.go2ChatPerson(adapter.activity,
                person);
    }

}
