/*
 * Shows the broadcast lines of a list of ActSup, one at a time, in a RollTextView. setActSups
 * shows the first line and posts a delayed message to a Handler that is built with this view. The
 * Handler and the click listener are both given this view, and the static accessors read the
 * index, text, list, handler and context back from it.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import java.util.List;

import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * 首页播报: one line of news at a time, the next one every three seconds; a click opens the news
 * shown.
 */
public class HomeCarouseView extends BasicView {

    /** A line of text that fades in when it changes. */
    static class RollTextView extends TextView {
        RollTextView(Context context) {
            super(context);
        }

        public RollTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        void next() {
            // Fades the text from transparent to opaque over 500 ms; the caller sets the text
            // itself.
            AlphaAnimation animation = new AlphaAnimation(0f, 1f);
            animation.setDuration(500);
            startAnimation(animation);
        }
    }

    private int index;
    private RollTextView text;
    private List<ActSup> actSups;
    /**
     * Created once together with the view; setActSups uses only message code 0 on it.
     */
    private final Handler handler = new HomeCarouseView$1(this);

    public HomeCarouseView(Context context) {
        super(context);
    }

    public HomeCarouseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_home_carouse_view;
    }

    @Override
    public void initComp() {
        text = (RollTextView) findViewById(R.id.tv_home_carouse);
    }

    @Override
    public void initListener() {
        text.setOnClickListener(new HomeCarouseView$2(this));
    }

    public void setActSups(List<ActSup> actSups) {
        this.actSups = actSups;
        index = 0;
        // Pending code-0 messages are dropped first, so a new list does not run alongside the old
        // timer, and a null or empty list leaves no message queued.
        handler.removeMessages(0);
        if (actSups == null || actSups.isEmpty())
            return;
        text.setText(actSups.get(0).getBroadcast());
        // The first line stays for 3000 ms before the handler gets its first message.
        handler.sendEmptyMessageDelayed(0, 3000L);
    }

    static int access$000(HomeCarouseView view) {
        return view.index;
    }

    /**
     * Post-increment: returns the old index and advances the field, so with index 2 it returns 2
     * and leaves 3.
     */
    static int access$008(HomeCarouseView view) {
        return view.index++;
    }

    static RollTextView access$100(HomeCarouseView view) {
        return view.text;
    }

    static List<ActSup> access$200(HomeCarouseView view) {
        return view.actSups;
    }

    static Handler access$300(HomeCarouseView view) {
        return view.handler;
    }

    static Context access$400(HomeCarouseView view) {
        return view.context;
    }
}
