/*
 * Keeps an ordered list of observers and calls update(this, content) on each one when
 * notifyObservers runs. initInstance creates the list only when $change is null; with $change set
 * it dispatches init$body instead, and the add, remove and notify methods hand their calls to
 * _access$dispatch without touching the list. Observers are added, removed by equality, or all
 * cleared by a null argument, and the same observer may be held more than once. access$super
 * reaches this object's Object methods by key hash.
 */
package com.duanqu.qupai.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

import javax.annotation.Nonnull;

@Deprecated
public class Observable {
    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Insertion-ordered and allows duplicates; only initInstance assigns it.
     */
    private ArrayList<Observer> _ObserverList;

    public Observable() {
        initInstance();
    }

    /**
     * On the reload path, the key in args[0] chooses between leaving the list unset and running
     * initInstance.
     */
    Observable(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    /**
     * Both $change checks read the same local, so a patch installed mid-call cannot split the two
     * steps.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/duanqu/qupai/utils/Observable;)V", new Object[]{this});
        } else {

            // Without this assignment, add, remove and notify would all throw NullPointerException
            // on the list.
            _ObserverList = new ArrayList<Observer>();

        }
    }

    private void initFromArgs(Object[] args) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case -1057076542:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/Observable"));
        }
    }

    public void addObserver(@Nonnull Observer obs) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("addObserver.(Lcom/duanqu/qupai/utils/Observer;)V", new Object[]{this, obs});
            return;
        }

        if(obs == null) throw new NullPointerException();

        // There is no duplicate check, so adding the same observer twice makes it receive each
        // notification twice.
        _ObserverList.add(obs);

    }
    // A null observer removes all observers.
    public void removeObserver(Observer obs) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("removeObserver.(Lcom/duanqu/qupai/utils/Observer;)V", new Object[]{this, obs});
            return;
        }

        if (obs == null) {
            _ObserverList.clear();
        } else {
            // ArrayList.remove(Object) drops only the first entry that is equal by equals, so an
            // observer added twice stays once; an absent observer is ignored.
            _ObserverList.remove(obs);
        }
    }

    /**
     * content is passed through as given, null included, and observers are called on the calling
     * thread in the order they were added.
     */
    public void notifyObservers(Object content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("notifyObservers.(Ljava/lang/Object;)V", new Object[]{this, content});
            return;
        }

        // Adding or removing observers from inside update changes the list mid-loop, which can
        // make the iterator throw ConcurrentModificationException.
        for(Observer obs : _ObserverList) {
            obs.update(this, content);
        }
    }

    // Lets patched code reach the superclass methods of an instance.
    public static Object access$super(Observable receiver, String key, Object... args) {
        // Does not consult $change. Keys are matched by hash only, and any Throwable escapes
        // through rethrow.
        try {
            Object result;
            switch (key.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1600833221:
                    receiver.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.superGetClass();
                    break;
                case 244142972:
                    receiver.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = receiver.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = receiver.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Observable is not Cloneable, so Object.clone throws
                    // CloneNotSupportedException.
                    result = receiver.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/duanqu/qupai/utils/Observable"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given Throwable as is; the generic cast lets checked exceptions through
        // without a throws clause.
        throw (T) thrown;
    }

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
