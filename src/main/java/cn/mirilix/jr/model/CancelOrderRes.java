/*
 * Response type that adds no fields or behaviour to BasicRes, only a constructor whose body can be
 * handed to $change.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

public class CancelOrderRes extends BasicRes {
    /*****************************热修复标记代码******************************/

    public static transient volatile IncrementalChange $change;

    public CancelOrderRes() {
        IncrementalChange change = $change;
        // When $change is set, it receives this and runs in place of the empty body.
        if(change !=null){
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/CancelOrderRes;)V", new Object[]{this});
        }
    }
}
