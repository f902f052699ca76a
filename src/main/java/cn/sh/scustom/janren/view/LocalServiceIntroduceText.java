/*
 * Wraps a single text field, adds one text watcher to it in initListener, and gives the field out
 * through getEditText so the caller can read or set the paragraph.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * A paragraph of the introduction of a local service, edited in place.
 */
public class LocalServiceIntroduceText extends BasicView {

    /**
     * Package-visible: the text field itself, the same object getEditText returns.
     */
    EditText add_price;

    public LocalServiceIntroduceText(Context context) {
        super(context);
    }

    public LocalServiceIntroduceText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_local_service_introduce_text;
    }

    @Override
    public void initComp() {
        add_price = (EditText) findViewById(R.id.et_introduce_text);
    }

    @Override
    public void initListener() {
        // Added once, so text set through getEditText also triggers it.
        add_price.addTextChangedListener(new LocalServiceIntroduceText$1(this));
    }

    public EditText getEditText() {
        return add_price;
    }
}
