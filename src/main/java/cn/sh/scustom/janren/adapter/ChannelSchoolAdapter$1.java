/*
 * Click listener for one row: it stores the row's position as the adapter's selection and
 * refreshes the list so that only that row's marker shows as selected.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

public class ChannelSchoolAdapter$1 implements View.OnClickListener {
    public final ChannelSchoolAdapter adapter;
    public final int position;

    public ChannelSchoolAdapter$1(final ChannelSchoolAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(final View view) {
        this.adapter.selected = this.position;
        this.adapter.notifyDataSetChanged();
    }
}
