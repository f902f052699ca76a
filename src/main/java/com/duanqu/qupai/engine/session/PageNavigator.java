/*
 * Tracks which numbered pages are enabled as bits of a single int mask that starts at 0. addPage
 * sets bit 1<<p for each id, removePage clears it and hasPage tests it. The three PAGE_ constants
 * are ids 1 to 3, mapping to bits 2, 4 and 8. Every method first hands the call to the static
 * $change handler when one is set.
 */
package com.duanqu.qupai.engine.session;

import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class PageNavigator {
  /**
   * Static hook read by each method; while null, the local bodies run.
   */
  public static transient volatile IncrementalChange $change;

    public static final int PAGE_DOWNLOAD_MUSIC  = 1;

    public static final int PAGE_DOWNLOAD_MV     = 2;

    public static final int PAGE_DOWNLOAD_PASTER = 3;
    
    /**
     * Bit p is set once page p has been added and until it is removed; addPage(1, 3) on a fresh
     * navigator gives binary 1010, which is 10.
     */
    private int _Pages;

    public PageNavigator() {
        init$0();
    }

    PageNavigator(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Forwards to a set $change handler; without one, this method changes no state.
     */
    public void openPage(int page_id,Fragment parent,int requestCode) {
        IncrementalChange $change = PageNavigator.$change;
        if ($change != null) {
    $change._access$dispatch("openPage.(ILandroid/app/Fragment;I)V",
      new Object[]{this, page_id, parent, requestCode});
  }
    }
    
    /**
     * ORs in one bit per id. Adding an id twice or passing no ids leaves the mask unchanged. With
     * _Pages = 2 (page 1), addPage(3) gives 2 | 8 = 10.
     */
    public void addPage(int... pages) {
        IncrementalChange $change = PageNavigator.$change;
        if ($change != null) {
    $change._access$dispatch("addPage.([I)V", new Object[]{this, pages});
    return;
  }
    for (int p : pages){
        _Pages |= (1<<p);
    }
  }
    
    /**
     * Clears one bit per id with AND NOT; removing an absent id does nothing. From 10,
     * removePage(1) gives 10 & ~2 = 8.
     */
    public void removePage(int... pages) {
        IncrementalChange $change = PageNavigator.$change;
        if ($change != null) {
    $change._access$dispatch("removePage.([I)V", new Object[]{this, pages});
    return;
  }
    for (int p : pages){
        _Pages &= ~(1<<p);
    }
  }
    
    /**
     * Final, so subclasses keep this test. Java uses only the low five bits of a shift count, so
     * id 33 tests the same bit as id 1.
     */
    public final boolean hasPage(int page) {
        IncrementalChange $change = PageNavigator.$change;
        if ($change != null) {
    return (Boolean)$change._access$dispatch("hasPage.(I)Z", new Object[]{this, page});
    }
    return (_Pages&(1<<page))>0;
  }

    // Lets a reloaded implementation reach Object's methods, chosen by signature hash.
    public static Object access$super(PageNavigator navigator, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = navigator.super$toString();
                    break;
                case -1600833221:
                    navigator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    navigator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    navigator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    navigator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    navigator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = navigator.super$getClass();
                    break;
                case 244142972:
                    navigator.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = navigator.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = navigator.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = navigator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/engine/session/PageNavigator"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass on unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a hook, clears the mask so no page starts enabled; with one, the handler's init$args
     * and init$body run instead.
     */
    private void init$0() {
        IncrementalChange $change = PageNavigator.$change;
        if ($change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            $change._access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/PageNavigator;)V", new Object[]{this});
            return;
        }
        _Pages = 0;
    }

    // Picks the constructor to run by the signature hash that init$args returned.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1320940131:
                init$0();
                break;
            default:
                // Any signature hash other than the two handled ones throws InstantReloadException
                // naming the signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/engine/session/PageNavigator"));
        }
    }

    /**
     * Rethrows via an erased cast to T, so a checked exception escapes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers each call Object's method of the same name through super, one per
     * access$super case.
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
     * Object.clone throws CloneNotSupportedException here unless the instance's runtime class
     * implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
