/*
 * Holds the data for a hostel payment-order request: hostel and room-type ids, stay dates,
 * contact, coupon, pay channel, room count and price. It extends BasicReq and fills that class's
 * sign field when constructed. Every getter, setter and the constructor first read the static
 * $change hook. When the hook is null they work on the fields directly; when it is set they
 * forward the call to its access$dispatch, keyed by a method-signature string. access$super lets
 * code reached through that hook call inherited methods by name through private super$ wrappers,
 * and rethrow$ passes any failure out unchanged.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 创建青旅支付订单
 */
public class CreateHostelPayOrderReq extends BasicReq {

    /**
     * One hook is shared by all instances, and null means plain field access. Once it is set,
     * every accessor and the constructor hand their work to it, so stored values then depend on
     * what its access$dispatch does.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
	private String hId; // 青旅id,商品id
    private String joinDate; // 入住日期
    private String outDate; // 退房日期
    private String contactName; // 联系人
    private String phone; // 联系人电话
    private String desc; // 简要描述
    private String ticketId; // 优惠券id
    private String channel; // 支付通道 :  wx = 微信, alipay = 支付宝
    private String hpTitle; // 小青旅拼住房间名称
    private String htId; // 房间类型id
    /**
     * No range check exists anywhere in this class, so zero or negative counts are stored as
     * given.
     */
    private int houseCount; // 几间房
    private double price; // 提交的价格

    /**
     * These are the two channel values listed in the field comment. setChannel and the constructor
     * store any string without comparing it to these constants.
     */
    public static final String CHANNEL_WECHAT = "wx";
    public static final String CHANNEL_ALIPAY = "alipay";

    public String getContactName() {
        // $change is read once into a local, so the null check and the dispatch use the same
        // object even if the static hook changes between them.
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getContactName.()Ljava/lang/String;", new Object[]{this}) : this.contactName;
    }

