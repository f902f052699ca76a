/*
 * Fills the header of a news entry from a DyInfo. setDyInfo writes the author, time, text, place
 * and comment count, loads the avatar and builds an image adapter over the entry's pictures,
 * hiding the grid when there are none. The listeners on the avatar and on the picture grid are
 * given this view, and the static accessors read the stored entry, the adapter and the context
 * back from it. setCommentNum can also be called on its own to update the count without refilling
 * the rest.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.mirilix.jr.model.data.DyInfo;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * Header of a group news detail: the author, the text and the pictures. A click on the author
 * opens the author's page; a click on a picture shows the pictures large.
 */
public class HeadDyDetai extends BasicView {

    private DyInfo dyInfo;
    private BaseAdapter imgAdapter;
    private ImageView head;
    private TextView name;
    private TextView time;
    private TextView content;
    private TextView place;
    private TextView commentNum;
    private GridView imgs;

    public HeadDyDetai(Context context) {
        super(context);
    }

    public HeadDyDetai(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_head_dy_detai;
    }

    @Override
    public void initComp() {
        head = (ImageView) findViewById(R.id.iv_dy_head);
        name = (TextView) findViewById(R.id.tv_dy_name);
        time = (TextView) findViewById(R.id.tv_dy_time);
        content = (TextView) findViewById(R.id.tv_dy_content);
        place = (TextView) findViewById(R.id.tv_dy_place);
        commentNum = (TextView) findViewById(R.id.tv_dy_comment_num);
        imgs = (GridView) findViewById(R.id.gv_dy_imgs);
    }

    @Override
    public void initListener() {
        head.setOnClickListener(new HeadDyDetai$1(this));
        imgs.setOnItemClickListener(new HeadDyDetai$2(this));
    }

    public void setDyInfo(final DyInfo dyInfo) {
        this.dyInfo = dyInfo;
        name.setText(dyInfo.getDyAuthorName());
        time.setText(dyInfo.getDyTime());
        content.setText(dyInfo.getDyContext());
        place.setText(dyInfo.getDyPlace());
        setCommentNum(dyInfo.getReviewCount());
        ImageLoader.getInstance().displayImage(dyInfo.getDyAuthorAvatar(), head, ImageOption.getInstance().getOptions_head());
        // With no pictures, whether the list is null or empty, the grid is hidden and the adapter
        // is cleared, so access$200 returns null for this entry.
        if (dyInfo.getDyImgs() == null || dyInfo.getDyImgs().isEmpty()) {
            imgs.setVisibility(View.GONE);
            imgAdapter = null;
            return;
        }
        imgs.setVisibility(View.VISIBLE);
        // The adapter calls dyInfo.getDyImgs() each time rather than keeping its own copy, so it
        // works on that list as it is at each call.
        imgAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return dyInfo.getDyImgs().size();
            }

            @Override
            public Object getItem(int position) {
                return dyInfo.getDyImgs().get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled cell when the grid offers one, and otherwise creates a plain
                // ImageView, since no layout is inflated for pictures.
                ImageView iv = convertView == null ? new ImageView(context) : (ImageView) convertView;
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Each cell fills its column and is 96 dp tall, converted to pixels by the screen
                // density; at density 2.0 that is 192 px.
                iv.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) (96 * getResources().getDisplayMetrics().density)));
                ImageLoader.getInstance().displayImage(dyInfo.getDyImgs().get(position).getDyImgUrl(), iv,
                        ImageOption.getInstance().getOptions_pics());
                return iv;
            }
        };
        imgs.setAdapter(imgAdapter);
    }

    /** The number of comments, as the server counts them. */
    public void setCommentNum(int num) {
        // Shows the count inside 评论( ), so 3 gives 评论(3).
        commentNum.setText("评论(" + num + ")");
    }

    static Context access$000(HeadDyDetai view) {
        return view.context;
    }

    static Context access$100(HeadDyDetai view) {
        return view.context;
    }

    static BaseAdapter access$200(HeadDyDetai view) {
        return view.imgAdapter;
    }

    static DyInfo access$300(HeadDyDetai view) {
        return view.dyInfo;
    }

    static Context access$400(HeadDyDetai view) {
        return view.context;
    }
}
