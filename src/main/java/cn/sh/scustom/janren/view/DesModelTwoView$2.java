/*
 * Handles a click on a view tied to a destination by reading a module from the enclosing view
 * (access$700) and starting a screen chosen by its type and count. The screens are a post list, an
 * advisor screen, a group screen or list, a theme detail or list, or a web page. All other inputs
 * come from the enclosing view through its access$ methods: the context used to build intents and
 * start activities (access$100), the destination id (access$200), and further values used as
 * titles and keys. No state is kept between clicks.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.DestinationGroupsActivity;
import cn.sh.scustom.janren.activity.HtmlActivity;
import cn.sh.scustom.janren.activity.ThemeStraDetailActivity;
import cn.sh.scustom.janren.activity.ThemeStraListActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * 目的地详情风格2
 */

public class DesModelTwoView$2 implements View.OnClickListener {
    /**
     * The enclosing view is the listener's only field; every value the click uses, including the
     * context that starts the next screen, is read through it when the click happens.
     */
    public final DesModelTwoView this$0;

    /**
     * Stores the view this listener dispatches for and does no other work, so creating the
     * listener has no effect until a click arrives.
     */
    public DesModelTwoView$2(DesModelTwoView view) {
        this.this$0 = view;
    }

    /**
     * The module is fetched again for each type check rather than held in a local. The module in
     * place at click time therefore decides the screen, not the one present when the listener was
     * built.
     */
    @Override
    public void onClick(View view) {
        // Same dispatch as the first click listener, but driven by the module at access$700; a
        // null module makes the click do nothing.
        if (DesModelTwoView.access$700(this$0) != null) {
            // Type 1 opens the destination's post list, once.
            if (DesModelTwoView.access$700(this$0).getModuleOneType() == 1) {
                // The menu name comes from the module itself, while the context and destination id
                // come from the view; the other branches take their values only from the view.
                IntentUtil.go2DestinationList(DesModelTwoView.access$100(this$0),
                        DesModelTwoView.access$200(this$0), DesModelTwoView.access$700(this$0).getMenuName());
            } else if (DesModelTwoView.access$700(this$0).getModuleOneType() == 5) {
                // Worked example: if access$300 returns "Shanghai", the advisor screen gets the
                // title "Shanghai·顾问", with the destination id from access$200 passed alongside.
                IntentUtil.go2DestinationIndigene(DesModelTwoView.access$100(this$0),
                        DesModelTwoView.access$300(this$0) + "·顾问", DesModelTwoView.access$200(this$0));
            } else if (DesModelTwoView.access$700(this$0).getModuleOneType() == 6) {
                // Exactly one group goes through access$500 when access$400 is non-empty; more
                // than one opens the group list; zero or fewer opens nothing.
                if (DesModelTwoView.access$700(this$0).getModuleOntCount() == 1) {
                    // TextUtils.isEmpty counts both null and the empty string as empty, so
                    // access$500 is reached only with a string that has at least one character.
                    // Otherwise the click on a single group opens nothing.
                    if (!TextUtils.isEmpty(DesModelTwoView.access$400(this$0)))
                        DesModelTwoView.access$500(this$0, DesModelTwoView.access$400(this$0));
                } else if (DesModelTwoView.access$700(this$0).getModuleOntCount() > 1)
                    DesModelTwoView.access$100(this$0).startActivity(
                            (new Intent(DesModelTwoView.access$100(this$0),
                                    DestinationGroupsActivity.class)).putExtra("destinationId",
                                    DesModelTwoView.access$200(this$0)));
            } else if (DesModelTwoView.access$700(this$0).getModuleOneType() == 7) {
                // Any count other than one, zero included, goes to the theme list rather than the
                // detail screen.
                if (DesModelTwoView.access$700(this$0).getModuleOntCount() == 1)
                    DesModelTwoView.access$100(this$0).startActivity(
                            (new Intent(DesModelTwoView.access$100(this$0),
                                    ThemeStraDetailActivity.class)).putExtra("value",
                                    DesModelTwoView.access$600(this$0)).putExtra("destination_CITY",
                                    DesModelTwoView.access$300(this$0)));
                else
                    DesModelTwoView.access$100(this$0).startActivity(
                            (new Intent(DesModelTwoView.access$100(this$0),
                                    ThemeStraListActivity.class)).putExtra("value",
                                    DesModelTwoView.access$200(this$0)).putExtra("destination_CITY",
                                    DesModelTwoView.access$300(this$0)));
            } else if (DesModelTwoView.access$700(this$0).getModuleOneType() == 8) {
                // All three checks must pass before getId() is read; the URL then ends in "-" plus
                // the id, otherwise just "-".
                if (MyApplication.getInstance().isLogin() && MyApplication.getInstance().getLocalUser() != null  && MyApplication.getInstance().getLocalUser().getId()!=null)
                    DesModelTwoView.access$100(this$0).startActivity(
                            (new Intent(DesModelTwoView.access$100(this$0),
                                    HtmlActivity.class))
                                    .putExtra(
                                            "url",
                                            "http://service.example:9999/fx/actServices/"
                                                    + DesModelTwoView.access$200(this$0)
                                                    + "-"+MyApplication.getInstance().getLocalUser().getId()).putExtra("type",
                                            "no_title"));
                else
                    DesModelTwoView.access$100(this$0).startActivity(
                            (new Intent(DesModelTwoView.access$100(this$0),
                                    HtmlActivity.class)).putExtra(
                                    "url",
                                    "http://service.example:9999/fx/actServices/"
                                            + DesModelTwoView.access$200(this$0)
                                            + "-").putExtra("type", "no_title"));
                
            }
        }
    }
}
