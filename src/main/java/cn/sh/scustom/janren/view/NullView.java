package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 空页: shown in place of an empty list, with a line saying why it is empty.
 */
public class NullView extends BasicView {

    /**
     * Its layout text shows until setNullTip replaces it.
     */
    private TextView tip;

    public NullView(Context context) {
        super(context);
    }

    public NullView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_null_view;
    }

    @Override
    public void initComp() {
        tip = (TextView) findViewById(R.id.tv_null_tip);
    }

    @Override
    public void initListener() {
    }

    /**
     * Call after the view is built; tip is set in initComp.
     */
    public void setNullTip(String text) {
        tip.setText(text);
    }
}
