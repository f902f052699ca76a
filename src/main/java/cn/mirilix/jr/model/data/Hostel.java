/*
 * Describes a hostel entry by activity name, a list of city names and an image URL. Its getters
 * and setters consult the static $change hook and fall back to the fields when it is null. The
 * public constructor goes through initDefaults and the marker constructor goes straight to
 * dispatchInit. access$super routes named Object calls to the private super$ helpers, and rethrow$
 * lets any Throwable leave them unwrapped.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/** 
 * 客栈
 */
public class Hostel {




private  String actName;

private  List<String> cityList;

private  String imgURL;



public  String getActName() {
	IncrementalChange change = $change;
	return change != null ? (String)change._access$dispatch("getActName.()Ljava/lang/String;", new Object[]{this}) : this.actName;
}


public  void setActName( String  actName) {
	IncrementalChange change = $change;
	if (change != null) {
		change._access$dispatch("setActName.(Ljava/lang/String;)V", new Object[]{this, actName});
	} else {
		this.actName = actName;
	}
}




public  List<String> getCityList() {
	IncrementalChange change = $change;
	// Returns the stored list reference itself, not a copy, so callers that modify it change this
	// Hostel's cities. The raw List cast comes from the untyped dispatch result.
	return change != null ? (List)change._access$dispatch("getCityList.()Ljava/util/List;", new Object[]{this}) : this.cityList;
}


public  void setCityList( List<String>  cityList) {
	IncrementalChange change = $change;
	if (change != null) {
		change._access$dispatch("setCityList.(Ljava/util/List;)V", new Object[]{this, cityList});
	} else {
		// Stores the caller's list as is; a null list is accepted and later returned by
		// getCityList.
		this.cityList = cityList;
	}
}




public  String getImgURL() {
	IncrementalChange change = $change;
	return change != null ? (String)change._access$dispatch("getImgURL.()Ljava/lang/String;", new Object[]{this}) : this.imgURL;
}


public  void setImgURL( String  imgURL) {
	IncrementalChange change = $change;
	if (change != null) {
		change._access$dispatch("setImgURL.(Ljava/lang/String;)V", new Object[]{this, imgURL});
	} else {
		this.imgURL = imgURL;
	}
}

public Hostel() {
// Without a hook, all three fields stay null after construction.
initDefaults();
}


Hostel(Object args[], InstantReloadException $missing_ctor_marker )
{
	// Passes args straight to dispatchInit, so slot 0 must hold a String signature whose hash has
	// a case there.
	dispatchInit(args, $missing_ctor_marker);
}
public static transient volatile IncrementalChange $change;

public static Object access$super(Hostel hostel, String s, Object... os) {
	try {
		Object o;
		switch (s.hashCode()) {
		case -2128160755:
			o = hostel.super$toString();
			break;
		case -1600833221:
			hostel.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
			o = null;
			break;
		case -1554832987:
			hostel.super$finalize();
			o = null;
			break;
		case -1166127280:
			hostel.super$notify();
			o = null;
			break;
		case -1021472056:
			hostel.super$wait(((Number) os[0]).longValue());
			o = null;
			break;
		case -712101345:
			hostel.super$notifyAll();
			o = null;
			break;
		case 201261558:
			o = hostel.super$getClass();
			break;
		case 244142972:
			hostel.super$wait();
			o = null;
			break;
		case 1403628309: {
			int hashCode = hostel.super$hashCode();
			o = new Integer(hashCode);
			break;
		}
		case 1814730534: {
			boolean equals = hostel.super$equals(os[0]);
			o = new Boolean(equals);
			break;
		}
		case 2025021518:
			o = hostel.super$clone();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/data/Hostel"));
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
		// Runs only when a hook is set. The hook receives a self-referencing one-slot array, and
		// its returned array selects a constructor body in dispatchInit before init$body runs.
		dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
	}
	if (change != null) {
		change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/Hostel;)V", new Object[]{this});
	}
}

private
 void dispatchInit(Object[] args, InstantReloadException $missing_ctor_marker) {
	// Null args fail here with NullPointerException, and an empty array fails with
	// ArrayIndexOutOfBoundsException, before the switch is reached.
	String signature = (String) args[0];
	// cases are hash codes of the constructor signatures
	switch (signature.hashCode()) {
	case -1968665286:
		break;
	case -644585539:
		initDefaults();
		break;
	default:
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/Hostel"));
	}
}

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
	// Object.finalize does nothing, so this call has no effect beyond returning.
	super.finalize();
}

private void super$notify() {
	// Wakes one thread waiting on this object's monitor; the caller must hold that monitor.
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
	// Returns the identity hash, since Object.hashCode is what super reaches here.
	return super.hashCode();
}

private boolean super$equals(Object p0) {
	return super.equals(p0);
}

private Object super$clone() throws CloneNotSupportedException {
	return super.clone();
}
}
