/*
 * Holds one page of Group results, with totalPage, pageIndex and the list of groups, and is
 * Serializable. Every accessor checks the static $change hook. With no hook it reads or assigns
 * its field; with a hook it passes this and the boxed argument to _access$dispatch and uses the
 * reply. The three-argument constructor calls init$0, which assigns all fields directly when there
 * is no hook. When there is one, init$0 sends the arguments through the hook in two steps, with
 * init$1 choosing what to run in between. access$super and the super$ wrappers expose Object's
 * methods to the hook.
 */
package cn.sh.scustom.janren.data;

import cn.mirilix.jr.model.data.Group;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

public class InterestMap implements Serializable {
    /**
     * Read into a local $ic once per call so the check and the dispatch agree even if another
     * thread changes it; as a static field it is not part of the serialized form.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * With no hook, the constructor sets totalPage, pageIndex and groups together, so new
     * InterestMap(5, 1, list) gives 5, 1 and list.
     */
    private int totalPage;
    private int pageIndex;
    private List<Group> groups;

    public InterestMap(int totalPage, int pageIndex, List<Group> groups){
        init$0(totalPage, pageIndex, groups);
    }

    public int getTotalPage() {
        IncrementalChange $ic = $change;
        return $ic != null?((Number)$ic._access$dispatch("getTotalPage.()I", new Object[]{this})).intValue():this.totalPage;
    }

    public void setTotalPage(int totalPage) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setTotalPage.(I)V", new Object[]{this, new Integer(totalPage)});
        } else {
            this.totalPage = totalPage;
        }
    }

    public int getPageIndex() {
        IncrementalChange $ic = $change;
        return $ic != null?((Number)$ic._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue():this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public List<Group> getGroups() {
        IncrementalChange $ic = $change;
        // The reply is cast to the raw List type, so its element type is not checked until a
        // caller reads an element as a Group.
        return $ic != null?(List)$ic._access$dispatch("getGroups.()Ljava/util/List;", new Object[]{this}):this.groups;
    }

    public void setGroups(List<Group> groups) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            $ic._access$dispatch("setGroups.(Ljava/util/List;)V", new Object[]{this, groups});
        } else {
            // With no hook, the caller's list reference itself is stored, so later changes to that
            // list show through getGroups.
            this.groups = groups;
        }
    }

    /**
     * Bypasses init$0's argument handling and sends $args to init$1; slot 0 must be a String and
     * slots 1 to 3 must hold the constructor's values.
     */
    InterestMap(Object[] $args, InstantReloadException $e) {
        init$1($args, $e);
    }

    public static Object access$super(InterestMap $this, String $name, Object... $args) {
        try {
            Object $result;
            // Branches on the hash of $name; each wait case reads its timeout and nanos through
            // Number, so an Integer 20 becomes 20L.
            switch($name.hashCode()) {
                case -2128160755:
                    $result = $this.super$toString();
                    break;
                case -1600833221:
                    $this.super$wait(((Number)$args[0]).longValue(), ((Number)$args[1]).intValue());
                    $result = null;
                    break;
                case -1554832987:
                    $this.super$finalize();
                    $result = null;
                    break;
                case -1166127280:
                    $this.super$notify();
                    $result = null;
                    break;
                case -1021472056:
                    $this.super$wait(((Number)$args[0]).longValue());
                    $result = null;
                    break;
                case -712101345:
                    $this.super$notifyAll();
                    $result = null;
                    break;
                case 201261558:
                    $result = $this.super$getClass();
                    break;
                case 244142972:
                    $this.super$wait();
                    $result = null;
                    break;
                case 1403628309:
                    // hashCode's int is boxed, and equals' boolean below is boxed too, so all
                    // cases return through one Object.
                    $result = new Integer($this.super$hashCode());
                    break;
                case 1814730534:
                    $result = new Boolean($this.super$equals($args[0]));
                    break;
                case 2025021518:
                    $result = $this.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $name, Integer.valueOf($name.hashCode()), "cn/sh/scustom/janren/data/InterestMap"));
            }
            return $result;
        } catch (Throwable $t) {
            // Rethrows any Throwable without wrapping, so a checked InterruptedException from wait
            // reaches the caller as it is.
            throw rethrow$($t);
        }
    }

    private void init$0(int totalPage, int pageIndex, List<Group> groups) {
        IncrementalChange $ic = $change;
        if($ic != null) {
            Object[] $args = new Object[4];
            $args[0] = $args;
            $args[1] = new Integer(totalPage);
            $args[2] = new Integer(pageIndex);
            $args[3] = groups;
            Object[] $result = (Object[])$ic._access$dispatch("init$args.([Ljava/lang/Object;IILjava/util/List;)Ljava/lang/Object;", $args);
            // the arguments are read back from the array passed to the dispatcher
            totalPage = ((Number)$args[1]).intValue();
            pageIndex = ((Number)$args[2]).intValue();
            groups = (List)$args[3];
            // The hook's returned array goes to init$1, which reads its slot 0 name and can call
            // init$0 again with that array's slots 1 to 3.
            init$1($result, null);
        }
        // Tested on the same $ic as above: with a hook, the fields are left to init$body, and
        // without one they are assigned below.
        if($ic != null) {
            $ic._access$dispatch("init$body.(Lcn/sh/scustom/janren/data/InterestMap;IILjava/util/List;)V",
                    new Object[]{this, new Integer(totalPage), new Integer(pageIndex), groups});
        } else {
            // With no hook, new InterestMap(3, 0, groups) stores 3, 0 and that list reference
            // directly.
            this.totalPage = totalPage;
            this.pageIndex = pageIndex;
            this.groups = groups;
        }
    }

    private void init$1(Object[] $args, InstantReloadException $e) {
        String $name = (String)$args[0];
        // One hash leaves the fields as they are, another reruns init$0 with slots 1 to 3 unboxed,
        // and any other name throws InstantReloadException.
        switch($name.hashCode()) {
            case -1968665286:
                break;
            case 1389483567:
                // Slots 1 and 2 must be Numbers and slot 3 a List, otherwise a ClassCastException
                // is thrown here.
                init$0(((Number)$args[1]).intValue(), ((Number)$args[2]).intValue(), (List)$args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        $name, Integer.valueOf($name.hashCode()), "cn/sh/scustom/janren/data/InterestMap"));
        }
    }

    /**
     * Throws the given Throwable through an unchecked generic cast; the RuntimeException return
     * type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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

    /**
     * Object's equals compares identity, so two pages with the same values are unequal through
     * this path.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * InterestMap is Serializable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
