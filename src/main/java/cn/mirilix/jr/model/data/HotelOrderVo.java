/*
 * Holds one hotel order as a serializable bean: booking, contact, pricing, payment, refund and
 * cancellation details, each kept as a plain field with a getter and a setter, plus six order
 * status codes and static getters that return them. The class adds no validation and computes
 * nothing: each field accessor returns or stores exactly the value it is given, and getOrderId
 * exposes hoId to the OrderInfo_def_response parent. Each field getter and setter first reads the
 * static volatile $change hook of Android Instant Run. When a patch is installed, the call is
 * forwarded to it under a method-signature string; otherwise the field is used directly. The
 * remaining members let a patched class run constructors and Object methods through that same
 * hook.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 酒店订单
 *
 */
public class HotelOrderVo extends OrderInfo_def_response implements Serializable {
	// 1.未支付/ 2.已支付/ 3.确认预订/ 4.已请离/ 5.已取消 / 8.酒店取消
	public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Like every String field here, this stays null until a setter or deserialization fills it. No
     * accessor replaces null with an empty string.
     */
    private String hService;
	/**
	 * 退单时间
	 */
	private String hoRefundTime;
	/**
	 * 退单交易批次号
	 */
	private String hoRefundBatchNo;
	/**
	 * 退单手续费
	 */
	private float hoRefundFee;
	/**
	 * 提交退单申请时间
	 */
	private String hoApplyRefundTime;
	/**
	 * 退单原因
	 */
	private String hoCancelReason;
	/**
	 * 取消订单时间
	 */
	private String hoCancelTime;
	/**
	 * The money fields here and below are float, so a value such as 0.1 is held only
	 * approximately. Compare them with a tolerance, and convert them before summing many of them.
	 */
	private float hoCommission ;
    /**
     * Held by reference: the getter returns this same ImgVo and the setter keeps the caller's
     * object, so a change made through either copy is seen here. Java serialization of the order
     * also writes this object, so it throws NotSerializableException if a non-null value here is
     * of a type that is not Serializable.
     */
    private ImgVo hCoverImgVo;
	/**
	 * 订单号
	 */
	private String groupId;
	/**
	 * The type-related fields up to hName are copied in as given. Nothing here checks that htId
	 * and htName belong together, or that hId matches hName.
	 */
	private String htId;
	private String htName;
	private String gmtCreate;
	private String gmtModified;
	private String hAddress;
	private String hId;
	private int hLevel;
	private String hName;
	private float hoAmount;
	/**
	 * This follows the same reference and serialization rules as hCoverImgVo. It is also separate
	 * from chargeStr: setting one does not change the other.
	 */
	private Charge hoCharge;
	/**
	 * 入住时间
	 */
	private String hoConfirmConsumeTime;
	/**
	 * 联系方式地址
	 */
	private String hoContactAddress;
	/**
	 * 联系方式姓名
	 */
	private String hoContactName;
	private String hoCreditId;
	/**
	 * hoCutPrice, hoUnitPrice, hoFinalPrice and hoAmount are stored independently. No method here
	 * derives one from the others, so whoever fills the order must keep them consistent.
	 */
	private float hoCutPrice;
	private String hoDesc;
	private float hoFinalPrice;
	/**
	 * Any int is accepted, including 0 or a negative count. No check ties it to the prices.
	 */
	private int hoHouseCount;
	private String hoId;
	/**
	 * This plain int flag has no constants in this class, and its setter accepts any value.
	 */
	private int hoIsComment;
	private String hoPayDate;
	/**
	 * The pay type codes are not defined in this class. The value is stored exactly as the setter
	 * receives it.
	 */
	private int hoPayType;
	private String hoPhone;
	private float hoRefundAmount;
	/**
	 * Meant to hold one of the status codes declared further down: 1 unpaid, 2 paid, 3 booking
	 * confirmed, 4 left, 5 cancelled, 8 cancelled by the hotel. No constant is declared for 6 or
	 * 7.
	 */
	private int hoStatus;
	/**
	 * This text is kept apart from hoStatus. Updating the code does not update the description, or
	 * the other way round.
	 */
	private String hoStatusDescribe;
	/**
	 * This second status int has no constants in this class. The status_* values are not tied to
	 * it by any code.
	 */
	private int hoSysStatus;
	private String hoTxnNo;
	private float hoUnitPrice;
	private String hPrincipalsTel;
	private String hTel;
	private String hpTitle;
	/**
	 * Both dates are plain strings that are neither parsed nor compared here. An outDate earlier
	 * than joinDate is stored without complaint.
	 */
	private String joinDate;
	private String outDate;

	
	/**
	 * This is an independent string, not built from hoCharge. Its getter and setter only read and
	 * write it.
	 */
	private String chargeStr;
	
