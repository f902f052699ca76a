/*
 * Adapts EditorModule.provideAssetStoreClient to Dagger's Factory interface. The factory keeps the
 * module and a Provider of AssetRepository. Each get asks the provider for a repository, passes it
 * to the module and returns the client the module builds. The shown provider method creates a new
 * client on every call, so this class does no caching of its own. create is the static way to
 * build the factory, and get refuses a null result because the binding is not @Nullable. Every
 * path checks the Instant Run hook $change first.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetRepositoryClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditorModule_ProvideAssetStoreClientFactory implements Factory<AssetRepositoryClient> {
	// Instant Run hook; set when a hot-swapped version of this class is loaded
	public transient static volatile IncrementalChange $change;

	public EditorModule_ProvideAssetStoreClientFactory(EditorModule module, Provider<AssetRepository> repoProvider) {
		construct(module, repoProvider);
	}

	EditorModule_ProvideAssetStoreClientFactory(Object[] args, InstantReloadException e) {
		initialize(args, e);
	}

	private void construct(EditorModule module, Provider<AssetRepository> repoProvider) {
		// Reads the volatile hook once, so construction follows one consistent branch.
		IncrementalChange change = $change;
		Object[] args;
		if (change != null) {
			args = new Object[3];
			args[0] = args;
			args[1] = module;
			args[2] = repoProvider;
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/EditorModule;Ljavax/inject/Provider;)Ljava/lang/Object;", args);
			// Reads both arguments back, because the swapped init$args step may have replaced
			// them.
			module = (EditorModule) args[1];
			repoProvider = (Provider) args[2];
			initialize(initArgs, null);
		}
		else {
		}
		if (change != null) {
			args = new Object[3];
			args[0] = this;
			args[1] = module;
			args[2] = repoProvider;
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorModule_ProvideAssetStoreClientFactory;Lcom/duanqu/qupai/editor/EditorModule;Ljavax/inject/Provider;)V", args);
		}
		else {
			// These asserts run only when the VM has assertions enabled. Otherwise a null module
			// or provider is stored and fails with NullPointerException on the first get.
			assert module != null;
			this.module = module;
			assert repoProvider != null;
			this.repoProvider = repoProvider;
		}
	}

	// Runs the constructor chain chosen by the hot-swapped class, keyed by signature hash
	private void initialize(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		// Hash dispatch on the constructor signature chosen by the swapped code. One case stops
		// here, one reruns construct with args[1] and args[2], and any unknown signature raises
		// InstantReloadException.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1390962795:
				construct((EditorModule) args[1], (Provider) args[2]);
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()),
						"com/duanqu/qupai/editor/EditorModule_ProvideAssetStoreClientFactory")));
		}
	}

	/**
	 * Module whose provider method builds the client.
	 */
	private EditorModule module;

	/**
	 * Asked for a repository on every get call; this factory never stores the result.
	 */
	private Provider<AssetRepository> repoProvider;

	public AssetRepositoryClient get() {
		IncrementalChange change = $change;
		if (change != null) {
			return (AssetRepositoryClient) change._access$dispatch("get.()Lcom/duanqu/qupai/asset/AssetRepositoryClient;", new Object[]{this});
		}
		else {
			// Fetches the repository first and then calls the module, so a failure in the
			// repository provider surfaces before the module runs.
			AssetRepositoryClient client = this.module.provideAssetStoreClient((AssetRepository) this.repoProvider.get());
			if (client != null) {
				return client;
			}
			// Enforces the non-null contract: a null client becomes an immediate
			// NullPointerException instead of being injected into a field.
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
	}

	/**
	 * Static creation point. With a hook set, the swapped create decides which Factory is
	 * returned.
	 */
	public static Factory<AssetRepositoryClient> create(EditorModule module, Provider<AssetRepository> repoProvider) {
		IncrementalChange change = $change;
		if (change != null) {
			return (Factory) change._access$dispatch("create.(Lcom/duanqu/qupai/editor/EditorModule;Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[]{module, repoProvider});
		}
		else {
			return new EditorModule_ProvideAssetStoreClientFactory(module, repoProvider);
		}
	}

	// Lets a hot-swapped class call the Object methods of an instance, keyed by name hash
	public static Object access$super(EditorModule_ProvideAssetStoreClientFactory factory, String name, Object... args) {
		try {
			Object result;
			// Maps a method-name hash to one super* helper. The wait arguments are unboxed from
			// Number, and int and boolean results are boxed.
			switch (name.hashCode()) {
				case -2128160755:
					result = factory.superToString();
					break;
				case -1600833221:
					factory.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					factory.superFinalize();
					result = null;
					break;
				case -1166127280:
					factory.superNotify();
					result = null;
					break;
				case -1021472056:
					factory.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					factory.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = factory.superGetClass();
					break;
				case 244142972:
					factory.superWait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = factory.superHashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = factory.superEquals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = factory.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/duanqu/qupai/editor/EditorModule_ProvideAssetStoreClientFactory"));
			}
			return result;
		}
		catch (Throwable t) {
			// Rethrows the original Throwable unchanged and unwrapped.
			throw rethrow(t);
		}
	}

	// Throws any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets any Throwable, checked or not, be thrown from a method that
		// declares none.
		throw (T) thrown;
	}

	/**
	 * Gives access$super a path to Object's own implementations.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
