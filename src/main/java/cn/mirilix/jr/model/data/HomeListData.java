/*
 * Holds one home-list row: an int action type, a HomePost payload and a public post id. Its
 * accessors and constructors first read the static $change hook. When the hook is null they touch
 * the fields directly; when it is set they route the call to its _access$dispatch with a
 * method-descriptor string and an argument array. access$super and the private super$ helpers give
 * that hook a way to reach the Object methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeListData {
	/**
	 * With $change null, initDefaults does nothing, so actType starts at 0 and data and postId
	 * start at null.
	 */
	public HomeListData() {
		initDefaults(); }


private  int actType;
private   HomePost data;
/** the post a row opens */
public String postId;

public  HomePost getData() {
	// $change is copied into a local once, so the null check and the dispatch see the same value
	// even if another thread changes the field in between.
	IncrementalChange change = $change;
	return change != null ? (HomePost)change._access$dispatch("getData.()Lcn/mirilix/jr/model/data/HomePost;", new Object[]{this}) : this.data;
}


public  void setData( HomePost  data) {
	IncrementalChange change = $change;
	if (change != null) {
		change._access$dispatch("setData.(Lcn/mirilix/jr/model/data/HomePost;)V", new Object[]{this, data});
	} else {
		this.data = data;
	}
}


public  int getActType() {
	IncrementalChange change = $change;
	return change != null ? ((Number)change._access$dispatch("getActType.()I", new Object[]{this})).intValue() : this.actType;
}


public  void setActType( int  actType) {
	IncrementalChange change = $change;
	if (change != null) {
		change._access$dispatch("setActType.(I)V", new Object[]{this, new Integer(actType)});
	} else {
		this.actType = actType;
	}
}

/**
 * Static, so one hook serves all instances; volatile, so a hook set on one thread is seen by reads
 * on other threads.
 */
public static transient volatile IncrementalChange $change;
/**
 * The marker parameter only keeps this signature apart from the public constructor; dispatchInit
 * receives it but never reads it.
 */
HomeListData(Object args[], InstantReloadException $missing_ctor_marker )
{
	dispatchInit(args, $missing_ctor_marker);
}

/**
 * Selects an Object method by the hash of s, unboxes arguments from os through Number, returns
 * null for void methods and boxes int and boolean results. An unknown name throws
 * InstantReloadException inside the try, so it too passes through rethrow$ unchanged.
 */
public static Object access$super(HomeListData data, String s, Object... os) {
	try {
		Object o;
		switch (s.hashCode()) {
		case -2128160755:
			o = data.super$toString();
			break;
		case -1600833221:
			data.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
			o = null;
			break;
		case -1554832987:
			data.super$finalize();
			o = null;
			break;
		case -1166127280:
			data.super$notify();
			o = null;
			break;
		case -1021472056:
			data.super$wait(((Number) os[0]).longValue());
			o = null;
			break;
		case -712101345:
			data.super$notifyAll();
			o = null;
			break;
		case 201261558:
			o = data.super$getClass();
			break;
		case 244142972:
			data.super$wait();
			o = null;
			break;
		case 1403628309: {
			int hashCode = data.super$hashCode();
			o = new Integer(hashCode);
			break;
		}
		case 1814730534: {
			boolean equals = data.super$equals(os[0]);
			o = new Boolean(equals);
			break;
		}
		case 2025021518:
			o = data.super$clone();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/HomeListData"));
		}
		return o;
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

private
 void initDefaults() {
	IncrementalChange change = $change;
	if (change != null) {
		Object[] dispatchArgs = new Object[1];
		dispatchArgs[0] = dispatchArgs;
		dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
	}
	if (change != null) {
		change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/HomeListData;)V", new Object[]{this});
	}
}

private
 void dispatchInit(Object[] args, InstantReloadException $missing_ctor_marker) {
	String signature = (String) args[0];
	// cases are hash codes of the constructor signatures
	switch (signature.hashCode()) {
	case -1968665286:
		break;
	case 681367957:
		initDefaults();
		break;
	default:
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/HomeListData"));
	}
}

/**
 * Casting to the type parameter lets a checked Throwable such as InterruptedException escape
 * without a throws clause. The RuntimeException return type lets callers write throw rethrow$(...)
 * and end the branch.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
}

private String super$toString() {
	return super.toString();
}

private void super$wait(long p0, int p1) throws InterruptedException {
	super.wait(p0, p1);
}

private void super$finalize() throws Throwable {
	super.finalize();
}

private void super$notify() {
	super.notify();
}

private void super$wait(long p0) throws InterruptedException {
	super.wait(p0);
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

private boolean super$equals(Object p0) {
	return super.equals(p0);
}

private Object super$clone() throws CloneNotSupportedException {
	return super.clone();
}
}
