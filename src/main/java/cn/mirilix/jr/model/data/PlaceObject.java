/*
 * Holds a page count and a list of Place entries, with every accessor and constructor first
 * checking the shared static $change. When $change is set, the call is forwarded to its
 * _access$dispatch with a method descriptor string and an argument array whose first element is
 * this; when it is null, the field is read or written directly. access$super gives the dispatcher
 * a way back into the inherited Object methods by matching the hash code of a name, and
 * initFromArgs does the same for constructor signatures.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class PlaceObject {
	/**
	 * Static and volatile, so one value is shared by all instances and a write from any thread is
	 * seen by later calls; null means every method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
	private int tatalPage;
	private List<Place> block;
	public int getTatalPage() {
		return  $change != null 
					? ((Number) $change._access$dispatch("getTatalPage.()I", new Object[]{ this } )).intValue()
					: this.tatalPage;
	}
	/**
	 * Without $change this returns the stored list itself, not a copy, so a caller who adds to it
	 * changes this object.
	 */
	public List<Place> getBlock() {
		return ( List<Place>)(  ( $change != null 
					? $change._access$dispatch("getBlock.()Ljava/util/List;", new Object[]{ this } )
					: (List<Place>)this.block ));
	}
	public void setTatalPage( int tatalPage) {
		if( $change != null )
			$change._access$dispatch("setTatalPage.(I)V", new Object[]{ this, Integer.valueOf(tatalPage) });
		else this.tatalPage = tatalPage;
	}
	/**
	 * Stores the caller's reference as is; passing null makes getBlock return null afterwards.
	 */
	public void setBlock(  List<Place> block) {
		if( $change != null )
			$change._access$dispatch("setBlock.(Ljava/util/List;)V", new Object[]{ this, (List<Place>)block });
		else this.block = block;
	}
	public PlaceObject() {
		initDefault();
	}
	/**
	 * With $change null, a new object ends with tatalPage at 0 and block as an empty ArrayList, so
	 * getBlock on a fresh instance gives an empty list rather than null.
	 */
	private void initDefault() {
		if($change !=null){
			// the argument array holds itself as its first element
			Object[] initArgs = new Object[1];
			initArgs[0] = initArgs;
			initFromArgs((Object[])$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
		}
		if( $change != null )
			$change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/PlaceObject;)V", new Object[]{ this });
		else block = new ArrayList<>();
	}
	PlaceObject(Object[] initArgs,InstantReloadException reloadException) {
		initFromArgs(initArgs,reloadException);
	}
	private void initFromArgs(Object[] args, InstantReloadException instantReload) {
		String signature = (String)args[0];
		// Matches on the hash of the signature string in args[0]: one known hash does nothing
		// more, the other reruns initDefault, and any other hash throws InstantReloadException.
		switch(signature.hashCode()) {
			case -1968665286:
				break;
			case -1508456794:
				initDefault();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/PlaceObject"}));
		}
	}
	/**
	 * Each branch calls the matching super$ helper and boxes its result, for example hashCode as
	 * an Integer and equals as a Boolean, while void methods such as notify or wait yield null.
	 */
	public static Object access$super(PlaceObject object, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = object.super$toString();
					break;
				case -1600833221:
					// Arguments arrive as Number, so a call with {1000L, 5} waits up to 1000 ms
					// plus 5 ns.
					object.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					object.super$finalize();
					result = null;
					break;
				case -1166127280:
					object.super$notify();
					result = null;
					break;
				case -1021472056:
					object.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					object.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = object.super$getClass();
					break;
				case 244142972:
					object.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(object.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(object.super$equals(args[0]));
					break;
				case 2025021518:
					result = object.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/PlaceObject"}));
			}
			return result;
		} catch (Throwable undeclared) {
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
