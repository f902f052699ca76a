/*
 * Handles clicks that move a screen state back: it reverses ForgetActivity$2 by recolouring the
 * two views with the resource ids swapped and sliding the view from access$400 from the access$300
 * distance back to offset 0 over 300 ms. It writes the activity's shared animation field through
 * access$202 and starts the stored animation read through access$200. With an IncrementalChange
 * loaded, the constructor hooks and the click are handed to it instead. access$super, the super$
 * helpers and rethrow$ give that replacement code by-name access to inherited Object methods, with
 * exceptions passed through unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.view.animation.TranslateAnimation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    public class ForgetActivity$3
            implements View.OnClickListener
    {

        // Set by Instant Run when a hot-swapped version of this class is loaded
        public static transient volatile IncrementalChange $change;
        /**
         * Activity holding the two coloured views, the animated view and the animation field this
         * listener overwrites.
         */
        public final ForgetActivity this$0;

        public ForgetActivity$3(ForgetActivity activity)
        {
            // Read once so a change swapped in halfway through construction does not apply to only
            // one of the two hooks.
            IncrementalChange change = $change;

            this.this$0 = activity;
            ForgetActivity constructorArg = activity;
            if (change != null)
            {
                Object[] args = new Object[2];
                args[0] = args;
                args[1] = activity;
                change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ForgetActivity;)Ljava/lang/Object;", args);
                // A hook can substitute the activity here, and the substitute is what init$body is
                // given.
                constructorArg = (ForgetActivity) args[1];
            }
            if (change != null)
            {
                change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ForgetActivity$3;Lcn/sh/scustom/janren/activity/ForgetActivity;)V", new Object[] { this, constructorArg });
            }
        }

        public void onClick(View view)
        {
            IncrementalChange change = $change;
            // With a change present, none of the recolouring or animation below runs.
            if (change != null)
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            else
            {
                // Gives access$100's view resource 2131493573 and access$000's view 2131493155,
                // the reverse of ForgetActivity$2.
                ForgetActivity.access$100(this$0).setTextColor(this$0.getResources().getColor(2131493573));
                ForgetActivity.access$000(this$0).setTextColor(this$0.getResources().getColor(2131493155));
                // The start point is the fixed access$300 distance, not the view's current
                // position, so each click replays the full slide from that offset to 0.
                ForgetActivity.access$202(this$0, new TranslateAnimation(ForgetActivity.access$300(this$0), 0.0F, 0.0F, 0.0F));
                // Fill-after leaves the view at offset 0 when the animation ends; that matches its
                // natural position, so it does not jump.
                ForgetActivity.access$200(this$0).setFillAfter(true);
                ForgetActivity.access$200(this$0).setDuration(300L);
                // Starting a new animation on the view replaces any slide still running from an
                // earlier click.
                ForgetActivity.access$400(this$0).startAnimation(ForgetActivity.access$200(this$0));
            }
        }

        // Lets hot-swapped code reach the superclass implementations by method signature hash
        public static Object access$super(ForgetActivity$3 target, String methodName, Object... args)
        {
            try
            {
                Object result;
                // The switch compares only hashes, so each case must match the name of the super$
                // helper it calls.
                switch (methodName.hashCode())
                {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1600833221:
                        // The first argument is read as a long timeout and the second as int
                        // nanoseconds; fewer than two arguments would raise
                        // ArrayIndexOutOfBoundsException, which is rethrown below.
                        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        target.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        target.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Wraps the primitive so the single Object return below serves every case.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        // An unmatched name is reported with its hash and this class path rather
                        // than ignored.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/ForgetActivity$3"));
                }
                return result;
            }
            catch (Throwable undeclared$)
            {
                // Any throwable, including InterruptedException from wait or
                // CloneNotSupportedException from clone, leaves through rethrow$ with its original
                // type.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            // Because T is erased, the cast does not check anything at runtime and the throwable
            // is thrown as is.
            throw (T) thrown;
        }

        private String super$toString()
        {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException
        {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable
        {
            super.finalize();
        }

        private void super$notify()
        {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException
        {
            super.wait(timeout);
        }

        private void super$notifyAll()
        {
            super.notifyAll();
        }

        private Class super$getClass()
        {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException
        {
            super.wait();
        }

        private int super$hashCode()
        {
            return super.hashCode();
        }

        private boolean super$equals(Object other)
        {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException
        {
            return super.clone();
        }
    }
