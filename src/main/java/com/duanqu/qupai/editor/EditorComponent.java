/*
 * Declares the Dagger component for one editor fragment. It takes the bindings exported by
 * VideoActivityComponent and adds those of EditorModule, ProjectClientModule, ProjectPlayerModule
 * and RenderProjectClientModule, and @PerFragment objects live as long as the component. The
 * abstract getters expose the downloader, the session create info and the editor session, and the
 * inject overloads fill the @Inject members of the edit fragments and chooser mediators. The rest
 * is Instant Run plumbing: while $change is null the plain code runs, and once it is set the
 * constructor and the Object methods are routed through it by signature strings.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.asset.DownloadManager;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.ui.render.RenderProjectClientModule;

import dagger.Component;

import javax.annotation.Nullable;

@Component(dependencies = {VideoActivityComponent.class},
		modules = {
				EditorModule.class,
				ProjectClientModule.class,
				ProjectPlayerModule.class,
				RenderProjectClientModule.class
		})
@PerFragment
public abstract class EditorComponent {
	// Instant Run hook; set when a hot-swapped version of this class is loaded
	public transient static volatile IncrementalChange $change;

	public EditorComponent() {
		construct();
	}

	EditorComponent(Object[] args, InstantReloadException e) {
		initialize(args, e);
	}

	private void construct() {
		// Reads the volatile hook once, so both checks below see the same value even if it is
		// swapped during construction.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		else {
		}
		if (change != null) {
			// Runs the swapped constructor body against this instance after the constructor chain
			// has been chosen.
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorComponent;)V", new Object[]{this});
		}
	}

	// Runs the constructor chain chosen by the hot-swapped class, keyed by signature hash
	private void initialize(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		// Strings are switched by hashCode, so a signature with no case falls to default and is
		// rethrown unchecked as InstantReloadException.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -300949361:
				construct();
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/EditorComponent")));
		}
	}

	// Lets a hot-swapped class call the Object methods of an instance, keyed by name hash
	public static Object access$super(EditorComponent component, String name, Object... args) {
		try {
			Object result;
			// Each case maps a method-name hash to one super* helper. The wait overloads unbox
			// their arguments from Number, and primitive results are boxed because the return type
			// is Object.
			switch (name.hashCode()) {
				case -2128160755:
					result = component.superToString();
					break;
				case -1600833221:
					component.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					component.superFinalize();
					result = null;
					break;
				case -1166127280:
					component.superNotify();
					result = null;
					break;
				case -1021472056:
					component.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					component.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = component.superGetClass();
					break;
				case 244142972:
					component.superWait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = component.superHashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = component.superEquals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = component.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/editor/EditorComponent"));
			}
			return result;
		}
		catch (Throwable t) {
			// Rethrows the original exception unchanged, including checked ones such as
			// InterruptedException, without wrapping it.
			throw rethrow(t);
		}
	}

	// Nullable because EditorModule's download-manager binding is @Nullable, so callers must
	// handle a null downloader.
	@Nullable
	public abstract DownloadManager getDownloader();

	public abstract VideoSessionCreateInfo getCreateInfo();

	public abstract EditorSession getEditorSession();

	// Each inject overload fills the @Inject members of the passed object from this component's
	// graph. Dagger implements every abstract method declared here.
	public abstract void inject(VideoEditFragment2 fragment);

	public abstract void inject(PhotoEditFragment fragment);

	public abstract void inject(DIYOverlayChooserMediator2 mediator);

	public abstract void inject(AudioMixChooserMediator2 mediator);

	public abstract void inject(CaptionChooserMediator mediator);

	public abstract void inject(MVChooserMediator2 mediator);

	public abstract void inject(EffectDownloadButtonMediator mediator);

	// Throws any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets the compiler treat the throw as declared, so callers can write
		// throw rethrow(...) and any Throwable escapes as it is.
		throw (T) thrown;
	}

	// The super* helpers give access$super a path to Object's own implementations.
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
