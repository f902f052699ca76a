/*
 * Parses a group-membership reply into IsGroupMemberRes and, only when the status code equals
 * STATUS_2000, opens the chat for members (flag 1) or the group info screen for non-members (flag
 * 0), both for the groupId given at construction. Failed parses, other statuses and other flags do
 * nothing.
 */
package cn.sh.scustom.janren.view;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public class DesModelOneView$2 extends SimpleJsonHandler
{
  public final DesModelOneView desModelOneView;
  public final String groupId;

  public DesModelOneView$2(DesModelOneView desModelOneView, String groupId)
  {
    super();
    this.desModelOneView = desModelOneView;
    this.groupId = groupId;
  }

  @Override
  public void onSuccess(String response)
  {
    super.onSuccess(response);
    LogUtil.printLogE("判断用户是否已加入群", response);
    IsGroupMemberRes res = Tools.json2Obj(response, IsGroupMemberRes.class);
    if ((res != null) && (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()))
    {
      if (res.getIsGroupMember() == 1)
      {
        IntentUtil.go2ChatGroup(DesModelOneView.access$100(desModelOneView), this.groupId);
        return;
      }
      if (res.getIsGroupMember() == 0)
        IntentUtil.go2GroupInfo(DesModelOneView.access$100(desModelOneView), this.groupId);
    }
  }

  /**
   * Left empty, so every response is handled in onSuccess.
   */
  public void resHandler(JsonRes jsonRes)
  {
  }
}
