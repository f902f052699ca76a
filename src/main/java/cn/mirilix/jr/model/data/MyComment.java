/*
 * Stores a List of Comments together with three int fields, totalRow, totalPage and pageIndex.
 * Every getter and setter first reads the static $change field. When that field is non-null, the
 * call goes to its _access$dispatch with a method descriptor string and an Object[] holding the
 * receiver and any boxed argument, so the Instant Run runtime can run a replacement body. Only
 * when $change is null does the accessor read or write the field itself. The public constructor
 * runs initChange, which may dispatch through $change in two steps. access$super lets that runtime
 * reach Object's own methods on an instance.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MyComment {

    /**
     * Each method copies this volatile field into a local once, so a single call tests and uses
     * the same value even if the field is replaced meanwhile; null means the plain field path is
     * taken.
     */
    public static transient volatile IncrementalChange $change;

    private int totalRow;
    private int totalPage;
    /**
     * The setter stores the caller's list reference as is and the getter hands back that same
     * reference, so on the plain path changes made through either reference are seen by both.
     */
    private List<Comments> comments;
    private int pageIndex;

    public int getTotalRow() {

        IncrementalChange localIncrementalChange = $change;

        // With a replacement active, its Object result is unboxed through Number.intValue(); the
        // descriptor names the method with no arguments and an int result.
        if ( localIncrementalChange != null )

            return ((Number) localIncrementalChange._access$dispatch( "getTotalRow.()I",

        new Object[] { this }

         )).intValue();

        else

            return this.totalRow;
    }

    public void setTotalRow(int totalRow) {

        IncrementalChange localIncrementalChange = $change;

        // The int is boxed into an Integer so it fits the Object[] after the receiver at index 0;
        // in this branch the field itself is not written here, so any change is left to the
        // dispatched code.
        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setTotalRow.(I)V",

        new Object[] { this, new Integer(totalRow) }

         );
        else

            this.totalRow = totalRow;
    }

    public int getTotalPage() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return ((Number) localIncrementalChange._access$dispatch( "getTotalPage.()I",

        new Object[] { this }

         )).intValue();

        else

            return this.totalPage;
    }

    public void setTotalPage(int totalPage) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setTotalPage.(I)V",

        new Object[] { this, new Integer(totalPage) }

         );
        else

            this.totalPage = totalPage;
    }

    public List<Comments> getComments() {

        IncrementalChange localIncrementalChange = $change;

        // The dispatched result is cast to the raw List type, so the element type is not checked
        // at this point.
        if ( localIncrementalChange != null )

            return (List) localIncrementalChange._access$dispatch( "getComments.()Ljava/util/List;",

        new Object[] { this }

         );
        else

            return this.comments;
    }

    public void setComments(List<Comments> comments) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setComments.(Ljava/util/List;)V",

        new Object[] { this, comments }

         );
        else

            this.comments = comments;
    }

    public int getPageIndex() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            return ((Number) localIncrementalChange._access$dispatch( "getPageIndex.()I",

        new Object[] { this }

         )).intValue();

        else

            return this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null )

            localIncrementalChange._access$dispatch( "setPageIndex.(I)V",

        new Object[] { this, new Integer(pageIndex) }

         );
        else

            this.pageIndex = pageIndex;
    }




    /**
     * When $change is null, initChange does nothing and the fields keep their Java defaults: zero
     * ints and a null comments list.
     */
    public MyComment() {

        initChange();
    }

    /**
     * Reads a String name from args[0]; initFromArgs accepts two names by hash and throws
     * InstantReloadException for any other.
     */
    MyComment(Object[] args, InstantReloadException e) {

        initFromArgs(args, e);
    }

    // Dispatches calls to superclass methods for the Instant Run runtime
    public static Object access$super(MyComment comment, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() is compared; each case calls the matching private super*
            // helper, and void calls give a null result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = comment.superToString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are unboxed through Number, so any
                    // Number subtype is accepted for the timeout and the nanos.
                    comment.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    comment.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    comment.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    comment.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    comment.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = comment.superGetClass();
                    break;
                case 244142972:
                    comment.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = comment.superHashCode();
                        // Primitive results are boxed so that every branch can return through the
                        // single Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = comment.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = comment.superClone();
                    break;
                default:
                    // An unmatched hash ends in an exception whose message carries the name, its
                    // hash and the class's internal path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "cn/mirilix/jr/model/data/MyComment"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including InterruptedException, CloneNotSupportedException or the
            // InstantReloadException above, leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    private void initChange() {

        IncrementalChange localIncrementalChange = $change;

        if ( localIncrementalChange != null ) {

            Object[] initArgs = new Object[1];

            initArgs[0] = initArgs;

            // The init$args dispatch must return an Object[] whose first element is a String
            // accepted by initFromArgs; otherwise a ClassCastException or InstantReloadException
            // ends construction.
            Object[] args = (Object[]) localIncrementalChange._access$dispatch( "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",

                    initArgs

            );

            initFromArgs( args, null ); } else {}

        // init$body runs second, after initFromArgs, and receives the instance itself as its only
        // argument.
        if ( localIncrementalChange != null ) {

            localIncrementalChange._access$dispatch( "init$body.(Lcn/mirilix/jr/model/data/MyComment;)V",

                    new Object[] { this } );
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args must be non-empty with a String at index 0; a null name makes hashCode throw
        // NullPointerException.
        String name = (String) args[0];
        switch (name.hashCode()) {
            // One accepted name ends here with no further work, while the other re-enters
            // initChange and dispatches through $change again.
            case -1968665286:
                break;
            case 625011283:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, name.hashCode(), "cn/mirilix/jr/model/data/MyComment"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super* helper calls Object's own implementation directly, skipping any override, so
     * access$super can reach it by name.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        // finalize and clone are protected on Object; these private wrappers make them callable
        // from the static access$super.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on through rethrow.
        return super.clone();
    }
}
