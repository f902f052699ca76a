/*
 * Fills a list or grid with one cell per JrTag. Each cell shows the tag's name and its small
 * image, which the Universal Image Loader singleton loads in the background. Every image is forced
 * to the one width and height given to the constructor.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.jr.model.data.JrTag;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class SearchTagsAdapter extends BasicAdapter {
    private int lineHeight;
    private int lineWidth;
    private Context context;
    private List<JrTag> jrTags;

    /**
     * lineHeight and lineWidth are in pixels, because they are written straight into the image's
     * LayoutParams.
     */
    public SearchTagsAdapter(Context context, List<JrTag> jrTags, int lineHeight, int lineWidth) {
        super();
        this.lineHeight = lineHeight;
        this.lineWidth = lineWidth;
        this.context = context;
        this.jrTags = jrTags;
    }

    public void nextPage() {

    }

    public void init() {

    }

    @Override
    public int getCount() {
        return jrTags == null ? 0 : jrTags.size();
    }

    @Override
    public JrTag getItem(int position) {
        // A null list gives a count of 0, so this is not reached for a null list.
        return jrTags.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = View.inflate(context, R.layout.include_house_search_list_item, null);
        ImageView img = (ImageView) v.findViewById(R.id.imageView);
        TextView tips = (TextView) v.findViewById(R.id.textView);
        // Overwriting both sizes makes every image, for example, 120 by 80 when lineWidth is 120
        // and lineHeight is 80, whatever size the layout file sets.
        ViewGroup.LayoutParams lp = img.getLayoutParams();
        lp.height = lineHeight;
        lp.width = lineWidth;
        img.setLayoutParams(lp);
        JrTag tag = getItem(position);
        // The request runs in the background, so this view is returned before its image has been
        // drawn.
        ImageLoader.getInstance().displayImage(tag.getTagSmallImgURL(), img, ImageOption.getInstance().getOption_main());
        tips.setText(tag.getTagName());
        return v;
    }

}
