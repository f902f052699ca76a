/*
 * Owns a native stage object and a dedicated handler thread on which its native initialize and
 * dispose calls run. The constructor copies the builder's bitmap resolvers, starts the thread, and
 * posts an initialize message that the shared StageHost$1 callback handles. It then blocks until
 * initCheck is true, and dispose posts the matching dispose message before quitting and joining
 * the thread. readTextureURL, marked @CalledByNative, turns a URL into a Uri and asks each
 * resolver in turn for a bitmap to upload as the current GL texture. Builder collects resolvers in
 * order and creates hosts, and the $change hook can take over each method.
 */
package com.duanqu.qupai.stage.android;

import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.jni.ANativeObject;
import com.duanqu.qupai.jni.CalledByNative;
import com.duanqu.qupai.utils.HandlerUtil;
import com.duanqu.qupai.utils.ThreadUtil;

import java.io.File;
import java.util.ArrayList;

public class StageHost extends ANativeObject {
	// Instant Run hook; when set, calls are forwarded to the reloaded implementation
	public static transient volatile IncrementalChange $change;

	private static final String TAG = "StageHost";
	
	/*package*/ final native void _initialize();
	/*package*/ final native void _dispose();
	
	/**
	 * StageHost$1.handleMessage switches on these values; changing one requires changing the
	 * matching case there.
	 */
	private static final int WHAT_INITIALIZE = 1;
	private static final int WHAT_DISPOSE = 2;
	
	/**
	 * Holds no per-host state, so every host's handler shares it; each message supplies its host
	 * in obj.
	 */
	private static final Handler.Callback CALLBACK = new StageHost$1();
	
	/**
	 * Thread whose looper runs native init and dispose; it is set once in construct and joined in
	 * dispose.
	 */
	private HandlerThread _Thread;
	private Handler _Handler;
	
	/**
	 * Copied from the builder at construction, so resolvers added to the builder later never reach
	 * this host; array order is the lookup order in readTextureURL.
	 */
	private BitmapResolver[] _BitmapResolverList;
	
	public StageHost(final Builder builder, final StageHost$1 tag) {
		constructWithTag(builder, tag);
	}
	
	private StageHost(final Builder builder) {
		construct(builder);
	}
	
	StageHost(Object[] os, InstantReloadException e) {
		constructFrom(os, e);
	}
	
