/*
 * Builds a request carrying hotel evaluation data (content text, an image string, an integer score
 * and three identifier strings) on top of the BasicReq fields. The six-argument constructor stores
 * them through initWithFields, which then computes sign as a two-stage JRMD5 hash over the
 * inherited device type, client key and time. Every accessor and constructor step consults the
 * static $change and forwards to _access$dispatch when it is set, skipping the local field writes.
 * access$super maps names onto private bridges reaching both Object's methods and BasicReq's own
 * getters and setters, so dispatched code can use the inherited ones.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluateHotelReq extends BasicReq {
    /**
     * Shared by all instances; while null every accessor reads or writes its own field, otherwise
     * the call is forwarded with its descriptor string and this as the first argument.
     */
    public static transient volatile IncrementalChange $change;
    private String heContent;
    private String heImgs;
    /**
     * Stored exactly as given; nothing here checks its range.
     */
    private int heScore;
    /**
     * The field names hId, hoId and htId appear inside the descriptor strings of their accessors,
     * so renaming them means editing those strings as well.
     */
    private String hId;
    private String hoId;
    private String htId;

    public String getHeContent() {
        if ($change != null) {
            return (String) $change._access$dispatch("getHeContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.heContent;
    }

    public void setHeContent(String heContent) {
        if ($change != null) {
            $change._access$dispatch("setHeContent.(Ljava/lang/String;)V", new Object[]{this, heContent});
            // The early return keeps the field unchanged when the call is dispatched.
            return;
        }
        this.heContent = heContent;
    }

    public String getHeImgs() {
        if ($change != null) {
            return (String) $change._access$dispatch("getHeImgs.()Ljava/lang/String;", new Object[]{this});
        }
        return this.heImgs;
    }

    public void setHeImgs(String heImgs) {
        if ($change != null) {
            $change._access$dispatch("setHeImgs.(Ljava/lang/String;)V", new Object[]{this, heImgs});
            return;
        }
        this.heImgs = heImgs;
    }

    public int getHeScore() {
        if ($change != null) {
            // Cast through Number so any numeric box the handler returns is narrowed to int.
            return ((Number) $change._access$dispatch("getHeScore.()I", new Object[]{this})).intValue();
        }
        return this.heScore;
    }

    public void setHeScore(int heScore) {
        if ($change != null) {
            // heScore is autoboxed to Integer to fit the Object array.
            $change._access$dispatch("setHeScore.(I)V", new Object[]{this, heScore});
            return;
        }
        this.heScore = heScore;
    }

    public String gethId() {
        if ($change != null) {
            return (String) $change._access$dispatch("gethId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.hId;
    }

    public void sethId(String hId) {
        if ($change != null) {
            $change._access$dispatch("sethId.(Ljava/lang/String;)V", new Object[]{this, hId});
            return;
        }
        this.hId = hId;
    }

    public String getHoId() {
        if ($change != null) {
            return (String) $change._access$dispatch("getHoId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.hoId;
    }

    public void setHoId(String hoId) {
        if ($change != null) {
            $change._access$dispatch("setHoId.(Ljava/lang/String;)V", new Object[]{this, hoId});
            return;
        }
        this.hoId = hoId;
    }

    public String getHtId() {
        if ($change != null) {
            return (String) $change._access$dispatch("getHtId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.htId;
    }

    public void setHtId(String htId) {
        if ($change != null) {
            $change._access$dispatch("setHtId.(Ljava/lang/String;)V", new Object[]{this, htId});
            return;
        }
        this.htId = htId;
    }

    /**
     * super() runs first, so getDeviceType, getClientKey and getTime are called only after the
     * BasicReq constructor has finished.
     */
    public EvaluateHotelReq(String heContent, String heImgs, int heScore, String hId, String hoId, String htId) {
        super();
        this.initWithFields(heContent, heImgs, heScore, hId, hoId, htId);
    }

    /**
     * Package-private path where initFromArgs picks the work from the signature in args[0] instead
     * of receiving field values.
     */
    EvaluateHotelReq(Object[] args, InstantReloadException exception) {
        super();
        this.initFromArgs(args, exception);
    }

    private void initWithFields(String heContent, String heImgs, int heScore, String hId, String hoId, String htId) {
        if ($change != null) {
            // Seven slots: the array itself, then the six constructor arguments in declaration
            // order, matching the descriptor's parameter list.
            Object[] args = new Object[7];
            args[0] = args;
            args[1] = heContent;
            args[2] = heImgs;
            args[3] = heScore;
            args[4] = hId;
            args[5] = hoId;
            args[6] = htId;
            Object[] resolvedArgs = (Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // The arguments are re-read from the same array after dispatch, so any value the
            // handler wrote into slots 1 to 6 replaces the caller's value before the body step;
            // the score comes back as any Number and is narrowed with intValue.
            heContent = (String) args[1];
            heImgs = (String) args[2];
            heScore = ((Number) args[3]).intValue();
            hId = (String) args[4];
            hoId = (String) args[5];
            htId = (String) args[6];
            // The array returned by the handler, not the one passed in, drives initFromArgs.
            this.initFromArgs(resolvedArgs, null);
        }
        if ($change != null) {
            // When $change is set the body handler receives this plus the six values and the
            // method returns, so none of the fields below are assigned and sign is not computed
            // here.
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/EvaluateHotelReq;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, heContent, heImgs, heScore, hId, hoId, htId});
            return;
        }
        this.heContent = heContent;
        this.heImgs = heImgs;
        this.heScore = heScore;
        this.hId = hId;
        this.hoId = hoId;
        this.htId = htId;
        // First stage hashes the device type followed by the client key; for device type "A" and
        // client key "k" the input is "Ak". String concatenation turns a null part into the text
        // "null", so a missing value still gives an input string rather than an exception.
        String deviceKeyHash = new JRMD5().getMD5ofStr(this.getDeviceType() + this.getClientKey());
        // Second stage appends the time to the first digest and hashes again, storing the result
        // in the inherited sign field; for a first digest d and time t the input is d followed by
        // t. Nothing in this class recomputes sign if the device type, client key or time change
        // afterwards.
        this.sign = new JRMD5().getMD5ofStr(deviceKeyHash + this.getTime());
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1733066705:
            case 924601860:
                // the superclass is already constructed by the calling constructor
                break;
            // This signature replays initWithFields with the six values unpacked from slots 1 to
            // 6, in the same order as the constructor's parameters.
            case 571148389:
                this.initWithFields((String) args[1], (String) args[2], ((Number) args[3]).intValue(), (String) args[4], (String) args[5], (String) args[6]);
                break;
            default:
                // Unknown hashes fail with a message naming the signature, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/EvaluateHotelReq"));
        }
    }

    public static Object access$super(EvaluateHotelReq req, String name, Object... args) {
        try {
            // Covers Object's methods plus the BasicReq accessors for id, client key, sign,
            // latitude, longitude, version, device type and time; doubles come back boxed as
            // Double, setters return null, and each setter argument is cast from the Object array.
            switch (name.hashCode()) {
                case -2128160755:
                    return req.superToString();
                case -2116003704:
                    return req.superGetId();
                case -1600833221:
                    req.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    req.superFinalize();
                    return null;
                case -1166127280:
                    req.superNotify();
                    return null;
                case -1021472056:
                    req.superWait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    req.superNotifyAll();
                    return null;
                case -340207141:
                    return req.superGetClientKey();
                case -292432218:
                    return req.superGetSign();
                case -139084114:
                    req.superSetLon(((Number) args[0]).doubleValue());
                    return null;
                case 201261558:
                    return req.superGetClass();
                case 228597091:
                    req.superSetClientKey((String) args[0]);
                    return null;
                case 244142972:
                    req.superWait();
                    return null;
                case 246942702:
                    req.superSetId((String) args[0]);
                    return null;
                case 492541146:
                    req.superSetLat(((Number) args[0]).doubleValue());
                    return null;
                case 714076055:
                    return req.superGetVersion();
                case 779193383:
                    req.superSetVersion((String) args[0]);
                    return null;
                case 901502403:
                    req.superSetDeviceType((String) args[0]);
                    return null;
                case 934556691:
                    return req.superGetDeviceType();
                case 988576350:
                    return new Double(req.superGetLat());
                case 1383843338:
                    return new Double(req.superGetLon());
                case 1403628309:
                    return new Integer(req.superHashCode());
                case 1814730534:
                    return new Boolean(req.superEquals(args[0]));
                case 1966615446:
                    return req.superGetTime();
                case 2015903376:
                    req.superSetSign((String) args[0]);
                    return null;
                case 2025021518:
                    return req.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/EvaluateHotelReq"));
            }
        } catch (Throwable thrown) {
            // Exceptions from the bridges and the default branch's InstantReloadException
            // propagate as thrown, without wrapping.
            throw EvaluateHotelReq.<RuntimeException>rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super bridge makes one direct call to the inherited implementation, so access$super can
     * reach it even when this class's own accessors are being dispatched.
     */
    private String superToString() {
        return super.toString();
    }

    private String superGetId() {
        return super.getId();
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

    private String superGetClientKey() {
        return super.getClientKey();
    }

    private String superGetSign() {
        return super.getSign();
    }

    private void superSetLon(double lon) {
        super.setLon(lon);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superSetClientKey(String clientKey) {
        super.setClientKey(clientKey);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superSetId(String id) {
        super.setId(id);
    }

    private void superSetLat(double lat) {
        super.setLat(lat);
    }

    private String superGetVersion() {
        return super.getVersion();
    }

    private void superSetVersion(String version) {
        super.setVersion(version);
    }

    private void superSetDeviceType(String deviceType) {
        super.setDeviceType(deviceType);
    }

    private String superGetDeviceType() {
        return super.getDeviceType();
    }

    private double superGetLat() {
        return super.getLat();
    }

    private double superGetLon() {
        return super.getLon();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private String superGetTime() {
        return super.getTime();
    }

    private void superSetSign(String sign) {
        super.setSign(sign);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
