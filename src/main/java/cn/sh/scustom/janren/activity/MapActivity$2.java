/*
 * On a click, opens the latitude, longitude and name read through access$200 as a marker in an
 * external map app when the access$100 package check passes, and otherwise shows a toast. The
 * intent URI is rebuilt on every click, and access$300 supplies the toast's first argument. A
 * patch loaded into $change replaces the constructor and click bodies, and the static members
 * expose inherited Object methods to it.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.net.URISyntaxException;

public class MapActivity$2 implements View.OnClickListener {   public static transient volatile IncrementalChange $change;
 public final  MapActivity this$0;

 public MapActivity$2(MapActivity paramMapActivity) {
   IncrementalChange change = $change;
   this.this$0 = paramMapActivity;
   MapActivity activity = paramMapActivity;
   // Same handshake as the other listeners: init$args may swap args[1], which reaches init$body
   // but not this$0.
   if (change != null) {
     Object[] args = new Object[2];
     args[0] = args;
     args[1] = paramMapActivity;
     change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MapActivity;)Ljava/lang/Object;", args);
     activity = (MapActivity) args[1];
     change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MapActivity$2;Lcn/sh/scustom/janren/activity/MapActivity;)V", new Object[] { this, activity });
   }
 }

 @Override
 public void onClick(View paramView) {
   IncrementalChange change = $change;
   if (change != null) change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView }); else {
       // access$100 is given the package name com.baidu.BaiduMap; only a true result leads to an
       // intent, a false one to the not-installed toast.
       if (MapActivity.access$100(this.this$0, "com.baidu.BaiduMap")) {
         Intent localIntent = null;
         try {
           // The URI carries the marker as location=latitude,longitude plus title, content and src
           // parameters, and its #Intent fragment names the bdapp scheme and the target package; a
           // latitude of 31.2 and a longitude of 121.4 give location=31.2,121.4.
           localIntent = Intent.getIntent("intent://map/marker?location=" + MapActivity.access$200(this.this$0).location.latitude + "," + MapActivity.access$200(this.this$0).location.longitude + "&title=酒店位置" + "&content=" + MapActivity.access$200(this.this$0).name + "&src=捡人网|捡人(旅游版)#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
           this.this$0.startActivity(localIntent);
         }
         catch (URISyntaxException localURISyntaxException) {
           // A malformed URI only prints the stack trace; startActivity is skipped and no toast
           // appears.
           localURISyntaxException.printStackTrace();
         }

       }
       else ToastUtil.toastShow(MapActivity.access$300(this.this$0), "手机尚未安装百度地图");
   }
 }

 // Lets hot-swapped code call the Object methods of this instance.
 public static Object access$super(MapActivity$2 target, String method, Object... args) {
   try {
     Object result;
     // Only the hash is compared, not the string itself; int and boolean results are boxed so
     // every branch yields an Object.
     switch (method.hashCode()) {
     case -2128160755:
       result = target.super$toString();
       break;
     case -1600833221:
       target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
       result = null;
       break;
     case -1554832987:
       target.super$finalize();
       result = null;
       break;
     case -1166127280:
       target.super$notify();
       result = null;
       break;
     case -1021472056:
       target.super$wait(((Number) args[0]).longValue());
       result = null;
       break;
     case -712101345:
       target.super$notifyAll();
       result = null;
       break;
     case 201261558:
       result = target.super$getClass();
       break;
     case 244142972:
       target.super$wait();
       result = null;
       break;
     case 1403628309:
       result = new Integer(target.super$hashCode());
       break;
     case 1814730534:
       result = new Boolean(target.super$equals(args[0]));
       break;
     case 2025021518:
       result = target.super$clone();
       break;
     default:
       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MapActivity$2"));
     }
     return result;
   }
   catch (Throwable localThrowable) {
     // Every throwable, including the InstantReloadException from the default branch, leaves
     // through rethrow$ with its type kept.
     throw rethrow$(localThrowable);
   }
 }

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
}
