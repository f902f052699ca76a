/*
 * Supplies fragment-level bindings from the Fragment passed to the constructor. The Context
 * binding is that fragment's current activity and the Fragment binding is the fragment itself. The
 * two @PerFragment bindings wrap or read an AssetRepository that comes from elsewhere in the
 * graph, so one AssetRepositoryClient and one DownloadManager are shared per component. Every
 * method first checks the Instant Run hook $change, and when it is set it hands the call and its
 * arguments to the swapped code instead.
 */
package com.duanqu.qupai.editor;

import android.app.Fragment;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetRepositoryClient;
import com.duanqu.qupai.asset.DownloadManager;
import com.duanqu.qupai.dagger.PerFragment;

import dagger.Provides;

import javax.annotation.Nullable;

@dagger.Module
public class EditorModule {
	// Instant Run hook; set when a hot-swapped version of this class is loaded
	public transient static volatile IncrementalChange $change;

	public EditorModule(Fragment fragment) {
		construct(fragment);
	}

	EditorModule(Object[] args, InstantReloadException e) {
		initialize(args, e);
	}

	private void construct(Fragment fragment) {
		// Keeps a local copy of the volatile hook, so both branches below act on the same value.
		IncrementalChange change = $change;
		Object[] args;
		if (change != null) {
			args = new Object[2];
			args[0] = args;
			args[1] = fragment;
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Fragment;)Ljava/lang/Object;", args);
			// Reads the fragment back from the array, since the swapped init$args step may have
			// replaced it.
			fragment = (Fragment) args[1];
			initialize(initArgs, null);
		}
		else {
		}
		if (change != null) {
			args = new Object[2];
			args[0] = this;
			args[1] = fragment;
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorModule;Landroid/app/Fragment;)V", args);
		}
		else {
			// Only the unswapped path stores the fragment here; with a hook set, this is left to
			// the init$body dispatch above.
			this._Fragment = fragment;
		}
	}

	// Runs the constructor chain chosen by the hot-swapped class, keyed by signature hash
	private void initialize(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		// Dispatches on the signature's hash. One case does nothing more, one reruns construct
		// with the fragment in args[1], and any other raises InstantReloadException.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 289243577:
				construct((Fragment) args[1]);
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/EditorModule")));
		}
	}

	/**
	 * The fragment that every provider reads; it is set only during construction.
	 */
	private Fragment _Fragment;

	@Provides
	public Context provideContext() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Context) change._access$dispatch("provideContext.()Landroid/content/Context;", new Object[]{this});
		}
		else {
			// Calls getActivity at each call rather than caching the result, so a fragment that is
			// not attached at that moment yields null, and EditorModule_ProvideContextFactory then
			// throws NullPointerException.
			return this._Fragment.getActivity();
		}
	}

	@Provides
	public Fragment provideFragment() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Fragment) change._access$dispatch("provideFragment.()Landroid/app/Fragment;", new Object[]{this});
		}
		else {
			return this._Fragment;
		}
	}

	@Provides @PerFragment
	public AssetRepositoryClient provideAssetStoreClient(AssetRepository repository) {
		IncrementalChange change = $change;
		if (change != null) {
			return (AssetRepositoryClient) change._access$dispatch("provideAssetStoreClient.(Lcom/duanqu/qupai/asset/AssetRepository;)Lcom/duanqu/qupai/asset/AssetRepositoryClient;", new Object[]{this, repository});
		}
		else {
			return new AssetRepositoryClient(repository);
		}
	}

	@Provides @PerFragment @Nullable
	public DownloadManager provideDownloadManager(AssetRepository repo) {
		IncrementalChange change = $change;
		if (change != null) {
			return (DownloadManager) change._access$dispatch("provideDownloadManager.(Lcom/duanqu/qupai/asset/AssetRepository;)Lcom/duanqu/qupai/asset/DownloadManager;", new Object[]{this, repo});
		}
		else {
			return repo.getDownloadManager();
		}
	}

	// Lets a hot-swapped class call the Object methods of an instance, keyed by name hash
	public static Object access$super(EditorModule module, String name, Object... args) {
		// Each case maps a method-name hash to one super* helper and boxes primitive results.
		// Anything thrown leaves unchanged through rethrow.
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = module.superToString();
					break;
				case -1600833221:
					module.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					module.superFinalize();
					result = null;
					break;
				case -1166127280:
					module.superNotify();
					result = null;
					break;
				case -1021472056:
					module.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					module.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = module.superGetClass();
					break;
				case 244142972:
					module.superWait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = module.superHashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = module.superEquals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = module.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/editor/EditorModule"));
			}
			return result;
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Throws any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast makes the throw look declared, so a checked exception can pass
		// through a method that declares none.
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
