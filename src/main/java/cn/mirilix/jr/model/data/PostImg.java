/*
 * Carries one post image or video entry: a type code, a video URL, two ids and three image URLs,
 * each with a get/set pair. Every accessor reads the static $change: when set, it calls
 * _access$dispatch with a descriptor string and an Object array led by this, boxing int arguments
 * with Integer.valueOf and unboxing int results through Number; when null, it uses the field.
 * Construction goes through initDefault, and access$super exposes the inherited Object methods to
 * the dispatcher by hashed name. Being Serializable, instances write their non-static fields only,
 * so $change and the two constants are not part of that state.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 文章图片
 */
public class PostImg implements Serializable {
	/**
	 * Static, so it is neither written with an instance nor restored from one; a deserialized
	 * PostImg uses whatever dispatcher is set at that time.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * The two codes the type field is meant to hold; a new PostImg has type 0, which equals
	 * type_pic.
	 */
	public static final int type_pic = 0;
	public static final int type_video = 1;
	/**
	 * Not checked on set, so any int, such as 2, is stored and returned as is.
	 */
	private int type; // 类型 0 图片 ，1 视频
	private String videoUrl;
	private String id;
	private String postImgId;
	// 定义发表图片大小属性
	private String postImgUrl;
	private String postImgHdUrl;
	// 详情大图
	private String postDetailImgUrl;
	public int getType() {
		// Reading the dispatcher's result through Number and intValue accepts any numeric box, so
		// a Long 1 gives 1.
		return  $change != null 
					? ((Number) $change._access$dispatch("getType.()I", new Object[]{ this } )).intValue()
					: this.type;
	}
	/**
	 * The int is boxed with Integer.valueOf so it fits in the Object array passed to the
	 * dispatcher.
	 */
	public void setType( int type) {
		if( $change != null )
			$change._access$dispatch("setType.(I)V", new Object[]{ this, Integer.valueOf(type) });
		else this.type = type;
	}
	/**
	 * Nothing ties this URL to type, so it can be set and read whatever the type is.
	 */
	public String getVideoUrl() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getVideoUrl.()Ljava/lang/String;", new Object[]{ this } )
					: videoUrl ));
	}
	public void setVideoUrl(  String videoUrl) {
		if( $change != null )
			$change._access$dispatch("setVideoUrl.(Ljava/lang/String;)V", new Object[]{ this, videoUrl });
		else this.videoUrl = videoUrl;
	}
	public String getId() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{ this } )
					: id ));
	}
	public void setId(  String id) {
		if( $change != null )
			$change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{ this, id });
		else this.id = id;
	}
	public String getPostImgId() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getPostImgId.()Ljava/lang/String;", new Object[]{ this } )
					: postImgId ));
	}
	public void setPostImgId(  String postImgId) {
		if( $change != null )
			$change._access$dispatch("setPostImgId.(Ljava/lang/String;)V", new Object[]{ this, postImgId });
		else this.postImgId = postImgId;
	}
	public String getPostImgUrl() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getPostImgUrl.()Ljava/lang/String;", new Object[]{ this } )
					: postImgUrl ));
	}
	public void setPostImgUrl(  String postImgUrl) {
		if( $change != null )
			$change._access$dispatch("setPostImgUrl.(Ljava/lang/String;)V", new Object[]{ this, postImgUrl });
		else this.postImgUrl = postImgUrl;
	}
	public String getPostImgHdUrl() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getPostImgHdUrl.()Ljava/lang/String;", new Object[]{ this } )
					: postImgHdUrl ));
	}
	public void setPostImgHdUrl(  String postImgHdUrl) {
		if( $change != null )
			$change._access$dispatch("setPostImgHdUrl.(Ljava/lang/String;)V", new Object[]{ this, postImgHdUrl });
		else this.postImgHdUrl = postImgHdUrl;
	}
	public String getPostDetailImgUrl() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getPostDetailImgUrl.()Ljava/lang/String;", new Object[]{ this } )
					: postDetailImgUrl ));
	}
	public void setPostDetailImgUrl(  String postDetailImgUrl) {
		if( $change != null )
			$change._access$dispatch("setPostDetailImgUrl.(Ljava/lang/String;)V", new Object[]{ this, postDetailImgUrl });
		else this.postDetailImgUrl = postDetailImgUrl;
	}
	/**
	 * With $change null, the fields keep their default values, so the strings are null and type is
	 * 0 after construction.
	 */
	public PostImg() {
		initDefault();
	}
	private void initDefault() {
		if($change !=null){
			// the argument array holds itself as its first element
			Object[] initArgs = new Object[1];
			initArgs[0] = initArgs;
			initFromArgs((Object[])$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
		}
		if( $change != null )
			$change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/PostImg;)V", new Object[]{ this });
	}
	PostImg(Object[] initArgs,InstantReloadException reloadException) {
		initFromArgs(initArgs,reloadException);
	}
	/**
	 * Only the hash of args[0] is examined; a miss throws InstantReloadException with
	 * "cn/mirilix/jr/model/data/PostImg" in the message.
	 */
	private void initFromArgs(Object[] args, InstantReloadException instantReload) {
		String signature = (String)args[0];
		switch(signature.hashCode()) {
			case -1968665286:
				break;
			case 1003122819:
				initDefault();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/PostImg"}));
		}
	}
	/**
	 * Results are boxed so that all eleven Object methods share the Object return type; wait,
	 * notify, notifyAll and finalize give null.
	 */
	public static Object access$super(PostImg img, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = img.super$toString();
					break;
				case -1600833221:
					img.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					img.super$finalize();
					result = null;
					break;
				case -1166127280:
					img.super$notify();
					result = null;
					break;
				case -1021472056:
					img.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					img.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = img.super$getClass();
					break;
				case 244142972:
					img.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(img.super$hashCode());
					break;
				case 1814730534:
					// args[0] goes to Object.equals unchanged, so comparison is by reference: the
					// result is true only for this same object, even if another PostImg has
					// identical fields.
					result = Boolean.valueOf(img.super$equals(args[0]));
					break;
				case 2025021518:
					// Fails with CloneNotSupportedException, since PostImg implements Serializable
					// but not Cloneable.
					result = img.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/PostImg"}));
			}
			return result;
		} catch (Throwable undeclared) {
			// A checked exception from wait, clone or finalize leaves as itself, not wrapped in a
			// RuntimeException.
			throw rethrow$(undeclared);
		}
	}
	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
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
	private Class super$getClass() {
		return super.getClass();
	}
	private void super$wait() throws InterruptedException {
		super.wait();
	}
	private int super$hashCode() {
		return super.hashCode();
	}
	private boolean super$equals(Object other) {
		return super.equals(other);
	}
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
