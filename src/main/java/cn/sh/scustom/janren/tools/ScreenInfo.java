/*
 * Reads the default display's metrics for an Activity once, at construction, and exposes them
 * through getters and setters. The public constructor stores the Activity and calls ini(), which
 * fills a DisplayMetrics from the window manager and copies pixel width, pixel height, density
 * scale and density dpi into fields. Each method first reads the static $change. When a patch
 * object is set there, the call goes to its _access$dispatch with a signature string and the
 * arguments boxed in an array, and the local body is skipped. Only ini() reads the display, so the
 * values do not follow later rotation or resizing unless a setter overwrites them.
 */
package cn.sh.scustom.janren.tools;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.android.tools.fd.runtime.InstantReloadException;

public class ScreenInfo {
    /**
     * Holds the patch object that takes over method calls. It is volatile, so a patch set from
     * another thread is seen by the next call, and transient, so serialization leaves it out.
     * While it is null, each method runs its own body.
     */
    public volatile static transient com.android.tools.fd.runtime.IncrementalChange $change;

    public Activity getActivity() {
        // The field is read once into a local, so the null check and the dispatch use the same
        // patch object even if $change is replaced in between.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (Activity) localIncrementalChange._access$dispatch("getActivity.()Landroid/app/Activity;", new Object[]{this});
        return this.activity;
    }

    public void setActivity(Activity paramActivity) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setActivity.(Landroid/app/Activity;)V", new Object[]{this, paramActivity});
            return;
        }
        this.activity = paramActivity;
    }

    public int getWidth() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange._access$dispatch("getWidth.()I", new Object[]{this})).intValue();
        return this.width;
    }

    public void setWidth(int paramInt) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Primitive arguments are boxed into the Object array because the dispatch only takes
            // objects.
            localIncrementalChange._access$dispatch("setWidth.(I)V", new Object[]{this, new Integer(paramInt)});
            return;
        }
        this.width = paramInt;
    }

    public int getHeight() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange._access$dispatch("getHeight.()I", new Object[]{this})).intValue();
        return this.height;
    }

    public void setHeight(int paramInt) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setHeight.(I)V", new Object[]{this, new Integer(paramInt)});
            return;
        }
        this.height = paramInt;
    }

    public float getDensity() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange._access$dispatch("getDensity.()F", new Object[]{this})).floatValue();
        return this.density;
    }

    public void setDensity(float paramFloat) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDensity.(F)V", new Object[]{this, new Float(paramFloat)});
            return;
        }
        this.density = paramFloat;
    }

    public int getDensityDpi() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange._access$dispatch("getDensityDpi.()I", new Object[]{this})).intValue();
        return this.densityDpi;
    }

    public void setDensityDpi(int paramInt) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDensityDpi.(I)V", new Object[]{this, new Integer(paramInt)});
            return;
        }
        this.densityDpi = paramInt;
    }

    /**
     * ini() reads this field, and getActivity returns it afterwards.
     */
    private Activity activity;
    /**
     * Pixel sizes copied from DisplayMetrics at construction. They stay 0 if a patch handles
     * construction and does not set them.
     */
    private int width;
    private int height;
    /**
     * Scale factor from dp to px. For example, with density 2.0, a 48 dp size is 96 px.
     */
    private float density;

    /**
     * Screen density in dots per inch
     */
    private int densityDpi;

    /**
     * Needs a non-null Activity whose WindowManager can be reached, because ini() runs during
     * construction.
     */
    public ScreenInfo(Activity activity) {
        initialize(activity);
    }

    /**
     * Takes an array whose slot 0 is a signature string and passes it to initializeFromArguments.
     * The exception argument is not read there.
     */
    ScreenInfo(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initializeFromArguments(paramArrayOfObject, paramInstantReloadException);
    }

    /**
     * Constructor body; when a patch is loaded, construction is routed through it.
     */
    private void initialize(Activity activity) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // When a patch is present, the arguments are packed into an array and passed to its
            // init$args entry. The Activity is then read back from slot 1, so the patch can
            // replace it before the body runs.
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;", arrayOfObject);
            activity = (Activity) arrayOfObject[1];
            // The array returned by init$args picks a constructor by its signature string.
            initializeFromArguments(arrayOfObject1, null);
        }
        if (localIncrementalChange != null) {
            // The patch's init$body replaces the local body, so the fields are set only if the
            // patch sets them.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/tools/ScreenInfo;Landroid/app/Activity;)V", new Object[]{this, activity});
            return;
        }
        // The Activity must be stored before ini(), because ini() reads this field.
        this.activity = activity;
        ini();
    }

    /**
     * Picks the constructor named by the signature in the first argument.
     */
    private void initializeFromArguments(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String signature = (String) paramArrayOfObject[0];
        // Matches on the signature's hashCode. One code does nothing, another runs initialize with
        // slot 1 cast to Activity, and any other code throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1726201649:
                initialize((Activity) paramArrayOfObject[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/tools/ScreenInfo"));
        }
    }

    private void ini() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("ini.()V", new Object[]{this});
            return;
        }
        // getMetrics fills this fresh DisplayMetrics in place, and its fields are then copied one
        // by one.
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        // Throws NullPointerException if activity is null.
        activity.getWindowManager().getDefaultDisplay().getMetrics(localDisplayMetrics);
        this.width = localDisplayMetrics.widthPixels;
        this.height = localDisplayMetrics.heightPixels;
        this.density = localDisplayMetrics.density;
        this.densityDpi = localDisplayMetrics.densityDpi;
    }

    /**
     * Lets a loaded patch call the superclass methods of this class.
     */
    public static Object access$super(ScreenInfo paramScreenInfo, String paramString, Object... paramArrayOfObject) {
        try {
            Object result;
            // Chooses the superclass method by the hash of the name string. Methods with no return
            // value yield null, and int and boolean results are boxed.
            switch (paramString.hashCode()) {
                case -2128160755:
                    result = paramScreenInfo.super$toString();
                    break;
                case -1600833221:
                    paramScreenInfo.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    paramScreenInfo.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    paramScreenInfo.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    paramScreenInfo.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    paramScreenInfo.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = paramScreenInfo.super$getClass();
                    break;
                case 244142972:
                    paramScreenInfo.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(paramScreenInfo.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(paramScreenInfo.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    result = paramScreenInfo.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "cn/sh/scustom/janren/tools/ScreenInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, goes through rethrow$, so callers see the
            // original exception type without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to a type parameter lets a checked exception leave without being
     * declared. The RuntimeException return type only lets callers write throw rethrow$(...); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly and skips any override in this
     * class, so the public static access$super can expose it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
