package cn.sh.scustom.janren.view.basic;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * A view built from its own layout: the constructor inflates getLayoutId() into it, then runs
 * initComp, initData and initListener in that order.
 */
public abstract class BasicView extends LinearLayout implements ImpBasicView {

    public Context context;

    public BasicView(Context context) {
        super(context);
        init(context);
    }

    public BasicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The subclass hooks run inside this constructor, before the subclass's own field
     * initializers. A field with an initializer that initComp sets is overwritten afterwards.
     */
    private void init(Context context) {
        this.context = context;
        setOrientation(VERTICAL);
        // With attachToRoot true, the layout's views become children of this view, so findViewById
        // works in initComp.
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initComp();
        initData();
        initListener();
    }

    @Override
    public void initData() {
    }

    public void startActivity(Intent intent) {
        context.startActivity(intent);
    }

    public void startActivity(Class<?> activityClass) {
        startActivity(new Intent(context, activityClass));
    }
}
