/*
 * Opens the screen that matches a tapped row of MsgFragment's list, chosen by the type of the
 * row's adapter item. A PersonalUser has its unread count cleared and opens a person chat. A
 * PushModel opens the system message screen, the group list or a person chat, depending on its
 * type. An EMConversation opens the admin profile, a group chat or a user lookup. PushModel and
 * EMConversation taps then call access$500 and send empty message 1 through access$600. Items of
 * any other type do nothing, and a patch in $change takes over when present.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.model.data.PushModel;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.MainActivity;
import cn.sh.scustom.janren.activity.NearGroupsActivity;
import cn.sh.scustom.janren.activity.SystemMsgActivity;
import cn.sh.scustom.janren.chat.ChatData;
import cn.sh.scustom.janren.chat.ChatModel;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.sqlite.getui.GetuiUtil;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.zing.JRWaiter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMConversation;

public class MsgFragment$4 implements AdapterView.OnItemClickListener {
   /**
    * Instant Run hook, null when no patch is loaded. Both the constructor and onItemClick check it
    * first.
    */
   public static transient volatile IncrementalChange $change;
   public final MsgFragment this$0;

   public MsgFragment$4(MsgFragment fragment) {
      IncrementalChange change = $change;
      this.this$0 = fragment;
      if (change != null) {
         // Instant Run: the patched class may rewrite the arguments before running its constructor body
         Object[] args = new Object[2];
         // The array holds itself in slot 0, so the patch's init$args step can hand back replaced
         // arguments.
         args[0] = args;
         args[1] = fragment;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/MsgFragment;)Ljava/lang/Object;",
               args);
         // Reads the fragment back after init$args, because the patch may have swapped it.
         MsgFragment bodyFragment = (MsgFragment) args[1];
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MsgFragment$4;Lcn/sh/scustom/janren/fragment/MsgFragment;)V",
               new Object[]{this, bodyFragment});
      }
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      IncrementalChange change = $change;
      if (change != null) {
         // The primitive position and id are boxed to fit the Object[] the patch receives.
         // Returning here skips the built-in routing.
         change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
               new Object[]{this, parent, view, new Integer(position), new Long(id)});
         return;
      }
      // list positions include the header views, adapter positions do not
      int headerCount = MsgFragment.access$300(this.this$0).getHeaderViewsCount();
      // List positions count the header views and adapter positions do not. For example, with one
      // header a tap at list position 3 reads adapter item 2.
      Object item = MsgFragment.access$100(this.this$0).getItem(position - headerCount);
      if(item instanceof PersonalUser) {
         try {
            PersonalUser ob = (PersonalUser)item;
            // The unread count is cleared by the user's id.
            ChatUtil.getInstance().clearNoReadMsg(ob.getId());
         } catch (Exception e) {
            // Any exception from clearing the count is dropped, so the chat below still opens.
            ;
         }

         IntentUtil.go2ChatPerson(this.this$0.context, JRWaiter.getInstance().getJR());
      } else {
         PushModel pm;
         if(item instanceof PushModel) {
            pm = (PushModel)item;
            // For system messages, the local user's push records are marked read before
            // SystemMsgActivity starts. The cast that hides the message count needs the host to be
            // a MainActivity.
            if(pm.getType() == PushModel.TYPE_SYSTEM_MSG) {
               GetuiUtil.getInstance().setGeituiRead(this.this$0.context, MyApplication.getInstance().getLocalUser().getId());
               this.this$0.startActivity(new Intent(this.this$0.activity, SystemMsgActivity.class));
               ((MainActivity)this.this$0.activity).hiddenMsgSum();
            } else if(pm.getType() == PushModel.TYPE_GROUP) {
               this.this$0.startActivity(new Intent(this.this$0.activity, NearGroupsActivity.class));
            } else if (pm.getType() == PushModel.TYPE_WAITER) {
               // Waiter pushes open a person chat with getFrId(). A push of any other type opens
               // nothing but still reaches the refresh below.
               IntentUtil.go2ChatPerson(this.this$0.context, pm.getFrId());
           }

            // PersonalUser taps skip this step. PushModel and EMConversation taps both end here,
            // with access$500 and empty message 1.
            MsgFragment.access$500(this.this$0);
            MsgFragment.access$600(this.this$0).sendEmptyMessage(1);
         } else {
            // Hides the host's message count, which again needs a MainActivity, then clears this
            // conversation's unread count by its user name.
            if(item instanceof EMConversation) {
               ((MainActivity)this.this$0.activity).hiddenMsgSum();
                EMConversation chatData = (EMConversation) item;
                ChatUtil.getInstance().clearNoReadMsg(chatData.getUserName());
                // The "admin" conversation gets a locally built PersonalUser with age 1 and one
                // drawable URI for all three avatar sizes, passed to getPersonUserInfo.
                if (chatData.getUserName().equals("admin")) {
                    PersonalUser pu = new PersonalUser();
                    pu.setAge(1);
                    pu.setId(chatData.getUserName());
                    pu.setAvatarHd("drawable://2130838979");
                    pu.setAvatarLarge("drawable://2130838979");
                    pu.setAvatarMiddle("drawable://2130838979");
                    this.this$0.getPersonUserInfo(pu);
                } else if (chatData.isGroup()) {
                   // The group's display name comes from ChatModel's id map, keyed by the
                   // conversation's user name. With no entry, the group chat opens by id alone.
                   ChatData data = (ChatData)ChatModel.getInstance().getIdData().get(chatData.getUserName());
                   if (data == null) {
                       IntentUtil.go2ChatGroup(this.this$0.context, chatData.getUserName());
                   } else {
                       IntentUtil.go2ChatGroup(this.this$0.context, chatData.getUserName(), data.getName());
                   }
               } else {
                   // Person chats look the user up through ChatUtil, with null as the third
                   // argument and the fragment as the last.
                   ChatUtil.getInstance().getPersonUser(this.this$0.activity, chatData.getUserName(), null, this.this$0);
               }

               MsgFragment.access$500(this.this$0);
               MsgFragment.access$600(this.this$0).sendEmptyMessage(1);
            }

         }
      }
   }

   /**
    * Routes a patch's calls to this instance's Object methods by the descriptor's hash. Void
    * methods yield null, and hashCode and equals results are boxed.
    */
   public static Object access$super(MsgFragment$4 instance, String method, Object... args) {
      try {
         Object result;
         switch (method.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
               result = null;
               break;
            case -1554832987:
               instance.super$finalize();
               result = null;
               break;
            case -1166127280:
               instance.super$notify();
               result = null;
               break;
            case -1021472056:
               instance.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case -712101345:
               instance.super$notifyAll();
               result = null;
               break;
            case 201261558:
               result = instance.super$getClass();
               break;
            case 244142972:
               instance.super$wait();
               result = null;
               break;
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               // A descriptor with no case raises InstantReloadException, naming the method, its
               // hash and this class.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/fragment/MsgFragment$4"));
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$notify() {
      super.notify();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private void super$notifyAll() {
      super.notifyAll();
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
