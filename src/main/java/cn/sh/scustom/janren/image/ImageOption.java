/*
 * Holds one eagerly created instance that hands out Universal Image Loader DisplayImageOptions
 * sets, each tied to one kind of picture, built on first request and then reused. The public
 * getters follow one path: if the static $change hook is set, they forward the call through
 * _access$dispatch. Otherwise they check their field, call a private builder (or build inline)
 * when it is null, and return the cached object. All sets cache in memory and on disk, decode in
 * RGB_565 and set placeholder drawables for loading, empty URI and failure; they differ in those
 * drawables, in scale type and in fade-in. access$super, init$0, init$1 and the super$ helpers let
 * the $change hook reach constructor logic and the methods inherited from Object.
 */
package cn.sh.scustom.janren.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.sh.scustom.janren.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

/**
 * 构建单例的显示图片配置
 *
 */
public class ImageOption {

    /**
     * Static hook checked at the top of each getter and builder. While it is null the local body
     * runs. Once set, calls go to its _access$dispatch with a signature string and an argument
     * array: this for instance methods, an empty array for getInstance. volatile makes a newly
     * assigned hook visible to every thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Created during class initialization, after $change has taken its default null, so the
     * dispatch steps in init$0 do not fire for this instance; getInstance returns this object
     * without any locking.
     */
    private static ImageOption ourInstance = new ImageOption();


    /**
     * Private, so ourInstance is the only instance made through ordinary construction; the other
     * constructor serves the $change path and takes an argument array instead.
     */
    private ImageOption() {
        super();
        init$0();
    }

    /**
     * Cached options for general pictures; stays null until getOptions_pics first calls
     * options_pics().
     */
    private DisplayImageOptions options_pics;

