package cn.sh.scustom.janren.photomultiple;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class GridImageAdapter extends BaseAdapter {
   /**
    * Used only to inflate new cells in getView; loader and options are handed unchanged to every
    * displayImage call.
    */
   private Context mContext;
   private ImageLoader loader;
   private DisplayImageOptions options;
   /**
    * The caller's list reference is stored as is, so later changes to it show up after a
    * notifyDataSetChanged; getCount reads it directly, so it must be non-null there.
    */
   private ArrayList<String> dataList;
   /**
    * Static, so one handler serves every adapter instance; volatile makes a handler written by one
    * thread visible to the others, and transient keeps it out of serialization.
    */
   public static volatile transient IncrementalChange $change;
      
   public GridImageAdapter(Context context, ArrayList<String> dataList, ImageLoader loader, DisplayImageOptions options) {
      init$0(context, dataList, loader, options);
   }

   // Constructor body, routed through the Instant Run hook when one is installed
   private void init$0(Context context, ArrayList<String> dataList, ImageLoader loader, DisplayImageOptions options) {
      // Reading the field once into a local keeps both checks below on the same handler even if
      // the field changes between them.
      IncrementalChange change = $change;
      if (change != null) {
         // Slot 0 holds the array itself and slots 1 to 4 the constructor arguments; the handler
         // may rewrite those slots, which is why they are read back afterwards.
         Object[] args = new Object[5];
         args[0] = args;
         args[1] = context;
         args[2] = dataList;
         args[3] = loader;
         args[4] = options;
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/ArrayList;" + "Lcom/nostra13/universalimageloader/core/ImageLoader;Lcom/nostra13/universalimageloader/core/DisplayImageOptions;)Ljava" + "/lang/Object;", args);
         context = (Context)args[1];
         dataList = (ArrayList)args[2];
         loader = (ImageLoader)args[3];
         options = (DisplayImageOptions)args[4];
         // initArgs[0] carries the key that init$1 hashes to choose its branch.
         init$1(initArgs, (InstantReloadException)null);
      }
      // With a handler present, the whole constructor body is delegated and none of the four
      // fields is assigned here.
      if (change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/photomultiple/GridImageAdapter;Landroid/content/Context;Ljava/util/ArrayList;Lcom/nostra13/universalimageloader/core/ImageLoader;Lcom/nostra13/universalimageloader/core/DisplayImageOptions;)V", new Object[]{this, context, dataList, loader, options});
      } else {
         this.mContext = context;
         this.dataList = dataList;
         this.loader = loader;
         this.options = options;
      }
   }

   public int getCount() {
      // A dispatched result comes back boxed, so it is unboxed through Number; otherwise the count
      // is the list size.
      return $change != null?((Number)$change._access$dispatch("getCount.()I", new Object[]{this})).intValue():this.dataList.size();
   }

   public Object getItem(int position) {
      // Returns the raw path string; ArrayList.get throws IndexOutOfBoundsException for a position
      // outside the list.
      return $change != null?$change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)}):this.dataList.get(position);
   }

   public long getItemId(int position) {
      // The id is the position itself, e.g. position 3 gives 3L, so ids follow positions rather
      // than items.
      return $change != null?((Number)$change._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue():(long)position;
   }

   public View getView(int position, View convertView, ViewGroup parent) {
      if ($change != null) {
         return (View)$change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
      } else {
         ViewHolder holder = null;
         View view;
         // A recycled cell already carries its ViewHolder as its tag, so the image view is not
         // looked up again.
         if(convertView != null) {
            view = convertView;
            holder = (ViewHolder)view.getTag();
         } else {
            // Inflated with a null root, so the new cell is not attached; the adapter view adds
            // the returned view itself.
            view = View.inflate(this.mContext, 2130903387, (ViewGroup)null);
            holder = new ViewHolder();
            holder.imageview = (ImageView)view.findViewById(2131625380);
            // Without this tag, the reuse branch would read a null holder for this cell when it
            // comes back as convertView.
            view.setTag(holder);
         }

         String path;
         // A null list or a position at or past the end falls back to the placeholder key, e.g.
         // with two paths, position 2 shows the drawable.
         if(this.dataList != null && position < this.dataList.size()) {
            path = this.dataList.get(position);
         } else {
            path = "camera_default";
         }

         // contains rather than equals, so any path holding this substring gets the fixed
         // drawable.
         if(path.contains("camera_default")) {
            holder.imageview.setImageResource(2130837575);
         } else {
            this.loader.displayImage("file://" + path, holder.imageview, this.options);
         }

         return view;
      }
   }
   
   /**
    * Constructor taking a key array, used by init$0 when re-creating through the handler; it only
    * forwards to init$1.
    */
   GridImageAdapter(Object[] args, InstantReloadException reloadException)
   {
      init$1(args, reloadException);
   }

   private void init$1(Object[] args, InstantReloadException reloadException)
   {
      // The key in slot 0 chooses the branch by its hash: one branch does nothing, one reruns
      // init$0 with slots 1 to 4, and any other key throws naming the key, its hash and this
      // class.
      String key = (String)args[0];
      switch (key.hashCode()) {
	  case -1811565958:
		 break;
	  case -392913079:
	     init$0((Context)args[1], (ArrayList)args[2], (ImageLoader)args[3], (DisplayImageOptions)args[4]);
	     break;
	  default:
	     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "cn/sh/scustom/janren/photomultiple/GridImageAdapter"));
      }
   }

   /**
    * Lets the handler call the inherited implementation on a given adapter: the key's hash picks
    * the method, numeric arguments are unboxed through Number, primitive results are boxed, and
    * void methods yield null.
    */
   public static Object access$super(GridImageAdapter adapter, String key, Object... args) {
      try {
         Object result;
         switch (key.hashCode()) {
         case -2137586239:
            adapter.super$notifyDataSetInvalidated();
            result = null;
            break;
         case -2128160755:
            result = adapter.super$toString();
            break;
         case -2028681463:
            result = new Boolean(adapter.super$isEnabled(((Number)args[0]).intValue()));
            break;
         case -1600833221:
            adapter.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
            result = null;
            break;
         case -1593347805:
            result = adapter.super$getDropDownView(((Number)args[0]).intValue(), (View)args[1], (ViewGroup)args[2]);
            break;
         case -1554832987:
            adapter.super$finalize();
            result = null;
            break;
         case -1427277676:
            result = new Integer(adapter.super$getViewTypeCount());
            break;
         case -1166127280:
            adapter.super$notify();
            result = null;
            break;
         case -1021472056:
            adapter.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case -712101345:
            adapter.super$notifyAll();
            result = null;
            break;
         case -286677780:
            adapter.super$notifyDataSetChanged();
            result = null;
            break;
         case -242754226:
            result = new Boolean(adapter.super$isEmpty());
            break;
         case 201261558:
            result = adapter.super$getClass();
            break;
         case 244142972:
            adapter.super$wait();
            result = null;
            break;
         case 892414734:
            result = new Boolean(adapter.super$hasStableIds());
            break;
         case 1403628309:
            result = new Integer(adapter.super$hashCode());
            break;
         case 1553707065:
            result = new Boolean(adapter.super$areAllItemsEnabled());
            break;
         case 1668291879:
            adapter.super$registerDataSetObserver((DataSetObserver)args[0]);
            result = null;
            break;
         case 1707705895:
            result = new Integer(adapter.super$getItemViewType(((Number)args[0]).intValue()));
            break;
         case 1725662510:
            adapter.super$unregisterDataSetObserver((DataSetObserver)args[0]);
            result = null;
            break;
         case 1814730534:
            result = new Boolean(adapter.super$equals(args[0]));
            break;
         case 2025021518:
            result = adapter.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "cn/sh/scustom/janren/photomultiple/GridImageAdapter"));
         }
         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates as is; the
      // RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T)thrown;
   }
   
   /**
    * Holds the cell's ImageView so getView can skip findViewById on reused cells; it carries its
    * own dispatch field and helpers in the same scheme as the adapter.
    */
   static class ViewHolder
   {
      public ImageView imageview;
      /**
       * Separate from the adapter's field, so a handler for one class does not affect the other.
       */
      public static volatile transient IncrementalChange $change;
      
      public ViewHolder()
      {
         init$0();
      }

      ViewHolder(Object[] args, InstantReloadException reloadException)
      {
         init$1(args, reloadException);
      }

      /**
       * Covers only the Object methods, since this holder has no other superclass behaviour to
       * reach.
       */
      public static Object access$super(ViewHolder holder, String key, Object... args) {
         try {
            Object result;
            switch (key.hashCode()) {
            case -2128160755:
               result = holder.super$toString();
               break;
            case -1600833221:
               holder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
               result = null;
               break;
            case -1554832987:
               holder.super$finalize();
               result = null;
               break;
            case -1166127280:
               holder.super$notify();
               result = null;
               break;
            case -1021472056:
               holder.super$wait(((Number)args[0]).longValue());
               result = null;
               break;
            case -712101345:
               holder.super$notifyAll();
               result = null;
               break;
            case 201261558:
               result = holder.super$getClass();
               break;
            case 244142972:
               holder.super$wait();
               result = null;
               break;
            case 1403628309:
               result = new Integer(holder.super$hashCode());
               break;
            case 1814730534:
               result = new Boolean(holder.super$equals(args[0]));
               break;
            case 2025021518:
               result = holder.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "cn/sh/scustom/janren/photomultiple/GridImageAdapter$ViewHolder"));
            }
            return result;
         } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
         }
      }

      /**
       * With no handler, nothing is assigned, so imageview stays null until getView fills it in.
       */
      private void init$0()
      {
         IncrementalChange change = $change;
         if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The handler's returned array goes straight to init$1, whose key then selects the
            // branch.
            init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
         }
         if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/photomultiple/GridImageAdapter$ViewHolder;)V", new Object[] { this });
         }
      }
      
      private void init$1(Object[] args, InstantReloadException reloadException)
      {
         // Same selection rule as the adapter's init$1: one key is a no-op, one reruns init$0, and
         // unknown keys throw with this nested class's name.
         String key = (String)args[0];
         switch (key.hashCode()) {
         case -1968665286:
           break;
         case -1798853973:
             init$0();
             break;
         default:
             throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "cn/sh/scustom/janren/photomultiple/GridImageAdapter$ViewHolder" }));
		 }
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T)thrown;
      }

      /**
       * Each super$ helper calls the superclass method directly, giving access$super a way past
       * any replacement installed for this class.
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

      private Object super$clone() throws CloneNotSupportedException {
         return super.clone();
      }
   }

   /**
    * These helpers mirror the BaseAdapter and Object methods one to one so access$super can reach
    * each of them by key.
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
      // Goes straight to BaseAdapter, which notifies the observers registered through
      // super$registerDataSetObserver.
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

   private boolean super$hasStableIds() {
      return super.hasStableIds();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$areAllItemsEnabled() {
      return super.areAllItemsEnabled();
   }

   private void super$registerDataSetObserver(DataSetObserver observer) {
      super.registerDataSetObserver(observer);
   }

   /**
    * The inherited item view type applies to every position, matching the single cell layout that
    * getView inflates.
    */
   private int super$getItemViewType(int position) {
      return super.getItemViewType(position);
   }

   private void super$unregisterDataSetObserver(DataSetObserver observer) {
      super.unregisterDataSetObserver(observer);
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      // Object.clone throws CloneNotSupportedException here unless the class implements Cloneable;
      // access$super passes that on through rethrow$.
      return super.clone();
   }
}
