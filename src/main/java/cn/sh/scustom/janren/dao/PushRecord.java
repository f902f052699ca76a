/*
 * Holds one push record as a set of private fields read and written through paired getters and
 * setters, and routes each accessor, constructor and Object method through Instant Run. Every
 * accessor reads the shared static $change. When it is null, the accessor touches its field
 * directly. When it is set, the accessor forwards to it with a signature string and an argument
 * array instead. The constructors hand off to private init helpers that follow the same
 * dispatch-or-assign choice. access$super and the super* helpers let a patch reach Object's own
 * toString, wait, notify, hashCode, equals, clone, finalize and getClass on an instance.
 */
package cn.sh.scustom.janren.dao;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PushRecord {

	/**
	 * Shared by every instance and every accessor. volatile means a patch installed on one thread
	 * is seen by the next call on any thread, and transient keeps it out of Java serialization.
	 * Each method copies it into a local once, so the null check and the dispatch use the same
	 * object.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Boxed, so it can stay null. It is set only by setId, initWithId or initWithAllFields.
	 */
	private Long id;

	private String frNickName;
	private String frId;
	private String servicesId;
	private long pushTime;
	private int pushType;
	private int contentType;
	private int frAgreeStatus;
	private String postId;
	private int pushResult;
	private String commentAvatarMiddle;
	private String content;
	private String commentNickName;
	private String userId;
	private String commentUserId;	
	private int status;
	/**
	 * Not among the full constructor's arguments, like straId, themeId, orderId and groupId. These
	 * keep null until their setters run.
	 */
	private String dyId;
	
	private String straId;  //战略id
	private String themeId;
	private String orderId;
	private String goodsId;
	private int type;
	private String chatId;
	private String showContent;  //显示内容
	
	private String reUId;
	private String commentAvaMiddleURL;
	private String nickName;
	private int agreeStatus;  //邀请接受状态
	private String tagId; 
	private String destinationName; //目的地的名称
	private String htmlURL;
	private String groupId; //群组id
	
	/**
	 * The signature string names the method and its JVM descriptor, and the array always starts
	 * with this. The dispatch result is cast to String, so a patch must return a String or null.
	 */
	public String getDestinationName() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getDestinationName.()Ljava/lang/String;", new Object[] { this });
		}
		return destinationName;
	}

	/**
	 * A patched setter returns right after dispatching, so the field is written only by the patch.
	 */
	public void setDestinationName(String destinationName) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch(
					"setDestinationName.(Ljava/lang/String;)V",
					new Object[] { this, destinationName });
			return;
		}
		this.destinationName = destinationName;
	}

	public String getGroupId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getGroupId.()Ljava/lang/String;", new Object[] { this });
		}
		return groupId;
	}

	public void setGroupId(String groupId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch(
					"setGroupId.(Ljava/lang/String;)V",
					new Object[] { this, groupId });
			return;
		}
		this.groupId = groupId;
	}

	public String getReUId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getReUId.()Ljava/lang/String;", new Object[] { this });
		}
		return reUId;
	}

	public void setReUId(String reUId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setReUId.(Ljava/lang/String;)V",
					new Object[] { this, reUId });
			return;
		}
		this.reUId = reUId;
	}

	public String getCommentAvaMiddleURL() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getCommentAvaMiddleURL.()Ljava/lang/String;",
					new Object[] { this });
		}
		return commentAvaMiddleURL;
	}

	public void setCommentAvaMiddleURL(String commentAvaMiddleURL) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch(
					"setCommentAvaMiddleURL.(Ljava/lang/String;)V",
					new Object[] { this, commentAvaMiddleURL });
			return;
		}
		this.commentAvaMiddleURL = commentAvaMiddleURL;
	}

	public String getNickName() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getNickName.()Ljava/lang/String;", new Object[] { this });
		}
		return nickName;
	}

	public void setNickName(String nickName) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setNickName.(Ljava/lang/String;)V",
					new Object[] { this, nickName });
			return;
		}
		this.nickName = nickName;
	}

	/**
	 * The dispatch result goes through Number.intValue. A patch returning any Number subclass
	 * works, but null would throw NullPointerException.
	 */
	public int getAgreeStatus() {
		IncrementalChange change = $change;
		if (null != change) {
			return ((Number) change._access$dispatch("getAgreeStatus.()I",
					new Object[] { this })).intValue();
		}
		return agreeStatus;
	}

	/**
	 * The primitive is boxed with Integer.valueOf before dispatch. For example, setAgreeStatus(2)
	 * with a patch sends {this, Integer 2}, and without one it stores 2 in the field.
	 */
	public void setAgreeStatus(int agreeStatus) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setAgreeStatus.(I)V", new Object[] { this,
					Integer.valueOf(agreeStatus) });
			return;
		}
		this.agreeStatus = agreeStatus;
	}

	public String getTagId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getTagId.()Ljava/lang/String;", new Object[] { this });
		}
		return tagId;
	}

	public void setTagId(String tagId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setTagId.(Ljava/lang/String;)V",
					new Object[] { this, tagId });
			return;
		}
		this.tagId = tagId;
	}

	public String getHtmlURL() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getHtmlURL.()Ljava/lang/String;", new Object[] { this });
		}
		return htmlURL;
	}

	public void setHtmlURL(String htmlURL) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setHtmlURL.(Ljava/lang/String;)V",
					new Object[] { this, htmlURL });
			return;
		}
		this.htmlURL = htmlURL;
	}

	public String getShowContent() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getShowContent.()Ljava/lang/String;", new Object[] { this });
		}
		return showContent;
	}

	public void setShowContent(String showContent) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setShowContent.(Ljava/lang/String;)V",
					new Object[] { this, showContent });
			return;
		}
		this.showContent = showContent;
	}


	/**
	 * Leaves every field at its Java default (null, 0) unless a patch's init body assigns them.
	 */
	public PushRecord() {
		initEmpty();
	}

	/**
	 * Only id is taken. All other fields start at their defaults.
	 */
	public PushRecord(Long id) {
		initWithId(id);
	}

	/**
	 * The argument order differs from the field order: showContent comes after status, and
	 * goodsId, type and chatId come last. The same order must be kept in initWithAllFields and in
	 * the index reads in initFromArgs.
	 */
	public PushRecord(Long id, String frNickName, String frId, String servicesId, long pushTime, int pushType, int contentType, int frAgreeStatus, String postId, int pushResult, String commentAvatarMiddle, String content, String commentNickName, String userId, String commentUserId, int status, String showContent, String reUId, String commentAvaMiddleURL, String nickName, int agreeStatus, String tagId, String destinationName, String htmlURL, String goodsId, int type, String chatId) {
		initWithAllFields(id, frNickName, frId, servicesId, pushTime, pushType, contentType, frAgreeStatus, postId, pushResult, commentAvatarMiddle, content, commentNickName, userId, commentUserId, status, showContent, reUId, commentAvaMiddleURL, nickName, agreeStatus, tagId, destinationName, htmlURL, goodsId, type, chatId);
	}

	public Long getId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (Long) change._access$dispatch(
					"getId.()Ljava/lang/Long;", new Object[] { this });
		}
		return id;
	}

	public void setId(Long id) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setId.(Ljava/lang/Long;)V",
					new Object[] { this, id });
			return;
		}
		this.id = id;
	}

	public String getFrNickName() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getFrNickName.()Ljava/lang/String;", new Object[] { this });
		}
		return frNickName;
	}

	public void setFrNickName(String frNickName) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setFrNickName.(Ljava/lang/String;)V",
					new Object[] { this, frNickName });
			return;
		}
		this.frNickName = frNickName;
	}

	public String getFrId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getFrId.()Ljava/lang/String;", new Object[] { this });
		}
		return frId;
	}

	public void setFrId(String frId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setFrId.(Ljava/lang/String;)V",
					new Object[] { this, frId });
			return;
		}
		this.frId = frId;
	}

	public String getServicesId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getServicesId.()Ljava/lang/String;", new Object[] { this });
		}
		return servicesId;
	}

	public void setServicesId(String servicesId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setServicesId.(Ljava/lang/String;)V",
					new Object[] { this, servicesId });
			return;
		}
		this.servicesId = servicesId;
	}

	/**
	 * The dispatch result is widened through Number.longValue. If a patch returns Integer 5, the
	 * getter yields 5L.
	 */
	public long getPushTime() {
		IncrementalChange change = $change;
		if (null != change) {
			return ((Number) change._access$dispatch("getPushTime.()J",
					new Object[] { this })).longValue();
		}
		return pushTime;
	}

	/**
	 * Boxed with Long.valueOf, matching the J descriptor in the signature string.
	 */
	public void setPushTime(long pushTime) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setPushTime.(J)V", new Object[] { this,
					Long.valueOf(pushTime) });
			return;
		}
		this.pushTime = pushTime;
	}

	public int getPushType() {
		IncrementalChange change = $change;
		if (null != change) {
			return ((Number) change._access$dispatch("getPushType.()I",
					new Object[] { this })).intValue();
		}
		return pushType;
	}

	public void setPushType(int pushType) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setPushType.(I)V", new Object[] { this,
					Integer.valueOf(pushType) });
			return;
		}
		this.pushType = pushType;
	}

	public int getContentType() {
		IncrementalChange change = $change;
		if (null != change) {
			return ((Number) change._access$dispatch("getContentType.()I",
					new Object[] { this })).intValue();
		}
		return contentType;
	}

	public void setContentType(int contentType) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setContentType.(I)V", new Object[] { this,
					Integer.valueOf(contentType) });
			return;
		}
		this.contentType = contentType;
	}

	public int getFrAgreeStatus() {
		IncrementalChange change = $change;
		if (null != change) {
			return ((Number) change._access$dispatch("getFrAgreeStatus.()I",
					new Object[] { this })).intValue();
		}
		return frAgreeStatus;
	}

	public void setFrAgreeStatus(int frAgreeStatus) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setFrAgreeStatus.(I)V", new Object[] {
					this, Integer.valueOf(frAgreeStatus) });
			return;
		}
		this.frAgreeStatus = frAgreeStatus;
	}

	public String getPostId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getPostId.()Ljava/lang/String;", new Object[] { this });
		}
		return postId;
	}

	public void setPostId(String postId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setPostId.(Ljava/lang/String;)V",
					new Object[] { this, postId });
			return;
		}
		this.postId = postId;
	}

	/**
	 * The int result uses the same Number unboxing as the other int getters.
	 */
	public int getPushResult() {
		IncrementalChange change = $change;
		if (null != change) {
			return ((Number) change._access$dispatch("getPushResult.()I",
					new Object[] { this })).intValue();
		}
		return pushResult;
	}

	public void setPushResult(int pushResult) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setPushResult.(I)V", new Object[] { this,
					Integer.valueOf(pushResult) });
			return;
		}
		this.pushResult = pushResult;
	}

	/**
	 * The String cast here applies as in every String getter.
	 */
	public String getCommentAvatarMiddle() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change
					._access$dispatch(
							"getCommentAvatarMiddle.()Ljava/lang/String;",
							new Object[] { this });
		}
		return commentAvatarMiddle;
	}

	public void setCommentAvatarMiddle(String commentAvatarMiddle) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch(
					"setCommentAvatarMiddle.(Ljava/lang/String;)V",
					new Object[] { this, commentAvatarMiddle });
			return;
		}
		this.commentAvatarMiddle = commentAvatarMiddle;
	}

	public String getContent() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getContent.()Ljava/lang/String;", new Object[] { this });
		}
		return content;
	}

	public void setContent(String content) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setContent.(Ljava/lang/String;)V",
					new Object[] { this, content });
			return;
		}
		this.content = content;
	}

	public String getCommentNickName() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change
					._access$dispatch("getCommentNickName.()Ljava/lang/String;",
							new Object[] { this });
		}
		return commentNickName;
	}

	public void setCommentNickName(String commentNickName) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch(
					"setCommentNickName.(Ljava/lang/String;)V", new Object[] {
							this, commentNickName });
			return;
		}
		this.commentNickName = commentNickName;
	}

	public String getUserId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getUserId.()Ljava/lang/String;", new Object[] { this });
		}
		return userId;
	}

	public void setUserId(String userId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setUserId.(Ljava/lang/String;)V",
					new Object[] { this, userId });
			return;
		}
		this.userId = userId;
	}

	public String getCommentUserId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getCommentUserId.()Ljava/lang/String;",
					new Object[] { this });
		}
		return commentUserId;
	}

	public void setCommentUserId(String commentUserId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch(
					"setCommentUserId.(Ljava/lang/String;)V", new Object[] {
							this, commentUserId });
			return;
		}
		this.commentUserId = commentUserId;
	}

	/**
	 * Same Number-based unboxing as the other int getters.
	 */
	public int getStatus() {
		IncrementalChange change = $change;
		if (null != change) {
			return ((Number) change._access$dispatch("getStatus.()I",
					new Object[] { this })).intValue();
		}
		return status;
	}

	public void setStatus(int status) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setStatus.(I)V", new Object[] { this,
					Integer.valueOf(status) });
			return;
		}
		this.status = status;
	}

	/**
	 * dyId has accessors but is never set by a constructor.
	 */
	public String getDyId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getDyId.()Ljava/lang/String;", new Object[] { this });
		}
		return dyId;
	}

	public void setDyId(String dyId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setDyId.(Ljava/lang/String;)V",
					new Object[] { this, dyId });
			return;
		}
		this.dyId = dyId;
	}

	public String getStraId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getStraId.()Ljava/lang/String;", new Object[] { this });
		}
		return straId;
	}

	public void setStraId(String straId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setStraId.(Ljava/lang/String;)V",
					new Object[] { this, straId });
			return;
		}
		this.straId = straId;
	}

	public String getThemeId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getThemeId.()Ljava/lang/String;", new Object[] { this });
		}
		return themeId;
	}

	public void setThemeId(String themeId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setThemeId.(Ljava/lang/String;)V",
					new Object[] { this, themeId });
			return;
		}
		this.themeId = themeId;
	}

	public String getGoodsId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getGoodsId.()Ljava/lang/String;", new Object[] { this });
		}
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setGoodsId.(Ljava/lang/String;)V",
					new Object[] { this, goodsId });
			return;
		}
		this.goodsId = goodsId;
	}

	public int getType() {
		IncrementalChange change = $change;
		if (null != change) {
			return ((Number) change._access$dispatch("getType.()I",
					new Object[] { this })).intValue();
		}
		return type;
	}

	/**
	 * Boxed with Integer.valueOf before dispatch, like the other int setters.
	 */
	public void setType(int type) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setType.(I)V", new Object[] { this,
					Integer.valueOf(type) });
			return;
		}
		this.type = type;
	}

	public String getChatId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getChatId.()Ljava/lang/String;", new Object[] { this });
		}
		return chatId;
	}

	public void setChatId(String chatId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setChatId.(Ljava/lang/String;)V",
					new Object[] { this, chatId });
			return;
		}
		this.chatId = chatId;
	}

	/**
	 * orderId has accessors only; no constructor or init helper assigns it.
	 */
	public String getOrderId() {
		IncrementalChange change = $change;
		if (null != change) {
			return (String) change._access$dispatch(
					"getOrderId.()Ljava/lang/String;", new Object[] { this });
		}
		return orderId;
	}

	public void setOrderId(String orderId) {
		IncrementalChange change = $change;
		if (null != change) {
			change._access$dispatch("setOrderId.(Ljava/lang/String;)V",
					new Object[] { this, orderId });
			return;
		}
		this.orderId = orderId;
	}

	// Constructor used by Instant Run to pick a constructor from the dispatched arguments
	PushRecord(Object[] args, InstantReloadException reloadException) {
		// Passes the patch's array straight to initFromArgs. The reloadException argument is not
		// used there.
		initFromArgs(args, reloadException);
	}

	// Lets Instant Run patch classes call the Object methods of this instance
	public static Object access$super(PushRecord record, String methodName, Object... args) {
		try {
			Object result;
			// Selects the Object method by the hash code of methodName. A name whose hash matches
			// no case reaches the default branch.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = record.superToString();
					break;
				case -1600833221:
					// For the two-argument wait, the timeout is read as a long from args[0] and
					// the nanos as an int from args[1], both through Number.
					record.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					record.superFinalize();
					result = null;
					break;
				case -1166127280:
					record.superNotify();
					result = null;
					break;
				case -1021472056:
					record.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					record.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = record.superGetClass();
					break;
				case 244142972:
					record.superWait();
					result = null;
					break;
				// The primitive hashCode is boxed because result is declared as Object.
				case 1403628309: {
					int hashCode = record.superHashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					// args[0] is passed as is, so equals compares identity as Object does.
					boolean equals = record.superEquals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = record.superClone();
					break;
				// The message includes the unmatched name, its hash code and the slash-separated
				// class path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/dao/PushRecord"));
			}
			return result;
		} catch (Throwable thrown) {
			// Any throwable from the call is rethrown unchanged, including checked ones such as
			// InterruptedException from wait or CloneNotSupportedException from clone. rethrow
			// never returns; the throw keyword here only ends the path.
			throw rethrow(thrown);
		}
	}

	/**
	 * First dispatches init$args, whose returned array names which constructor to run through
	 * initFromArgs. Then it dispatches init$body. With no patch, neither step runs and fields keep
	 * their defaults.
	 */
	private void initEmpty() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			// The first slot refers to the array itself, the same layout the other init helpers
			// use before calling init$args.
			args[0] = args;
			initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/dao/PushRecord;)V",
					new Object[] { this });
		}
	}

	/**
	 * This has the same two-step dispatch as initEmpty. The plain path does only one thing: store
	 * id.
	 */
	private void initWithId(Long id) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = id;
			Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/Long;)Ljava/lang/Object;", args);
			// Reads id back from the array after dispatch, so a value the patch replaced in slot 1
			// is what init$body receives.
			id = (Long) args[1];
			initFromArgs(dispatched, null);
		}
		// With a patch, the return skips the plain assignment, so id is stored only if the patch's
		// body does it.
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/dao/PushRecord;Ljava/lang/Long;)V",
					new Object[] { this, id });
			return;
		}
		this.id = id;
	}

	private void initWithAllFields(Long id, String frNickName, String frId, String servicesId, long pushTime, int pushType, int contentType, int frAgreeStatus, String postId, int pushResult, String commentAvatarMiddle, String content, String commentNickName, String userId, String commentUserId, int status, String showContent, String reUId, String commentAvaMiddleURL, String nickName, int agreeStatus, String tagId, String destinationName, String htmlURL, String goodsId, int type, String chatId) {
		IncrementalChange change = $change;
		if (change != null) {
			// The array has 28 slots: slot 0 is the array itself and slots 1 to 27 hold the
			// constructor arguments in order. Primitives are boxed so that everything fits in
			// Object.
			Object[] args = new Object[28];
			args[0] = args;
			args[1] = id;
			args[2] = frNickName;
			args[3] = frId;
			args[4] = servicesId;
			args[5] = new Long(pushTime);
			args[6] = new Integer(pushType);
			args[7] = new Integer(contentType);
			args[8] = new Integer(frAgreeStatus);
			args[9] = postId;
			args[10] = new Integer(pushResult);
			args[11] = commentAvatarMiddle;
			args[12] = content;
			args[13] = commentNickName;
			args[14] = userId;
			args[15] = commentUserId;
			args[16] = new Integer(status);
			args[17] = showContent;
			args[18] = reUId;
			args[19] = commentAvaMiddleURL;
			args[20] = nickName;
			args[21] = new Integer(agreeStatus);
			args[22] = tagId;
			args[23] = destinationName;
			args[24] = htmlURL;
			args[25] = goodsId;
			args[26] = new Integer(type);
			args[27] = chatId;
			Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JIIILjava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)Ljava/lang/Object;", args);
			// Every argument is read back from the array after dispatch, with primitives unboxed
			// through Number. The init$body call and any later code therefore see values the patch
			// may have changed.
			id = (Long) args[1];
			frNickName = (String) args[2];
			frId = (String) args[3];
			servicesId = (String) args[4];
			pushTime = ((Number) args[5]).longValue();
			pushType = ((Number) args[6]).intValue();
			contentType = ((Number) args[7]).intValue();
			frAgreeStatus = ((Number) args[8]).intValue();
			postId = (String) args[9];
			pushResult = ((Number) args[10]).intValue();
			commentAvatarMiddle = (String) args[11];
			content = (String) args[12];
			commentNickName = (String) args[13];
			userId = (String) args[14];
			commentUserId = (String) args[15];
			status = ((Number) args[16]).intValue();
			showContent = (String) args[17];
			reUId = (String) args[18];
			commentAvaMiddleURL = (String) args[19];
			nickName = (String) args[20];
			agreeStatus = ((Number) args[21]).intValue();
			tagId = (String) args[22];
			destinationName = (String) args[23];
			htmlURL = (String) args[24];
			goodsId = (String) args[25];
			type = ((Number) args[26]).intValue();
			chatId = (String) args[27];
			// The returned array is passed on, and its first element chooses which init helper
			// runs next.
			initFromArgs(dispatched, null);
		}
		// Sends this plus all 27 arguments, boxed again, to the patch's body. The return that
		// follows skips the direct field assignments.
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/dao/PushRecord;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JIIILjava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)V",
					new Object[] { this, id, frNickName, frId, servicesId, new Long(pushTime), new Integer(pushType), new Integer(contentType), new Integer(frAgreeStatus), postId, new Integer(pushResult), commentAvatarMiddle, content, commentNickName, userId, commentUserId, new Integer(status), showContent, reUId, commentAvaMiddleURL, nickName, new Integer(agreeStatus), tagId, destinationName, htmlURL, goodsId, new Integer(type), chatId});
			return;
		}
		// The plain path copies each argument into its field. Fields outside the argument list,
		// such as dyId or groupId, are left untouched.
		this.id = id;
		this.frNickName = frNickName;
		this.frId = frId;
		this.servicesId = servicesId;
		this.pushTime = pushTime;
		this.pushType = pushType;
		this.contentType = contentType;
		this.frAgreeStatus = frAgreeStatus;
		this.postId = postId;
		this.pushResult = pushResult;
		this.commentAvatarMiddle = commentAvatarMiddle;
		this.content = content;
		this.commentNickName = commentNickName;
		this.userId = userId;
		this.commentUserId = commentUserId;
		this.status = status;
		this.showContent = showContent;
		this.reUId = reUId;
		this.commentAvaMiddleURL = commentAvaMiddleURL;
		this.nickName = nickName;
		this.agreeStatus = agreeStatus;
		this.tagId = tagId;
		this.destinationName = destinationName;
		this.htmlURL = htmlURL;
		this.goodsId = goodsId;
		this.type = type;
		this.chatId = chatId;
	}

	// The first element names the constructor to run with the remaining elements
	private void initFromArgs(Object[] args, InstantReloadException reloadException) {
		// args[0] must be a String. A non-String throws ClassCastException, and null throws
		// NullPointerException at hashCode.
		String constructorName = (String) args[0];
		switch (constructorName.hashCode()) {
			// This recognized name only breaks, so no init helper runs and the fields stay as they
			// are.
			case -1968665286:
				break;
			case -1882754152:
				// Slot 1 is cast to Long. null is allowed and leaves id null.
				initWithId((Long) args[1]);
				break;
			case -233208329:
				// The indices 1 to 27 follow the same order initWithAllFields uses when it fills
				// the array. Int and long slots are unboxed through Number, so a null in those
				// slots throws NullPointerException.
				initWithAllFields((Long) args[1], (String) args[2], (String) args[3], (String) args[4], ((Number) args[5]).longValue(),
						((Number) args[6]).intValue(), ((Number) args[7]).intValue(), ((Number) args[8]).intValue(),
						(String) args[9], ((Number) args[10]).intValue(), (String) args[11], (String) args[12], (String) args[13],
						(String) args[14], (String) args[15], ((Number) args[16]).intValue(), (String) args[17],
						(String) args[18], (String) args[19], (String) args[20], ((Number) args[21]).intValue(),
						(String) args[22], (String) args[23], (String) args[24], (String) args[25],
						((Number) args[26]).intValue(), (String) args[27]);
				break;
			case 1739787609:
				initEmpty();
				break;
			// A name that matches no case stops construction with InstantReloadException, carrying
			// the name, its hash and the class path.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorName, Integer.valueOf(constructorName.hashCode()), "cn/sh/scustom/janren/dao/PushRecord"));
		}
	}

	// Throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T has no effect at run time, so the original throwable is thrown as is. The
		// declared RuntimeException return type lets callers write throw rethrow(...) where a
		// value is expected.
		throw (T) thrown;
	}

	private String superToString() {
		// Calls Object's toString directly, so access$super can reach it by name.
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		// Reaches Object.wait with a timeout and nanos. The caller must hold this object's
		// monitor, or IllegalMonitorStateException is thrown.
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		// Reaches Object.finalize, which throws Throwable and is rethrown unchanged by
		// access$super.
		super.finalize();
	}

	private void superNotify() {
		// Like every wait and notify helper here, this needs the caller to hold the monitor of
		// this instance.
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		// This is the single-argument wait overload, reached by access$super with args[0] as the
		// timeout.
		super.wait(timeout);
	}

	private void superNotifyAll() {
		// Wakes all threads waiting on this instance's monitor, under the same monitor rule as
		// notify.
		super.notifyAll();
	}

	private Class superGetClass() {
		// Returns the run-time class of the instance.
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		// Waits with no timeout until notified or interrupted.
		super.wait();
	}

	private int superHashCode() {
		// Uses Object's identity hash code, since the class defines no hashCode of its own.
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		// Uses Object's equals, true only when other is this same instance.
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		// Object.clone throws CloneNotSupportedException here because PushRecord does not
		// implement Cloneable.
		return super.clone();
	}
}
