/*
 * Range of consecutive integer indices, stored as a first index and a count, with the last index
 * derived and an inclusive membership test. Every method reads the static $change hook. When the
 * hook is set, the call goes to it by signature string instead of running the local logic. The
 * constructors route through initDefault, initWithRange or initFromArgs. With the hook set, the
 * hook supplies an argument array, and initFromArgs picks the matching initializer by hashing the
 * signature stored in args[0].
 */
package cn.sh.scustom.janren.widget.wheelview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ItemsRange {

	/** Hot-swap hook; when set, calls are dispatched to it instead of the local code */
	public static transient volatile IncrementalChange $change;

	/**
	 * Default constructor. Creates an empty range
	 */
	public ItemsRange() {
		// On the local path this gives first 0 and count 0, an empty range whose last index is -1.
		initDefault();
	}
	/**
	 * Constructor
	 * 
	 * @param first
	 *            the first value of range
	 * @param count
	 *            the count of range
	 */
	public ItemsRange(int first, int count) {
		initWithRange(first, count);
	}

	/**
	 * Builds an instance from an argument array whose args[0] must be a String with a hash that
	 * matches a case in initFromArgs; otherwise construction throws.
	 */
	ItemsRange(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	/**
	 * @return the first
	 */
	public int getFirst() {
		IncrementalChange incrementalChange = $change;

		return incrementalChange != null ? ((Number) incrementalChange
				._access$dispatch("getFirst.()I", new Object[] { this }))
				.intValue() : first;
	}

	/**
	 * @return the last
	 */
	public int getLast() {
		IncrementalChange incrementalChange = $change;

		// Example: first 3 and count 4 give last 3+4-1 = 6, while count 0 gives first-1. The
		// getters are used instead of the fields, so a hook on either one also applies here. A
		// large first plus count wraps in int arithmetic.
		return incrementalChange != null ? ((Number) incrementalChange
				._access$dispatch("getLast.()I", new Object[] { this }))
				.intValue() : getFirst() + getCount() - 1;
	}

	/**
	 * @return the count
	 */
	public int getCount() {
		IncrementalChange incrementalChange = $change;

		return incrementalChange != null ? ((Number) incrementalChange
				._access$dispatch("getCount.()I", new Object[] { this }))
				.intValue() : count;
	}

	/**
	 * Tests whether item is contained inside range
	 * 
	 * @param index
	 *            the item to test
	 * @return true if item is contained inside range
	 */
	public boolean contains(int index) {
		IncrementalChange incrementalChange = $change;

		// Both ends are inclusive: with first 3 and count 4, indices 3 through 6 match. When count
		// is 0 or negative, last falls below first and no index matches.
		return incrementalChange != null ? ((Boolean) incrementalChange
				._access$dispatch("contains.(I)Z", new Object[] { this,
						new Integer(index) })).booleanValue() : index >= getFirst()
				&& index <= getLast();
	}

	/**
	 * Invokes a superclass method selected by the hash of its signature
	 */
	public static Object access$super(ItemsRange range, String methodName, Object... args) {
		try {
			Object result;
			// Only Object's own methods are listed, because ItemsRange's only parent is Object.
			switch (methodName.hashCode()) {
			case -2128160755:
				result = range.super$toString();
				break;
			case -1600833221:
				range.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				range.super$finalize();
				result = null;
				break;
			case -1166127280:
				range.super$notify();
				result = null;
				break;
			case -1021472056:
				range.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				range.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = range.super$getClass();
				break;
			case 244142972:
				range.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = range.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = range.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = range.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/widget/wheelview/ItemsRange"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Initializes object with default values
	 */
	private void initDefault() {
		IncrementalChange incrementalChange = $change;

		if (incrementalChange != null) {
			// With the hook set, the hook returns the argument array that initFromArgs then runs,
			// and the hook afterwards also receives the constructor body.
			Object[] args = new Object[1];
			args[0] = args;
			initFromArgs((Object[]) incrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
					args
			), null);
		} else {
			// The default range is the same as calling initWithRange with 0 and 0.
			initWithRange(0, 0);
		}

		if (incrementalChange != null) {
			incrementalChange._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/widget/wheelview/ItemsRange;)V",
					new Object[] { this }
			);
		}

	}

	/**
	 * Initializes object with range
	 * 
	 * @param first
	 *            the first value of range
	 * @param count
	 *            the count of range
	 */
	private void initWithRange(int first, int count) {
		IncrementalChange incrementalChange = $change;

		if (incrementalChange != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = new Integer(first);
			args[2] = new Integer(count);
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;II)Ljava/lang/Object;",
					args
			);
			// The values are read back from args after dispatch, so the hook can replace them in
			// place before they are passed on to init$body.
			first = ((Number) args[1]).intValue();
			count = ((Number) args[2]).intValue();
			initFromArgs(initArgs, null);
		}

		if (incrementalChange != null) {
			incrementalChange._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/widget/wheelview/ItemsRange;II)V",
					new Object[] { this, new Integer(first), new Integer(count) }
			);
			// With the hook set, the fields are not assigned here; setting them is left to the
			// dispatched body or to the nested initializer.
			return;
		}
		this.first = first;
		this.count = count;

	}

	/**
	 * Runs the initializer selected by the hash of the signature in args[0]
	 */
	private void initFromArgs(Object[] args, InstantReloadException e) {
		// args[0] must be a String; a null or non-String entry fails before the switch.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
		// This hash runs no initializer, so both fields keep their default of 0.
		case -1968665286:
			break;
		case 52279284:
			// The first index and the count are expected as boxed numbers in args[1] and args[2].
			initWithRange(((Number) args[1]).intValue(), ((Number) args[2]).intValue());
			break;
		case 2087201940:
			initDefault();
			break;
		default:
			// An unknown signature ends construction with an unchecked InstantReloadException that
			// names the signature and its hash.
			throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/widget/wheelview/ItemsRange")));
		}
	}

	/**
	 * Rethrows any throwable without declaring it
	 */
	@SuppressWarnings("unchecked")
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

	/** The first value of range */
	private int first;

	/** The count of range */
	private int count;
}
