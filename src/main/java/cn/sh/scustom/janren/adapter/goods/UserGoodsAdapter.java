/*
 * Shows the goods of a user as rows with image, name and price. Each bind gives the row a
 * UserGoodsAdapter$1 holding this adapter and the goods. access$100 lets code outside the class
 * body reach the context. The list is given from outside and is kept as it is.
 */
package cn.sh.scustom.janren.adapter.goods;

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

import cn.mirilix.jr.model.data.UserGoodsModel;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

/**
 * The goods of a user; a click opens the goods as its jump type says.
 */
public class UserGoodsAdapter extends BaseAdapter {

    Context context;
    private final LayoutInflater inflater;
    private final List<UserGoodsModel> list;

    public UserGoodsAdapter(Context context, List<UserGoodsModel> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so getCount never needs a null check. A list that is
        // given is stored without copying, so later changes to it appear once the adapter is
        // redrawn.
        this.list = list == null ? new ArrayList<UserGoodsModel>() : list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public UserGoodsModel getItem(int position) {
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
        UserGoodsModel item = getItem(position);
        // The image is loaded through the shared picture options from ImageOption.
        ImageLoader.getInstance().displayImage(item.getGoodsImgURL(), img, ImageOption.getInstance().getOptions_pics());
        title.setText(item.getGoodsName());
        // The price is shown as given, after a yuan sign; no rounding or formatting is applied.
        sub.setText("￥" + item.getGoodsPrice());
        // The listener holds the item, not the position, so it acts on the goods this row showed
        // when it was bound.
        convertView.setOnClickListener(new UserGoodsAdapter$1(this, item));
        return convertView;
    }

    /**
     * Static read access to context for code that holds the adapter.
     */
    static Context access$100(UserGoodsAdapter adapter) {
        return adapter.context;
    }
}
