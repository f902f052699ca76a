package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * A card of the user's home page; freshUI shows the data set on it.
 */
public abstract class HomeView extends BasicView {

    public HomeView(Context context) {
        super(context);
    }

    public HomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Call after the data setters. It shows, or hides, the card from what was set.
     */
    public abstract void freshUI();
}
