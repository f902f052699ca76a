/*
 * Holds the parameters of a request for one image's details: just an image id, with the inherited
 * sign set at construction, and accessors that forward to the $change hook when it is set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class ImgInfoReq extends BasicReq {
    public static transient volatile IncrementalChange $change;

    private String imgId;

    public String getImgId() {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              return (String)localChange._access$dispatch("getImgId.()Ljava/lang/String;", new Object[] { this });
           }
      return this.imgId;
    }

    public void setImgId(String imgId) {
          IncrementalChange localChange = $change;
          if (localChange != null) {
              localChange._access$dispatch("setImgId.(Ljava/lang/String;)V", new Object[] { this, imgId });
              return;
           }
      this.imgId = imgId;
    }

    public ImgInfoReq(MyApplication app, String imgId) {
        super(app);
        // sign = md5(md5(id + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId() + getClientKey())
                + getTime());
        // The sign above does not use imgId, so calling setImgId after construction does not
        // change it.
        this.imgId = imgId;
    }
}
