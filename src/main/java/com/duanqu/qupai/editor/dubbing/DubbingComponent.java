/*
 * Dagger component for the dubbing fragment. It builds on VideoActivityComponent and combines
 * DubbingModule with the project client, project player and render project client modules, under
 * the PerFragment scope. Dagger generates the implementation from these annotations. Callers use
 * inject to fill a DubbingFragment's fields, and use getBindingFactory and getCreateInfo to read
 * objects from the graph directly.
 */
package com.duanqu.qupai.editor.dubbing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.editor.ProjectClientModule;
import com.duanqu.qupai.editor.ProjectPlayerModule;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.ui.render.RenderProjectClientModule;

import dagger.Component;

/**
 * Bindings marked PerFragment in these modules exist once per component instance. Building a new
 * component therefore yields new instances of them.
 */
@Component(dependencies = VideoActivityComponent.class, modules = { com.duanqu.qupai.editor.dubbing.DubbingModule.class, ProjectClientModule.class, ProjectPlayerModule.class, RenderProjectClientModule.class })
@PerFragment
public abstract class DubbingComponent
{
	public static transient volatile IncrementalChange $change;

	// The returned factory is built with providers taken from this graph, so the bindings it
	// creates draw on the same scoped objects.
	public abstract DubbingBindingFactory getBindingFactory();

	public abstract VideoSessionCreateInfo getCreateInfo();

	// Fills the fragment's injectable members from this graph. The fragment must call it before
	// using those members.
	public abstract void inject(DubbingFragment fragment);

	public DubbingComponent()
	{
		init();
	}

	// Instant Run entry point: re-runs the constructor selected by the patched class.
	DubbingComponent(Object[] args, InstantReloadException e){
		initFromArgs(args, e);
	}

	// With $change null this does nothing. Otherwise an argument phase picks a constructor step
	// through initFromArgs, and a body phase forwards to $change with this instance.
	private void init()
	{
		IncrementalChange change = $change;
		if (change != null){
			Object[] args = new Object[1];
			args[0] = args;
			initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);}
		else
		{
		}
		if (change != null){
			change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingComponent;)V", new Object[] { this });}
	}

	// The hash of the id string in args[0] selects the step. One case does nothing, one reruns
	// init, and any other id throws InstantReloadException naming the id, its hash and this class.
	private void initFromArgs(Object[] args, InstantReloadException e){
		String id = (String)args[0];
		switch (id.hashCode())
		{
		case -1968665286:
			break;
		case 1353061241:
			init();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingComponent" }));
		}
	}

	// Lets forwarded code run Object's own methods on component, chosen by the hash of id.
	// Primitive results are boxed and void calls yield null.
	public static Object access$super(DubbingComponent component, String id, Object... args) {
		try {
			Object result;
			switch (id.hashCode()) {
			case -2128160755:
				result = component.super$toString();
				break;
			case -1600833221:
				component.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				component.super$finalize();
				result = null;
				break;
			case -1166127280:
				component.super$notify();
				result = null;
				break;
			case -1021472056:
				component.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				component.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = component.super$getClass();
				break;
			case 244142972:
				component.super$wait();
				result = null;
				break;
			case 1403628309:
				{
					int hashCode = component.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
			case 1814730534:
				{
					boolean equals = component.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
			case 2025021518:
				result = component.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { id, Integer.valueOf(id.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingComponent" }));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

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
