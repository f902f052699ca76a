/*
 * Takes the result of a photo-count request and updates one text view from it. The view gets the
 * UploadCount as its tag, a right-hand drawable only when the count has reached the limit, and
 * text in the form count/limit with a fixed suffix. Failed requests and non-2000 statuses leave
 * the view untouched.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.jr.model.GetUserPhotoNumberRes;
import cn.mirilix.jr.model.data.UploadCount;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class UserFragment$27 extends JrhttpRes {

    public final UserFragment this$0;

    public UserFragment$27(UserFragment this$0)
    {
        super();
        this.this$0 = this$0;
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
    {
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress)
    {
        if (isSuccess && ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
        {
            // The cast relies on this callback only receiving a GetUserPhotoNumberRes; any other
            // BasicRes subtype would throw ClassCastException.
            GetUserPhotoNumberRes res = (GetUserPhotoNumberRes)ress;
            UploadCount object = res.getObject();
            UserFragment.access$1200(this$0).setTag(object);
            // Example: 3 of 9 clears all drawables, while 9 of 9 sets resource 0x7f02068e on the
            // right.
            if (object.getPhotoCount() < object.getCanUploadPhotoCount())
            {
                UserFragment.access$1200(this$0).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            } else
            {
                UserFragment.access$1200(this$0).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0x7f02068e, 0);
            }
            // Counts 3 and 9 give "3/9" followed by the suffix.
            UserFragment.access$1200(this$0).setText((new StringBuilder()).append(object.getPhotoCount()).append("/").append(object.getCanUploadPhotoCount()).append("\u5F20").toString());
        }
    }
}
