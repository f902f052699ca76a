/*
 * Carries a set of device and app description strings as public fields, covering package, network,
 * ip and mac addresses, identifiers, and ROM and system versions, with a getter and a setter for
 * each. Every getter and setter first reads the static $change hook. When the hook is set, the
 * call goes to it with a signature string and the instance, and the field is neither read nor
 * written here. With no hook they read or assign the field directly, so the public field and its
 * accessors share the same storage.
 */
package com.duanqu.qupai.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeviceInfo {
	/**
	 * Read at the start of every accessor and during construction; volatile, so a hook installed
	 * on one thread is seen by calls on the others.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * All fields are public Strings that start as null; nothing here checks or normalises their
	 * contents.
	 */
	public String packageName;
	public String appName;
	public String network;
	public String ip;
	public String carrieroperator;
	public String deviceId;
	public String platform;
	public String idfa;
	public String imei;
	public String mac;
	public String machine;
	public String rom;
	public String romVersion;
	public String sysVersion; //系统版本

	/**
	 * Leaves every field null; dispatchInit acts only when $change is set.
	 */
	public DeviceInfo() {
		dispatchInit();
	}

	/**
	 * Pattern shared by all accessors: $change is copied to a local once, so the null check and
	 * the dispatch use the same hook even if the field changes in between. The instance is
	 * forwarded as the first argument and the result is cast to String.
	 */
	public String getPackageName() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getPackageName.()Ljava/lang/String;", new Object[] { this });
		}
		return packageName;
	}

	/**
	 * Setters either forward or assign, never both, so while a hook is set this method leaves the
	 * field unchanged.
	 */
	public void setPackageName(String packageName) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setPackageName.(Ljava/lang/String;)V", new Object[] { this, packageName });
		} else {
			this.packageName = packageName;
		}
	}

	public String getAppName() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getAppName.()Ljava/lang/String;", new Object[] { this });
		}
		return appName;
	}

	public void setAppName(String appName) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setAppName.(Ljava/lang/String;)V", new Object[] { this, appName });
		} else {
			this.appName = appName;
		}
	}

	public String getNetwork() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getNetwork.()Ljava/lang/String;", new Object[] { this });
		}
		return network;
	}

	public void setNetwork(String network) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setNetwork.(Ljava/lang/String;)V", new Object[] { this, network });
		} else {
			this.network = network;
		}
	}

	public String getIp() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getIp.()Ljava/lang/String;", new Object[] { this });
		}
		return ip;
	}

	public void setIp(String ip) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setIp.(Ljava/lang/String;)V", new Object[] { this, ip });
		} else {
			this.ip = ip;
		}
	}

	public String getCarrieroperator() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getCarrieroperator.()Ljava/lang/String;", new Object[] { this });
		}
		return carrieroperator;
	}

	public void setCarrieroperator(String carrieroperator) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCarrieroperator.(Ljava/lang/String;)V", new Object[] { this, carrieroperator });
		} else {
			this.carrieroperator = carrieroperator;
		}
	}

	/**
	 * deviceId, imei, idfa and mac are separate fields; nothing here fills one from another.
	 */
	public String getDeviceId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getDeviceId.()Ljava/lang/String;", new Object[] { this });
		}
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setDeviceId.(Ljava/lang/String;)V", new Object[] { this, deviceId });
		} else {
			this.deviceId = deviceId;
		}
	}

	public String getPlatform() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getPlatform.()Ljava/lang/String;", new Object[] { this });
		}
		return platform;
	}

	public void setPlatform(String platform) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setPlatform.(Ljava/lang/String;)V", new Object[] { this, platform });
		} else {
			this.platform = platform;
		}
	}

	public String getIdfa() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getIdfa.()Ljava/lang/String;", new Object[] { this });
		}
		return idfa;
	}

	public void setIdfa(String idfa) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setIdfa.(Ljava/lang/String;)V", new Object[] { this, idfa });
		} else {
			this.idfa = idfa;
		}
	}

	public String getImei() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getImei.()Ljava/lang/String;", new Object[] { this });
		}
		return imei;
	}

	public void setImei(String imei) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setImei.(Ljava/lang/String;)V", new Object[] { this, imei });
		} else {
			this.imei = imei;
		}
	}

	public String getMac() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getMac.()Ljava/lang/String;", new Object[] { this });
		}
		return mac;
	}

	public void setMac(String mac) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setMac.(Ljava/lang/String;)V", new Object[] { this, mac });
		} else {
			this.mac = mac;
		}
	}

	public String getMachine() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getMachine.()Ljava/lang/String;", new Object[] { this });
		}
		return machine;
	}

	public void setMachine(String machine) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setMachine.(Ljava/lang/String;)V", new Object[] { this, machine });
		} else {
			this.machine = machine;
		}
	}

	public String getRom() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getRom.()Ljava/lang/String;", new Object[] { this });
		}
		return rom;
	}

	public void setRom(String rom) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setRom.(Ljava/lang/String;)V", new Object[] { this, rom });
		} else {
			this.rom = rom;
		}
	}

	public String getRomVersion() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getRomVersion.()Ljava/lang/String;", new Object[] { this });
		}
		return romVersion;
	}

	public void setRomVersion(String romVersion) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setRomVersion.(Ljava/lang/String;)V", new Object[] { this, romVersion });
		} else {
			this.romVersion = romVersion;
		}
	}

	public String getSysVersion() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getSysVersion.()Ljava/lang/String;", new Object[] { this });
		}
		return sysVersion;
	}

	public void setSysVersion(String sysVersion) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setSysVersion.(Ljava/lang/String;)V", new Object[] { this, sysVersion });
		} else {
			this.sysVersion = sysVersion;
		}
	}

	/**
	 * Package-private constructor that bypasses dispatchInit and feeds its argument array straight
	 * to reloadInit.
	 */
	DeviceInfo(Object[] args, InstantReloadException reloadException) {
		reloadInit(args, reloadException);
	}

	/**
	 * Dispatches to one Object method on info, selected by the hash of methodKey. Long and int
	 * arguments are read through Number, so any boxed numeric type is accepted. Int and boolean
	 * results are boxed, and void calls return null. An unknown key throws InstantReloadException
	 * naming the key, its hash and this class; anything thrown, checked or not, is passed on
	 * through rethrow$.
	 */
	public static Object access$super(DeviceInfo info, String methodKey, Object... args) {
		try {
			Object result;
			switch (methodKey.hashCode()) {
				case -2128160755:
					result = info.super$toString();
					break;
				case -1600833221:
					info.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					info.super$finalize();
					result = null;
					break;
				case -1166127280:
					info.super$notify();
					result = null;
					break;
				case -1021472056:
					info.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					info.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = info.super$getClass();
					break;
				case 244142972:
					info.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = info.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = info.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = info.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodKey, Integer.valueOf(methodKey.hashCode()), "com/duanqu/qupai/bean/DeviceInfo"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With $change set, calls init$args with a one-element array holding itself, hands the
	 * returned Object[] to reloadInit, then calls init$body on this. With no hook both steps are
	 * skipped and the object keeps its null fields.
	 */
	private void dispatchInit() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			reloadInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// change is the local copy, so this second check sees the same value as the first and
		// init$body runs only if a hook was present on entry.
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/bean/DeviceInfo;)V", new Object[] { this });
		}
	}

	/**
	 * Switches on the hash of the String in args[0]: one recognised value returns at once, another
	 * runs dispatchInit, and any other throws. A first element that is not a String fails the cast
	 * with ClassCastException.
	 */
	private void reloadInit(Object[] args, InstantReloadException reloadException) {
		String constructorKey = (String) args[0];
		switch (constructorKey.hashCode()) {
			case -1968665286:
				break;
			case -322044272:
				dispatchInit();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/duanqu/qupai/bean/DeviceInfo"));
		}
	}

	/**
	 * Never returns normally: the cast to the type parameter is unchecked, so the original
	 * Throwable is thrown unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ method exposes the Object implementation of one method to access$super, which is
	 * static and cannot call super itself.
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

	/**
	 * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
	 * here.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
