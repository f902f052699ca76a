/*
 * Pairs an int type code with a RecoData payload, and adds an id and a selStartDate that have
 * getters only, plus the int code constants. type and data go through the $change check: null
 * means direct field access, and non-null hands the call to _access$dispatch with the instance
 * first. The constants fall into single-digit codes 1 to 5 and four-digit groups 41xx, 42xx, 43xx
 * and 45xx. Each four-digit group numbers the same twelve screens 01 to 12 in the same order.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecoListData{

	 // Instant Run hook: when set, calls are routed to the patched class
	 public static transient volatile IncrementalChange $change;

	 /**
	  * A new instance has type 0, which matches none of the constants below, and null data, id and
	  * selStartDate.
	  */
	 public RecoListData(){
	  init$0();
	 }
	
	//app广告位
	public static final int ad = 1;// app启动屏
	
	//推荐到首页的内容
	public static final int hotline = 2;// app热门专线
	/**
	 * These are compile-time constants, so any class using them copies the number in; changing one
	 * here needs those classes rebuilt too.
	 */
	public static final int show_travel = 3;// app秀旅行
	public static final int hotgoods = 4;// app热门商品
	
	//广告位
	public static final int ad_s_web = 4101;//启动页-》网页广告位
	/**
	 * The last two digits pick the screen and the prefix picks the group: 4102 is goods_detail
	 * under ad_s_, and 4202 is the same screen under ad_l_.
	 */
	public static final int ad_s_goods_detail=4102;//商品详情界面广告位
	public static final int ad_s_usershow_detail=4103;//晒图列表界面广告
	public static final int ad_s_post_detail=4104;//玩法帖子列表界面广告
	public static final int ad_s_destination_detail=4105;//目的地详情界面广告
	public static final int ad_s_theme_jianren=4106;//主题简人列表页广告位
	public static final int ad_s_chat=4107;//聊天界面广告位
	public static final int ad_s_group_detail=4108;//团组详情界面广告位
	public static final int ad_s_user_homepage=4109;//用户主页广告位
	public static final int ad_s_perfect_destination=4110;//完美目的地广告位
	public static final int ad_s_destination_jianrelist=4111;//去过目的地的简人列表广告位
	public static final int ad_s_interestgroup=4112;//	搜索兴趣班
	/**
	 * Every ad_l_ code equals its ad_s_ twin plus 100, in the same screen order from web to
	 * interestgroup.
	 */
	public static final int ad_l_web = 4201;//网页广告位
	public static final int ad_l_goods_detail=4202;//商品详情界面广告位
	public static final int ad_l_usershow_detail=4203;//晒图列表界面广告
	public static final int ad_l_post_detail=4204;//玩法帖子列表界面广告
	public static final int ad_l_destination_detail=4205;//目的地详情界面广告
	public static final int ad_l_theme_jianren=4206;//主题简人列表页广告位
	public static final int ad_l_chat=4207;//聊天界面广告位
	public static final int ad_l_group_detail=4208;//团组详情界面广告位
	public static final int ad_l_user_homepage=4209;//用户主页广告位
	public static final int ad_l_perfect_destination=4210;//完美目的地广告位
	public static final int ad_l_destination_jianrelist=4211;//去过目的地的简人列表广告位
	public static final int ad_l_interestgroup=4212;//	搜索兴趣班
	/**
	 * bc_c sits with the single-digit codes, yet its twelve screen codes below are 4501 to 4512,
	 * not a 5xxx range.
	 */
	public static final int bc_c = 5;// 启动页百科
	public static final int bc_c_web = 4501;//启动页-》百科网页广告位
	public static final int bc_c_goods_detail=4502;//商品详情界面百科广告位
	public static final int bc_c_usershow_detail=4503;//晒图列表界面百科广告位
	public static final int bc_c_post_detail=4504;//玩法帖子列表界面百科广告位
	public static final int bc_c_destination_detail=4505;//目的地详情界面百科广告位
	public static final int bc_c_theme_jianren=4506;//	主题简人列表界面百科广告位
	public static final int bc_c_chat=4507;//聊天界面百科广告位
	public static final int bc_c_group_detail=4508;//团组详情界面百科广告位
	public static final int bc_c_user_homepage=4509;//	用户主页百科广告位
	public static final int bc_c_perfect_destination=4510;//完美目的地广告位
	public static final int bc_c_destination_jianrelist=4511;//去过目的地的简人列表广告位
	public static final int bc_c_interestgroup=4512;//	搜索兴趣班
	/**
	 * The bc_ codes run 4301 to 4312, so each bc_c_ code above equals its bc_ twin plus 200.
	 */
	public static final int bc_web = 4301;//启动页-》百科网页广告位
	public static final int bc_goods_detail=4302;//商品详情界面百科广告位
	public static final int bc_usershow_detail=4303;//晒图列表界面百科广告位
	public static final int bc_post_detail=4304;//玩法帖子列表界面百科广告位
	public static final int bc_destination_detail=4305;//目的地详情界面百科广告位
	public static final int bc_theme_jianren=4306;//	百科主题简人列表页广告位
	public static final int bc_chat=4307;//聊天界面百科广告位
	public static final int bc_group_detail=4308;//团组详情界面百科广告位
	public static final int bc_user_homepage=4309;//	用户主页百科广告位
	public static final int bc_perfect_destination=4310;//百科完美目的地广告位
	public static final int bc_destination_jianrelist=4311;//百科去过目的地的简人列表广告位
	public static final int bc_interestgroup=4312;//	百科搜索兴趣班
	
	
	/**
	 * type is stored as given; nothing checks that it is one of the constants.
	 */
	private int type;
	/**
	 * setData stores the reference it gets and getData returns that same object, so changes made
	 * through either are shared.
	 */
	private RecoData data;

	 public int getType(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   return (int)((Number)change._access$dispatch("getType.()I", new Object[] { this })).intValue();
	  }
	  return this.type;
	 }

	 public void setType(int type){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setType.(I)V", new Object[] { this, new Integer(type) });
	  }else{
	  this.type = type;
	  }
	 }

	 public RecoData getData(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   // The dispatch result is cast to RecoData, so the handler must return a RecoData or null.
	   return (RecoData)change._access$dispatch("getData.()Lcn/mirilix/jr/model/data/RecoData;", new Object[] { this });
	  }
	  return this.data;
	 }

	 // The id of the recommended item and the first day it is shown from.
	 private String id;
	 private String selStartDate;

	 /**
	  * These two getters read their fields directly and never consult $change, unlike type and
	  * data.
	  */
	 public String getId() {
	  return id;
	 }

	 public String getSelStartDate() {
	  return selStartDate;
	 }

	 public void setData(RecoData data){
	  IncrementalChange change = $change;
	  if (change != null) {
	   change._access$dispatch("setData.(Lcn/mirilix/jr/model/data/RecoData;)V", new Object[] { this, data });
	  }else{
	  this.data = data;
	  }
	 }

	 /**
	  * Reached with an args array rather than through init$0; init$1 decides from args[0] what to
	  * do.
	  */
	 RecoListData(Object[] args, InstantReloadException e){
	  init$1(args, e);
	 }

	 // Lets a patched class call the Object methods of this instance
	 public static Object access$super(RecoListData data, String name, Object... args){
	  // The name is matched only by its hashCode; each hit calls one private super$ wrapper and
	  // boxes or nulls its result, and an unknown name throws InstantReloadException.
	  try {
	   Object result;
	   switch (name.hashCode()) {
	    case -2128160755:
	     result = data.super$toString();
	     break;
	    case -1600833221:
	     // wait takes its timeout from args[0] as a long and its nanos from args[1] as an int; a
	     // non-Number there throws ClassCastException.
	     data.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
	     result = null;
	     break;
	    case -1554832987:
	     data.super$finalize();
	     result = null;
	     break;
	    case -1166127280:
	     data.super$notify();
	     result = null;
	     break;
	    case -1021472056:
	     data.super$wait(((Number)args[0]).longValue());
	     result = null;
	     break;
	    case -712101345:
	     data.super$notifyAll();
	     result = null;
	     break;
	    case 201261558:
	     result = data.super$getClass();
	     break;
	    case 244142972:
	     data.super$wait();
	     result = null;
	     break;
	    case 1403628309: {
	     int hashCode = data.super$hashCode();
	     result = new Integer(hashCode);
	     break;
	    }
	    case 1814730534: {
	     boolean equals = data.super$equals(args[0]);
	     result = new Boolean(equals);
	     break;
	    }
	    case 2025021518:
	     result = data.super$clone();
	     break;
	    default:
	     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	       name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/RecoListData"));
	   }
	   return result;
	  } catch (Throwable undeclared$) {
	   // Whatever was thrown, InstantReloadException included, is rethrown unchanged through
	   // rethrow$.
	   throw rethrow$(undeclared$);
	  }
	 }

	 /**
	  * Both blocks test the same local copy of $change; when it is null the constructor leaves
	  * every field at its default.
	  */
	 private void init$0(){
	  IncrementalChange change = $change;
	  if (change != null) {
	   Object[] args = new Object[1];
	   args[0] = args;
	   // The init$args dispatch must return an Object[] whose first element is a String, since
	   // init$1 casts it.
	   init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
	  }
	  if (change != null) {
	   change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/RecoListData;)V", new Object[] { this });
	  }
	 }

	 private void init$1(Object[] args, InstantReloadException e){
	  String name = (String)args[0];
	  // The no-op case constant is the same as in RecoGoods and RecordTag, while the re-entry
	  // constant differs for each class.
	  switch (name.hashCode()) {
	   case -1968665286:
	    break;
	   case -198066539:
	    init$0();
	    break;
	   default:
	    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	      name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/RecoListData"));
	  }
	 }

	 // Rethrows any throwable without declaring it
	 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	  // Generic erasure makes the cast to T unchecked, so the original throwable leaves here
	  // untouched.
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
	  * RecoListData does not implement Cloneable, so this call throws CloneNotSupportedException.
	  */
	 private Object super$clone() throws CloneNotSupportedException {
	  return super.clone();
	 }

}
