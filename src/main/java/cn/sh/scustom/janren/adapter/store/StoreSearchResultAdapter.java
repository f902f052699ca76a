/*
 * Lists goods found in the store in the shared simple row layout, with the picture from the shared
 * image loader, the name as title and the price as subtitle. Each bind refills the row and sets a
 * click listener holding that row's goods. A static accessor exposes the context, and a null list
 * becomes an empty one with a count of zero.
 */
package cn.sh.scustom.janren.adapter.store;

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

import cn.mirilix.jr.model.data.Goods;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

/**
 * Goods found in the store; a tap opens the goods.
 */
public class StoreSearchResultAdapter extends BaseAdapter {

    private final Context context;
    private final List<Goods> list;

    public StoreSearchResultAdapter(Context context, List<Goods> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<Goods>() : list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Goods getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.item_g005c_simple, parent, false);
        Goods item = getItem(position);
        // Picture, name and price are all set on every bind, so a recycled row shows only the
        // current goods. The price follows a yuan sign by string concatenation, so a price of 12.5
        // reads ￥12.5.
        ImageLoader.getInstance().displayImage(item.getImgURL(), (ImageView) convertView.findViewById(R.id.iv_simple_img), ImageOption.getInstance().getOptions_pics());
        ((TextView) convertView.findViewById(R.id.tv_simple_title)).setText(item.getGoodsName());
        ((TextView) convertView.findViewById(R.id.tv_simple_sub)).setText("￥" + item.getPrice());
        convertView.setOnClickListener(new StoreSearchResultAdapter$1(this, item));
        return convertView;
    }

    static Context access$100(StoreSearchResultAdapter adapter) {
        return adapter.context;
    }
}
