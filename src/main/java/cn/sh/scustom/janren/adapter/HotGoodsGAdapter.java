/*
 * Builds the grid cells for a list of GoodsType entries, each cell an image plus a name label. The
 * constructor works out one cell size from the screen width and two dimension resources and stores
 * it in cellWidth and cellHeight. getView then applies that size to every cell's ImageView and
 * loads the entry's image URL through ImageLoader. The public constructor, getCount, getItem,
 * getView, nextPage and init first read the static $change; when it is set, the call goes to its
 * _access$dispatch with a signature string and boxed arguments instead. The second constructor and
 * access$super give that replacement code a way to build instances and reach superclass methods by
 * name.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.jr.model.data.GoodsType;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Grid adapter whose data is the goodsTypes list given at construction; the list is held as
 * passed, so changes made to it by the owner show up on the next getCount or getView.
 */
public class HotGoodsGAdapter extends BasicAdapter {
    /**
     * Replacement hook checked on entry by the constructor and the public methods; while it is
     * null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    private List<GoodsType> goodsTypes;

    private Context context;
    /**
     * Pixel height of each cell's image: cellWidth minus the goods_text_height dimension, so the
     * image and its label together fill a square cell.
     */
    private int cellHeight;
    /**
     * Pixel width of each cell's image, computed once in the constructor and reused for every
     * getView call.
     */
    private int cellWidth;

