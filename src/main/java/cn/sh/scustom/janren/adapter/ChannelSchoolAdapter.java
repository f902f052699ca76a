/*
 * Lists school names found by a name search and lets one row be selected. getSchoolList shows the
 * progress bar and sends the request. The $2 callback fills list, resets selected and refreshes
 * the view, and a $1 listener on each row sets selected. Those two classes work on the
 * package-private fields directly. The overridden notifyDataSetChanged hides the ListView whenever
 * there are no rows.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

import java.util.ArrayList;
import java.util.List;

public class ChannelSchoolAdapter extends BasicAdapter {
    /**
     * This stays null until clean or a successful load runs, and getCount treats null as zero
     * rows.
     */
    List<String> list;
    private String name;
    /**
     * This is the index of the chosen row, where -1 means none. It starts at Java's default of 0
     * until clean or a load sets it to -1.
     */
    int selected;
    Context context;
    ProgressBar pb;
    private ListView listView;

    public ChannelSchoolAdapter(Context context, ProgressBar pb, ListView listView) {
        this.context = context;
        this.pb = pb;
        this.listView = listView;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public String getItem(int position) {
        return list.get(position);
    }

    public String getItemSelect() {
        // With nothing chosen or a stale index, the result is "". For example, selected 5 with 3
        // rows returns "".
        if (selected == -1 || selected >= getCount()) {
            return "";
        }
        return list.get(selected);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row view is inflated on every call, and convertView is never reused.
        convertView = View.inflate(context, R.layout.channel_address_item, null);
        TextView tv = (TextView) convertView.findViewById(R.id.address);
        View img = convertView.findViewById(R.id.img);
        tv.setText(getItem(position));
        img.setSelected(selected == position);
        // Each listener keeps this row's position, so a click selects exactly this row.
        convertView.setOnClickListener(new ChannelSchoolAdapter$1(this, position));
        return convertView;
    }

    public void nextPage() {
        // Intentionally empty.
    }

    public void init() {
        // Intentionally empty.
    }

    public void clean() {
        selected = -1;
        // An empty list rather than null makes getCount 0, so the ListView is hidden.
        list = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        // The ListView is hidden when there are no rows and shown when there are, on every
        // refresh.
        listView.setVisibility(getCount() == 0 ? View.GONE : View.VISIBLE);
        super.notifyDataSetChanged();
    }

    public void getSchoolList(String name) {
        this.name = name;
        // The $2 callback hides the spinner again.
        pb.setVisibility(View.VISIBLE);
        JRHTTPAPIService.getSchoolList(name, new ChannelSchoolAdapter$2(this));
    }
}
