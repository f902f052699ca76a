/*
 * Gives the app one shared entry point to three data-access objects taken from the application's
 * DaoSession: friend and group records, file records keyed by web path, and AvaVo records per
 * logged-in user. getInstance must run before anything else, because it builds the single instance
 * and wires the three DAO fields that every other method delegates to. File and AvaVo saves look
 * up an existing row first and copy its id onto the incoming object, so a save updates that row
 * instead of adding a second one. Each public method first reads the static $change field and,
 * when it is set, forwards its call and arguments there instead of running its own body.
 */
package cn.sh.scustom.janren.dao;

import android.content.Context;
import android.text.TextUtils;

import cn.mirilix.jr.model.data.AvaVo;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class DBHelper {
	private FrindsDao fdao;
	private FileDao fileDao;
	private AvaVoDao avaVoDao;
	/**
	 * Created lazily by the first getInstance call and reused by every call after that.
	 */
	private static DBHelper instance = null;
	/**
	 * Assigned only while it is still null, so the context from the first getInstance call is the
	 * one kept.
	 */
	private static Context mContext;
	/**
	 * When non-null, each method passes a signature string and its argument array to this object
	 * and returns what it gives back.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Only getInstance calls this, and it sets the DAO fields after construction, so an instance
	 * built here has null DAOs until then.
	 */
	private DBHelper() {
		init$0();
	}

	public static DBHelper getInstance(Context context) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (DBHelper) localIncrementalChange._access$dispatch("getInstance.(Landroid/content/Context;)Lcn/sh/scustom/janren/dao/DBHelper;", new Object[]{context});
		}
		// Runs on the first call only; later calls return the same object and ignore their context
		// argument.
		if (instance == null) {
			instance = new DBHelper();
			if (mContext == null)
				mContext = context;
			DaoSession daoSession = MyApplication.getDaoSession(mContext);
			instance.fdao = daoSession.getFrindsDao();
			instance.fileDao = daoSession.getFileDao();
			instance.avaVoDao = daoSession.getAvaVoDao();
		}
		return instance;
	}


	/**
	 * Upsert keyed by web path: if a stored row has the same web path and id 7, pr takes id 7 and
	 * update overwrites that row; otherwise pr is inserted. The passed object is changed in place.
	 */
	public void addOrUpdateFileTable(FileModel pr){
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null){
			localIncrementalChange._access$dispatch("addOrUpdateFileTable.(Lcn/sh/scustom/janren/dao/FileModel;)V", new Object[]{this, pr});
			return;
		}
		// This lookup can also delete duplicate rows, so the table may change even when the method
		// ends in an update.
		FileModel pr0=getFileModelFromWeburl(pr.getWebPath());
		if (pr0!=null){
			pr.setId(pr0.getId());
			fileDao.update(pr);
		}else {
			fileDao.insert(pr);
		}

	}
	/**
	 * Returns the first stored record for the web path, or null when the query gives null or an
	 * empty list. Any extra matches are deleted as a side effect: with three rows, the rows at
	 * index 1 and 2 are removed and the one at index 0 is returned.
	 */
	public FileModel getFileModelFromWeburl(String weburl){
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (FileModel) localIncrementalChange._access$dispatch("getFileModelFromWeburl.(Ljava/lang/String;)Lcn/sh/scustom/janren/dao/FileModel;", new Object[] { this, weburl });
		}
		List<FileModel> localRecord = fileDao.getLocalRecord(weburl);
		if ((localRecord != null) && (!localRecord.isEmpty()))
		{
			if (localRecord.size() > 1 )
				for(int i=1;i<localRecord.size();i++){
					fileDao.delete(localRecord.get(i));
				}
			return (FileModel)localRecord.get(0);
		}
		return null;
	}

	public void addFrToDB(Frinds fr) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("addFrToDB.(Lcn/sh/scustom/janren/dao/Frinds;)V", new Object[]{this, fr});
			return;
		}
		// Relies on the DAO's insert-or-replace, so a row with the same key is overwritten rather
		// than duplicated.
		this.fdao.insertOrReplace(fr);
	}

	public void clearContactsData()
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			localIncrementalChange._access$dispatch("clearContactsData.()V", new Object[] { this });
			return;
		}
		// Any exception from the DAO is printed and swallowed, so callers cannot tell whether the
		// clear succeeded.
		try
		{
			this.fdao.clearContactsData();
			return;
		}
		catch (Exception localException)
		{
			localException.printStackTrace();
		}
	}

	public void updateFrStatus(Frinds fr)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			localIncrementalChange._access$dispatch("updateFrStatus.(Lcn/sh/scustom/janren/dao/Frinds;)V", new Object[] { this, fr });
			return;
		}
		this.fdao.updateFrStatus(fr);
	}

	public void delFrByUid(String mid, String fid)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			localIncrementalChange._access$dispatch("delFrByUid.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, mid, fid });
			return;
		}
		// The two ids are passed through in the same order.
		this.fdao.delFrByUid(mid, fid);
	}

	public List<Frinds> getAllFriendsByUi(String muserID)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (List)localIncrementalChange._access$dispatch("getAllFriendsByUi.(Ljava/lang/String;)Ljava/util/List;", new Object[] { this, muserID });
		}
		// The method name here differs from the DAO method it calls; the call passes the argument
		// through unchanged.
		return this.fdao.getAllFriendsByUid(muserID);
	}

	public List<Frinds> getGroupsByUid(String muserID)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (List)localIncrementalChange._access$dispatch("getGroupsByUid.(Ljava/lang/String;)Ljava/util/List;", new Object[] { this, muserID });
		}
		return this.fdao.getGroupsByUid(muserID);
	}

	public List<Frinds> getFriendsByUid(String muserID)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (List)localIncrementalChange._access$dispatch("getFriendsByUid.(Ljava/lang/String;)Ljava/util/List;", new Object[] { this, muserID });
		}
		return this.fdao.getFriendsByUid(muserID);
	}

	public List<Frinds> getAvaVosByUid(String muserID)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (List)localIncrementalChange._access$dispatch("getAvaVosByUid.(Ljava/lang/String;)Ljava/util/List;", new Object[] { this, muserID });
		}
		return this.fdao.getAvaVosByUid(muserID);
	}

	public Frinds getFriendByUid(String fuserID, String muserID)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (Frinds)localIncrementalChange._access$dispatch("getFriendByUid.(Ljava/lang/String;Ljava/lang/String;)Lcn/sh/scustom/janren/dao/Frinds;", new Object[] { this, fuserID, muserID });
		}
		// Two-argument overload that queries by both the friend id and the current user's id; the
		// one-argument overload below passes only one id.
		return this.fdao.getFriendByUid(fuserID, muserID);
	}

	public Frinds getFriendByUid(String muserID)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (Frinds)localIncrementalChange._access$dispatch("getFriendByUid.(Ljava/lang/String;)Lcn/sh/scustom/janren/dao/Frinds;", new Object[] { this, muserID });
		}
		return this.fdao.getFriendByUid(muserID);
	}

	public List<Frinds> getShieldsByUid(String muserID)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (List)localIncrementalChange._access$dispatch("getShieldsByUid.(Ljava/lang/String;)Ljava/util/List;", new Object[] { this, muserID });
		}

		return fdao.getShieldsByUid(muserID);
	}

	public Frinds getFriendByID(String friendID)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (Frinds)localIncrementalChange._access$dispatch("getFriendByID.(Ljava/lang/String;)Lcn/sh/scustom/janren/dao/Frinds;", new Object[] { this, friendID });
		}

		return fdao.getFriendByID(friendID);
	}


	public Frinds getShieldFriendByID(String friendID,String mid)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (Frinds)localIncrementalChange._access$dispatch("getShieldFriendByID.(Ljava/lang/String;Ljava/lang/String;)Lcn/sh/scustom/janren/dao/Frinds;", new Object[] { this, friendID, mid });
		}

		return fdao.getShieldFriendByID(friendID,mid);
	}

	public Frinds getGroupById(String Gid)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
		{
			return (Frinds)localIncrementalChange._access$dispatch("getGroupById.(Ljava/lang/String;)Lcn/sh/scustom/janren/dao/Frinds;", new Object[] { this, Gid });
		}

		return fdao.getGroupById(Gid);
	}


	/**
	 * Saves nothing unless a user is logged in and has a non-empty id. It stamps that id as meId,
	 * then matches on the pair (userId, meId), so the same userId is kept as a separate row for
	 * each logged-in user. The passed object is changed in place.
	 */
	public void addOrUpdateAvaVo(AvaVo avaVo) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("addOrUpdateAvaVo.(Lcn/mirilix/jr/model/data/AvaVo;)V", new Object[]{this, avaVo});
			return;
		}
		MyApplication myApplication = MyApplication.getInstance();
		if (!myApplication.isLogin()||myApplication.getLocalUser() == null || TextUtils.isEmpty(myApplication.getLocalUser().getId())) {
			return;
		}
		avaVo.setMeId(myApplication.getLocalUser().getId());
		// The lookup must come after setMeId, because it reads meId back from avaVo.
		AvaVo avaVo0 = avaVoDao.getAvavo(avaVo.getUserId(),avaVo.getMeId());
		if (avaVo0 != null) {
			avaVo.setId(avaVo0.getId());
			avaVoDao.update(avaVo);

		} else {
			avaVoDao.insert(avaVo);
		}
	}

	/**
	 * Reached through the dispatch path with an argument array; it hands that array to init$1 to
	 * pick which constructor body to run.
	 */
	DBHelper(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	// Routes calls from a hot-swapped class to the original Object methods, keyed by signature hash.
	public static Object access$super(DBHelper helper, String s, Object... os) {
		try {
			Object o;
			// Chooses the Object method by the hash of the signature string; a string with no
			// matching case throws InstantReloadException naming the string, its hash and this
			// class.
			switch (s.hashCode()) {
				case -2128160755:
					o = helper.super$toString();
					break;
				case -1600833221:
					helper.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o = null;
					break;
				case -1554832987:
					helper.super$finalize();
					o = null;
					break;
				case -1166127280:
					helper.super$notify();
					o = null;
					break;
				case -1021472056:
					helper.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -712101345:
					helper.super$notifyAll();
					o = null;
					break;
				case 201261558:
					o = helper.super$getClass();
					break;
				case 244142972:
					helper.super$wait();
					o = null;
					break;
				case 1403628309:
					{
						int hashCode = helper.super$hashCode();
						// The result is returned as Object, so primitive results are boxed before
						// they are returned.
						o = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = helper.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = helper.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/dao/DBHelper"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Any Throwable, including checked ones from wait, finalize or clone, leaves without
			// being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a hot-swapped class take over the constructor's argument and body handling.
	private void init$0() {
		// With $change null both dispatches are skipped, so the private constructor does nothing
		// and all fields keep their default values.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = new Object[1];
			os[0] = os;
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		}
		if (change != null) {
			// The body dispatch runs after the argument dispatch and receives this instance.
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/dao/DBHelper;)V", new Object[]{this});
		}
	}

	private void init$1(Object[] os, InstantReloadException e) {
		// The first array element must be a String that selects the constructor: one case does
		// nothing, one runs init$0, and any other string throws.
		String s = (String) os[0];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -404867014:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/dao/DBHelper"));
		}
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown
		// unchanged.
		throw (T) thrown;
	}

	/**
	 * These private helpers are the call targets for access$super, each calling the matching
	 * Object method on this instance.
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
