/*
 * Click listener for one hot-search keyword: it holds the adapter, a HotSearchKey group and an
 * index into that group's key list. On a click it reads the HotKey at index and passes its key
 * name to getHotSearchKey on the object that HotSearchKeyAdapter2.access$300 returns for the
 * adapter. The constructor and onClick forward to the static $change hook when it is set. The
 * reload constructor and access$super give replacement code a way to build instances and reach
 * Object methods.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.HotKey;
import cn.mirilix.jr.model.data.HotSearchKey;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotSearchKeyAdapter2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter whose access$300 result receives the clicked keyword.
     */
    public final HotSearchKeyAdapter2 adapter;
    /**
     * Position in item.getKeys() of the keyword this listener handles.
     */
    public final int index;
    public final HotSearchKey item;

    public HotSearchKeyAdapter2$1(HotSearchKeyAdapter2 hotSearchKeyAdapter2, HotSearchKey hotSearchKey, int i) {
        IncrementalChange incrementalChange = $change;
        // The final fields are set from the original arguments before any dispatch, so values the
        // hook puts in objArr reach only init$body and never these fields.
        this.adapter = hotSearchKeyAdapter2;
        this.item = hotSearchKey;
        this.index = i;
        HotSearchKeyAdapter2 reloadedAdapter;
        HotSearchKey reloadedItem;
        int reloadedIndex;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = hotSearchKeyAdapter2;
            objArr[2] = hotSearchKey;
            objArr[3] = new Integer(i);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/HotSearchKeyAdapter2;Lcn/mirilix/jr/model/data/HotSearchKey;I)Ljava/lang/Object;", objArr);
            reloadedAdapter = (HotSearchKeyAdapter2) objArr[1];
            reloadedItem = (HotSearchKey) objArr[2];
            reloadedIndex = ((Number) objArr[3]).intValue();
        } else {
            reloadedAdapter = hotSearchKeyAdapter2;
            reloadedItem = hotSearchKey;
            reloadedIndex = i;
        }
        // The constructor body runs in the dispatcher only when a hook is set; otherwise the
        // fields assigned above are the whole of construction.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HotSearchKeyAdapter2$1;Lcn/sh/scustom/janren/adapter/HotSearchKeyAdapter2;Lcn/mirilix/jr/model/data/HotSearchKey;I)V", new Object[]{this, reloadedAdapter, reloadedItem, new Integer(reloadedIndex)});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // item and its key list must not be null and index must be in range, or this throws;
            // the element is cast to HotKey before its name is read.
            HotSearchKeyAdapter2.access$300(adapter).getHotSearchKey(((HotKey) item.getKeys().get(index)).getKeyName());
        }
    }

    /**
     * Chooses the body by the hashCode of objArr[0]. One case leaves adapter and item null and
     * index 0, so a click on such an instance has nothing to look up. The other copies the
     * adapter, item and index from objArr[1] to objArr[3].
     */
    HotSearchKeyAdapter2$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                this.adapter = null;
                this.item = null;
                this.index = 0;
                return;
            case -1903548462:
                this.adapter = (HotSearchKeyAdapter2) objArr[1];
                this.item = (HotSearchKey) objArr[2];
                this.index = ((Number) objArr[3]).intValue();
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/adapter/HotSearchKeyAdapter2$1"}));
    }

    /**
     * Sends named calls to Object's methods by the hashCode of str, unboxing wait arguments and
     * boxing the hashCode and equals results.
     */
    public static Object access$super(HotSearchKeyAdapter2$1 instance, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                    instance.super$wait(((Number) objArr[0]).longValue());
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/adapter/HotSearchKeyAdapter2$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // The Throwable is rethrown unchanged, so checked exceptions keep their type.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so checked exceptions pass through undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize is protected and is reachable only through this super call.
     */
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * This listener does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
