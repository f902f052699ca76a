/*
 * Shows a topic's picture and name. setTheme fills both and installs the click listener on the
 * whole view together with the topic's web address, so initListener wires nothing.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * Header of a topic: its picture and name; a click opens the topic's web page, if it has one.
 */
public class HeadThemeDetail extends BasicView {

    private ImageView img;
    private TextView name;

    public HeadThemeDetail(Context context) {
        super(context);
    }

    public HeadThemeDetail(Context context, AttributeSet attrs) {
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
    }

    @Override
    public void initListener() {
    }

    /**
     * Must run after initComp, since it writes into the picture and name views found there.
     */
    public void setTheme(String imgUrl, String themeName, String webUrl) {
        name.setText(themeName);
        ImageLoader.getInstance().displayImage(imgUrl, img, ImageOption.getInstance().getOptions_pics());
        // Each call replaces the previous listener, so a click carries the web address passed to
        // the latest setTheme.
        setOnClickListener(new HeadThemeDetail$1(this, webUrl));
    }
}
