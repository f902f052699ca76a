/*
 * Exercises GetuiUtil's push store, a singleton working on the application context. insertOrUpdate
 * replaces an earlier push with the same key id, reads are filtered by user and ordered newest
 * first, and setGeituiRead clears the unread count that plain inserts raise. The push helper
 * builds each record for user u1, with content derived from the key id.
 */
package cn.sh.scustom.janren.sqlite.getui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GetuiUtilTest {

    /**
     * Content is "content of " plus keyId, so a replaced record's content still shows which key it
     * belongs to.
     */
    private static GetuiData push(String keyId, int dataType, String subTitle, long time) {
        GetuiData d = new GetuiData();
        d.setUserId("u1");
        d.setKeyId(keyId);
        d.setDataType(dataType);
        d.setSubTitle(subTitle);
        d.setContent("content of " + keyId);
        d.setRecieveTime(time);
        return d;
    }

    @Test
    public void pushesAreKeptPerUserNewestFirstAndARepeatReplacesTheOld() {
        Context app = RuntimeEnvironment.getApplication();
        GetuiUtil store = GetuiUtil.getInstance();
        store.insertOrUpdate(app, push("t1", 13, "first", 1000L));
        store.insertOrUpdate(app, push("t2", 14, "second", 2000L));
        // Same key id t1 as the first push, with a later time: the expected count of two shows
        // this replaces the record rather than adding one.
        store.insertOrUpdate(app, push("t1", 13, "first, again", 3000L));

        List<GetuiData> kept = store.getAllGetuiData(app, "u1");
        assertEquals(2, kept.size());
        // The replaced t1 comes first because its time, 3000, is newer than t2's 2000; at its
        // original 1000 it would have been last.
        assertEquals("first, again", kept.get(0).getSubTitle());
        assertEquals("content of t1", kept.get(0).getContent());
        assertEquals(13, kept.get(0).getDataType());
        assertEquals(3000L, kept.get(0).getRecieveTime());
        assertEquals("second", kept.get(1).getSubTitle());
        assertEquals("first, again", store.getLastGetuiData(app, "u1").getSubTitle());
        // A user with no pushes reads back an empty list, not null.
        assertEquals(0, store.getAllGetuiData(app, "u2").size());
    }

    @Test
    public void readingThePushesClearsTheUnreadCount() {
        Context app = RuntimeEnvironment.getApplication();
        GetuiUtil store = GetuiUtil.getInstance();
        // Plain insert rather than insertOrUpdate; the count of 2 below shows both records start
        // unread.
        store.insert(app, push("t1", 13, "first", 1000L));
        store.insert(app, push("t2", 14, "second", 2000L));
        assertEquals(2, store.getGeituiUnread(app, "u1"));
        store.setGeituiRead(app, "u1");
        assertEquals(0, store.getGeituiUnread(app, "u1"));
    }
}
