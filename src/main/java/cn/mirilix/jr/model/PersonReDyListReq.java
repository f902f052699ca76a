/*
 * Holds the request for one page of "my activity", storing a page size as a String and a page
 * index alongside the fields inherited from BasicReq. Its only constructor needs the application
 * object, passes it to the BasicReq constructor, and then sets both paging fields. Each getter,
 * setter and the constructor body first check the static $change hook and, when it is set, pass
 * the call on by a signature string. access$super and the private super$ helpers let code reached
 * through that hook call the BasicReq and Object methods.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
我的动态
*/
public class PersonReDyListReq extends BasicReq {
    /**
     * Static hook shared by all instances. It is null for normal runs; once set, every method
     * below hands its work to _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 页大小
     */
    private String pageSize;

    /**
     * Unlike the "my posts" request, this page size is set by the constructor, so it holds
     * whatever string the caller passed, null included.
     */
    public String getPageSize() {
        IncrementalChange incrementalChange = this.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getPageSize.()Ljava/lang/String;", new Object[]{this}) : this.pageSize;
    }

    /**
     * With the hook set, the dispatched call replaces the assignment and the field is left as it
     * was.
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
     * The dispatched result is cast to Number and unboxed to int.
     */
    public int getPageIndex() {
        IncrementalChange incrementalChange = this.$change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue() : this.pageIndex;
    }

    /**
     * The int is boxed into an Integer so it fits the Object[] that _access$dispatch takes.
     */
    public void setPageIndex(int i) {
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(i)});
        } else {
            this.pageIndex = i;
        }
    }

    /**
     * The application is handed to the BasicReq constructor. This constructor sets no sign itself
     * and does not override setId.
     */
    public PersonReDyListReq(MyApplication myApplication, String str, int i) {
        // The call to super comes first, as Java requires, so it runs even when the hook later
        // takes over the rest of the body.
        super(myApplication);
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange == null) {

            // Both paging values are stored exactly as given, with no range or null check: an
            // index of 0 or a negative index is kept as it is.
            this.pageSize = str;
            this.pageIndex = i;
            return;
        }
        Integer numInteger = new Integer(i);
        // Passes this, the application, the page size string and the boxed index, in the
        // constructor's parameter order, so the hook can run the body in place of the code above.
        incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/PersonReDyListReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;I)V", new Object[]{this, myApplication, str, numInteger});
    }

    // 热替换代码按方法签名调用父类实现
    public static Object access$super(PersonReDyListReq personReDyListReq, String str, Object... objArr) {
        try {
            Object obj;
            // The case is chosen by the hash of the signature string and must match one signature
            // sent by the hook, or control falls to default.
            switch (str.hashCode()) {
                case -2128160755:
                    obj = personReDyListReq.super$toString();
                    break;
                case -2116003704:
                    obj = personReDyListReq.super$getId();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any boxed numeric type
                    // works for the timeout and the nanos.
                    personReDyListReq.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    obj = null;
                    break;
                case -1554832987:
                    personReDyListReq.super$finalize();
                    obj = null;
                    break;
                case -1166127280:
                    personReDyListReq.super$notify();
                    obj = null;
                    break;
                case -1021472056:
                    personReDyListReq.super$wait(((Number) objArr[0]).longValue());
                    obj = null;
                    break;
                case -712101345:
                    personReDyListReq.super$notifyAll();
                    obj = null;
                    break;
                case -340207141:
                    obj = personReDyListReq.super$getClientKey();
                    break;
                case -292432218:
                    obj = personReDyListReq.super$getSign();
                    break;
                case -139084114:
                    personReDyListReq.super$setLon(((Number) objArr[0]).doubleValue());
                    obj = null;
                    break;
                case 201261558:
                    obj = personReDyListReq.super$getClass();
                    break;
                case 228597091:
                    personReDyListReq.super$setClientKey((String) objArr[0]);
                    obj = null;
                    break;
                case 244142972:
                    personReDyListReq.super$wait();
                    obj = null;
                    break;
                case 246942702:
                    // This reaches BasicReq.setId directly. Since this class does not override
                    // setId, the effect is the same as calling setId on the object.
                    personReDyListReq.super$setId((String) objArr[0]);
                    obj = null;
                    break;
                case 492541146:
                    personReDyListReq.super$setLat(((Number) objArr[0]).doubleValue());
                    obj = null;
                    break;
                case 714076055:
                    obj = personReDyListReq.super$getVersion();
                    break;
                case 779193383:
                    personReDyListReq.super$setVersion((String) objArr[0]);
                    obj = null;
                    break;
                case 901502403:
                    personReDyListReq.super$setDeviceType((String) objArr[0]);
                    obj = null;
                    break;
                case 934556691:
                    obj = personReDyListReq.super$getDeviceType();
                    break;
                case 988576350:
                    // The primitive latitude is boxed into a Double because the method's result
                    // type is Object.
                    obj = new Double(personReDyListReq.super$getLat());
                    break;
                case 1383843338:
                    obj = new Double(personReDyListReq.super$getLon());
                    break;
                case 1403628309:
                    obj = new Integer(personReDyListReq.super$hashCode());
                    break;
                case 1814730534:
                    obj = new Boolean(personReDyListReq.super$equals(objArr[0]));
                    break;
                case 1966615446:
                    obj = personReDyListReq.super$getTime();
                    break;
                case 2015903376:
                    personReDyListReq.super$setSign((String) objArr[0]);
                    obj = null;
                    break;
                case 2025021518:
                    obj = personReDyListReq.super$clone();
                    break;
                default:
                    // A signature with no case leads to InstantReloadException, whose message
                    // gives the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "cn/mirilix/jr/model/PersonReDyListReq"));
            }
            return obj;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone pass through here unchanged, because
            // rethrow$ hides them from the compiler.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T lets any Throwable leave without a throws clause. The method
        // never returns, and its RuntimeException type only allows the caller to write throw.
        throw (T) throwable;
    }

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
     * Each super$ helper calls the parent method directly, so it bypasses any override this class
     * has or may gain.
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
     * The given sign is stored as it is, with nothing recomputed from the request's fields.
     */
    private void super$setSign(String str) {
        super.setSign(str);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
