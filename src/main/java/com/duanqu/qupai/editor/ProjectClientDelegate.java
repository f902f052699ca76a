/*
 * Fans out change notifications from a ProjectClient to a list of listeners. The delegate is
 * itself an OnChangeListener, and each onChange call is passed, in registration order, to every
 * listener added through addOnChangeListener or addOnChangeListenerUnique. The client and the list
 * are set in init, which the public constructor calls. Each public instance method first reads the
 * static $change field. When that field is non-null, the call goes to its _access$dispatch with a
 * signature string and the arguments, and the local body is skipped.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Iterator;

public class ProjectClientDelegate implements ProjectClient.OnChangeListener {
    /**
     * Because $change is static, one non-null value redirects these methods for every instance at
     * once. Being volatile, a new value is seen by all threads. Each method copies it to a local
     * once, so the null check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Only handed back by getClient; onChange forwards the client it receives, not this one.
     */
    private ProjectClient _Client;
    /**
     * Keeps listeners in the order added. Plain add allows duplicates, so a listener added twice
     * is called twice per change. The list is created in init, and onChange and both add methods
     * assume init has already run.
     */
    private ArrayList<ProjectClient.OnChangeListener> _OnChangeListenerList;

    /**
     * All setup is in init, so the same body can run locally or through $change.
     */
    public ProjectClientDelegate(ProjectClient client) {
        init(client);
    }

    public ProjectClient getClient() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ProjectClient) change._access$dispatch("getClient.()Lcom/duanqu/qupai/editor/ProjectClient;", new Object[]{this});
        }
        return this._Client;
    }

    /**
     * Calls each registered listener with the same client and what value, in list order; with no
     * listeners it does nothing. Listeners must not add listeners from inside onChange: the
     * ArrayList iterator is fail-fast, so the next step would throw
     * ConcurrentModificationException.
     */
    @Override
    public void onChange(ProjectClient client, int what) {
        IncrementalChange change = $change;
        if (change != null) {
            // what is boxed because _access$dispatch takes one Object array, with this as its
            // first element.
            change._access$dispatch("onChange.(Lcom/duanqu/qupai/editor/ProjectClient;I)V", new Object[]{this, client, new Integer(what)});
            return;
        }
        Iterator<ProjectClient.OnChangeListener> iterator = this._OnChangeListenerList.iterator();
        while (iterator.hasNext()) {
            ProjectClient.OnChangeListener listener = iterator.next();
            listener.onChange(client, what);
        }
    }

    /**
     * No duplicate check here; addOnChangeListenerUnique avoids double delivery.
     */
    public void addOnChangeListener(ProjectClient.OnChangeListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("addOnChangeListener.(Lcom/duanqu/qupai/editor/ProjectClient$OnChangeListener;)V", new Object[]{this, listener});
            return;
        }
        this._OnChangeListenerList.add(listener);
    }

    /**
     * Returns true only when no equal listener was present and this one was appended. False leaves
     * the list unchanged. contains scans the whole list, so each call is linear in the number of
     * listeners.
     */
    public boolean addOnChangeListenerUnique(ProjectClient.OnChangeListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("addOnChangeListenerUnique.(Lcom/duanqu/qupai/editor/ProjectClient$OnChangeListener;)Z", new Object[]{this, listener})).booleanValue();
        }
        if (!this._OnChangeListenerList.contains(listener))
        {
            this._OnChangeListenerList.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Takes an argument array produced through $change and routes it to init(Object[],
     * InstantReloadException) instead of setting fields directly.
     */
    ProjectClientDelegate(Object[] os, InstantReloadException e)
    {
        init(os, e);
    }

    private void init(ProjectClient client) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 holds the client, so the init$args call can
            // replace the argument in place; the client is read back from slot 1 afterwards.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = client;
            // The returned array's first element must be a String naming the body for
            // init(Object[], ...) to select.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/ProjectClient;)Ljava/lang/Object;", os);
            client = (ProjectClient) os[1];
            init(os1, null);
        }
        // With $change set, init$body receives this and the client, and this code assigns no
        // fields. Otherwise the list is created here and the client is stored.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/ProjectClientDelegate;Lcom/duanqu/qupai/editor/ProjectClient;)V", new Object[]{this, client});
        } else {
            this._OnChangeListenerList = new ArrayList<>();
            this._Client = client;
        }
    }

    // Picks the constructor body named by the reloaded code.
    private void init(Object[] os, InstantReloadException e) {
        // os[0] must be a String, or this cast throws ClassCastException; its hashCode selects the
        // case.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -471777187:
                // This case reruns init(ProjectClient) with the client from os[1].
                init((ProjectClient) os[1]);
                break;
            default:
                // Any other name throws, with the name, its hash code and this class's path in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/ProjectClientDelegate"));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(ProjectClientDelegate delegate, String s, Object... os) {
        // The method name in s is matched by its hashCode, and os carries the arguments. wait
        // arguments are read through Number, so any boxed numeric type works; for example, an
        // Integer 500 becomes the long 500.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = delegate.super$toString();
                    break;
                case -1600833221:
                    delegate.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    delegate.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    delegate.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    delegate.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    delegate.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = delegate.super$getClass();
                    break;
                case 244142972:
                    delegate.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = delegate.super$hashCode();
                        // Primitive results are boxed so that one Object can be returned; void
                        // calls yield null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = delegate.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = delegate.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/ProjectClientDelegate"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every throwable, including InterruptedException and the InstantReloadException from
            // the default case, is rethrown unchanged, so no throws clause is needed.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it succeeds for any throwable. The
        // RuntimeException return type only lets callers write throw rethrow$(...); nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * This and the other super$ helpers call Object's version directly, skipping any override in
     * this class, for access$super.
     */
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