	/**
	 * Static bridge through which StageHost$1 calls the package-private native _initialize; with a
	 * hook set, the hook runs instead.
	 */
	public static void access$200(StageHost host) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("access$200.(Lcom/duanqu/qupai/stage/android/StageHost;)V", new Object[]{host});
		} else {
			host._initialize();
		}
	}
	
	/**
	 * Same bridge for the native _dispose.
	 */
	public static void access$300(StageHost host) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("access$300.(Lcom/duanqu/qupai/stage/android/StageHost;)V", new Object[]{host});
		} else {
			host._dispose();
		}
	}
	
	/**
	 * Without a hook this only runs construct(builder), and the tag plays no part; Builder.get
	 * passes null for it. With a hook, builder and tag are reread from the array after init$args,
	 * so the hook can replace them before constructFrom and init$body see them.
	 */
	private void constructWithTag(Builder builder, StageHost$1 tag) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = new Object[3];
			os[0] = os;
			os[1] = builder;
			os[2] = tag;
			Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/stage/android/StageHost$Builder;Lcom/duanqu/qupai/stage/android/StageHost$1;)Ljava/lang/Object;",
					os);
			builder = (Builder) os[1];
			tag = (StageHost$1) os[2];
			constructFrom(args, null);
		} else {
			construct(builder);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/stage/android/StageHost;Lcom/duanqu/qupai/stage/android/StageHost$Builder;Lcom/duanqu/qupai/stage/android/StageHost$1;)V",
					new Object[]{this, builder, tag});
		}
	}
	
	private void construct(Builder builder) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = new Object[2];
			os[0] = os;
			os[1] = builder;
			Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/stage/android/StageHost$Builder;)Ljava/lang/Object;",
					os);
			builder = (Builder) os[1];
			constructFrom(args, null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/stage/android/StageHost;Lcom/duanqu/qupai/stage/android/StageHost$Builder;)V",
					new Object[]{this, builder});
		} else {
			// The thread must be started before getLooper, since HandlerThread.getLooper returns
			// null for a thread that is not alive.
			_Thread = new HandlerThread("StageHost");
			// toArray produces a new array, so this host keeps its own snapshot; an empty builder
			// gives an empty array, and then readTextureURL always returns false.
			_BitmapResolverList = Builder.access$100(builder).toArray(new BitmapResolver[0]);
			
			_Thread.start();
			_Handler = new Handler(_Thread.getLooper(), CALLBACK);
			// Posted with this host as obj; StageHost$1 calls _initialize on the handler thread
			// and then notifies on this monitor.
			sendMessage(WHAT_INITIALIZE);
			
			// Rechecks initCheck after each return from ThreadUtil.wait, so wakeups that come
			// before initialization is done do not end the loop; the constructor returns only once
			// initCheck is true.
			synchronized (this) {
				while (!initCheck()) {
					ThreadUtil.wait(this);
				}
			}
		}
	}
	
	// Runs the constructor chosen by the reloaded implementation
	private void constructFrom(Object[] os, InstantReloadException e) {
		String s = (String) os[0];
		switch (s.hashCode()) {
			case -1875280506:
				constructWithTag((Builder) os[1], (StageHost$1) os[2]);
				break;
			case -1220834209:
				construct((Builder) os[1]);
				break;
			case 511889466:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/android/StageHost"));
		}
	}
	
	/**
	 * The dispose message is queued before HandlerUtil.quitSafely is called on the handler, and
	 * ThreadUtil.join is then called on the handler thread; it needs a host whose constructor has
	 * finished and set _Handler.
	 */
	public void dispose() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("dispose.()V", new Object[]{this});
			return;
		}
		sendMessage(WHAT_DISPOSE);
		HandlerUtil.quitSafely(_Handler);
		ThreadUtil.join(_Thread);
	}
	
	private void sendMessage(final int what) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("sendMessage.(I)V", new Object[]{this, new Integer(what)});
			return;
		}
		// obtainMessage stores what and this host as obj, which is how the shared callback finds
		// its host; _Handler must already be set, so this only works after construct has created
		// it.
		_Handler.obtainMessage(what, this).sendToTarget();
	}
	
	
	@CalledByNative
	private boolean readTextureURL(final String url) {
		IncrementalChange change = $change;
		if (change != null) {
			return (Boolean) change._access$dispatch("readTextureURL.(Ljava/lang/String;)Z", new Object[]{this, url});
		}
		final Uri uri;
		if (url.startsWith("/")) {
			// deal with absolute path, for example: /mnt/sdcard/www/test.png
			uri = Uri.fromFile(new File(url));
		} else {
			uri = Uri.parse(url);
			if (null == uri) {
				Log.e(TAG, "invalid url: " + url);
				return false;
			}
		}
		
		// The first non-null bitmap wins and later resolvers are not asked, so the order of
		// addBitmapResolver calls sets priority.
		for (final BitmapResolver resolver : _BitmapResolverList) {
			final Bitmap bitmap = resolver.resolveBitmap(uri);
			if (null != bitmap) {
				GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
				// texImage2D has already copied the pixels into GL, so recycling frees the
				// bitmap's memory at once; the bitmap must not be used afterwards.
				bitmap.recycle();
				return true;
			}
		}
		
		Log.e(TAG, "no bitmap resolver for uri: " + uri);
		return false;
	}
	
	/**
	 * Same descriptor-hash dispatch as the other classes, with two extra cases reaching
	 * ANativeObject's getNativePointer and initCheck through the super$ helpers.
	 */
	public static Object access$super(StageHost host, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = host.super$toString();
					break;
				case -1600833221:
					host.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o = null;
					break;
				case -1554832987:
					host.super$finalize();
					o = null;
					break;
				case -1166127280:
					host.super$notify();
					o = null;
					break;
				case -1021472056:
					host.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -712101345:
					host.super$notifyAll();
					o = null;
					break;
				case 201261558:
					o = host.super$getClass();
					break;
				case 244142972:
					host.super$wait();
					o = null;
					break;
				case 1403628309:
					{
						int hashCode = host.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1518409451:
					{
						long nativePointer = host.super$getNativePointer();
						o = new Long(nativePointer);
						break;
					}
				case 1814730534:
					{
						boolean equals = host.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 1950945891:
					{
						boolean initCheck = host.super$initCheck();
						o = new Boolean(initCheck);
						break;
					}
				case 2025021518:
					o = host.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/android/StageHost"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	
	/**
	 * 
	 * StageHost Builder
	 *
	 */
	public static class Builder {
		// Instant Run hook; when set, calls are forwarded to the reloaded implementation
		public static transient volatile IncrementalChange $change;
		
		/**
		 * Resolvers in the order they were added; the StageHost constructor reads it through
		 * access$100.
		 */
		private ArrayList<BitmapResolver> _ResolverList;
		
		public Builder() {
			construct();
		}
		
		Builder(Object[] os, InstantReloadException e) {
			constructFrom(os, e);
		}
		
		private void construct() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] os = new Object[1];
				os[0] = os;
				constructFrom((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcom/duanqu/qupai/stage/android/StageHost$Builder;)V",
						new Object[]{this});
			} else {
				// Only runs on the local path; with a hook set, init$body runs instead and this
				// line is skipped.
				_ResolverList = new ArrayList<BitmapResolver>();
			}
		}
		
		// Runs the constructor chosen by the reloaded implementation
		private void constructFrom(Object[] os, InstantReloadException e) {
			String s = (String) os[0];
			switch (s.hashCode()) {
				case -1968665286:
					break;
				case 2053532953:
					construct();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/android/StageHost$Builder"));
			}
		}
		
		@SuppressWarnings("unchecked")
		public static ArrayList<BitmapResolver> access$100(Builder builder) {
			IncrementalChange change = $change;
			return change != null
					? (ArrayList<BitmapResolver>) change._access$dispatch("access$100.(Lcom/duanqu/qupai/stage/android/StageHost$Builder;)Ljava/util/ArrayList;",
					new Object[]{builder}) : builder._ResolverList;
		}
		
		/**
		 * Appends in call order, keeping duplicates, and returns this so calls can be chained.
		 */
		public Builder addBitmapResolver(final BitmapResolver resolver) {
			IncrementalChange change = $change;
			if (change != null) {
				return (Builder) change._access$dispatch("addBitmapResolver.(Lcom/duanqu/qupai/stage/android/BitmapResolver;)Lcom/duanqu/qupai/stage/android/StageHost$Builder;",
						new Object[]{this, resolver});
			}
			_ResolverList.add(resolver);
			return this;
		}
		
		/**
		 * Each call builds a separate host with its own handler thread and blocks until that
		 * host's initCheck is true.
		 */
		public StageHost get() {
			IncrementalChange change = $change;
			if (change != null) {
				return (StageHost) change._access$dispatch("get.()Lcom/duanqu/qupai/stage/android/StageHost;",
						new Object[]{this});
			}
			return new StageHost(this, null);
		}
		
		public static Object access$super(Builder builder, String s, Object... os) {
			try {
				Object o;
				switch (s.hashCode()) {
					case -2128160755:
						o = builder.super$toString();
						break;
					case -1600833221:
						builder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
						o = null;
						break;
					case -1554832987:
						builder.super$finalize();
						o = null;
						break;
					case -1166127280:
						builder.super$notify();
						o = null;
						break;
					case -1021472056:
						builder.super$wait(((Number) os[0]).longValue());
						o = null;
						break;
					case -712101345:
						builder.super$notifyAll();
						o = null;
						break;
					case 201261558:
						o = builder.super$getClass();
						break;
					case 244142972:
						builder.super$wait();
						o = null;
						break;
					case 1403628309:
						{
							int hashCode = builder.super$hashCode();
							o = new Integer(hashCode);
							break;
						}
					case 1814730534:
						{
							boolean equals = builder.super$equals(os[0]);
							o = new Boolean(equals);
							break;
						}
					case 2025021518:
						o = builder.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/stage/android/StageHost$Builder"));
				}
				return o;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
		
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// The erased cast lets any Throwable escape without a throws clause.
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
	
	/**
	 * Exposes ANativeObject's getNativePointer to access$super, alongside super$initCheck below.
	 */
	private long super$getNativePointer() {
		return super.getNativePointer();
	}
	
	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}
	
	private boolean super$initCheck() {
		return super.initCheck();
	}
	
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
