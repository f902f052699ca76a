/*
 * Groups two lists of TagSimpleVo tags, sameCity and tour, into one Serializable holder whose
 * accessors each check the static $change hook. With no hook, the getters return the stored list
 * references and the setters store whatever list they are given. With a hook, each call is sent to
 * $change._access$dispatch with a descriptor and an argument array that starts with this.
 * Construction runs through runConstructor and selectConstructor, and access$super exposes the
 * Object methods of an instance to dispatched code.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

public class TagSimpleVoData implements Serializable{
    /**
     * Both lists start null and are serialized with the object, so serialization succeeds only if
     * the list implementations placed here are themselves Serializable.
     */
    private List<TagSimpleVo> sameCity;
    private List<TagSimpleVo> tour;

    public List<TagSimpleVo> getSameCity(){

        IncrementalChange change = TagSimpleVoData.$change;
        if (change != null) {
            // The hook's result is cast to a raw List, so its element type is not checked here; a
            // wrong element type surfaces only when an element is later read as TagSimpleVo.
            return (List)change._access$dispatch("getSameCity.()Ljava/util/List;", new Object[] { this });
        }
        return this.sameCity;
    }

    public void setSameCity(List<TagSimpleVo> sameCity){

        IncrementalChange change = TagSimpleVoData.$change;
        if (change != null) {
            change._access$dispatch("setSameCity.(Ljava/util/List;)V", new Object[] { this, sameCity });
            return;
        }
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show up through getSameCity.
        this.sameCity = sameCity;
    }

    public List<TagSimpleVo> getTour(){

        IncrementalChange change = TagSimpleVoData.$change;
        if (change != null) {
            return (List)change._access$dispatch("getTour.()Ljava/util/List;", new Object[] { this });
        }
        return this.tour;
    }

    public void setTour(List<TagSimpleVo> tour){

        IncrementalChange change = TagSimpleVoData.$change;
        if (change != null) {
            change._access$dispatch("setTour.(Ljava/util/List;)V", new Object[] { this, tour });
            return;
        }
        this.tour = tour;
    }



    /**
     * One static volatile hook drives every accessor and constructor of this class at once.
     */
    public static volatile transient IncrementalChange $change;

    public TagSimpleVoData() {
        runConstructor();
    }

    TagSimpleVoData(Object[] args, InstantReloadException marker) {
        selectConstructor(args, marker);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance.
    public static Object access$super(TagSimpleVoData instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by methodName.hashCode, so the caller must pass the exact Object method
            // name whose hash appears as a label.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    // Unmatched names raise InstantReloadException with the name, its hash and the
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/mirilix/jr/model/data/TagSimpleVoData"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone pass through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    private void runConstructor() {

        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            // The one-slot array holds itself before init$args sees it; the returned array is
            // handed to selectConstructor with a null marker.
            initArgs[0] = initArgs;
            selectConstructor((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        else {
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/TagSimpleVoData;)V", new Object[] { this });
        }
    }

    // Picks the constructor chosen by the patched class, identified by the hash of its signature.
    private void selectConstructor(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The signature in args[0] is matched by hash: one known value just exits, the other
        // reruns runConstructor, and any other value throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 198850959:
                runConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/TagSimpleVoData"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast leaves the throwable unchanged, so it propagates even though rethrow
        // declares no checked exception.
        throw (T) thrown;
    }

    /**
     * Each superXxx helper calls the Object version through super, which access$super cannot do
     * itself from a static method.
     */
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
