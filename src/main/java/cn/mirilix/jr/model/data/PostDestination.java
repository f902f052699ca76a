/*
 * Holds an id, a name and three image URL strings for a destination, all as plain get/set pairs.
 * Every method checks the static $change first: when set, the call goes to _access$dispatch with a
 * descriptor such as "getDestinationName.()Ljava/lang/String;" and an Object array led by this,
 * otherwise the field is used directly. Construction runs initDefault, which may ask $change for
 * init arguments and an init body. The package-private constructor and access$super let the
 * dispatcher enter construction by signature and reach the inherited Object methods by name.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostDestination {
	/**
	 * Shared across all instances; being volatile, a value assigned on one thread is seen by later
	 * calls on others.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * All five strings start as null and no setter checks its argument, so null or empty values
	 * are stored unchanged.
	 */
	private String destinationId;
	private String destinationName;
	private String smallImgURL;
	private String medImgURL;
	private String bigImgURL;
	public String getDestinationId() {
		// The dispatcher's result is cast to String, so it must return a String or null, or a
		// ClassCastException follows.
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getDestinationId.()Ljava/lang/String;", new Object[]{ this } )
					: destinationId ));
	}
	public void setDestinationId(  String destinationId) {
		if( $change != null )
			$change._access$dispatch("setDestinationId.(Ljava/lang/String;)V", new Object[]{ this, destinationId });
		else this.destinationId = destinationId;
	}
	public String getDestinationName() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getDestinationName.()Ljava/lang/String;", new Object[]{ this } )
					: destinationName ));
	}
	public void setDestinationName(  String destinationName) {
		if( $change != null )
			$change._access$dispatch("setDestinationName.(Ljava/lang/String;)V", new Object[]{ this, destinationName });
		else this.destinationName = destinationName;
	}
	public String getSmallImgURL() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getSmallImgURL.()Ljava/lang/String;", new Object[]{ this } )
					: smallImgURL ));
	}
	public void setSmallImgURL(  String smallImgURL) {
		if( $change != null )
			$change._access$dispatch("setSmallImgURL.(Ljava/lang/String;)V", new Object[]{ this, smallImgURL });
		else this.smallImgURL = smallImgURL;
	}
	public String getMedImgURL() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getMedImgURL.()Ljava/lang/String;", new Object[]{ this } )
					: medImgURL ));
	}
	public void setMedImgURL(  String medImgURL) {
		if( $change != null )
			$change._access$dispatch("setMedImgURL.(Ljava/lang/String;)V", new Object[]{ this, medImgURL });
		else this.medImgURL = medImgURL;
	}
	public String getBigImgURL() {
		return ( String)(  ( $change != null 
					? $change._access$dispatch("getBigImgURL.()Ljava/lang/String;", new Object[]{ this } )
					: bigImgURL ));
	}
	public void setBigImgURL(  String bigImgURL) {
		if( $change != null )
			$change._access$dispatch("setBigImgURL.(Ljava/lang/String;)V", new Object[]{ this, bigImgURL });
		else this.bigImgURL = bigImgURL;
	}
	/**
	 * Assigns no field values, so with $change null every getter returns null until a setter runs.
	 */
	public PostDestination() {
		initDefault();
	}
	private void initDefault() {
		// Runs only when $change is set: the self-containing array is sent to init$args, and the
		// array that comes back is passed on for signature matching.
		if($change !=null){
			// the argument array holds itself as its first element
			Object[] initArgs = new Object[1];
			initArgs[0] = initArgs;
			initFromArgs((Object[])$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
		}
		// Hands the new object to the dispatcher's init$body; with no dispatcher, construction
		// does nothing further.
		if( $change != null )
			$change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/PostDestination;)V", new Object[]{ this });
	}
	/**
	 * Takes an argument array that is already built and goes straight to signature matching,
	 * running initDefault only if the matched case calls it.
	 */
	PostDestination(Object[] initArgs,InstantReloadException reloadException) {
		initFromArgs(initArgs,reloadException);
	}
	private void initFromArgs(Object[] args, InstantReloadException instantReload) {
		String signature = (String)args[0];
		// A signature whose hash matches neither known value raises InstantReloadException with a
		// message giving the string, its hash and "cn/mirilix/jr/model/data/PostDestination".
		switch(signature.hashCode()) {
			case -1498335666:
				initDefault();
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/PostDestination"}));
		}
	}
	/**
	 * Lets code outside the class reach this object's inherited Object methods by name; the name's
	 * hash picks the super$ helper, and args supplies its parameters.
	 */
	public static Object access$super(PostDestination destination, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = destination.super$toString();
					break;
				case -1600833221:
					destination.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					destination.super$finalize();
					result = null;
					break;
				case -1166127280:
					destination.super$notify();
					result = null;
					break;
				case -1021472056:
					// The timeout may come in as any Number and is widened with longValue, so an
					// Integer 500 waits up to 500 ms.
					destination.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					destination.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = destination.super$getClass();
					break;
				case 244142972:
					destination.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(destination.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(destination.super$equals(args[0]));
					break;
				case 2025021518:
					result = destination.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/PostDestination"}));
			}
			return result;
		} catch (Throwable undeclared) {
			// rethrow$ returns a RuntimeException only in its declared type, so this throw is
			// there for type checking while the original throwable propagates unchanged.
			throw rethrow$(undeclared);
		}
	}
	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at run time and checked
		// exceptions pass through without being declared.
		throw (T) thrown;
	}
	private String super$toString() {
		return super.toString();
	}
	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}
	/**
	 * Object.finalize declares Throwable, which the catch in access$super hands to rethrow$.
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
	private boolean super$equals(Object other) {
		return super.equals(other);
	}
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
