/*
 * Shows a list of city names in a popup. The constructor builds an adapter that reads the shared
 * cities field and attaches it through initData. setCities replaces that list and refreshes the
 * adapter. setOnItemClickListener both stores the click handler and applies it to the list view.
 * Until setCities is called the list is empty.
 */
package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.sh.scustom.janren.R;

import java.util.List;

public class PopCityChoose extends BasicPopupWindow {

    private ListView listView;
    /**
     * Shared with the adapter; null counts as an empty list.
     */
    List<String> cities;
    private AdapterView.OnItemClickListener onItemClickListener;
    private BaseAdapter adapter;
    public PopCityChoose(Context context) {
        // layout resource of the city list popup
        super(context,2130903526);
        adapter=new BaseAdapter() {
            @Override
            public int getCount() {
                // Returns zero while no cities are set, so the list never calls getItem on a null
                // list.
                int count=0;
                if(cities!=null)
                    count=cities.size();
                return count;
            }

            @Override
            public String getItem(int position) {
                return cities.get(position);
            }

            @Override
            public long getItemId(int position) {
                // Every row reports id 0, so a click listener must use the position instead.
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is reused only if it is a TextView.
                TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                tv.setText(getItem(position));
                return tv;
            }
        };
        // The base constructor ran initData before the adapter was set; run it now.
        initData();
    }

    @Override
    public void initComp() {
        listView=(ListView)findViewById(R.id.list);
    }

    @Override
    public void initListener() {
        // The listener is read here; setOnItemClickListener also applies later changes to the
        // list view.
        listView.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public void initData() {
        listView.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        // Kept so that initListener can apply it again.
        this.onItemClickListener = onItemClickListener;
        listView.setOnItemClickListener(onItemClickListener);
    }

    public void setCities(List<String> cities) {
        this.cities = cities;
        // Without this call the list view keeps its old count and rows.
        adapter.notifyDataSetChanged();
    }
}
