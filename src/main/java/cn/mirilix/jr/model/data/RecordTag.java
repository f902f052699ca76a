/*
 * Holds one tag as plain fields: an id, an icon URL, a name, join and browse counters and a
 * tagSign string, each behind a getter and setter. Each accessor checks the static $change. When
 * $change is null the accessor reads or writes the field; otherwise it passes a signature string
 * and the instance to _access$dispatch and leaves the field alone. The constructors, init$0,
 * init$1, access$super and the super$ wrappers carry the same hook to construction and to the
 * Object methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecordTag {

	 // Instant Run hook: when set, calls are routed to the patched class
	 public static transient volatile IncrementalChange $change;

	 /**
	  * Without a $change the object starts with null strings and both counters at 0.
	  */
	 public RecordTag(){
	  init$0();
	 }
	
	private String tagId; // 标签id
	private String tagImgURL; // 标签icon Url
	private String tagName; // 标签名称
	private int joinCount; // 标签参与值
	private int browseCount; // 标签浏览值
	/**
	 * tagSign, like the other fields, is stored exactly as passed, null included.
	 */
	private String tagSign;

	 public String getTagSign(){
	  // Reading $change once into a local keeps the check and the dispatch on the same object.
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (String)change._access$dispatch("getTagSign.()Ljava/lang/String;", new Object[] { this });
	  }
	  return this.tagSign;
	 }

	 public void setTagSign(String tagSign){
	  IncrementalChange change = $change;
	  if (change != null) {
	   // On this path tagSign is not written here; only the dispatched code can change it.
	   change._access$dispatch("setTagSign.(Ljava/lang/String;)V", new Object[] { this, tagSign });
	  }else{
	  this.tagSign = tagSign;
	  }
	 }

	 public int getBrowseCount(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   // A boxed Number comes back and is unboxed with intValue(); a null result would throw
	   // NullPointerException.
	   return (int)((Number)change._access$dispatch("getBrowseCount.()I", new Object[] { this })).intValue();
	  }
	  return this.browseCount;
	 }

	 public void setBrowseCount(int browseCount){
	  IncrementalChange change = $change;
	  if (change != null) {
	   // browseCount is boxed as an Integer to fit the Object array, after the instance at index
	   // 0.
	   change._access$dispatch("setBrowseCount.(I)V", new Object[] { this, new Integer(browseCount) });
	  }else{
	  this.browseCount = browseCount;
	  }
	 }

	 public int getJoinCount(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (int)((Number)change._access$dispatch("getJoinCount.()I", new Object[] { this })).intValue();
	  }
	  return this.joinCount;
	 }

	 public void setJoinCount(int joinCount){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setJoinCount.(I)V", new Object[] { this, new Integer(joinCount) });
	  }else{
	  this.joinCount = joinCount;
	  }
	 }

	 public String getTagName(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (String)change._access$dispatch("getTagName.()Ljava/lang/String;", new Object[] { this });
	  }
	  return this.tagName;
	 }

	 public void setTagName(String tagName){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setTagName.(Ljava/lang/String;)V", new Object[] { this, tagName });
	  }else{
	  this.tagName = tagName;
	  }
	 }

	 public String getTagImgURL(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (String)change._access$dispatch("getTagImgURL.()Ljava/lang/String;", new Object[] { this });
	  }
	  return this.tagImgURL;
	 }

	 public void setTagImgURL(String tagImgURL){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setTagImgURL.(Ljava/lang/String;)V", new Object[] { this, tagImgURL });
	  }else{
	  this.tagImgURL = tagImgURL;
	  }
	 }

	 public String getTagId(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (String)change._access$dispatch("getTagId.()Ljava/lang/String;", new Object[] { this });
	  }
	  return this.tagId;
	 }

	 public void setTagId(String tagId){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setTagId.(Ljava/lang/String;)V", new Object[] { this, tagId });
	  }else{
	  this.tagId = tagId;
	  }
	 }

	 /**
	  * Takes args from the caller and runs init$1 instead of init$0.
	  */
	 RecordTag(Object[] args, InstantReloadException e){
	  init$1(args, e);
	 }

	 // Lets a patched class call the Object methods of this instance
	 public static Object access$super(RecordTag tag, String name, Object... args){
	  // The switch keys on name.hashCode(); each case runs one super$ wrapper, and the default
	  // throws InstantReloadException with the name, its hash and this class's path.
	  try {
	   Object result;
	   switch (name.hashCode()) {
	    case -2128160755:
	     result = tag.super$toString();
	     break;
	    case -1600833221:
	     tag.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
	     result = null;
	     break;
	    case -1554832987:
	     tag.super$finalize();
	     result = null;
	     break;
	    case -1166127280:
	     tag.super$notify();
	     result = null;
	     break;
	    case -1021472056:
	     tag.super$wait(((Number)args[0]).longValue());
	     result = null;
	     break;
	    case -712101345:
	     tag.super$notifyAll();
	     result = null;
	     break;
	    case 201261558:
	     result = tag.super$getClass();
	     break;
	    case 244142972:
	     tag.super$wait();
	     result = null;
	     break;
	    case 1403628309: {
	     int hashCode = tag.super$hashCode();
	     // hashCode and equals results are boxed into Integer and Boolean; wait, notify, notifyAll
	     // and finalize give null.
	     result = new Integer(hashCode);
	     break;
	    }
	    case 1814730534: {
	     boolean equals = tag.super$equals(args[0]);
	     result = new Boolean(equals);
	     break;
	    }
	    case 2025021518:
	     result = tag.super$clone();
	     break;
	    default:
	     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	       name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/RecordTag"));
	   }
	   return result;
	  } catch (Throwable undeclared$) {
	   // rethrow$ sends checked exceptions out of a method that declares none.
	   throw rethrow$(undeclared$);
	  }
	 }

	 /**
	  * Called by the public constructor and by init$1; when $change is null it does nothing.
	  */
	 private void init$0(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   Object[] args = new Object[1];
	   args[0] = args;
	   // init$1 gets whatever Object[] the init$args dispatch returns and reads a String from its
	   // first slot.
	   init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
	  }
	  if (change != null) {
	   // The init$body dispatch runs only after the init$args step, and it receives this instance.
	   change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/RecordTag;)V", new Object[] { this });
	  }
	 }

	 private void init$1(Object[] args, InstantReloadException e){
	  String name = (String)args[0];
	  // A null or non-String args[0] fails before the switch with NullPointerException or
	  // ClassCastException.
	  switch (name.hashCode()) {
	   case -1968665286:
	    break;
	   case 1958800841:
	    init$0();
	    break;
	   default:
	    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	      name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/RecordTag"));
	  }
	 }

	 // Rethrows any throwable without declaring it
	 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	  // The cast to T is unchecked, so the throwable is rethrown as it is, without a wrapper.
	  throw (T)thrown;
	 }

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

	 /**
	  * Returns the runtime class, RecordTag or a subclass of it.
	  */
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

	 private Object super$clone() throws CloneNotSupportedException {
	  // RecordTag does not implement Cloneable, so Object.clone throws CloneNotSupportedException
	  // here.
	  return super.clone();
	 }

}