    @SuppressWarnings("ResourceType")
    public HotGoodsGAdapter(Context context, List<GoodsType> goodsTypes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = context;
            objArr[2] = goodsTypes;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;", objArr);
            context = (Context) objArr[1];
            goodsTypes = (List<GoodsType>) objArr[2];
        }
        // With a hook set, the constructor body runs inside the dispatcher and none of the fields
        // below are assigned here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HotGoodsGAdapter;Landroid/content/Context;Ljava/util/List;)V", new Object[]{this, context, goodsTypes});
        } else {

            this.context = context;
            this.goodsTypes = goodsTypes;

            // 计算ImageView的大小
            DisplayMetrics displayMetrics = context.getResources()
                    .getDisplayMetrics();
            // 每行4个格子, 共5个间距
            cellWidth = (displayMetrics.widthPixels - context.getResources()
                    .getDimensionPixelSize(R.dimen.column_space) * 5) / 4;
            // Example: with widthPixels 1080, column_space 10 and goods_text_height 40, the width
            // is (1080 − 50) / 4 = 257 after integer division, and the height is 257 − 40 = 217.
            // If the text height is larger than the width, the height comes out negative.
            cellHeight = cellWidth
                    - context.getResources().getDimensionPixelSize(
                    R.dimen.goods_text_height);

        }
    }

    /**
     * Item count for the grid.
     */
    @Override
    public int getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // A null list counts as zero items, so the grid shows nothing and does not throw.
        if (goodsTypes != null) {
            return goodsTypes.size();
        }
        return 0;
    }

    /**
     * Returns the entry at position with no range or null check, so callers must pass 0 <=
     * position < getCount().
     */
    @Override
    public GoodsType getItem(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (GoodsType) incrementalChange._access$dispatch("getItem.(I)Lcn/mirilix/jr/model/data/GoodsType;", new Object[]{this, new Integer(position)});
        }
        return goodsTypes.get(position);
    }

    /**
     * Builds one cell: it inflates the item layout, forces the image size, and then fills in the
     * image and name from the entry at position.
     */
    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), contentView, parent});
        }
        // A new view is inflated with no parent on each call, and contentView is overwritten, so
        // the layout params read below come only from the inflated layout.
        contentView = View.inflate(context, R.layout.hot_goods_item_g,
                null);

        ImageView imageView = (ImageView) contentView
                .findViewById(R.id.im_goods_type);
        TextView textView = (TextView) contentView
                .findViewById(R.id.txt_goods_type_name);
        // The layout must give im_goods_type layout params; those params are changed in place and
        // then set again so the new size takes effect.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = cellHeight;
        layoutParams.width = cellWidth;
        imageView.setLayoutParams(layoutParams);

        GoodsType item = getItem(position);

        // ImageLoader fetches the URL into imageView using the shared main display option; the
        // text is set in the meantime, so the label is filled even if the image is still loading.
        ImageLoader.getInstance().displayImage(item.getTypeImgURL(), imageView,
                ImageOption.getInstance().getOption_main());
        textView.setText(item.getTypeName());
        return contentView;
    }

    /**
     * With no hook set, this returns without doing anything.
     */
    public void nextPage() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("nextPage.()V", new Object[]{this});
            return;
        }
    }

    /**
     * Forwards to the hook when one is set; otherwise nothing happens.
     */
    public void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init.()V", new Object[]{this});
        }
    }

    /**
     * Constructor for the replacement code. objArr[0] holds a name whose hashCode chooses the
     * body: one case reads the context from objArr[1] and the list from objArr[2] and computes the
     * same cell size; the other returns with the list and context null and both sizes 0.
     */
    @SuppressWarnings("ResourceType")
    HotGoodsGAdapter(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1842797705:
                // 与 (Context, List) 构造方法相同的初始化
                this.context = (Context) objArr[1];
                this.goodsTypes = (List<GoodsType>) objArr[2];
                DisplayMetrics displayMetrics = this.context.getResources()
                        .getDisplayMetrics();
                cellWidth = (displayMetrics.widthPixels - this.context.getResources()
                        .getDimensionPixelSize(R.dimen.column_space) * 5) / 4;
                cellHeight = cellWidth
                        - this.context.getResources().getDimensionPixelSize(
                        R.dimen.goods_text_height);
                return;
            case -1218971662:
                return;
        }
        // Any other name ends in InstantReloadException, with the name, its hash and this class's
        // path in the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/adapter/HotGoodsGAdapter"}));
    }

    /**
     * Runs the superclass version of a method picked by the hashCode of str. Arguments come from
     * objArr, with numbers unboxed through Number, and primitive results are boxed, for example
     * getItemId returns a Long. Calls with no return value give null. An unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(HotGoodsGAdapter hotGoodsGAdapter, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2137586239:
                    hotGoodsGAdapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = hotGoodsGAdapter.super$toString();
                    break;
                case -2028681463:
                    result = new Boolean(hotGoodsGAdapter.super$isEnabled(((Number) objArr[0]).intValue()));
                    break;
                case -1600833221:
                    hotGoodsGAdapter.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    result = hotGoodsGAdapter.super$getDropDownView(((Number) objArr[0]).intValue(), (View) objArr[1], (ViewGroup) objArr[2]);
                    break;
                case -1554832987:
                    hotGoodsGAdapter.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    result = new Integer(hotGoodsGAdapter.super$getViewTypeCount());
                    break;
                case -1166127280:
                    hotGoodsGAdapter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    hotGoodsGAdapter.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    hotGoodsGAdapter.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    hotGoodsGAdapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    result = new Boolean(hotGoodsGAdapter.super$isEmpty());
                    break;
                case 201261558:
                    result = hotGoodsGAdapter.super$getClass();
                    break;
                case 244142972:
                    hotGoodsGAdapter.super$wait();
                    result = null;
                    break;
                case 431080268:
                    result = new Long(hotGoodsGAdapter.super$getItemId(((Number) objArr[0]).intValue()));
                    break;
                case 892414734:
                    result = new Boolean(hotGoodsGAdapter.super$hasStableIds());
                    break;
                case 1403628309:
                    result = new Integer(hotGoodsGAdapter.super$hashCode());
                    break;
                case 1553707065:
                    result = new Boolean(hotGoodsGAdapter.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    hotGoodsGAdapter.super$registerDataSetObserver((DataSetObserver) objArr[0]);
                    result = null;
                    break;
                case 1707705895:
                    result = new Integer(hotGoodsGAdapter.super$getItemViewType(((Number) objArr[0]).intValue()));
                    break;
                case 1725662510:
                    hotGoodsGAdapter.super$unregisterDataSetObserver((DataSetObserver) objArr[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(hotGoodsGAdapter.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = hotGoodsGAdapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/adapter/HotGoodsGAdapter"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows whatever the superclass call threw unchanged, checked exceptions included,
            // so the caller gets the original type.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and a checked Throwable leaves without
        // a throws clause. The RuntimeException return type lets callers write throw rethrow$(t)
        // as a statement that ends the block.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly. This skips any override in
     * this class and lets access$super reach super methods, which Java allows only from inside the
     * subclass.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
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

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * getItemId is not overridden here, so this gives the id from BasicAdapter or from a class
     * above it.
     */
    private long super$getItemId(int position) {
        return super.getItemId(position);
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    /**
     * Registering and unregistering observers go to the inherited observer handling; this class
     * keeps no observer state of its own.
     */
    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Throws CloneNotSupportedException unless the class hierarchy implements Cloneable;
     * access$super passes that exception on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