    /**
     * Example: the first call with $change null finds options_pics null, runs options_pics() to
     * fill it and returns it; later calls return that same object without rebuilding.
     */
    public DisplayImageOptions getOptions_pics() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_pics.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_pics == null)
                options_pics();
            return options_pics;
        }
    }

    /**
     * Backs getOption_main and is filled by option_gray() with the gray drawable in all three
     * placeholder slots.
     */
    private DisplayImageOptions option_gray;

    /**
     * The getter and the field it returns have different names, so trace uses of this set through
     * option_gray as well as getOption_main.
     */
    public DisplayImageOptions getOption_main() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOption_main.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (option_gray == null)
                option_gray();
            return option_gray;
        }
    }

    /**
     * 图片长宽比640:360
     */
    private DisplayImageOptions option_640_360;

    /**
     * Built once by option_640_360() with bankar placeholders and integer subsampling, and without
     * the fade-in used by the general set.
     */
    public DisplayImageOptions getOption_640_360() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOption_640_360.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (option_640_360 == null)
                option_640_360();
            return option_640_360;
        }
    }


    /**
     * 用户头像图片配置
     */
    private DisplayImageOptions options_head;

    /**
     * Filled on first call by options_head(), which puts the head drawable in the loading,
     * empty-URI and failure slots.
     */
    public DisplayImageOptions getOptions_head() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_head.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_head == null)
                options_head();
            return options_head;
        }
    }

    /*
         获取实例
     */
    public static ImageOption getInstance() {
        // Static method, so the dispatch array is empty rather than holding this; without a hook
        // it returns the instance made at class initialization.
        if ($change != null) {
            return (ImageOption) $change._access$dispatch("getInstance.()Lcn/sh/scustom/janren/image/ImageOption;", new Object[0]);
        } else {

            return ourInstance;
        }
    }

    /**
     * Builds the only set here that has a FadeInBitmapDisplayer; the other sets set no displayer
     * of their own. Runs only from getOptions_pics, and only while the field is null.
     */
    private void options_pics() {
        if ($change != null) {
            $change._access$dispatch("options_pics.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();
            // Keeps full decoding: with this flag true, BitmapFactory would only fill in the image
            // size and return no bitmap.
            op.inJustDecodeBounds = false;

            // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, so a 640x360 bitmap
            // takes 460,800 bytes rather than 921,600, and it gives up alpha. The fade runs over
            // 1000 ms. IN_SAMPLE_INT shrinks by a whole-number sample factor; for example, a
            // 1280-pixel-wide source shown in a 640-pixel view can decode at factor 2.
            this.options_pics = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.bankarban)
                    .displayer(new FadeInBitmapDisplayer(1000))
                    .showImageOnFail(R.drawable.bankarban)
                    .showImageOnLoading(R.drawable.bankarban)
                    .imageScaleType(ImageScaleType.IN_SAMPLE_INT).build();

        }
    }

    /**
     * Same settings as the general set except for the bankar placeholders and the absence of a
     * fade-in displayer.
     */
    private void option_640_360() {
        if ($change != null) {
            $change._access$dispatch("option_640_360.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = false;

            // Each builder makes its own DisplayImageOptions, so changing this chain leaves every
            // other set as it is.
            this.option_640_360 = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.bankar)
                    .showImageOnFail(R.drawable.bankar)
                    .showImageOnLoading(R.drawable.bankar)
                    .imageScaleType(ImageScaleType.IN_SAMPLE_INT).build();

        }
    }

    /**
     * Produces the set that getOption_main returns.
     */
    private void option_gray() {
        if ($change != null) {
            $change._access$dispatch("option_gray.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();

            op.inJustDecodeBounds = false;

            this.option_gray = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.gray)
                    .showImageOnFail(R.drawable.gray)
                    .showImageOnLoading(R.drawable.gray)
                    .imageScaleType(ImageScaleType.IN_SAMPLE_INT).build();
        }
    }

    /**
     * Matches option_gray in every setting except the drawable, which here is head.
     */
    private void options_head() {
        if ($change != null) {
            $change._access$dispatch("options_head.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = false;

            this.options_head = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.head)
                    .showImageOnFail(R.drawable.head)
                    .showImageOnLoading(R.drawable.head)
                    .imageScaleType(ImageScaleType.IN_SAMPLE_INT).build();
        }
    }

    /** 背景图片的配置 */


    private DisplayImageOptions options_bg;

    /**
     * Background set, built by bgs(); it is the only set that uses EXACTLY_STRETCHED.
     */
    public DisplayImageOptions getOptions_bg() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_bg.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_bg == null)
                bgs();
            return options_bg;
        }
    }

    private void bgs() {
        if ($change != null) {
            $change._access$dispatch("bgs.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = false;

            // EXACTLY_STRETCHED scales to the target view size in both directions, so a
            // 320-pixel-wide source shown in a 640-pixel view is enlarged. The EXACTLY sets below
            // only reduce.
            this.options_bg = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.icon_mo)
                    .showImageOnFail(R.drawable.icon_mo)
                    .showImageOnLoading(R.drawable.icon_mo)
                    .imageScaleType(ImageScaleType.EXACTLY_STRETCHED).build();
        }
    }

    /**
     * 活动图片配置
     */

    private DisplayImageOptions options_campaign;

    /**
     * Campaign pictures, built by campaign() with gray_280 placeholders and EXACTLY scaling.
     */
    public DisplayImageOptions getOptions_campaign() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_campaign.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_campaign == null)
                campaign();
            return options_campaign;
        }
    }

    private void campaign() {
        if ($change != null) {
            $change._access$dispatch("campaign.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = false;

            // With EXACTLY, a 2000-pixel-wide source for a 500-pixel view is brought down to about
            // 500, while a 300-pixel source stays at 300 because this type never scales up.
            this.options_campaign = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.gray_280)
                    .showImageOnFail(R.drawable.gray_280)
                    .showImageOnLoading(R.drawable.gray_280)
                    .imageScaleType(ImageScaleType.EXACTLY).build();
        }
    }

    /**
     * 目的地图片配置
     */
    private DisplayImageOptions options_destination;

    /**
     * Built by destination() with haymaen placeholders; this field is separate from
     * options_destination_item.
     */
    public DisplayImageOptions getOptions_destination() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_destination.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_destination == null)
                destination();
            return options_destination;
        }
    }

    private void destination() {
        if ($change != null) {
            $change._access$dispatch("destination.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = false;

            this.options_destination = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.haymaen)
                    .showImageOnFail(R.drawable.haymaen)
                    .showImageOnLoading(R.drawable.haymaen)
                    .imageScaleType(ImageScaleType.EXACTLY).build();
        }
    }

    /**
     * 目的地图片配置
     */
    private DisplayImageOptions options_destination_item;

    /**
     * Shares its doc comment with options_destination but has its own field and builder, with
     * haymaen2 placeholders, so the two sets can change independently.
     */
    public DisplayImageOptions getOptions_destination_item() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_destination_item.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_destination_item == null)
                destination_item();
            return options_destination_item;
        }
    }

    private void destination_item() {
        if ($change != null) {
            $change._access$dispatch("destination_item.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();

            op.inJustDecodeBounds = false;

            this.options_destination_item = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.haymaen2)
                    .showImageOnFail(R.drawable.haymaen2)
                    .showImageOnLoading(R.drawable.haymaen2)
                    .imageScaleType(ImageScaleType.EXACTLY).build();
        }
    }

    /**
     * 群详情背景图配置
     */
    private DisplayImageOptions options_groupinfo_bg;

    /**
     * Group-info background, built by groupinfo_bg() with the bg drawable and EXACTLY scaling.
     */
    public DisplayImageOptions getOptions_groupinfo_bg() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_groupinfo_bg.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_groupinfo_bg == null)
                groupinfo_bg();
            return options_groupinfo_bg;
        }
    }

    private void groupinfo_bg() {
        if ($change != null) {
            $change._access$dispatch("groupinfo_bg.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = false;

            this.options_groupinfo_bg = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.bg)
                    .showImageOnFail(R.drawable.bg)
                    .showImageOnLoading(R.drawable.bg)
                    .imageScaleType(ImageScaleType.EXACTLY).build();

        }
    }

    /**
     * 首页背景图配置
     */
    private DisplayImageOptions options_home_bg;

    /**
     * The builder for this set is home_topbg(), which uses the scenery drawable.
     */
    public DisplayImageOptions getOptions_home_bg() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_home_bg.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_home_bg == null)
                home_topbg();
            return options_home_bg;
        }
    }


    private void home_topbg() {
        if ($change != null) {
            $change._access$dispatch("home_topbg.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = false;

            this.options_home_bg = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.scenery)
                    .showImageOnFail(R.drawable.scenery)
                    .showImageOnLoading(R.drawable.scenery)
                    .imageScaleType(ImageScaleType.EXACTLY).build();
        }
    }

    /**
     * 通用的显示图配置
     */
    private DisplayImageOptions options_none;

    /**
     * Built by none(), which reuses the icon_mo drawable of options_bg.
     */
    public DisplayImageOptions getOptions_none() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_none.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_none == null)
                none();
            return options_none;
        }
    }

    private void none() {
        if ($change != null) {
            $change._access$dispatch("none.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();
            op.inJustDecodeBounds = false;
            // Unlike options_bg with the same drawable, this set uses EXACTLY, so images smaller
            // than the view keep their size instead of being stretched.
            this.options_none = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.icon_mo)
                    .showImageOnFail(R.drawable.icon_mo)
                    .showImageOnLoading(R.drawable.icon_mo)
                    .imageScaleType(ImageScaleType.EXACTLY).build();
        }
    }


    /*认证专用*/
    private DisplayImageOptions options_verify;

    /**
     * Built by verify(), the only builder with different drawables for loading and for empty or
     * failed loads.
     */
    public DisplayImageOptions getOptions_verify() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_verify.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_verify == null)
                verify();
            return options_verify;
        }
    }

    private void verify() {
        if ($change != null) {
            $change._access$dispatch("verify.()V", new Object[]{this});
        } else {
            BitmapFactory.Options op = new BitmapFactory.Options();

            op.inJustDecodeBounds = false;

            // While waiting, the view shows ic_logo; if the URI is empty or loading fails, it
            // shows ic_info_default instead.
            this.options_verify = new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .decodingOptions(op)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheInMemory(true)
                    .showImageForEmptyUri(R.drawable.ic_info_default)
                    .showImageOnFail(R.drawable.ic_info_default)
                    .showImageOnLoading(R.drawable.ic_logo)
                    .imageScaleType(ImageScaleType.EXACTLY).build();
        }
    }


    /**
     * 透明色
     */
    private DisplayImageOptions options_trans;

    /**
     * Builds inline under the null check instead of through a private builder, so no separate
     * dispatch signature exists for building this set.
     */
    public DisplayImageOptions getOptions_trans() {
        if ($change != null) {
            return (DisplayImageOptions) $change._access$dispatch("getOptions_trans.()Lcom/nostra13/universalimageloader/core/DisplayImageOptions;", new Object[]{this});
        } else {
            if (options_trans == null) {
                BitmapFactory.Options op = new BitmapFactory.Options();
                op.inJustDecodeBounds = false;
                // Passes a color resource id where the other sets pass drawable ids, and uses that
                // one id for all three placeholder slots.
                this.options_trans = new DisplayImageOptions.Builder()
                        .cacheOnDisk(true)
                        .decodingOptions(op)
                        .bitmapConfig(Bitmap.Config.RGB_565)
                        .cacheInMemory(true)
                        .showImageForEmptyUri(R.color.transparent)
                        .showImageOnFail(R.color.transparent)
                        .showImageOnLoading(R.color.transparent)
                        .imageScaleType(ImageScaleType.EXACTLY).build();
            }
            return options_trans;
        }
    }

    /*synthetic*/ ImageOption(Object[] argsArray, InstantReloadException instantReloadExceptionParam) {
        // Reached on the $change path; init$1 reads the first element of argsArray as a signature
        // string to decide what to run.
        init$1(argsArray, instantReloadExceptionParam);
    }

    /**
     * Lets the $change object call the methods ImageOption inherits from Object by key. The key's
     * hashCode selects a case that calls the matching super$ helper and boxes any primitive
     * result. A key with no case throws InstantReloadException naming the key, its hash and this
     * class.
     */
    public static Object access$super(ImageOption option, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = option.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numbers are unboxed through Number. Cases
                    // for void methods return null.
                    option.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    option.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    option.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    option.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    option.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = option.super$getClass();
                    break;
                case 244142972:
                    option.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = option.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = option.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = option.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/image/ImageOption"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a super$ call, including checked ones such as
            // InterruptedException or CloneNotSupportedException, leaves unchanged through
            // rethrow$, so access$super needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from the private constructor. When $change is null, both checks fail and nothing
     * happens.
     */
    private void init$0() {
        if ($change != null) {
            // Dispatches init$args with a one-element array whose element is the array itself,
            // then hands the returned array to init$1.
            String str = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
            Object[] anonyArray = new Object[1];
            anonyArray[0] = anonyArray;
            init$1((Object[]) $change._access$dispatch(str, anonyArray), null);
        } else {
        }
        // Runs after the init$args step, so the init$body dispatch receives this only after init$1
        // has returned.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/image/ImageOption;)V", new Object[]{this});
        }
    }

    /**
     * Switches on the hashCode of the first array element. One case returns at once, the other
     * calls init$0, and any other signature throws InstantReloadException with the signature, its
     * hash and this class.
     */
    private void init$1(Object[] argsArray, InstantReloadException instantReloadExceptionParam) {
        String signature = (String) argsArray[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case -1053579495:
                init$0();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/image/ImageOption"}));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates as is. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's own method, giving access$super a private way to
     * reach inherited behavior on a given instance.
     */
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
     * Object.clone throws CloneNotSupportedException here because ImageOption does not implement
     * Cloneable; access$super passes that exception on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
