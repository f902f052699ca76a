/*
 * Builds a two-button message dialog from an inflated layout, with a title, a text body and two
 * buttons that stay hidden until a handler is attached. Callers chain the setters on one instance,
 * then show it. Each button click dismisses the dialog first and then passes its stored handler to
 * fire, which calls it according to which of four listener types it implements.
 */
package cn.sh.scustom.janren.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.sh.scustom.janren.R;

public class MyDialog extends Dialog {

    private TextView title;
    private TextView content;
    private Button cancel, sure;
    private View line, line1;

    // A DialogClick, ODClickListener, View.OnClickListener or DialogInterface.OnClickListener.
    Object onNegativeClick;
    Object onPositiveClick;

    public MyDialog(Context context) {
        // The int is passed to Dialog's theme-resource constructor, and init must run after super
        // so the views exist before any setter is called.
        super(context, 2131296612);
        init(context);
    }

    private void init(Context context) {
        // Inflating with a null parent means the layout's root layout params are not applied;
        // setContentView later attaches the view.
        View v = LayoutInflater.from(context).inflate(2130903279, null);
        title = (TextView) v.findViewById(R.id.dialog_my_title);
        content = (TextView) v.findViewById(R.id.dialog_my_content);
        cancel = (Button) v.findViewById(R.id.dialog_my_cancel);
        sure = (Button) v.findViewById(R.id.dialog_my_sure);
        line = v.findViewById(R.id.dialog_my_center_line);
        line1 = v.findViewById(R.id.dialog_my_line);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing before the handler runs means a handler that shows the dialog again,
                // or reads its state, sees it already closed. A null handler leaves the button as
                // a plain close button.
                MyDialog.this.dismiss();
                if(onNegativeClick!=null){
                    fire(onNegativeClick, view, BUTTON_NEGATIVE);
                }
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyDialog.this.dismiss();
                if(onPositiveClick!=null){
                    fire(onPositiveClick, view, BUTTON_POSITIVE);
                }
            }
        });
        // Buttons stay hidden until a click handler is set for them
        cancel.setVisibility(View.GONE);
        sure.setVisibility(View.GONE);
        setContentView(v);
    }

    public MyDialog setContentTitle(String str_title) {
        title.setText(str_title);
        return this;
    }

    public MyDialog setContent(String str_content) {
        content.setText(str_content);
        return this;
    }

    public MyDialog setContent(Spanned str_content) {
        content.setText(str_content);
        return this;
    }

    /**
     * A null handler is accepted and still makes the button visible; clicking it then only
     * dismisses. Calling again replaces the earlier handler.
     */
    public MyDialog setOnNegativeClick(String str_cancel, Object onNegativeClick) {
        this.onNegativeClick = onNegativeClick;
        cancel.setText(str_cancel);
        cancel.setVisibility(View.VISIBLE);
        return this;
    }

    public MyDialog setOnPositiveClick(String str_positive, Object onPositiveClick) {
        this.onPositiveClick = onPositiveClick;
        sure.setText(str_positive);
        sure.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * The state is passed straight to View.setVisibility, so it should be VISIBLE, INVISIBLE or
     * GONE. Unlike the other setters, this returns nothing, so it ends a chain.
     */
    public void setTitleVisibility(int state){
        title.setVisibility(state);
    }

    public void setLineVisibility(int state){
        line.setVisibility(state);
    }
    public void setLine1Visibility(int state){
        line1.setVisibility(state);
    }

    public interface DialogClick {
        void onClick();
    }

    /** Callback that is handed the dialog; it runs after the dialog has been dismissed. */
    public interface ODClickListener {
        void onclick(MyDialog dialog);
    }

    /**
     * The checks run in a fixed order, so an object implementing several of these interfaces gets
     * only the first matching callback. An object that matches none is silently ignored.
     */
    private void fire(Object click, View button, int which) {
        if (click instanceof DialogClick) {
            ((DialogClick) click).onClick();
        } else if (click instanceof ODClickListener) {
            ((ODClickListener) click).onclick(this);
        } else if (click instanceof View.OnClickListener) {
            ((View.OnClickListener) click).onClick(button);
        } else if (click instanceof OnClickListener) {
            ((OnClickListener) click).onClick(this, which);
        }
    }

}