    public void setContactName(String contactName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The string names this method plus its descriptor (one String argument, void return).
            // Besides the receiver and the argument, it is the only thing passed to
            // access$dispatch, so it must change together with the method's name or parameter
            // type.
            incrementalChange.access$dispatch("setContactName.(Ljava/lang/String;)V", new Object[]{this, contactName});
        } else {
            this.contactName = contactName;
        }
    }

    public String getDesc() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this}) : this.desc;
    }

    public void setDesc(String desc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, desc});
        } else {
            this.desc = desc;
        }
    }

    public String getHId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getHId.()Ljava/lang/String;", new Object[]{this}) : this.hId;
    }

    public void setHId(String hId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setHId.(Ljava/lang/String;)V", new Object[]{this, hId});
            // This setter uses an early return instead of else; the effect is the same as in the
            // other setters.
            return;
        }
        this.hId = hId;
    }

    public int getHouseCount() {
        IncrementalChange incrementalChange = $change;
        // A primitive cannot come back through access$dispatch, so the result is cast to Number
        // and unboxed. A null result would throw NullPointerException here.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getHouseCount.()I", new Object[]{this})).intValue() : this.houseCount;
    }

    public void setHouseCount(int houseCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The argument array holds Objects, so the int is boxed as an Integer before
            // forwarding.
            incrementalChange.access$dispatch("setHouseCount.(I)V", new Object[]{this, Integer.valueOf(houseCount)});
        } else {
            this.houseCount = houseCount;
        }
    }

    public String getHpTitle() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getHpTitle.()Ljava/lang/String;", new Object[]{this}) : this.hpTitle;
    }

    public void setHpTitle(String hpTitle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setHpTitle.(Ljava/lang/String;)V", new Object[]{this, hpTitle});
        } else {
            this.hpTitle = hpTitle;
        }
    }

    public String getHtId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getHtId.()Ljava/lang/String;", new Object[]{this}) : this.htId;
    }

    public void setHtId(String htId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setHtId.(Ljava/lang/String;)V", new Object[]{this, htId});
        } else {
            this.htId = htId;
        }
    }

    public String getJoinDate() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getJoinDate.()Ljava/lang/String;", new Object[]{this}) : this.joinDate;
    }

    public void setJoinDate(String joinDate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setJoinDate.(Ljava/lang/String;)V", new Object[]{this, joinDate});
        } else {
            // There is no check that outDate falls after joinDate; both dates are kept as plain
            // strings in whatever format the caller supplies.
            this.joinDate = joinDate;
        }
    }

    public String getOutDate() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getOutDate.()Ljava/lang/String;", new Object[]{this}) : this.outDate;
    }

    public void setOutDate(String outDate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setOutDate.(Ljava/lang/String;)V", new Object[]{this, outDate});
        } else {
            this.outDate = outDate;
        }
    }

    public String getPhone() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this}) : this.phone;
    }

    public void setPhone(String phone) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
        } else {
            // The phone number is stored without any format or length validation.
            this.phone = phone;
        }
    }

    public double getPrice() {
        IncrementalChange incrementalChange = $change;
        // This works the same way as getHouseCount: the dispatched result is unboxed through
        // Number, so any numeric box the hook returns is accepted.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getPrice.()D", new Object[]{this})).doubleValue() : this.price;
    }

    public void setPrice(double price) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The double is boxed with Double.valueOf so it can travel in the Object array.
            incrementalChange.access$dispatch("setPrice.(D)V", new Object[]{this, Double.valueOf(price)});
        } else {
            this.price = price;
        }
    }

    public String getTicketId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getTicketId.()Ljava/lang/String;", new Object[]{this}) : this.ticketId;
    }

    public void setTicketId(String ticketId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTicketId.(Ljava/lang/String;)V", new Object[]{this, ticketId});
        } else {
            // A null coupon id is stored as is; nothing here replaces it with a default.
            this.ticketId = ticketId;
        }
    }

    public String getChannel() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getChannel.()Ljava/lang/String;", new Object[]{this}) : this.channel;
    }

    public void setChannel(String channel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setChannel.(Ljava/lang/String;)V", new Object[]{this, channel});
        } else {
            this.channel = channel;
        }
    }

    public CreateHostelPayOrderReq(String contactName, String desc, String hId, int houseCount, String hpTitle, String htId, String joinDate, String outDate, String phone, double price, String ticketId, String channel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 is reserved, and slots 1 to 12 carry the arguments in parameter order. For
            // example, houseCount sits at 4 boxed as an Integer and price at 10 boxed as a Double.
            Object[] objArr = new Object[13];
            objArr[0] = objArr;
            objArr[1] = contactName;
            objArr[2] = desc;
            objArr[3] = hId;
            objArr[4] = Integer.valueOf(houseCount);
            objArr[5] = hpTitle;
            objArr[6] = htId;
            objArr[7] = joinDate;
            objArr[8] = outDate;
            objArr[9] = phone;
            objArr[10] = Double.valueOf(price);
            objArr[11] = ticketId;
            objArr[12] = channel;
            // The hook may replace entries in objArr in place. The values read back below become
            // the arguments for the rest of the constructor.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            contactName = (String) objArr[1];
            desc = (String) objArr[2];
            hId = (String) objArr[3];
            // Reading through Number means a hook that stores, say, a Long for houseCount still
            // works; intValue truncates it to int.
            houseCount = ((Number) objArr[4]).intValue();
            hpTitle = (String) objArr[5];
            htId = (String) objArr[6];
            joinDate = (String) objArr[7];
            outDate = (String) objArr[8];
            phone = (String) objArr[9];
            price = ((Number) objArr[10]).doubleValue();
            ticketId = (String) objArr[11];
            channel = (String) objArr[12];
        }
        // When the hook is set, the field assignments and signing are delegated to init$body. The
        // return then skips the local assignments and the sign calculation entirely.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/mirilix/jr/model/CreateHostelPayOrderReq;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;Ljava/lang/String;)V", new Object[]{this, contactName, desc, hId, Integer.valueOf(houseCount), hpTitle, htId, joinDate, outDate, phone, Double.valueOf(price), ticketId, channel});
            return;
        }
        this.contactName = contactName;
        this.desc = desc;
        this.hId = hId;
        this.houseCount = houseCount;
        this.hpTitle = hpTitle;
        this.htId = htId;
        this.joinDate = joinDate;
        this.outDate = outDate;
        this.phone = phone;
        this.price = price;
        this.ticketId = ticketId;
        this.channel = channel;
        // Runs last, after all own fields are set, but uses only inherited values: sign =
        // getMD5ofStr(getMD5ofStr(deviceType + clientKey) + time). For deviceType "A", clientKey
        // "B" and time "T", the inner hash is of "AB" and the outer hash is of that result
        // followed by "T". If any of these getters returns null, Java string concatenation inserts
        // the text "null".
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    // 供热替换后的代码按方法签名调用父类实现
    public static Object access$super(CreateHostelPayOrderReq req, String methodName, Object... args) {
        try {
            Object result;
            // The switch compares only methodName.hashCode(), never the string itself. Each case
            // calls one super$ wrapper, boxes primitive results (getLat, getLon, hashCode, equals)
            // and yields null for void methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = req.super$toString();
                    break;
                case -2116003704:
                    result = req.super$getId();
                    break;
                case -1600833221:
                    // The timeout and nanos arguments arrive boxed. Reading them through Number
                    // accepts any numeric box, so an Integer timeout also works.
                    req.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    req.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    req.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    req.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    req.super$notifyAll();
                    result = null;
                    break;
                case -340207141:
                    result = req.super$getClientKey();
                    break;
                case -292432218:
                    result = req.super$getSign();
                    break;
                case -139084114:
                    // Coordinates are unboxed through Number, so a boxed Float or Integer is
                    // widened to double before the setter sees it.
                    req.super$setLon(((Number) args[0]).doubleValue());
                    result = null;
                    break;
                case 201261558:
                    result = req.super$getClass();
                    break;
                case 228597091:
                    req.super$setClientKey((String) args[0]);
                    result = null;
                    break;
                case 244142972:
                    req.super$wait();
                    result = null;
                    break;
                case 246942702:
                    req.super$setId((String) args[0]);
                    result = null;
                    break;
                case 492541146:
                    req.super$setLat(((Number) args[0]).doubleValue());
                    result = null;
                    break;
                case 714076055:
                    result = req.super$getVersion();
                    break;
                case 779193383:
                    req.super$setVersion((String) args[0]);
                    result = null;
                    break;
                case 901502403:
                    req.super$setDeviceType((String) args[0]);
                    result = null;
                    break;
                case 934556691:
                    result = req.super$getDeviceType();
                    break;
                case 988576350:
                    // The double results are boxed with Double.valueOf because access$super
                    // returns Object.
                    result = Double.valueOf(req.super$getLat());
                    break;
                case 1383843338:
                    result = Double.valueOf(req.super$getLon());
                    break;
                case 1403628309:
                    result = Integer.valueOf(req.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(req.super$equals(args[0]));
                    break;
                case 1966615446:
                    result = req.super$getTime();
                    break;
                case 2015903376:
                    req.super$setSign((String) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = req.super$clone();
                    break;
                default:
                    // An unmatched name ends up here. The message reports the requested name, its
                    // hash and this class's path so the failing lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/CreateHostelPayOrderReq"));
            }
            return result;
        } catch (Throwable throwable) {
            // This catches everything, including the InstantReloadException thrown above and
            // checked exceptions such as InterruptedException from wait. rethrow$ passes each one
            // out with its original type instead of wrapping it.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so no conversion happens and the original throwable
        // propagates. The RuntimeException return type lets callers write the call as a throw
        // statement, so they need no return after it.
        throw (T) thrown;
    }

    /**
     * super.x() can only be written inside this class. These private wrappers give access$super a
     * way to reach the inherited implementation rather than any version routed through $change.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * The wrapper declares Throwable because finalize does; access$super's catch block takes care
     * of it.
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

    private String super$getClientKey() {
        return super.getClientKey();
    }

    private String super$getSign() {
        return super.getSign();
    }

    private void super$setLon(double lon) {
        super.setLon(lon);
    }

    /**
     * getClass is final, so this returns the same runtime class as calling getClass on the
     * instance directly.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setClientKey(String clientKey) {
        super.setClientKey(clientKey);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * This reaches BasicReq's setter directly; it does not pass through any accessor in this
     * class.
     */
    private void super$setId(String id) {
        super.setId(id);
    }

    private void super$setLat(double lat) {
        super.setLat(lat);
    }

    private String super$getVersion() {
        return super.getVersion();
    }

    private void super$setVersion(String version) {
        super.setVersion(version);
    }

    private void super$setDeviceType(String deviceType) {
        super.setDeviceType(deviceType);
    }

    private String super$getDeviceType() {
        return super.getDeviceType();
    }

    private double super$getLat() {
        return super.getLat();
    }

    private double super$getLon() {
        return super.getLon();
    }

    /**
     * Neither hashCode nor equals is overridden in this class, so these two wrappers expose the
     * inherited identity behaviour unchanged.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This is the inherited time getter that the constructor also reads when building sign.
     */
    private String super$getTime() {
        return super.getTime();
    }

    private void super$setSign(String sign) {
        super.setSign(sign);
    }

    /**
     * The clone wrapper declares CloneNotSupportedException; if it is thrown, access$super
     * rethrows it as is.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
