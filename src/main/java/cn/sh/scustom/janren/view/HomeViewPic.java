/*
 * Shows a user's album as a card on a home page. setUserImgs and setUser only store data. freshUI
 * writes the title and the picture count and fills the shared grid through an ItemListAdapter that
 * shows only the picture. Unlike the group and post cards, an empty album keeps the card visible
 * with a zero count and hides only the grid. No click handling is installed.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

/**
 * 个人相册: the pictures of the user of a home page.
 */
public class HomeViewPic extends HomeView {

    private List<Img> userImgs;
    private int type;
    private LocalUser user;
    private TextView title;
    private TextView num;
    private View more;
    private GridView grid;

    public HomeViewPic(Context context) {
        super(context);
    }

    public HomeViewPic(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_g005c_home_block;
    }

    @Override
    public void initComp() {
        title = (TextView) findViewById(R.id.tv_home_title);
        num = (TextView) findViewById(R.id.tv_home_num);
        more = findViewById(R.id.tv_home_more);
        grid = (GridView) findViewById(R.id.gv_home_grid);
    }

    public void setUser(LocalUser user) {
        this.user = user;
    }

    @Override
    public void initListener() {
    }

    public void setUserImgs(List<Img> userImgs) {
        this.userImgs = userImgs;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void freshUI() {
        title.setText("相册");
        // The album card never offers the more link.
        more.setVisibility(View.GONE);
        // A null list and an empty list both show ( 0 ); the grid is hidden but keeps any adapter
        // it had.
        if (userImgs == null || userImgs.isEmpty()) {
            num.setText("( 0 )");
            grid.setVisibility(View.GONE);
            return;
        }
        // The count is the list's size, so 9 pictures show ( 9 ).
        num.setText("( " + userImgs.size() + " )");
        grid.setVisibility(View.VISIBLE);
        grid.setAdapter(new ItemListAdapter<Img>(context, userImgs) {
            @Override
            void bind(Img item, ImageView img, TextView title, TextView sub) {
                ImageLoader.getInstance().displayImage(item.getImgUrl(), img, ImageOption.getInstance().getOptions_pics());
                // Picture tiles have no captions, so both text views of the tile are hidden.
                title.setVisibility(View.GONE);
                sub.setVisibility(View.GONE);
            }
        });
    }
}
