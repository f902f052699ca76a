/*
 * Response that holds one DyInfo on top of BasicRes, read and written only through getDy and
 * setDy. A non-null $change hook receives each call through _access$dispatch in place of the local
 * body.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.DyInfo;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

public class DyInfoRes extends BasicRes {
    public static transient volatile IncrementalChange $change;

    private DyInfo dy; //动态信息

    public DyInfoRes() {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[1];
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        }

        if (change != null) {
            // Without a hook the constructor does nothing more, so dy stays null until setDy
            // stores a value.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/DyInfoRes;)V", new Object[] { this });
        }
    }

    public DyInfo getDy() {
        IncrementalChange change = $change;
        if (change != null) {
            return (DyInfo)change._access$dispatch("getDy.()Lcn/mirilix/jr/model/data/DyInfo;", new Object[] { this });
        }
        return dy;
    }

    public void setDy(DyInfo dy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDy.(Lcn/mirilix/jr/model/data/DyInfo;)V", new Object[] { this, dy });
            return;
        }
        this.dy = dy;
    }
}
