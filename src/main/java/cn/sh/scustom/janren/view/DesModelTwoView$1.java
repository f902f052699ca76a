/*
 * Handles a click on the destination-detail view. It reads the view's module data and opens a
 * screen chosen by module type: 1 for places, 5 for advisers, 6 for groups, 7 for themes and 8 for
 * services. Each branch reads its values through DesModelTwoView's accessors. access$100 supplies
 * the context that builds and starts each Intent, and access$200 supplies the id passed as
 * destinationId or value, or added to the service URL. If the module data is null or the type
 * matches no branch, the click does nothing.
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

public class DesModelTwoView$1 implements View.OnClickListener {
    /**
     * The view whose state drives every branch. It is set once in the constructor.
     */
    public final DesModelTwoView this$0;

    public DesModelTwoView$1(DesModelTwoView view) {
        this.this$0 = view;
    }

    @Override
    public void onClick(View view) {
        // With no module data the click is ignored, so the getters below are never called on null.
        if (DesModelTwoView.access$000(this$0) != null) {
            if (DesModelTwoView.access$000(this$0).getModuleOneType() == 1) {//地点
                IntentUtil.go2DestinationList(DesModelTwoView.access$100(this$0),
                        DesModelTwoView.access$200(this$0), DesModelTwoView.access$000(this$0).getMenuName());
            } else if (DesModelTwoView.access$000(this$0).getModuleOneType() == 5) {//问路
                // The screen title is the access$300 value followed by a fixed suffix, so a value
                // of X gives "X·顾问".
                IntentUtil.go2DestinationIndigene(DesModelTwoView.access$100(this$0),
                        DesModelTwoView.access$300(this$0) + "·顾问", DesModelTwoView.access$200(this$0));
            } else if (DesModelTwoView.access$000(this$0).getModuleOneType() == 6) {//群组
                // With exactly one group, the access$400 value goes to access$500 only if it is
                // non-empty. With more than one, the group list opens for this destination. A
                // count of zero or less does nothing.
                if (DesModelTwoView.access$000(this$0).getModuleOntCount() == 1) {
                    if (!TextUtils.isEmpty(DesModelTwoView.access$400(this$0)))
                        DesModelTwoView.access$500(this$0, DesModelTwoView.access$400(this$0));
                } else if (DesModelTwoView.access$000(this$0).getModuleOntCount() > 1)
                    DesModelTwoView.access$100(this$0).startActivity(
                            (new Intent(DesModelTwoView.access$100(this$0),
                                    DestinationGroupsActivity.class)).putExtra("destinationId",
                                    DesModelTwoView.access$200(this$0)));
            } else if (DesModelTwoView.access$000(this$0).getModuleOneType() == 7) {//主题
                // A count of exactly 1 opens the detail screen with access$600 as value. Any other
                // count, including 0, opens the list screen with the destination id instead. Both
                // screens receive access$300 as destination_CITY.
                if (DesModelTwoView.access$000(this$0).getModuleOntCount() == 1)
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
            } else if (DesModelTwoView.access$000(this$0).getModuleOneType() == 8) {//服务
                // The page path ends with the destination id, a hyphen and the user id when
                // someone is logged in with a non-null id. For example, destination 12 and user 34
                // give "12-34", while a logged-out user gets "12-". Both cases open HtmlActivity
                // with type no_title.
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
