/*
 * Shows the recommended topics as rows with image, name and sign. The rows come from a list given
 * to the constructor, which may be null. Each bind gives the row a JRTopicAdapter$1 that holds
 * this adapter and the row's position. access$100 hands out the context to code outside the class
 * body.
 */
package cn.sh.scustom.janren.adapter.jr;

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

import cn.mirilix.jr.model.data.RecordTag;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

/**
 * 推荐话题: the topics recommended on the home page; a click opens the topic's posts.
 */
public class JRTopicAdapter extends BaseAdapter {

    Context context;
    private final LayoutInflater inflater;
    private final List<RecordTag> list;

    public JRTopicAdapter(Context context, List<RecordTag> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // A null list is replaced by an empty one, so getCount and getItem never see null. A list
        // that is given is kept by reference.
        this.list = list == null ? new ArrayList<RecordTag>() : list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public RecordTag getItem(int position) {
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
        RecordTag item = getItem(position);
        // The tag image goes through the shared picture options, like the other simple rows.
        ImageLoader.getInstance().displayImage(item.getTagImgURL(), img, ImageOption.getInstance().getOptions_pics());
        title.setText(item.getTagName());
        sub.setText(item.getTagSign());
        // Unlike the goods and group rows, the listener gets the position and not the item. If the
        // list changes without a redraw, the position can point at a different tag.
        convertView.setOnClickListener(new JRTopicAdapter$1(this, position));
        return convertView;
    }

    /**
     * Static read access to context for code holding the adapter.
     */
    static Context access$100(JRTopicAdapter adapter) {
        return adapter.context;
    }
}
