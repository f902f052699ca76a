/*
 * Click handler that opens a screen chosen by the module-one type of the object access$000 returns
 * on the enclosing DesModelOneView. Types 1 and 5 go through IntentUtil helpers, types 6 and 7
 * branch further on getModuleOntCount, and type 8 opens HtmlActivity on a service page. The
 * access$100 value is the Context that starts every activity.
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

public class DesModelOneView$1
  implements View.OnClickListener
{
  /**
   * Set once in the constructor and read on every click to reach the enclosing view's state.
   */
  public final DesModelOneView desModelOneView;

  public DesModelOneView$1(DesModelOneView desModelOneView)
  {
    this.desModelOneView = desModelOneView;
  }

  @Override
  public void onClick(View view)
  {
    // This check runs before any type is read, so a click made before access$000 has a value is
    // ignored.
    if (DesModelOneView.access$000(desModelOneView) == null)
      return;
    if (DesModelOneView.access$000(desModelOneView).getModuleOneType() == 1)
    {
      IntentUtil.go2DestinationList(DesModelOneView.access$100(desModelOneView), DesModelOneView.access$200(desModelOneView), DesModelOneView.access$000(desModelOneView).getMenuName());
      return;
    }
    if (DesModelOneView.access$000(desModelOneView).getModuleOneType() == 5)
    {
      // A fixed suffix is appended to the access$300 value before it is passed, with access$200 as
      // the id.
      IntentUtil.go2DestinationIndigene(DesModelOneView.access$100(desModelOneView), DesModelOneView.access$300(desModelOneView) + "·顾问", DesModelOneView.access$200(desModelOneView));
      return;
    }
    if (DesModelOneView.access$000(desModelOneView).getModuleOneType() == 6)
    {
      // A count of exactly 1 calls access$500 with the access$400 string, skipped if that string
      // is null or empty; a count above 1 opens DestinationGroupsActivity; zero or a negative
      // count does nothing.
      if (DesModelOneView.access$000(desModelOneView).getModuleOntCount() == 1)
      {
        if (!TextUtils.isEmpty(DesModelOneView.access$400(desModelOneView)))
          DesModelOneView.access$500(desModelOneView, DesModelOneView.access$400(desModelOneView));
        return;
      }
      if (DesModelOneView.access$000(desModelOneView).getModuleOntCount() > 1)
        DesModelOneView.access$100(desModelOneView).startActivity(new Intent(DesModelOneView.access$100(desModelOneView), DestinationGroupsActivity.class).putExtra("destinationId", DesModelOneView.access$200(desModelOneView)));
      return;
    }
    if (DesModelOneView.access$000(desModelOneView).getModuleOneType() == 7)
    {
      // A count of 1 opens the detail screen keyed by access$600; any other count, including 0,
      // opens the list screen keyed by access$200; both pass access$300 as destination_CITY.
      if (DesModelOneView.access$000(desModelOneView).getModuleOntCount() == 1)
      {
        DesModelOneView.access$100(desModelOneView).startActivity(new Intent(DesModelOneView.access$100(desModelOneView), ThemeStraDetailActivity.class).putExtra("value", DesModelOneView.access$600(desModelOneView)).putExtra("destination_CITY", DesModelOneView.access$300(desModelOneView)));
        return;
      }
      DesModelOneView.access$100(desModelOneView).startActivity(new Intent(DesModelOneView.access$100(desModelOneView), ThemeStraListActivity.class).putExtra("value", DesModelOneView.access$200(desModelOneView)).putExtra("destination_CITY", DesModelOneView.access$300(desModelOneView)));
      return;
    }
    // Any type other than 1, 5, 6, 7 or 8 ends here with no action.
    if (DesModelOneView.access$000(desModelOneView).getModuleOneType() != 8)
      return;
    // The service page URL carries the user id only when a logged-in user is known
    if ((MyApplication.getInstance().isLogin()) && (MyApplication.getInstance().getLocalUser() != null) && (MyApplication.getInstance().getLocalUser().getId() != null))
    {
      DesModelOneView.access$100(desModelOneView).startActivity(new Intent(DesModelOneView.access$100(desModelOneView), HtmlActivity.class).putExtra("url", "http://app.travel-host.example:9999/fx/actServices/" + DesModelOneView.access$200(desModelOneView) + "-" + MyApplication.getInstance().getLocalUser().getId()).putExtra("type", "no_title"));
      return;
    }
    // With no user id the path still ends in the hyphen, so an access$200 value of 12 yields a
    // path ending "12-".
    DesModelOneView.access$100(desModelOneView).startActivity(new Intent(DesModelOneView.access$100(desModelOneView), HtmlActivity.class).putExtra("url", "http://app.travel-host.example:9999/fx/actServices/" + DesModelOneView.access$200(desModelOneView) + "-").putExtra("type", "no_title"));
  }
}
