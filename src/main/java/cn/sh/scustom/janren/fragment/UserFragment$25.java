/*
 * Asks for an upload token for one file. On a reply with code 2000, the token is stored through
 * access$902 and access$800 is then called with the file. Any other code goes to access$1000 along
 * with the server's description. A failed request also goes on to access$800, without storing a
 * token.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import java.io.File;

public class UserFragment$25 extends JrhttpRes
{
  public final UserFragment fragment;
  public final File file;

  public UserFragment$25(final UserFragment fragment, final File file)
  {
    this.fragment = fragment;
    this.file = file;
  }
  
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    UserFragment.access$800(fragment, file);
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
  {
    // A response with isSuccess false is ignored here.
    if (isSuccess) {
      if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        GetQiNiuUpTokenRes res = (GetQiNiuUpTokenRes)ress;
        UserFragment.access$902(fragment, res.getUptoken());
        UserFragment.access$800(fragment, file);
      }
      else
      {
        UserFragment.access$1000(fragment, file, ress.getDiscribe());
      }
    }
  }
}
