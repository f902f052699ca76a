/*
 * Turns LastChannel objects into Gson trees and back, for callers that register it as a serializer
 * and deserializer. Deserializing hands the element's JSON text to Tools.json2Obj, and serializing
 * builds the tree with a separate Gson instance that has default settings. Every public method and
 * the constructor first check the static $change field. When that field is set, they forward the
 * call to it by a method-signature string instead of running their own body. access$super and the
 * superX helpers let that receiver reach the Object methods of an instance.
 */
package cn.sh.scustom.janren.sqlite.channel;

import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * LastChannel 的 Gson 序列化适配器
 */
public class ChannelGsonAdapter implements JsonSerializer<LastChannel>, JsonDeserializer<LastChannel> {
    /**
     * While this field is null, each method runs its own body. Once it is set, each public method
     * passes this and its arguments to _access$dispatch and returns whatever that call yields.
     */
    public static transient volatile IncrementalChange $change;

    public ChannelGsonAdapter() {
        initInstance();
    }

    @Override
    public LastChannel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        IncrementalChange change = $change;
        if (change != null) {
            return (LastChannel) change._access$dispatch("deserialize.(Lcom/google/gson/JsonElement;Ljava/lang/reflect/Type;Lcom/google/gson/JsonDeserializationContext;)Lcn/sh/scustom/janren/sqlite/channel/bean/LastChannel;", new Object[]{this, json, typeOfT, context});
        }
        // The element is written back out as JSON text so that Tools.json2Obj can parse it into a
        // LastChannel. typeOfT and context are not used.
        LastChannel obj = Tools.json2Obj(json.toString(), LastChannel.class);
        if (null != obj.getUserChannels() && obj.getUserChannels().isEmpty()) {

        }
        return obj;
    }


    @Override
    public JsonElement serialize(LastChannel src, Type typeOfSrc, JsonSerializationContext context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (JsonElement) change._access$dispatch("serialize.(Lcn/sh/scustom/janren/sqlite/channel/bean/LastChannel;Ljava/lang/reflect/Type;Lcom/google/gson/JsonSerializationContext;)Lcom/google/gson/JsonElement;", new Object[]{this, src, typeOfSrc, context});
        }
        if (null != src.getUserChannels() && src.getUserChannels().isEmpty()) {

        }
        // A new Gson has no type adapters registered, so converting src here does not call back
        // into this serialize method.
        Gson gson = new Gson();
        JsonElement customerElement = gson.toJsonTree(src);
        return customerElement;
    }

    ChannelGsonAdapter(Object[] init$args, InstantReloadException init$body) {
        initWithArgs(init$args, init$body);
    }

    /**
     * The hash of name picks one Object method, which runs on the given adapter. int and boolean
     * results are boxed, and void methods give null. A name matching no case throws
     * InstantReloadException.
     */
    public static Object access$super(ChannelGsonAdapter adapter, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = adapter.superToString();
                    break;
                case -1600833221:
                    adapter.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    adapter.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    adapter.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    adapter.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = adapter.superGetClass();
                    break;
                case 244142972:
                    adapter.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = adapter.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = adapter.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = adapter.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/sqlite/channel/ChannelGsonAdapter"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any exception, checked ones included, leaves this method unchanged, because rethrow
            // throws it as it is.
            throw rethrow(undeclared);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it asks the receiver for constructor arguments
     * and runs initWithArgs on them. It then passes this to the receiver's init$body entry.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // the argument array holds itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/channel/ChannelGsonAdapter;)V", new Object[]{this});
        }
    }

    /**
     * Chooses a path by the hash of the first argument string. One case returns at once, another
     * runs initInstance again, and any other value throws InstantReloadException.
     */
    private void initWithArgs(Object[] init$args, InstantReloadException init$body) {
        String str = (String) init$args[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -299134259:
                initInstance();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/sqlite/channel/ChannelGsonAdapter"}));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(e), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each superX helper calls Object's own version of the method. The static access$super needs
     * these instance helpers to make such super calls.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
