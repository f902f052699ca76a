/*
 * Runs on a worker thread after a join succeeds: it joins the chat group whose id is the
 * response's discribe field, then sends message what=1 carrying that id to the activity's Handler
 * from access$2200, so follow-up work runs on that Handler's thread.
 */
package cn.sh.scustom.janren.activity;

import android.os.Message;

import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.chat.ChatUtil;

public class GroupInfoActivity$12$1
  implements Runnable
{
  public final GroupInfoActivity$12 this$1;
  public final BasicRes val$res;

  public GroupInfoActivity$12$1(GroupInfoActivity$12 outer, BasicRes res)
  {
    this.this$1 = outer;
    this.val$res = res;
  }

  @Override
  public void run()
  {
    ChatUtil.getInstance().joinGroup(this.val$res.getDiscribe());
    Message message = GroupInfoActivity.access$2200(this.this$1.this$0).obtainMessage();
    message.obj = this.val$res.getDiscribe();
    message.what = 1;
    GroupInfoActivity.access$2200(this.this$1.this$0).sendMessage(message);
  }
}
