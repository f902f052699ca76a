package cn.sh.scustom.janren.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.R;

/**
 * A list of items shown as rows of a picture, a title and a line under it; the views of this
 * package that list things fill the rows through bind.
 */
abstract class ItemListAdapter<T> extends BaseAdapter {

    final Context context;
    private final List<T> list;

    ItemListAdapter(Context context, List<T> list) {
        this.context = context;
        // A null list is shown as empty. Any other list is kept as given, not copied, so the
        // caller's later changes show after notifyDataSetChanged.
        this.list = list == null ? new ArrayList<T>() : list;
    }

    abstract void bind(T item, ImageView img, TextView title, TextView sub);

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so bind may get a row that showed another item and must set
        // everything it relies on.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.item_g005c_simple, parent, false);
        bind(getItem(position), (ImageView) convertView.findViewById(R.id.iv_simple_img),
                (TextView) convertView.findViewById(R.id.tv_simple_title),
                (TextView) convertView.findViewById(R.id.tv_simple_sub));
        return convertView;
    }
}
