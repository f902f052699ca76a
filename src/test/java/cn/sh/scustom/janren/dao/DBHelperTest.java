/*
 * Tests DBHelper's friend and file tables on a fresh database for each test, made by dropping the
 * static session and helper the app keeps. Rows are Frinds records tied to an owning user id
 * through mid. The test expects rows carrying a groupId or a banId to be read back only as groups
 * or blocked users, not as friends. File rows are keyed by their web path, so a second add for the
 * same path updates the stored row.
 */
package cn.sh.scustom.janren.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.mirilix.jr.model.data.AvaVo;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.sqlite.ObjectConver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Friends, groups, blocked users and downloaded files kept in the local (greenDAO) database. */
@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    private DBHelper db;

    @Before
    public void openFreshDatabase() {
        // Forgetting first also covers a helper left behind by another test class, so getInstance
        // builds a new helper and session.
        forgetDatabase();
        db = DBHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    /** The app keeps one session and one helper for its lifetime; each test starts a new app. */
    @After
    public void forgetDatabase() {
        // The session, the helper and its context are all static, so each must be cleared for the
        // next getInstance to start over.
        ReflectionHelpers.setStaticField(MyApplication.class, "daoSession", null);
        ReflectionHelpers.setStaticField(DBHelper.class, "instance", null);
        ReflectionHelpers.setStaticField(DBHelper.class, "mContext", null);
    }

    /**
     * Builds a bare row with its own id and the id of the user who owns it.
     */
    private static Frinds row(String id, String mid) {
        Frinds f = new Frinds();
        f.setId(id);
        f.setMid(mid);
        return f;
    }

    @Test
    public void friendsFromTheServerListAreKeptApartFromGroupsAndBlockedUsers() {
        LocalUser me = new LocalUser();
        me.setId("me");
        // The converted friend is later found under owner me, so the conversion or the add takes
        // the owner from the app's logged-in user set here.
        MyApplication.getInstance().setUser(me);
        MyApplication.getInstance().setLogin(true);
        AvaVo vo = new AvaVo();
        vo.setUserId("u1");
        vo.setNickName("Ann");
        db.addFrToDB(ObjectConver.avavo2Frinds(vo));
        Frinds group = row("g1", "me");
        group.setGroupId("g1");
        db.addFrToDB(group);
        Frinds banned = row("b1", "me");
        banned.setFid("b1");
        banned.setBanId("b1");
        db.addFrToDB(banned);
        // A row owned by another user must not appear in me's lists.
        db.addFrToDB(row("u9", "other"));

        // Only the converted friend counts: the group, the blocked user and the other owner's row
        // are left out.
        assertEquals(1, db.getFriendsByUid("me").size());
        assertEquals("Ann", db.getFriendByUid("u1", "me").getNickName());
        assertEquals("g1", db.getGroupsByUid("me").get(0).getGroupId());
        assertEquals("b1", db.getShieldsByUid("me").get(0).getBanId());

        // A fresh conversion of the same AvaVo with a new add status stands for the changed
        // record; updateFrStatus is expected to match it to the stored row for u1 and owner me.
        Frinds changed = ObjectConver.avavo2Frinds(vo);
        changed.setAddStatus(3);
        db.updateFrStatus(changed);
        assertEquals(Integer.valueOf(3), db.getFriendByUid("u1", "me").getAddStatus());
        db.delFrByUid("me", "u1");
        assertNull(db.getFriendByUid("u1", "me"));
        // clearContactsData empties the friend table, so even getAllFriendsByUi for me returns
        // nothing.
        db.clearContactsData();
        assertTrue(db.getAllFriendsByUi("me").isEmpty());
    }

    @Test
    public void aDownloadedFileIsStoredOncePerWebPath() {
        FileModel first = new FileModel();
        first.setWebPath("http://127.0.0.1:9/a.mp3");
        first.setFilePath("/sdcard/a.mp3");
        db.addOrUpdateFileTable(first);
        FileModel again = new FileModel();
        again.setWebPath("http://127.0.0.1:9/a.mp3");
        again.setFilePath("/sdcard/a2.mp3");
        // A second record with the same web path but a new file path updates the stored row
        // instead of adding another.
        db.addOrUpdateFileTable(again);

        FileModel stored = db.getFileModelFromWeburl("http://127.0.0.1:9/a.mp3");
        assertEquals("/sdcard/a2.mp3", stored.getFilePath());
        // The stored id equals the first record's id, which the first add must have set on that
        // object.
        assertEquals(first.getId(), stored.getId());
        // An unknown web path yields null rather than an empty record.
        assertNull(db.getFileModelFromWeburl("http://127.0.0.1:9/b.mp3"));
    }
}