	/**
	 * Runs the Instant Run hook before returning. With no patch installed ($change is null) it
	 * does nothing, and every field keeps its Java default: null, 0 or 0f.
	 */
	public HotelOrderVo( ){
	    initInstantRun();
	}
	/**
	 * The getter reads $change into a local once, so the null check and the dispatch use the same
	 * patch object even if another thread swaps the volatile field between them.
	 */
	public String getGmtCreate() {
	    IncrementalChange change = $change;
	    // The dispatch string is the method name followed by its JVM descriptor. Renaming the
	    // method or changing its parameter or return type requires the same change in this string,
	    // or a patch will not match it.
	    if (change != null)
	        return (String) change
	                ._access$dispatch("getGmtCreate.()Ljava/lang/String;", new Object[] { this });
	    return gmtCreate;
	}

	/**
	 * Setters use the same one-read pattern as getters. The argument is passed after this in the
	 * Object array, in declaration order.
	 */
	public void setGmtCreate(String gmtCreate) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setGmtCreate.(Ljava/lang/String;)V", new Object[] { this,
	                gmtCreate });
	        // Returning right after the dispatch means the field in this object is written only if
	        // the patch writes it itself.
	        return;
	    }
	    this.gmtCreate = gmtCreate;
	}

	public String getGmtModified() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change
	                ._access$dispatch("getGmtModified.()Ljava/lang/String;", new Object[] { this });
	    return gmtModified;
	}

	public void setGmtModified(String gmtModified) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setGmtModified.(Ljava/lang/String;)V", new Object[] { this,
	                gmtModified });
	        return;
	    }
	    this.gmtModified = gmtModified;
	}

	/**
	 * groupId and hoId are separate fields. getOrderId returns hoId, not this value.
	 */
	public String getGroupId() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getGroupId.()Ljava/lang/String;", new Object[] { this });
	    return groupId;
	}

	public void setGroupId(String groupId) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setGroupId.(Ljava/lang/String;)V", new Object[] { this,
	                groupId });
	        return;
	    }
	    this.groupId = groupId;
	}

	public String gethAddress() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("gethAddress.()Ljava/lang/String;", new Object[] { this });
	    return hAddress;
	}

	public void sethAddress(String hAddress) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("sethAddress.(Ljava/lang/String;)V", new Object[] { this,
	                hAddress });
	        return;
	    }
	    this.hAddress = hAddress;
	}

	/**
	 * The descriptor spells out the full internal name of ImgVo. Moving ImgVo to another package
	 * needs this string and the one in the setter updated too.
	 */
	public ImgVo gethCoverImgVo() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (ImgVo) change
	                ._access$dispatch("gethCoverImgVo.()Lcn/mirilix/jr/model/data/ImgVo;", new Object[] { this });
	    return hCoverImgVo;
	}

	public void sethCoverImgVo(ImgVo hCoverImgVo) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch(
	                "sethCoverImgVo.(Lcn/mirilix/jr/model/data/ImgVo;)V", new Object[] { this, hCoverImgVo });
	        return;
	    }
	    this.hCoverImgVo = hCoverImgVo;
	}

	public String gethId() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("gethId.()Ljava/lang/String;", new Object[] { this });
	    return hId;
	}

	public void sethId(String hId) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("sethId.(Ljava/lang/String;)V", new Object[] { this, hId });
	        return;
	    }
	    this.hId = hId;
	}

	/**
	 * An int result comes back boxed from the patch and is read through Number.intValue(), so any
	 * Number subclass is accepted. A null result throws NullPointerException here.
	 */
	public int gethLevel() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("gethLevel.()I", new Object[] { this }))
	                .intValue();
	    return hLevel;
	}

	/**
	 * The int is boxed with new Integer because the dispatch takes an Object array, so each
	 * patched call allocates a new box.
	 */
	public void sethLevel(int hLevel) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("sethLevel.(I)V", new Object[] { this, new Integer(hLevel) });
	        return;
	    }
	    this.hLevel = hLevel;
	}

	public String gethName() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("gethName.()Ljava/lang/String;", new Object[] { this });
	    return hName;
	}

	public void sethName(String hName) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("sethName.(Ljava/lang/String;)V", new Object[] { this, hName });
	        return;
	    }
	    this.hName = hName;
	}

	public float getHoAmount() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoAmount.()F", new Object[] { this }))
	                .floatValue();
	    return hoAmount;
	}

	/**
	 * Negative or NaN amounts are stored as given. Unpatched float setters do no rounding or range
	 * check.
	 */
	public void setHoAmount(float hoAmount) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoAmount.(F)V", new Object[] { this, new Float(hoAmount) });
	        return;
	    }
	    this.hoAmount = hoAmount;
	}

	public String getHoApplyRefundTime() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoApplyRefundTime.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoApplyRefundTime;
	}

	public void setHoApplyRefundTime(String hoApplyRefundTime) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoApplyRefundTime.(Ljava/lang/String;)V", new Object[] {
	                this, hoApplyRefundTime });
	        return;
	    }
	    this.hoApplyRefundTime = hoApplyRefundTime;
	}

	public String getHoCancelReason() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoCancelReason.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoCancelReason;
	}

	public void setHoCancelReason(String hoCancelReason) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch(
	                "setHoCancelReason.(Ljava/lang/String;)V", new Object[] { this, hoCancelReason });
	        return;
	    }
	    this.hoCancelReason = hoCancelReason;
	}

	public String getHoCancelTime() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoCancelTime.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoCancelTime;
	}

	public void setHoCancelTime(String hoCancelTime) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch(
	                "setHoCancelTime.(Ljava/lang/String;)V", new Object[] { this, hoCancelTime });
	        return;
	    }
	    this.hoCancelTime = hoCancelTime;
	}

	/**
	 * Returns the stored Charge object itself, not a copy, so changes a caller makes to it are
	 * seen by this order.
	 */
	public Charge getHoCharge() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (Charge) change._access$dispatch("getHoCharge.()Lcn/mirilix/jr/model/data/Charge;",
	                new Object[] { this });
	    return hoCharge;
	}

	public void setHoCharge(Charge hoCharge) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch(
	                "setHoCharge.(Lcn/mirilix/jr/model/data/Charge;)V", new Object[] { this, hoCharge });
	        return;
	    }
	    this.hoCharge = hoCharge;
	}

	public float getHoCommission() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoCommission.()F", new Object[] { this }))
	                .floatValue();
	    return hoCommission;
	}

	/**
	 * The float is boxed with new Float for the Object array. The patch gets the exact float value
	 * passed in.
	 */
	public void setHoCommission(float hoCommission) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoCommission.(F)V", new Object[] { this, new Float(
	                hoCommission) });
	        return;
	    }
	    this.hoCommission = hoCommission;
	}

	public String getHoConfirmConsumeTime() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoConfirmConsumeTime.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoConfirmConsumeTime;
	}

	public void setHoConfirmConsumeTime(String hoConfirmConsumeTime) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoConfirmConsumeTime.(Ljava/lang/String;)V", new Object[] {
	                this, hoConfirmConsumeTime });
	        return;
	    }
	    this.hoConfirmConsumeTime = hoConfirmConsumeTime;
	}

	public String getHoContactAddress() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoContactAddress.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoContactAddress;
	}

	public void setHoContactAddress(String hoContactAddress) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoContactAddress.(Ljava/lang/String;)V", new Object[] {
	                this, hoContactAddress });
	        return;
	    }
	    this.hoContactAddress = hoContactAddress;
	}

	public String getHoContactName() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoContactName.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoContactName;
	}

	public void setHoContactName(String hoContactName) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoContactName.(Ljava/lang/String;)V", new Object[] {
	                this, hoContactName });
	        return;
	    }
	    this.hoContactName = hoContactName;
	}

	public String getHoCreditId() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoCreditId.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoCreditId;
	}

	public void setHoCreditId(String hoCreditId) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch(
	                "setHoCreditId.(Ljava/lang/String;)V", new Object[] { this, hoCreditId });
	        return;
	    }
	    this.hoCreditId = hoCreditId;
	}

	/**
	 * Float getters unbox the patch result through Number.floatValue(). A Double returned by a
	 * patch is narrowed to float at this point.
	 */
	public float getHoCutPrice() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoCutPrice.()F", new Object[] { this }))
	                .floatValue();
	    return hoCutPrice;
	}

	public void setHoCutPrice(float hoCutPrice) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoCutPrice.(F)V", new Object[] { this, new Float(hoCutPrice) });
	        return;
	    }
	    this.hoCutPrice = hoCutPrice;
	}

	public String getHoDesc() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoDesc.()Ljava/lang/String;", new Object[] { this });
	    return hoDesc;
	}

	public void setHoDesc(String hoDesc) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoDesc.(Ljava/lang/String;)V", new Object[] { this,
	                hoDesc });
	        return;
	    }
	    this.hoDesc = hoDesc;
	}

	/**
	 * The final price is only read back as stored. For example, with hoUnitPrice 100 and
	 * hoHouseCount 2 it is not computed as 200; it stays 0f until set.
	 */
	public float getHoFinalPrice() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoFinalPrice.()F", new Object[] { this }))
	                .floatValue();
	    return hoFinalPrice;
	}

	public void setHoFinalPrice(float hoFinalPrice) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoFinalPrice.(F)V", new Object[] { this, new Float(
	                hoFinalPrice) });
	        return;
	    }
	    this.hoFinalPrice = hoFinalPrice;
	}

	public int getHoHouseCount() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoHouseCount.()I", new Object[] { this }))
	                .intValue();
	    return hoHouseCount;
	}

	public void setHoHouseCount(int hoHouseCount) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoHouseCount.(I)V",
	                new Object[] { this, new Integer(hoHouseCount) });
	        return;
	    }
	    this.hoHouseCount = hoHouseCount;
	}

	/**
	 * The order's own identifier. getOrderId reads it through this getter.
	 */
	public String getHoId() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoId.()Ljava/lang/String;", new Object[] { this });
	    return hoId;
	}

	/** A hostel order's id is its hoId. */
	@Override
	public String getOrderId() {
		// Calls getHoId instead of reading hoId, so a patched getHoId also decides the order id.
		// This method does not consult $change itself.
		return getHoId();
	}

	/**
	 * Changing hoId also changes what getOrderId returns, because the two share this one field.
	 */
	public void setHoId(String hoId) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoId.(Ljava/lang/String;)V", new Object[] { this, hoId });
	        return;
	    }
	    this.hoId = hoId;
	}

	public int getHoIsComment() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoIsComment.()I", new Object[] { this }))
	                .intValue();
	    return hoIsComment;
	}

	/**
	 * Any int is stored, because no set of comment flags is declared in this class.
	 */
	public void setHoIsComment(int hoIsComment) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoIsComment.(I)V",
	                new Object[] { this, new Integer(hoIsComment) });
	        return;
	    }
	    this.hoIsComment = hoIsComment;
	}

	public String getHoPayDate() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change
	                ._access$dispatch("getHoPayDate.()Ljava/lang/String;", new Object[] { this });
	    return hoPayDate;
	}

	public void setHoPayDate(String hoPayDate) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoPayDate.(Ljava/lang/String;)V", new Object[] { this,
	                hoPayDate });
	        return;
	    }
	    this.hoPayDate = hoPayDate;
	}

	/**
	 * Like the other int getters, a patched result must be a Number, or the cast throws
	 * ClassCastException.
	 */
	public int getHoPayType() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoPayType.()I", new Object[] { this }))
	                .intValue();
	    return hoPayType;
	}

	public void setHoPayType(int hoPayType) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoPayType.(I)V",
	                new Object[] { this, new Integer(hoPayType) });
	        return;
	    }
	    this.hoPayType = hoPayType;
	}

	public String getHoPhone() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoPhone.()Ljava/lang/String;", new Object[] { this });
	    return hoPhone;
	}

	public void setHoPhone(String hoPhone) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoPhone.(Ljava/lang/String;)V", new Object[] { this,
	                hoPhone });
	        return;
	    }
	    this.hoPhone = hoPhone;
	}

	public float getHoRefundAmount() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoRefundAmount.()F", new Object[] { this }))
	                .floatValue();
	    return hoRefundAmount;
	}

	public void setHoRefundAmount(float hoRefundAmount) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoRefundAmount.(F)V", new Object[] { this, new Float(
	                hoRefundAmount) });
	        return;
	    }
	    this.hoRefundAmount = hoRefundAmount;
	}

	public String getHoRefundBatchNo() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoRefundBatchNo.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoRefundBatchNo;
	}

	public void setHoRefundBatchNo(String hoRefundBatchNo) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoRefundBatchNo.(Ljava/lang/String;)V", new Object[] {
	                this, hoRefundBatchNo });
	        return;
	    }
	    this.hoRefundBatchNo = hoRefundBatchNo;
	}

	/**
	 * The refund fee and hoRefundAmount are independent fields. Neither is reduced by the other
	 * here.
	 */
	public float getHoRefundFee() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoRefundFee.()F", new Object[] { this }))
	                .floatValue();
	    return hoRefundFee;
	}

	public void setHoRefundFee(float hoRefundFee) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoRefundFee.(F)V", new Object[] { this, new Float(
	                hoRefundFee) });
	        return;
	    }
	    this.hoRefundFee = hoRefundFee;
	}

	public String getHoRefundTime() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoRefundTime.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoRefundTime;
	}

	public void setHoRefundTime(String hoRefundTime) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch(
	                "setHoRefundTime.(Ljava/lang/String;)V", new Object[] { this, hoRefundTime });
	        return;
	    }
	    this.hoRefundTime = hoRefundTime;
	}

	/**
	 * Compare the result with the status_* constants or their static getters. It holds whatever
	 * the setter or deserialization last stored.
	 */
	public int getHoStatus() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoStatus.()I", new Object[] { this }))
	                .intValue();
	    return hoStatus;
	}

	/**
	 * Any value is accepted, with no check that it is one of the declared codes or that the move
	 * from the previous status is allowed. For example, going from 5 back to 1 is stored as given.
	 */
	public void setHoStatus(int hoStatus) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoStatus.(I)V", new Object[] { this, new Integer(hoStatus) });
	        return;
	    }
	    this.hoStatus = hoStatus;
	}

	/**
	 * Returns the stored description even when it no longer matches hoStatus.
	 */
	public String getHoStatusDescribe() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoStatusDescribe.()Ljava/lang/String;",
	                new Object[] { this });
	    return hoStatusDescribe;
	}

	public void setHoStatusDescribe(String hoStatusDescribe) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoStatusDescribe.(Ljava/lang/String;)V", new Object[] {
	                this, hoStatusDescribe });
	        return;
	    }
	    this.hoStatusDescribe = hoStatusDescribe;
	}

	public int getHoSysStatus() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoSysStatus.()I", new Object[] { this }))
	                .intValue();
	    return hoSysStatus;
	}

	public void setHoSysStatus(int hoSysStatus) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoSysStatus.(I)V",
	                new Object[] { this, new Integer(hoSysStatus) });
	        return;
	    }
	    this.hoSysStatus = hoSysStatus;
	}

	public String getHoTxnNo() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHoTxnNo.()Ljava/lang/String;", new Object[] { this });
	    return hoTxnNo;
	}

	public void setHoTxnNo(String hoTxnNo) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoTxnNo.(Ljava/lang/String;)V", new Object[] { this,
	                hoTxnNo });
	        return;
	    }
	    this.hoTxnNo = hoTxnNo;
	}

	public float getHoUnitPrice() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getHoUnitPrice.()F", new Object[] { this }))
	                .floatValue();
	    return hoUnitPrice;
	}

	public void setHoUnitPrice(float hoUnitPrice) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHoUnitPrice.(F)V", new Object[] { this, new Float(
	                hoUnitPrice) });
	        return;
	    }
	    this.hoUnitPrice = hoUnitPrice;
	}

	public String gethPrincipalsTel() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("gethPrincipalsTel.()Ljava/lang/String;",
	                new Object[] { this });
	    return hPrincipalsTel;
	}

	public void sethPrincipalsTel(String hPrincipalsTel) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch(
	                "sethPrincipalsTel.(Ljava/lang/String;)V", new Object[] { this, hPrincipalsTel });
	        return;
	    }
	    this.hPrincipalsTel = hPrincipalsTel;
	}

	public String getHpTitle() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHpTitle.()Ljava/lang/String;", new Object[] { this });
	    return hpTitle;
	}

	public void setHpTitle(String hpTitle) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHpTitle.(Ljava/lang/String;)V", new Object[] { this,
	                hpTitle });
	        return;
	    }
	    this.hpTitle = hpTitle;
	}

	public String gethService() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("gethService.()Ljava/lang/String;", new Object[] { this });
	    return hService;
	}

	public void sethService(String hService) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("sethService.(Ljava/lang/String;)V", new Object[] { this,
	                hService });
	        return;
	    }
	    this.hService = hService;
	}

	public String gethTel() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("gethTel.()Ljava/lang/String;", new Object[] { this });
	    return hTel;
	}

	public void sethTel(String hTel) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("sethTel.(Ljava/lang/String;)V", new Object[] { this, hTel });
	        return;
	    }
	    this.hTel = hTel;
	}

	public String getHtId() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHtId.()Ljava/lang/String;", new Object[] { this });
	    return htId;
	}

	public void setHtId(String htId) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHtId.(Ljava/lang/String;)V", new Object[] { this, htId });
	        return;
	    }
	    this.htId = htId;
	}

	public String getHtName() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getHtName.()Ljava/lang/String;", new Object[] { this });
	    return htName;
	}

	public void setHtName(String htName) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setHtName.(Ljava/lang/String;)V", new Object[] { this, htName });
	        return;
	    }
	    this.htName = htName;
	}

	/**
	 * Returned exactly as stored; the format is whatever the source of the order supplied.
	 */
	public String getJoinDate() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getJoinDate.()Ljava/lang/String;",
	                new Object[] { this });
	    return joinDate;
	}

	public void setJoinDate(String joinDate) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setJoinDate.(Ljava/lang/String;)V", new Object[] { this,
	                joinDate });
	        return;
	    }
	    this.joinDate = joinDate;
	}

	public String getOutDate() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change
	                ._access$dispatch("getOutDate.()Ljava/lang/String;", new Object[] { this });
	    return outDate;
	}

	/**
	 * Stored without comparing it to joinDate.
	 */
	public void setOutDate(String outDate) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setOutDate.(Ljava/lang/String;)V", new Object[] { this,
	                outDate });
	        return;
	    }
	    this.outDate = outDate;
	}
	
	/**
	 * 订单状态
	 */
	/** 未支付 */
	public static final int status_unpay = 1;
	/** 已支付 */
	public static final int status_payed = 2;
	/** 确认预订 */
	public static final int status_sure = 3;
	/** 已请离 */
	public static final int status_leave = 4;
	/** 已取消 */
	public static final int status_cancel = 5;
	/*** 酒店取消 */
	public static final int status_cancel_hostel = 8;
	/**
	 * These are ordinary instance fields like those above. They carry no initializer, so they
	 * start as null.
	 */
	private String ticketId;
	private String userId;
	
	/**
	 * Static, so a patch receives an empty argument array with no instance. Without a patch it
	 * returns the literal 5, which equals status_cancel; the literal is not tied to the constant,
	 * so a change to one must be made to the other.
	 */
	public static int getStatus_cancel() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getStatus_cancel.()I", new Object[0]))
	                .intValue();
	    return 5;
	}

	/**
	 * Without a patch this returns 8, the same value as status_cancel_hostel. The two must be kept
	 * equal by hand.
	 */
	public static int getStatus_cancel_hostel(){
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getStatus_cancel_hostel.()I", new Object[0]))
	                .intValue();
	    return 8;
	}

	/**
	 * Without a patch this returns 4, matching status_leave.
	 */
	public static int getStatus_leave() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getStatus_leave.()I", new Object[0]))
	                .intValue();
	    return 4;
	}

	/**
	 * Without a patch this returns 2, matching status_payed.
	 */
	public static int getStatus_payed() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getStatus_payed.()I", new Object[0]))
	                .intValue();
	    return 2;
	}

	/**
	 * Without a patch this returns 3, matching status_sure.
	 */
	public static int getStatus_sure() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getStatus_sure.()I", new Object[0]))
	                .intValue();
	    return 3;
	}

	/**
	 * Without a patch this returns 1, matching status_unpay. This is the lowest code declared.
	 */
	public static int getStatus_unpay() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return ((Number) change._access$dispatch("getStatus_unpay.()I", new Object[0]))
	                .intValue();
	    return 1;
	}

  /**
   * Uses the same dispatch as the other getters, with its own signature string.
   */
  public String getTicketId()
  {
    IncrementalChange change = $change;
    if ((change != null)) return (String)change._access$dispatch("getTicketId.()Ljava/lang/String;", new Object[] { this });
    return this.ticketId;
  }
  
  public void setTicketId(String ticketId)
  {
    IncrementalChange change = $change;
    if ((change != null)) {
      change._access$dispatch("setTicketId.(Ljava/lang/String;)V", new Object[]{this, ticketId}); return;
    }
    this.ticketId = ticketId;
  }
  
  public String getUserId()
  {
    IncrementalChange change = $change;
    if ((change != null)) return (String)change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[] { this });
    return this.userId;
  }
  
  public void setUserId(String userId)
  {
    IncrementalChange change = $change;
    if ((change != null)) {
      change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId}); return;
    }
    this.userId = userId;
  }

	/**
	 * Returns the stored string unchanged; it is never derived from hoCharge.
	 */
	public String getChargeStr() {
	    IncrementalChange change = $change;
	    if (change != null)
	        return (String) change._access$dispatch("getChargeStr.()Ljava/lang/String;", new Object[] { this });
		return chargeStr;
	}

	public void setChargeStr(String chargeStr) {
	    IncrementalChange change = $change;
	    if (change != null) {
	        change._access$dispatch("setChargeStr.(Ljava/lang/String;)V", new Object[] { this, chargeStr });
	        return;
	    }
		this.chargeStr = chargeStr;
	}

	// Instant Run hot-swap support: constructor used when a patched class takes over initialization
	HotelOrderVo(Object[] args, InstantReloadException reloadMarker) {
	    // args[0] must be a String naming the constructor, and its hash picks the branch in
	    // initFromArgs. Any other name throws InstantReloadException. reloadMarker is passed along
	    // but is not read there.
	    initFromArgs(args, reloadMarker);
	}

	// Instant Run hot-swap support: lets patched code call the Object methods of this class
	public static Object access$super(HotelOrderVo instance, String methodName, Object... args) {
	    // Every Throwable from the chosen method, including checked ones such as
	    // InterruptedException or CloneNotSupportedException, goes to rethrow$ and leaves this
	    // method unwrapped.
	    try {
	        Object result;
	        // The branch is chosen by comparing only the hash of methodName with each case label.
	        // Each case calls the matching private super$ bridge, which runs the inherited
	        // implementation.
	        switch (methodName.hashCode()) {
	            case -2128160755:
	                result = instance.super$toString();
	                break;
	            case -1600833221:
	                // Arguments arrive as Objects and numeric ones are read through Number, so a
	                // Long or an Integer both work as the timeout. Too few arguments throw
	                // ArrayIndexOutOfBoundsException.
	                instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
	                // Void methods report null as their result, so the caller always gets an
	                // Object back.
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
	                instance.super$wait(((Number) args[0]).longValue());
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
	            case 1403628309: {
	                int hashCode = instance.super$hashCode();
	                // Primitive results are boxed so they fit the Object return type.
	                result = new Integer(hashCode);
	                break;
	            }
	            case 1814730534: {
	                boolean equals = instance.super$equals(args[0]);
	                result = new Boolean(equals);
	                break;
	            }
	            case 2025021518:
	                result = instance.super$clone();
	                break;
	            // An unknown name fails with InstantReloadException. Its message carries the name,
	            // its hash and this class's internal name.
	            default:
	                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	                        methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/HotelOrderVo"));
	        }
	        return result;
	    } catch (Throwable thrown) {
	        // rethrow$ never returns. The throw here only lets the method end without a return
	        // statement.
	        throw rethrow$(thrown);
	    }
	}

	/**
	 * With no patch this does nothing. With a patch it first asks for constructor arguments
	 * through init$args and hands them to initFromArgs, then runs the patch's init$body on this
	 * instance, so the argument step comes before the body.
	 */
	private void initInstantRun() {
	    IncrementalChange change = $change;
	    if (change != null) {
	        Object[] args = new Object[1];
	        // The array is stored in its own first slot before the dispatch. The array the patch
	        // returns must hold a String constructor name at index 0, because initFromArgs casts
	        // that element.
	        args[0] = args;
	        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
	    }
	    // $change is tested again but through the same local, so both steps use one patch object.
	    if (change != null) {
	        change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/HotelOrderVo;)V", new Object[] { this });
	    }
	}

	/**
	 * A null array or null first element throws NullPointerException, and a non-String first
	 * element throws ClassCastException, before the switch is reached.
	 */
	private void initFromArgs(Object[] args, InstantReloadException reloadMarker) {
	    String constructorName = (String) args[0];
	    switch (constructorName.hashCode()) {
	        // One recognised constructor hash needs no further work.
	        case -1968665286:
	            break;
	        // The other recognised hash runs initInstantRun again, which re-reads the hook and may
	        // dispatch once more.
	        case -1459872127:
	            initInstantRun();
	            break;
	        // Any unrecognised constructor name stops construction with InstantReloadException.
	        default:
	            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	                    constructorName, Integer.valueOf(constructorName.hashCode()), "cn/mirilix/jr/model/data/HotelOrderVo"));
	    }
	}

	/**
	 * The cast is to the type parameter T, which is erased at run time, so it does nothing: the
	 * original Throwable, checked or not, is thrown without being wrapped or declared. The
	 * RuntimeException return type lets callers write throw rethrow$(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    throw (T) thrown;
	}

	/**
	 * Each private super$ method calls the inherited implementation through super. access$super
	 * cannot do that itself, because it is static and acts on the instance it is given.
	 */
	private String super$toString() {
	    return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
	    super.wait(timeout, nanos);
	}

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

	/**
	 * getClass is final, so this returns the runtime class of the object, the same as calling
	 * getClass directly.
	 */
	private Class super$getClass() {
	    return super.getClass();
	}

	private void super$wait() throws InterruptedException {
	    super.wait();
	}

	/**
	 * Runs the parent class's hashCode. This class declares no hashCode or equals of its own.
	 */
	private int super$hashCode() {
	    return super.hashCode();
	}

	/**
	 * Uses the parent's equality, so two orders with equal fields count as equal only if that
	 * inherited equals says so.
	 */
	private boolean super$equals(Object other) {
	    return super.equals(other);
	}

	/**
	 * Object.clone throws CloneNotSupportedException unless this object's class implements
	 * Cloneable, directly or through a superclass. When it succeeds the copy is shallow, so the
	 * ImgVo and Charge references are shared.
	 */
	private Object super$clone() throws CloneNotSupportedException {
	    return super.clone();
	}
}
