/*
 * Holds the request for one page of "my posts", adding a page index and a page size to the fields
 * inherited from BasicReq. The constructor stores the page index and builds the sign from the id,
 * the client key and the time, and setId rebuilds the sign whenever the id changes. Every getter,
 * setter and constructor first reads the static $change hook: when it is set, the call is passed
 * to it by a method-signature string; otherwise the plain field logic runs. access$super lets code
 * reached through that hook call the BasicReq or Object version of a method through the private
 * super$ helpers.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
我的帖子
*/
public class PersonPostListReq extends BasicReq {
    /**
     * Hook that decides where every method in this class runs. While it is null, each method uses
     * its own body; once it is set, each method hands its arguments to _access$dispatch instead.
     * Because it is static, one assignment affects all instances at once.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 页大小
     */
    private String pageSize;

    /**
     * Returns the stored page size, which no constructor here sets, so it stays null until
     * setPageSize is called or the hook supplies a value.
     */
    public String getPageSize() {
        IncrementalChange incrementalChange = this.$change;
        // The cast to String relies on the hook returning a String for this signature; any other
        // type fails with ClassCastException.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getPageSize.()Ljava/lang/String;", new Object[]{this}) : this.pageSize;
    }

    /**
     * When the hook is set, the field is left unchanged and only the dispatched call runs.
     */
    public void setPageSize(String str) {
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPageSize.(Ljava/lang/String;)V", new Object[]{this, str});
        } else {
            this.pageSize = str;
        }
    }

    /**
     * 页序号
     */
    private int pageIndex;

    /**
     * The hook returns Object, so the value is cast to Number and unboxed; any Number subtype is
     * accepted.
     */
    public int getPageIndex() {
        IncrementalChange incrementalChange = this.$change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue() : this.pageIndex;
    }

    public void setPageIndex(int i) {
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            // The int is boxed so it can travel in the Object[] argument array, together with this
            // as element 0.
            incrementalChange._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(i)});
        } else {
            this.pageIndex = i;
        }
    }

    /**
     * Order matters here: sign is built from getId(), getClientKey() and getTime() as they stand
     * during construction, before pageIndex is set. For example, with id "12", client key "ab" and
     * time "t", the inner MD5 hashes "12ab" to h, and sign becomes the MD5 of h followed by "t".
     */
    public PersonPostListReq(int i) {
        IncrementalChange incrementalChange = this.$change;
        // With the hook set, neither sign nor pageIndex is assigned here; the dispatched init$body
        // is the only code that runs.
        if (incrementalChange == null) {
            // 签名 = MD5(MD5(编号 + clientKey) + 时间)
            this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId() + getClientKey()) + getTime());
            // Only pageIndex comes from the argument. pageSize is not set here.
            this.pageIndex = i;
            return;
        }
        Integer numInteger = new Integer(i);
        // The boxed index and this are passed together so the hook can run the whole constructor
        // body in place of the code above.
        incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/PersonPostListReq;I)V", new Object[]{this, numInteger});
    }

    /**
     * 设置编号，并重新计算签名
     * @param id 编号
     */
    @Override
    public void setId(String id) {
        // Overrides setId so that the sign stays in step with the id. A caller that changes the id
        // through this method never leaves a sign built from the old id.
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        // The base field is updated first, because the next line reads it back through getId() to
        // compute the new sign.
        super.setId(id);
        // Repeats the constructor's formula, MD5(MD5(id + clientKey) + time). Java string
        // concatenation turns a null part into the text "null" rather than throwing.
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId() + getClientKey()) + getTime());
    }

    // 热替换代码按方法签名调用父类实现
    public static Object access$super(PersonPostListReq personPostListReq, String str, Object... objArr) {
        // Any Throwable thrown by a super$ call, checked or not, is caught here and passed on
        // unchanged by rethrow$.
        try {
            Object obj;
            // The case is chosen by str.hashCode(), so each constant must equal the hash of
            // exactly one signature string the hook sends. An unknown string falls to default.
            switch (str.hashCode()) {
                case -2128160755:
                    obj = personPostListReq.super$toString();
                    break;
                case -2116003704:
                    obj = personPostListReq.super$getId();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in objArr and are unboxed through Number, so a boxed
                    // Long, Integer or other Number works for each position.
                    personPostListReq.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    obj = null;
                    break;
                case -1554832987:
                    personPostListReq.super$finalize();
                    obj = null;
                    break;
                case -1166127280:
                    personPostListReq.super$notify();
                    obj = null;
                    break;
                case -1021472056:
                    personPostListReq.super$wait(((Number) objArr[0]).longValue());
                    obj = null;
                    break;
                case -712101345:
                    personPostListReq.super$notifyAll();
                    obj = null;
                    break;
                case -340207141:
                    obj = personPostListReq.super$getClientKey();
                    break;
                case -292432218:
                    obj = personPostListReq.super$getSign();
                    break;
                case -139084114:
                    personPostListReq.super$setLon(((Number) objArr[0]).doubleValue());
                    obj = null;
                    break;
                case 201261558:
                    obj = personPostListReq.super$getClass();
                    break;
                case 228597091:
                    personPostListReq.super$setClientKey((String) objArr[0]);
                    obj = null;
                    break;
                case 244142972:
                    personPostListReq.super$wait();
                    obj = null;
                    break;
                case 246942702:
                    personPostListReq.super$setId((String) objArr[0]);
                    obj = null;
                    break;
                case 492541146:
                    personPostListReq.super$setLat(((Number) objArr[0]).doubleValue());
                    obj = null;
                    break;
                case 714076055:
                    obj = personPostListReq.super$getVersion();
                    break;
                case 779193383:
                    personPostListReq.super$setVersion((String) objArr[0]);
                    obj = null;
                    break;
                case 901502403:
                    personPostListReq.super$setDeviceType((String) objArr[0]);
                    obj = null;
                    break;
                case 934556691:
                    obj = personPostListReq.super$getDeviceType();
                    break;
                case 988576350:
                    // Primitive results are boxed into Double, Integer or Boolean because
                    // access$super can only return Object.
                    obj = new Double(personPostListReq.super$getLat());
                    break;
                case 1383843338:
                    obj = new Double(personPostListReq.super$getLon());
                    break;
                case 1403628309:
                    obj = new Integer(personPostListReq.super$hashCode());
                    break;
                case 1814730534:
                    obj = new Boolean(personPostListReq.super$equals(objArr[0]));
                    break;
                case 1966615446:
                    obj = personPostListReq.super$getTime();
                    break;
                case 2015903376:
                    personPostListReq.super$setSign((String) objArr[0]);
                    obj = null;
                    break;
                case 2025021518:
                    obj = personPostListReq.super$clone();
                    break;
                // An unmatched signature ends in InstantReloadException, whose message names the
                // string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "cn/mirilix/jr/model/PersonPostListReq"));
            }
            return obj;
        } catch (Throwable throwable) {
            // Written as a throw so the compiler sees this branch end; rethrow$ itself never
            // returns normally.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked exception such as InterruptedException or
        // CloneNotSupportedException leave a method that does not declare it. The RuntimeException
        // return type exists only so callers can write throw rethrow$(...).
        throw (T) throwable;
    }

    /**
     * Each super$ helper calls the BasicReq or Object version directly, so the hook can reach a
     * parent implementation that this class may override.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
    }

    private void super$wait(long j, int i) throws InterruptedException {
        super.wait(j, i);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private String super$getClientKey() {
        return super.getClientKey();
    }

    private String super$getSign() {
        return super.getSign();
    }

    private void super$setLon(double d) {
        super.setLon(d);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setClientKey(String str) {
        super.setClientKey(str);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * This goes straight to BasicReq.setId and skips the override above, so the sign is not
     * recomputed when the id is set this way.
     */
    private void super$setId(String str) {
        super.setId(str);
    }

    private void super$setLat(double d) {
        super.setLat(d);
    }

    private String super$getVersion() {
        return super.getVersion();
    }

    private void super$setVersion(String str) {
        super.setVersion(str);
    }

    private void super$setDeviceType(String str) {
        super.setDeviceType(str);
    }

    private String super$getDeviceType() {
        return super.getDeviceType();
    }

    private double super$getLat() {
        return super.getLat();
    }

    private double super$getLon() {
        return super.getLon();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private String super$getTime() {
        return super.getTime();
    }

    /**
     * This stores the given sign as it is, with no recomputation from id, client key or time.
     */
    private void super$setSign(String str) {
        super.setSign(str);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
