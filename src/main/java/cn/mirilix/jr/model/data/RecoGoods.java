/*
 * Holds one recommended goods entry as plain fields (ids and names, an image URL, type codes,
 * counters and a price) behind getters and setters. Every accessor first reads the static $change.
 * When $change is null the accessor reads or writes the field directly. Otherwise it hands a
 * method-signature string and the instance to $change._access$dispatch, and a setter then leaves
 * the field untouched. The constructors, init$0 and init$1 apply the same hook to construction,
 * and access$super with the super$ wrappers apply it to the Object methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecoGoods {

	 // Instant Run hook: when set, calls are routed to the patched class
	 public static transient volatile IncrementalChange $change;

	 /**
	  * With $change null, init$0 does nothing, so a new object starts with null strings, zero
	  * counters and a price of 0.0 until the setters run.
	  */
	 public RecoGoods(){
	  init$0();
	 }
	
	private String busId, busName, actId, actName, imgURL;
	private int jumpType, imgType, browseCount, commentCount, sellCount;
	private double price;

	 public String getBusId(){
	  // The volatile field is read once into a local, so the null check and the dispatch see the
	  // same object even if $change is replaced meanwhile.
	  IncrementalChange change = $change;
	  if (change != null) {
	   // The dispatch result is cast to String, so the handler must return a String or null; any
	   // other type throws ClassCastException here.
	   return (String)change._access$dispatch("getBusId.()Ljava/lang/String;", new Object[] { this });
	  }
	  return this.busId;
	 }

	 /**
	  * When $change is set the else branch is skipped, so busId here stays as it was unless the
	  * dispatched code writes it.
	  */
	 public void setBusId(String busId){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setBusId.(Ljava/lang/String;)V", new Object[] { this, busId });
	  }else{
	  this.busId = busId;
	  }
	 }

	 public String getBusName(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (String)change._access$dispatch("getBusName.()Ljava/lang/String;", new Object[] { this });
	  }
	  return this.busName;
	 }

	 public void setBusName(String busName){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setBusName.(Ljava/lang/String;)V", new Object[] { this, busName });
	  }else{
	  this.busName = busName;
	  }
	 }

	 public int getJumpType(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   // Primitive results come back boxed; the Number cast and intValue() unbox them, and a null
	   // result throws NullPointerException.
	   return (int)((Number)change._access$dispatch("getJumpType.()I", new Object[] { this })).intValue();
	  }
	  return this.jumpType;
	 }

	 public void setJumpType(int jumpType){
	  IncrementalChange change = $change;
	  if (change != null) {
	   // The int is boxed because _access$dispatch takes an Object array; in every call the
	   // instance sits at index 0 with the argument after it.
	   change._access$dispatch("setJumpType.(I)V", new Object[] { this, new Integer(jumpType) });
	  }else{
	  this.jumpType = jumpType;
	  }
	 }

	 public int getBrowseCount(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (int)((Number)change._access$dispatch("getBrowseCount.()I", new Object[] { this })).intValue();
	  }
	  return this.browseCount;
	 }

	 public void setBrowseCount(int browseCount){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setBrowseCount.(I)V", new Object[] { this, new Integer(browseCount) });
	  }else{
	  this.browseCount = browseCount;
	  }
	 }

	 public int getImgType(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (int)((Number)change._access$dispatch("getImgType.()I", new Object[] { this })).intValue();
	  }
	  return this.imgType;
	 }

	 public void setImgType(int imgType){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setImgType.(I)V", new Object[] { this, new Integer(imgType) });
	  }else{
	  this.imgType = imgType;
	  }
	 }

	 public String getActId(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (String)change._access$dispatch("getActId.()Ljava/lang/String;", new Object[] { this });
	  }
	  return this.actId;
	 }

	 public void setActId(String actId){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setActId.(Ljava/lang/String;)V", new Object[] { this, actId });
	  }else{
	  this.actId = actId;
	  }
	 }

	 public String getImgURL(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (String)change._access$dispatch("getImgURL.()Ljava/lang/String;", new Object[] { this });
	  }
	  return this.imgURL;
	 }

	 public void setImgURL(String imgURL){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setImgURL.(Ljava/lang/String;)V", new Object[] { this, imgURL });
	  }else{
	  this.imgURL = imgURL;
	  }
	 }

	 public String getActName(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (String)change._access$dispatch("getActName.()Ljava/lang/String;", new Object[] { this });
	  }
	  return this.actName;
	 }

	 public void setActName(String actName){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setActName.(Ljava/lang/String;)V", new Object[] { this, actName });
	  }else{
	  this.actName = actName;
	  }
	 }

	 public double getPrice(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (double)((Number)change._access$dispatch("getPrice.()D", new Object[] { this })).doubleValue();
	  }
	  return this.price;
	 }

	 public void setPrice(double price){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setPrice.(D)V", new Object[] { this, new Double(price) });
	  }else{
	  this.price = price;
	  }
	 }

	 public int getCommentCount(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (int)((Number)change._access$dispatch("getCommentCount.()I", new Object[] { this })).intValue();
	  }
	  return this.commentCount;
	 }

	 public void setCommentCount(int commentCount){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setCommentCount.(I)V", new Object[] { this, new Integer(commentCount) });
	  }else{
	  this.commentCount = commentCount;
	  }
	 }

	 public int getSellCount(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (int)((Number)change._access$dispatch("getSellCount.()I", new Object[] { this })).intValue();
	  }
	  return this.sellCount;
	 }

	 public void setSellCount(int sellCount){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setSellCount.(I)V", new Object[] { this, new Integer(sellCount) });
	  }else{
	  this.sellCount = sellCount;
	  }
	 }

	 /**
	  * This package-private constructor skips init$0 and passes args straight to init$1, which
	  * reads args[0] as a String selector.
	  */
	 RecoGoods(Object[] args, InstantReloadException e){
	  init$1(args, e);
	 }

	 // Lets a patched class call the Object methods of this instance
	 public static Object access$super(RecoGoods goods, String name, Object... args){
	  // Only name.hashCode() is compared, never the string itself, so the caller must pass the
	  // exact name whose hash matches a case.
	  try {
	   Object result;
	   switch (name.hashCode()) {
	    case -2128160755:
	     result = goods.super$toString();
	     break;
	    case -1600833221:
	     goods.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
	     result = null;
	     break;
	    case -1554832987:
	     goods.super$finalize();
	     result = null;
	     break;
	    case -1166127280:
	     goods.super$notify();
	     result = null;
	     break;
	    case -1021472056:
	     goods.super$wait(((Number)args[0]).longValue());
	     result = null;
	     break;
	    case -712101345:
	     goods.super$notifyAll();
	     result = null;
	     break;
	    case 201261558:
	     result = goods.super$getClass();
	     break;
	    case 244142972:
	     goods.super$wait();
	     result = null;
	     break;
	    case 1403628309: {
	     int hashCode = goods.super$hashCode();
	     // Primitive results are boxed into Integer or Boolean to fit the Object return; the void
	     // methods yield null.
	     result = new Integer(hashCode);
	     break;
	    }
	    case 1814730534: {
	     boolean equals = goods.super$equals(args[0]);
	     result = new Boolean(equals);
	     break;
	    }
	    case 2025021518:
	     result = goods.super$clone();
	     break;
	    default:
	     // An unmatched name ends here with an InstantReloadException carrying the name, its hash
	     // and this class's path; the catch below passes it on unchanged.
	     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	       name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/RecoGoods"));
	   }
	   return result;
	  } catch (Throwable undeclared$) {
	   // Checked exceptions such as InterruptedException from wait leave through rethrow$, so
	   // access$super needs no throws clause.
	   throw rethrow$(undeclared$);
	  }
	 }

	 private void init$0(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   Object[] args = new Object[1];
	   // The array's only slot holds the array itself; the init$args dispatch must return an
	   // Object[] whose slot 0 is a String for init$1.
	   args[0] = args;
	   init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
	  }
	  // The body dispatch comes after the argument step, so any work init$1 does finishes before
	  // the init$body handler receives this.
	  if (change != null) {
	   change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/RecoGoods;)V", new Object[] { this });
	  }
	 }

	 /**
	  * A null args[0] throws NullPointerException at hashCode(), and a non-String one throws
	  * ClassCastException at the cast.
	  */
	 private void init$1(Object[] args, InstantReloadException e){
	  String name = (String)args[0];
	  switch (name.hashCode()) {
	   case -1968665286:
	    break;
	   case -1644226057:
	    init$0();
	    break;
	   default:
	    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	      name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/RecoGoods"));
	  }
	 }

	 // Rethrows any throwable without declaring it
	 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	  // The cast to T lets the compiler infer RuntimeException at the call site, so the throwable,
	  // checked or not, is thrown as is; the declared return is never reached and only lets
	  // callers write throw rethrow$(...).
	  throw (T)thrown;
	 }

	 /**
	  * Each super$ wrapper calls the Object version directly, since super.x() can only be written
	  * inside this class; access$super reaches them by name.
	  */
	 private String super$toString(){
	  return super.toString();
	 }

	 private void super$wait(long timeout, int nanos) throws InterruptedException {
	  super.wait(timeout, nanos);
	 }

	 private void super$finalize() throws Throwable {
	  super.finalize();
	 }

	 private void super$notify(){
	  super.notify();
	 }

	 private void super$wait(long timeout) throws InterruptedException {
	  super.wait(timeout);
	 }

	 private void super$notifyAll(){
	  super.notifyAll();
	 }

	 private Class super$getClass(){
	  return super.getClass();
	 }

	 private void super$wait() throws InterruptedException {
	  super.wait();
	 }

	 private int super$hashCode(){
	  return super.hashCode();
	 }

	 private boolean super$equals(Object other){
	  return super.equals(other);
	 }

	 /**
	  * Object.clone throws CloneNotSupportedException here because RecoGoods does not implement
	  * Cloneable; access$super lets it out through rethrow$.
	  */
	 private Object super$clone() throws CloneNotSupportedException {
	  return super.clone();
	 }

}
