/*
 * Pairs an int style type with a content string for home screen items, built either empty or from
 * both values. Accessors read the static $change hook and either use the fields or forward to its
 * _access$dispatch. The two-argument constructor runs initFields, which lets the hook rewrite the
 * arguments before a constructor body is chosen through dispatchInit. The private super$ helpers
 * back access$super, which reaches the Object methods by name.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeModel {
	public HomeModel () {
		initDefaults(); }

/** 
 * 1.首页3文2图 2.首页1廖2图 3.首页卖货页文字 style:mask for style
 */
private  int type;
private   String content;

/** 
 * 1.首页3文2图 2.首页1廖2图 3.首页卖货页文字 style:mask for style
 */
public  int getType() {
	IncrementalChange change = $change;
	return change != null ? ((Number)change._access$dispatch("getType.()I", new Object[]{this})).intValue() : this.type;
}


/** 
 * 1.首页3文2图 2.首页1廖2图 3.首页卖货页文字 style:mask for style
 */
public  void setType( int  type) {
	IncrementalChange change = $change;
	if (change != null) {
		// The int is boxed into an Integer because _access$dispatch takes an Object array, with
		// this in slot 0.
		change._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
	} else {
		this.type = type;
	}
}


public  String getContent() {
	IncrementalChange change = $change;
	return change != null ? (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
}


public  void setContent( String  content) {
	IncrementalChange change = $change;
	if (change != null) {
		change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
	} else {
		this.content = content;
	}
}


/**
 * Nothing checks type against the listed values or content for null; when $change is null, both
 * are stored as given.
 */
public HomeModel ( int  type,  String  content) {
		initFields(type, content);
	}

HomeModel (Object args[], InstantReloadException $missing_ctor_marker )
{
	dispatchInit(args, $missing_ctor_marker);
}
public static transient volatile IncrementalChange $change;

public static Object access$super(HomeModel model, String s, Object... os) {
	try {
		Object o;
		switch (s.hashCode()) {
		case -2128160755:
			o = model.super$toString();
			break;
		case -1600833221:
			model.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
			o = null;
			break;
		case -1554832987:
			model.super$finalize();
			o = null;
			break;
		case -1166127280:
			model.super$notify();
			o = null;
			break;
		case -1021472056:
			model.super$wait(((Number) os[0]).longValue());
			o = null;
			break;
		case -712101345:
			model.super$notifyAll();
			o = null;
			break;
		case 201261558:
			o = model.super$getClass();
			break;
		case 244142972:
			model.super$wait();
			o = null;
			break;
		case 1403628309: {
			int hashCode = model.super$hashCode();
			o = new Integer(hashCode);
			break;
		}
		case 1814730534: {
			boolean equals = model.super$equals(os[0]);
			o = new Boolean(equals);
			break;
		}
		case 2025021518:
			o = model.super$clone();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/HomeModel"));
		}
		return o;
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

private
 void initFields( int  type,  String  content) {
	IncrementalChange change = $change;
	if (change != null) {
		Object[] dispatchArgs = new Object[3];
		dispatchArgs[0] = dispatchArgs;
		dispatchArgs[1] = new Integer(type);
		dispatchArgs[2] = content;
		// The hook receives the array holding the raw arguments and returns the array that
		// dispatchInit decodes, whose slot 0 must be a String signature.
		Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;)Ljava/lang/Object;", dispatchArgs);
		// Reads type and content back from the array, so values the hook wrote into slots 1 and 2
		// replace the caller's.
		type = ((Number) dispatchArgs[1]).intValue();
		content = (String) dispatchArgs[2];
		dispatchInit(initArgs, null);
	}
	if (change != null) {
		change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/HomeModel;ILjava/lang/String;)V", new Object[]{this, new Integer(type), content});
	} else {
		// Fields are assigned only in this branch; with a hook present, this method leaves them at
		// 0 and null and calls init$body instead.
		this.type = type;
		this.content = content;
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
		change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/HomeModel;)V", new Object[]{this});
	}
}

private
 void dispatchInit(Object[] args, InstantReloadException $missing_ctor_marker) {
	// A signature that is not a String fails with ClassCastException. For the two-argument case,
	// slot 1 must be a Number and slot 2 a String or null.
	String signature = (String) args[0];
	// cases are hash codes of the constructor signatures
	switch (signature.hashCode()) {
	case -1968665286:
		break;
	case -1511114621:
		initFields(((Number)args[1]).intValue(), (String) args[2]);
		break;
	case 350888266:
		initDefaults();
		break;
	default:
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/HomeModel"));
	}
}

/**
 * Lets the catch in access$super rethrow any Throwable, checked or not, as the same object.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
}

private String super$toString() {
	return super.toString();
}

/**
 * Like Object.wait, this throws IllegalMonitorStateException unless the caller holds this object's
 * monitor.
 */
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
