/*
 * Parses the JSON reply of one HTTP request into a ClassifyGoodsRes and hands it to the
 * JRHTTPResponse given at construction. onSuccess and onFailure first read the static $change;
 * when it is set, the call is forwarded through _access$dispatch and the local body is skipped.
 * Otherwise success delivers the parsed object and failure delivers the error details, both tagged
 * with ClassifyGoodsRes's class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ClassifyGoodsRes;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.JsonParseException;

// 商品类目查询
final public class JRHTTPAPIService$6 extends SimpleJsonHandler {

    /**
     * Set once by the constructor; it must be non-null when either callback runs, since neither
     * method checks it.
     */
    public final JRHTTPResponse response;
    /**
     * 返回值
     */
    @Override
    public void onSuccess(String json) {

        // Reading the volatile static once into a local keeps the null check and the dispatch on
        // the same instance even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }

        // The parsed result and the model class name go to the response together, so the receiver
        // can tell which request finished by class name; a malformed body is passed on as a null
        // result.
        ClassifyGoodsRes res;
        try {
            res = Tools.getGsonInstance().fromJson(json,
                    ClassifyGoodsRes.class);
        } catch (JsonParseException e) {
            res = null;
        }
        response.onJRHttpRequestSuccess(res, ClassifyGoodsRes.class.getName());

    }

    public void resHandler(JsonRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, res});
        }
    }

    @Override
    public void onFailure(Throwable e, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, e, errorNo, strMsg});
            return;

        }
        // The failure carries the same class-name tag as the success path, so the receiver can
        // match it to this request type.
        response.onJRHttpRequestFailure(e, errorNo, strMsg, ClassifyGoodsRes.class.getName());
    }

    public JRHTTPAPIService$6(JRHTTPResponse jrhttpResponse) {
        response = jrhttpResponse;
    }

    /**
     * Shared by all instances of this class; while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run restart constructor
    JRHTTPAPIService$6(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[0];
        // The hash of the string in args[0] picks how fields are restored: one case takes the
        // response from args[1], the other leaves it null, and any other hash throws with the
        // string, its hash and this class path.
        switch (str.hashCode()) {
            case -1232396350:
                response = (JRHTTPResponse) args[1];
                break;
            case 1711751677:
                response = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$6"}));
        }

    }
}
