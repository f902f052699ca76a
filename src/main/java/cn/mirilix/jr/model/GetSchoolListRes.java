/*
 * Holds a list of strings carried by a BasicRes response. The constructor, getter and setter each
 * first read the static $change hook into a local. When the hook is non-null, the call goes to it
 * with a method-signature string and the instance, and the list field is not used.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class GetSchoolListRes extends BasicRes {
    public static transient volatile IncrementalChange $change;

    /**
     * Starts null, so getList returns null until setList has run.
     */
    private List<String> list;

    public GetSchoolListRes() {
        super();
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetSchoolListRes;)V", new Object[]{this});
         }
    }

    public List<String> getList() {
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             Object[] objArr = new Object[1];
             objArr[0] = this;
             return (List<String>) localIncrementalChange._access$dispatch("getList.()Ljava/util/List;", objArr);
         }
           return list;
    }

    public void setList(List<String> list) {
        IncrementalChange localIncrementalChange = $change;
         if (localIncrementalChange != null) {
             // The hook receives the instance and the new list; in this branch the field keeps its
             // old value.
             Object[] objArr = new Object[]{this, list};
             localIncrementalChange._access$dispatch("setList.(Ljava/util/List;)V", objArr);
         }         else {
             this.list = list;
        }
    }
}
