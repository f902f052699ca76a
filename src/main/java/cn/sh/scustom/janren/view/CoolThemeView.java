/*
 * Binds a HomeTheme to an image, a name and an intro text. initListener puts the click handler
 * CoolThemeView$1 on the whole view. The static access methods return the stored theme and the
 * context.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.mirilix.jr.model.data.HomeTheme;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 酷主题: the theme of the store page, a picture with its name and intro; a click opens its page.
 */
public class CoolThemeView extends BasicView {

    /**
     * Stored before the null check, so a null clears it while the old texts and picture stay on
     * screen.
     */
    private HomeTheme homeTheme;
    private ImageView img;
    private TextView name;
    private TextView intro;

    public CoolThemeView(Context context) {
        super(context);
    }

    public CoolThemeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_cool_theme_view;
    }

    @Override
    public void initComp() {
        img = (ImageView) findViewById(R.id.iv_theme_img);
        name = (TextView) findViewById(R.id.tv_theme_name);
        intro = (TextView) findViewById(R.id.tv_theme_intro);
    }

    @Override
    public void initListener() {
        setOnClickListener(new CoolThemeView$1(this));
    }

    public void setHomeTheme(HomeTheme homeTheme) {
        this.homeTheme = homeTheme;
        // With no theme, the views are not changed.
        if (homeTheme == null)
            return;
        name.setText(homeTheme.getThemeName());
        intro.setText(homeTheme.getThemeIntro());
        // The picture loads from the theme's URL with the pics options.
        ImageLoader.getInstance().displayImage(homeTheme.getThemeImgURL(), img, ImageOption.getInstance().getOptions_pics());
    }

    static HomeTheme access$000(CoolThemeView view) {
        return view.homeTheme;
    }

    static Context access$100(CoolThemeView view) {
        return view.context;
    }
}
