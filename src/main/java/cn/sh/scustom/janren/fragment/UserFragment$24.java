/*
 * Shows the user's locals-authentication state in the fragment. The returned info is set as the
 * tag of the view from access$400. Its verStatus is copied to the local user and picks that view's
 * text, and also whether the view from access$700 is shown. Reply codes 4301 and 4001 reset
 * everything to the unverified look. Request failures are ignored.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;
import android.text.TextUtils;

import cn.mirilix.jr.model.GetLocalSauthRes;
import cn.mirilix.jr.model.data.LocalsAuthInfo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class UserFragment$24 extends JrhttpRes
{
  public final UserFragment fragment;

  public UserFragment$24(final UserFragment fragment)
  {
    this.fragment = fragment;
  }
  
  /**
   * A failed request leaves the label, tag and stored status as they were.
   */
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    if ((isSuccess) && (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()))
    {
      GetLocalSauthRes res = (GetLocalSauthRes)ress;
      LocalsAuthInfo localsAuthInfo = res.getLocalsAuthInfo();
      // The tag is set before the null check, so a reply without info sets the tag to null.
      UserFragment.access$400(fragment).setTag(localsAuthInfo);
      // If the info or the local user is missing, the label and visibility are left as they were.
      if ((localsAuthInfo != null) && (MyApplication.getInstance().getLocalUser() != null))
      {
        MyApplication.getInstance().getLocalUser().setLocalsVerified(localsAuthInfo.getVerStatus());
        // 8 hides the view, 0 shows it
        switch (localsAuthInfo.getVerStatus())
        {
        // Status 0 and status 4 give the same text and both hide the view.
        case 0:
          UserFragment.access$400(fragment).setText("实名认证享有更多特权");
          UserFragment.access$700(fragment).setVisibility(View.GONE);
          break;
        case 1:
          UserFragment.access$700(fragment).setVisibility(View.GONE);
          UserFragment.access$400(fragment).setText("认证中!(我们将在1-2个工作日审核完成)");
          break;
        case 2:
          UserFragment.access$400(fragment).setText("已完成实名认证,查看认证资料!");
          // Status 2 is the only case that makes the access$700 view visible. Every other handled
          // status hides it.
          UserFragment.access$700(fragment).setVisibility(View.VISIBLE);
          break;
        case 3:
          // The remark is shown only when it is non-empty and differs from the generic failure
          // word. For example, the remark "blurry photo" gives "认证失败:blurry photo", while a null
          // remark gives the retry text.
          if ((!TextUtils.isEmpty(res.getLocalsAuthInfo().getVerRemark()))
              && (!"认证失败".equals(res.getLocalsAuthInfo().getVerRemark())))
          {
            UserFragment.access$400(fragment).setText("认证失败:" + res.getLocalsAuthInfo().getVerRemark());
          }
          else
          {
            UserFragment.access$400(fragment).setText("认证失败,重新认证");
          }
          UserFragment.access$700(fragment).setVisibility(View.GONE);
          break;
        case 4:
          UserFragment.access$400(fragment).setText("实名认证享有更多特权");
          UserFragment.access$700(fragment).setVisibility(View.GONE);
          break;
        case 5:
          UserFragment.access$400(fragment).setText("认证中!(我们将在1-2个工作日审核完成)");
          UserFragment.access$700(fragment).setVisibility(View.GONE);
          break;
        // Unknown statuses change neither text nor visibility, although the tag and the local
        // user's status were already updated above.
        default:
          break;
        }
      }
    }
    else if ((isSuccess) && ((ress.getStatusCode() == JRErrorCode.STATUS_4301.getValue()) || (ress.getStatusCode() == 4001)))
    {
      // These codes set the same text as status 0, store 0 as the verified value, and hide the
      // view.
      UserFragment.access$400(fragment).setText("实名认证享有更多特权");
      MyApplication.getInstance().getLocalUser().setLocalsVerified(0);
      UserFragment.access$700(fragment).setVisibility(View.GONE);
    }
  }
}
