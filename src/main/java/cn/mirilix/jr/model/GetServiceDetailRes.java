/*
 * Holds a list of ServicesIntro blocks carried by a BasicRes response; its only members besides
 * the constructor are a getter and a setter. Each method first reads the static $change hook into
 * a local. When the hook is non-null, the call is forwarded to it with a method-signature string
 * and the instance, and the blocks field is neither read nor written.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ServicesIntro;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;

public class GetServiceDetailRes extends BasicRes {
    public static transient volatile IncrementalChange $change;

    /**
     * Typed as ArrayList rather than List, so setBlocks accepts only ArrayList instances; it is
     * null until set.
     */
    private ArrayList<ServicesIntro> blocks;

    public GetServiceDetailRes() {
        super();
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetServiceDetailRes;)V", new Object[]{this});
         }
    }

    public ArrayList<ServicesIntro> getBlocks() {
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             Object[] objArr = new Object[1];
             objArr[0] = this;
             // A hook result that is not an ArrayList throws ClassCastException here; the element
             // type is not checked.
             return (ArrayList<ServicesIntro>) localIncrementalChange._access$dispatch("getBlocks.()Ljava/util/ArrayList;", objArr);
         }           return blocks;
    }

    public void setBlocks(ArrayList<ServicesIntro> blocks) {
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             Object[] objArr = new Object[]{this, blocks};
             localIncrementalChange._access$dispatch("setBlocks.(Ljava/util/ArrayList;)V", objArr);
         }         else {
             this.blocks = blocks;
        }
    }
}
