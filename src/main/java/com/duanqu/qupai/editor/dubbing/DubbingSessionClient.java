/*
 * Connects a dubbing fragment to its dubbing session and closes the session when recording reaches
 * the duration limit or when the user moves on after dubbing. The fragment comes in through the
 * constructor and the session through setSession. setSession has to run before
 * onRecorderCompleted, nextStep or closeSession, since each of them reads _Session with no null
 * check. Both triggers end in closeSession, which saves the session, reports RESULT_OK to any
 * target fragment and presses back on the host activity. A non-null static $change hook takes over
 * each method call.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import android.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.VideoActivity;

public class DubbingSessionClient {
    public static transient volatile IncrementalChange $change;
    /**
     * Null until setSession is called; this is the session the other methods query and save.
     */
    private DubbingSession _Session;
    private DubbingFragment _Fragment;

    public DubbingSessionClient(DubbingFragment frag) {
        if ($change != null) {
            Object[] args = new Object[2];

            args[0] = args;
            args[1] = frag;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/dubbing/DubbingFragment;)Ljava/lang/Object;", args);
            frag = (DubbingFragment) args[1];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/DubbingSessionClient;Lcom/duanqu/qupai/editor/dubbing/DubbingFragment;)V", new Object[]{this, frag});
        } else {

            // The fragment supplies the host activity, the target fragment and its request code
            // when the session closes.
            _Fragment = frag;
        }
    }

    public void setSession(DubbingSession session) {
        if ($change != null) {
            $change._access$dispatch("setSession.(Lcom/duanqu/qupai/editor/dubbing/DubbingSession;)V", new Object[]{this, session});
            return;
        }
        // Replaces any earlier session without saving it; only the session set last is saved by
        // closeSession.
        _Session = session;
    }

    public void onRecorderCompleted() {
        if ($change != null) {
            $change._access$dispatch("onRecorderCompleted.()V", new Object[]{this});
            return;
        }
        // If the limit is not yet reached, the call does nothing and the session stays open.
        if (_Session.isDurationLimitReached()) {
            closeSession();
        }
    }

    public void closeSession() {
        if ($change != null) {
            $change._access$dispatch("closeSession.()V", new Object[]{this});
            return;
        }
        // Saving comes first, so if save throws, neither the target fragment nor the activity is
        // notified.
        _Session.save();
        // The host activity must be a VideoActivity, or the cast throws ClassCastException. If the
        // fragment is detached, getActivity returns null here and the back press below then fails.
        VideoActivity activy = (VideoActivity) _Fragment.getActivity();

        Fragment target = _Fragment.getTargetFragment();
        if (null != target) {
            // The target gets the request code stored with setTargetFragment, RESULT_OK and a null
            // Intent, so it learns only that dubbing ended, with no data attached.
            target.onActivityResult(_Fragment.getTargetRequestCode(),
                    Activity.RESULT_OK, null);
        }
        activy.onBackPressed();
    }

    public void nextStep() {
        if ($change != null) {
            $change._access$dispatch("nextStep.()V", new Object[]{this});
            return;
        }
        // An undubbed session makes this a no-op, so nothing is saved and the fragment stays open.
        if (_Session.isDubbed()) {
            closeSession();
        }
    }

     // Reload constructor: picks the original constructor by its signature key.
     DubbingSessionClient(Object[] args, InstantReloadException ignored) {
         switch (((String) args[0]).hashCode()) {
             default:
                 throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingSessionClient" }));
             case -75262775:
                 _Fragment = (DubbingFragment) args[1];
                 return;
             case -1968665286:
         }
     }

     /**
      * Same name-hash dispatch as the factories: a matched case calls the super$ helper on client
      * and boxes or nulls the result, and an unknown name throws InstantReloadException.
      */
     public static Object access$super(DubbingSessionClient client, String name, Object... args) {
         try {
             switch (name.hashCode()) {
                 case -2128160755:
                     return client.super$toString();
                 case -1600833221:
                     client.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                     return null;
                 case -1554832987:
                     client.super$finalize();
                     return null;
                 case -1166127280:
                     client.super$notify();
                     return null;
                 case -1021472056:
                     client.super$wait(((Number) args[0]).longValue());
                     return null;
                 case -712101345:
                     client.super$notifyAll();
                     return null;
                 case 201261558:
                     return client.super$getClass();
                 case 244142972:
                     client.super$wait();
                     return null;
                 case 1403628309:
                     return new Integer(client.super$hashCode());
                 case 1814730534:
                     return new Boolean(client.super$equals(args[0]));
                 case 2025021518:
                     return client.super$clone();
                 default:
                     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/editor/dubbing/DubbingSessionClient" }));
             }
         } catch (Throwable undeclared) {
             throw rethrow(undeclared);
         }
     }

     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
             throws T {
         // Never returns: the erased cast lets checked throwables leave unchanged.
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

     /**
      * If the class is not Cloneable, this throws CloneNotSupportedException, which reaches the
      * hook through rethrow.
      */
     private Object super$clone() throws CloneNotSupportedException {
         return super.clone();
     }
}
