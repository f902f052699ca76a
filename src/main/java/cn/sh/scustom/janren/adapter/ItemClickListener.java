/*
 * Opens the home page of the user at a fixed row position in the results adapter when that row is
 * clicked.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

final class ItemClickListener implements View.OnClickListener {

    private final ResultsAdapter adapter;
    private final int position;

    ItemClickListener(final ResultsAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The user is read from the adapter on click, not when the listener is built.
        final String userId = adapter.getItem(position).getId();
        IntentUtil.go2HomePage(adapter.activity,
                userId);
    }

}
