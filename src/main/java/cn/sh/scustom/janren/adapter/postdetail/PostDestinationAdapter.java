/*
 * Feeds a horizontal list with the destinations of a post. Each row is inflated once, then filled
 * on every bind with the destination's name and its small picture from the shared image loader. A
 * click listener built from the adapter and the row's position is set on each bind. Two static
 * accessors let that listener read the context and the list.
 */
package cn.sh.scustom.janren.adapter.postdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.jr.model.data.PostDestination;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.widget.HorizontalListView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The destinations a post names, each as its picture and name; a tap searches posts about that
 * destination (PostDestinationAdapter$1).
 */
public class PostDestinationAdapter extends BaseAdapter {

    private Context context;
    private List<PostDestination> list;
    private HorizontalListView listView;

    public PostDestinationAdapter(Context context, List<PostDestination> list, HorizontalListView listView) {
        this.context = context;
        // A null list is replaced by an empty one, so getCount and getItem need no null checks and
        // the count is zero.
        this.list = list != null ? list : new ArrayList<PostDestination>();
        this.listView = listView;
    }

    // reached by PostDestinationAdapter$1
    static Context access$100(PostDestinationAdapter a) {
        return a.context;
    }

    static List<PostDestination> access$200(PostDestinationAdapter a) {
        return a.list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public PostDestination getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id changes whenever the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_post_destination, parent, false);
        }
        PostDestination item = getItem(position);
        ImageView img = (ImageView) convertView.findViewById(R.id.iv_post_destination_img);
        TextView name = (TextView) convertView.findViewById(R.id.tv_post_destination_name);
        name.setText(item.getDestinationName());
        ImageLoader.getInstance().displayImage(item.getSmallImgURL(), img,
                ImageOption.getInstance().getOptions_destination_item());
        // A recycled row still holds the listener for its earlier position, so every bind sets a
        // new one with the current position.
        convertView.setOnClickListener(new PostDestinationAdapter$1(this, position));
        return convertView;
    }
}
