/*
 * Holds the two quota counts returned after adding a local service, readable and writable through
 * getter and setter pairs that defer to the static $change hook when it is set, in the same way as
 * the request class.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

public class AddLocalServicesRes extends BasicRes {
    public static transient volatile IncrementalChange $change;

    public AddLocalServicesRes(){
        super();
    }


    /**
     * Both counts read 0 until a setter assigns them, since the constructor sets neither.
     */
    private int canPubSeCount;
    /**
     * 剩余配额
     */
    private int restCount;

    public int getCanPubSeCount() {  // 可发布配额
        if($change !=null){
          // The hook's Object result is cast to Number and narrowed to int, so any numeric type it
          // returns is accepted.
          return  ((Number) $change._access$dispatch("getCanPubSeCount.()I",new Object[]{this})).intValue();

        }
        return canPubSeCount;
    }

    public void setCanPubSeCount(int canPubSeCount) {
        if($change!=null){

            $change._access$dispatch("setCanPubSeCount.(I)V",new Object[]{this,Integer.valueOf(canPubSeCount)});
            return;
        }
        this.canPubSeCount = canPubSeCount;
    }

    public int getRestCount() {
        if($change!=null){
            return ((Number) $change._access$dispatch("getRestCount.()I",new Object[]{this})).intValue();
        }
        return restCount;
    }

    public void setRestCount(int restCount) {
        if($change!=null){
            $change._access$dispatch("setRestCount.(I)V",new Object[]{this,Integer.valueOf(restCount)});
            return;
        }
        this.restCount = restCount;
    }
}
