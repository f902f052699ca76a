/*
 * Shows a user's latest post as a card on a home page. setPosts and setUser only store data.
 * freshUI puts the first post's text in the content view and its pictures in the grid, or hides
 * the card when there are no posts. The content, grid and more listeners read the post list, the
 * user and the context back through the static accessors.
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

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostImg;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

/**
 * 发帖: the latest post of the user of a home page, its text and pictures; a click opens the post,
 * "more" all the user's posts.
 */
public class HomeViewPost extends HomeView {

    private List<ListPost> posts;
    private TextView content;
    private LocalUser user;
    private TextView title;
    private TextView num;
    private View more;
    private GridView grid;

    public HomeViewPost(Context context) {
        super(context);
    }

    public HomeViewPost(Context context, AttributeSet attrs) {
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
        // The content view is looked up here rather than in initComp, so it exists only after
        // initListener has run, and freshUI depends on that.
        content = (TextView) findViewById(R.id.tv_home_content);
        content.setOnClickListener(new HomeViewPost$1(this));
        grid.setOnItemClickListener(new HomeViewPost$2(this));
        more.setOnClickListener(new HomeViewPost$3(this));
    }

    public void setPosts(List<ListPost> posts) {
        this.posts = posts;
    }

    @Override
    public void freshUI() {
        // A null or empty list hides the card and skips the rest.
        if (posts == null || posts.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        title.setText("发帖");
        // The count is the number of posts received, so a list of three shows ( 3 ).
        num.setText("( " + posts.size() + " )");
        // Only the first entry of the list is shown, both its text and its pictures.
        ListPost post = posts.get(0);
        content.setVisibility(View.VISIBLE);
        content.setText(post.getPostContext());
        grid.setAdapter(new ItemListAdapter<PostImg>(context, post.getPostImgs()) {
            @Override
            void bind(PostImg item, ImageView img, TextView title, TextView sub) {
                // Tiles show only the picture; both caption views are hidden.
                ImageLoader.getInstance().displayImage(item.getPostImgUrl(), img, ImageOption.getInstance().getOptions_pics());
                title.setVisibility(View.GONE);
                sub.setVisibility(View.GONE);
            }
        });
        // Shown again here, since an earlier freshUI with no posts may have hidden the card.
        setVisibility(VISIBLE);
    }

    static Context access$000(HomeViewPost view) {
        return view.context;
    }

    static Context access$100(HomeViewPost view) {
        return view.context;
    }

    static List<ListPost> access$200(HomeViewPost view) {
        return view.posts;
    }

    static Context access$300(HomeViewPost view) {
        return view.context;
    }

    static Context access$400(HomeViewPost view) {
        return view.context;
    }

    static LocalUser access$500(HomeViewPost view) {
        return view.user;
    }

    static Context access$600(HomeViewPost view) {
        return view.context;
    }

    static Context access$700(HomeViewPost view) {
        return view.context;
    }
}
