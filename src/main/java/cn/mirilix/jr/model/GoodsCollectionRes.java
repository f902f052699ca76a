/*
 * Carries a list of AvaVo entries in a BasicRes response for goods collection. getList and setList
 * use the field directly unless $change is set, in which case the call goes to its
 * _access$dispatch.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.AvaVo;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;

public class GoodsCollectionRes extends BasicRes {
    public static transient volatile IncrementalChange $change;
    private ArrayList<AvaVo> list;

    public ArrayList<AvaVo> getList() {
        IncrementalChange change = $change;
        return change != null ? (ArrayList) change._access$dispatch("getList.()Ljava/util/ArrayList;", new Object[]{this}) : list;
    }

    public void setList(ArrayList<AvaVo> list) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setList.(Ljava/util/ArrayList;)V", new Object[]{this, list});
        } else {
            this.list = list;
        }
    }

}
