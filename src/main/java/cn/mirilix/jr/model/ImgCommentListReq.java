/*
 * Holds the parameters of a request for one page of comments on an image: an image id plus a page
 * index and page size, both kept as strings. The constructor lets BasicReq set itself up from the
 * application, then sets the inherited sign, then stores the three values. Every getter and setter
 * first checks the static $change hook and, when it is set, hands the call to it instead of
 * touching the field.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class ImgCommentListReq extends BasicReq {
    public static transient volatile IncrementalChange $change;

    private String imgId;

    private String pageInde;

    private String pageSize;

    public ImgCommentListReq(MyApplication app, String imgId, String pageInde,
                             String pageSize) {
        super(app);
        // sign = md5(md5(id + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId() + getClientKey())
                + getTime());
        // The sign above uses none of imgId, pageInde or pageSize, so assigning them after it, or
        // changing them later through the setters, leaves sign as it was.
        this.imgId = imgId;
        this.pageInde = pageInde;
        this.pageSize = pageSize;
    }

    public String getImgId() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              // The dispatch key is the method name joined to its JVM descriptor, and the receiver
              // goes first in the argument array; the returned Object is cast back to String.
              return (String)localChange._access$dispatch("getImgId.()Ljava/lang/String;", new Object[] { this });
           }
      return this.imgId;
    }

    public void setImgId(String imgId) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setImgId.(Ljava/lang/String;)V", new Object[] { this, imgId });
              // Returning here means the field is not written when the hook takes the call.
              return;
           }
      this.imgId = imgId;
    }

    public String getPageInde() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              return (String)localChange._access$dispatch("getPageInde.()Ljava/lang/String;", new Object[] { this });
           }
      return this.pageInde;
    }

    public void setPageInde(String pageInde) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setPageInde.(Ljava/lang/String;)V", new Object[] { this, pageInde });
              return;
           }
      this.pageInde = pageInde;
    }

    public String getPageSize() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              return (String)localChange._access$dispatch("getPageSize.()Ljava/lang/String;", new Object[] { this });
           }
      return this.pageSize;
    }

    public void setPageSize(String pageSize) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setPageSize.(Ljava/lang/String;)V", new Object[] { this, pageSize });
              return;
           }
      this.pageSize = pageSize;
    }
}
