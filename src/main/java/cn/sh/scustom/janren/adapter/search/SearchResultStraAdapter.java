/*
 * Lists travel guides found by a search, showing only each guide's title in the shared simple row
 * layout. Rows are inflated once with an inflater kept from the constructor and are refilled on
 * each call. Every bind sets a click listener holding that row's item, and a static accessor
 * exposes the context. A null list becomes an empty one.
 */
package cn.sh.scustom.janren.adapter.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.SearchStraData;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

/**
 * Travel guides found by a search; a click opens the guide's page.
 */
public class SearchResultStraAdapter extends BaseAdapter {

    Context context;
    private final LayoutInflater inflater;
    private final List<SearchStraData> list;

    public SearchResultStraAdapter(Context context, List<SearchStraData> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.list = list == null ? new ArrayList<SearchStraData>() : list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SearchStraData getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = inflater.inflate(R.layout.item_g005c_simple, parent, false);
        ImageView img = (ImageView) convertView.findViewById(R.id.iv_simple_img);
        TextView title = (TextView) convertView.findViewById(R.id.tv_simple_title);
        TextView sub = (TextView) convertView.findViewById(R.id.tv_simple_sub);
        SearchStraData item = getItem(position);
        // The picture and subtitle are hidden on every bind, not only when the row is inflated, so
        // a recycled row never shows them.
        img.setVisibility(View.GONE);
        title.setText(item.getStraTitle());
        sub.setVisibility(View.GONE);
        // The listener holds the item itself rather than a position, so a recycled row opens the
        // guide it now shows.
        convertView.setOnClickListener(new SearchResultStraAdapter$1(this, item));
        return convertView;
    }

    static Context access$100(SearchResultStraAdapter adapter) {
        return adapter.context;
    }
}
