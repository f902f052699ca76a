/*
 * Formats an int count for display. Values of ten thousand or more become a figure with one
 * decimal, in units of 万 (ten thousand); smaller values are printed as plain digits.
 * getNumberFormat is the only formatting method. The remaining members route calls and
 * construction through the IncrementalChange held in $change, as LogUtil does.
 */
package cn.sh.scustom.janren.tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.DecimalFormat;

public class NumberTool {
	public NumberTool() {
		initInstance();
	}

	public static String getNumberFormat(int number) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// When a change is installed, the result comes from the dispatched call: the argument
			// goes in boxed and the String comes out by cast.
			return (String) incrementalChange._access$dispatch("getNumberFormat.(I)Ljava/lang/String;", new Object[] { new Integer(number) });
		}
		String numberFormat = null;
		// The pattern 0.0 always shows exactly one fraction digit and at least one integer digit,
		// so 100000 gives 10.0 rather than 10.
		DecimalFormat df = new DecimalFormat("0.0");
		// Integer division makes this true only for 10000 and up: 9999 / 10000 is 0, so 9999
		// prints as 9999. Negative inputs give a quotient of zero or below, so -20000 prints as
		// -20000 with no unit.
		if (number / 10000 > 0) {
			// Dividing by 10000.0 keeps the fraction. For example, 12345 gives 1.2345, which
			// formats as 1.2 and becomes 1.2万; the largest int, 2147483647, gives 214748.4万.
			numberFormat = df.format(number / 10000.0);
			numberFormat += "万";
		} else
			numberFormat = number + "";
		return numberFormat;
	}
	/**
	 * Volatile so that an IncrementalChange set on another thread is seen by the check in
	 * getNumberFormat.
	 */
	public static transient volatile IncrementalChange $change;

    // Instant Run hook: runs Object's own methods for swapped-in code.
    public static Object access$super(NumberTool numberTool, String name, Object... args) {
        try {
            Object result;
            // The name hash selects one Object method; a hash with no case falls through to
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = numberTool.superToString();
                    break;
                case -1600833221:
                    numberTool.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    numberTool.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    numberTool.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    numberTool.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    numberTool.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = numberTool.superGetClass();
                    break;
                case 244142972:
                    numberTool.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(numberTool.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(numberTool.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = numberTool.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/tools/NumberTool"));
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Does nothing unless $change is set; otherwise it dispatches init$args before init$body, as
     * in the other tools classes.
     */
    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/tools/NumberTool;)V", new Object[] { this });
        }
    }

    /**
     * Only two name hashes are accepted here; any other name throws, naming this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 942925542:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/tools/NumberTool"));
        }
    }

    /**
     * Goes straight to initFromArgs with the dispatch arguments, bypassing initInstance.
     */
    NumberTool(Object[] objectArray, InstantReloadException instantReloadException) {
        initFromArgs(objectArray, instantReloadException);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The original throwable leaves unchanged, so access$super needs no throws clause.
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
