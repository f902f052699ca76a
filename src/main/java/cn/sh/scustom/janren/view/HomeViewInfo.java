/*
 * Shows a home-page user's basic data in the shared home block layout. freshUI puts the nickname
 * in the title, sex and age in the count line, and city and manifesto in the content text. It
 * hides the grid and the more link that the layout also holds. setUser only stores the user.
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

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

/**
 * 基本信息: name, sex and age, city and manifesto of the user of a home page.
 */
public class HomeViewInfo extends HomeView {

    private TextView content;
    private LocalUser user;
    private TextView title;
    private TextView num;
    private View more;
    private GridView grid;

    public HomeViewInfo(Context context) {
        super(context);
    }

    public HomeViewInfo(Context context, AttributeSet attrs) {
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
        // The content view is looked up here, not in initComp, so freshUI needs initListener to
        // have run first.
        content = (TextView) findViewById(R.id.tv_home_content);
    }

    @Override
    public void freshUI() {
        if (user == null)
            return;
        title.setText(user.getNickName());
        // Only "m" gives 男, and any other value, null included, gives 女; sex m with age 25 shows 男
        // 25.
        num.setText(("m".equals(user.getSex()) ? "男 " : "女 ") + user.getAge());
        more.setVisibility(View.GONE);
        grid.setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
        // City and manifesto are joined by a line break, and a null part is left out; city 上海 with
        // no manifesto gives 上海 followed by a line break.
        content.setText((user.getCity() == null ? "" : user.getCity() + "\n")
                + (user.getManifesto() == null ? "" : user.getManifesto()));
    }
}
