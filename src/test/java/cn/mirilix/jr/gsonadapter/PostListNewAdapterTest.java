/*
 * Tests how feed and destination replies are read by registering their adapters on a GsonBuilder
 * and calling fromJson directly. Each feed entry's actType decides which PostListNew field
 * receives its data.
 */
package cn.mirilix.jr.gsonadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.mirilix.jr.model.PostDestinationRes;
import cn.mirilix.jr.model.PostListNewRes;
import cn.mirilix.jr.model.data.PostListNew;

import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feed and destination replies, read through the adapters the way the http service does. */
@RunWith(RobolectricTestRunner.class)
public class PostListNewAdapterTest {

    /**
     * A new Gson is built on every call, so nothing carries over between readings.
     */
    private static PostListNewRes feed(String json) {
        return new GsonBuilder().registerTypeAdapter(PostListNewRes.class, new PostListNewAdapter())
                .create().fromJson(json, PostListNewRes.class);
    }

    @Test
    public void feedEntriesAreReadByTheirActType() {
        // actType 10 fills listPost and 60 fills postTag. actType 71 carries an array and fills
        // actList, so the shape of data differs by type.
        PostListNewRes res = feed("{\"statusCode\":200,\"status\":true,\"discribe\":\"ok\",\"pageIndex\":1,"
                + "\"totalPage\":3,\"posts\":["
                + "{\"actType\":10,\"data\":{\"postId\":\"p1\",\"postAuthorName\":\"Ann\","
                + "\"postImgs\":[{\"imgURL\":\"http://127.0.0.1:9/a.jpg\"}]}},"
                + "{\"actType\":60,\"data\":{\"themeName\":\"Sea\",\"actId\":\"a9\"}},"
                + "{\"actType\":71,\"data\":[{\"actId\":\"n1\",\"actName\":\"Notice\"}]}]}");
        assertEquals(3, res.getTotalPage());
        PostListNew post = res.getPosts().get(0);
        assertEquals("p1", post.getListPost().getPostId());
        assertEquals("Ann", post.getListPost().getPostAuthorName());
        assertEquals(1, post.getListPost().getPostImgs().size());
        assertEquals("Sea", res.getPosts().get(1).getPostTag().getThemeName());
        assertEquals("Notice", res.getPosts().get(2).getActList().get(0).getActName());
    }

    @Test
    public void aFeedEntryOfTheWrongShapeGivesNoReply() {
        // When data does not match its actType, here an array where 10 expects an object, the
        // whole reply reads as null instead of throwing.
        assertNull(feed("{\"statusCode\":200,\"posts\":[{\"actType\":10,\"data\":[1,2]}]}"));
    }

    @Test
    public void destinationAdIsReadByItsTypeAndMayBeAbsent() {
        // One builder is reused to create a Gson for each of the two readings.
        GsonBuilder builder = new GsonBuilder().registerTypeAdapter(PostDestinationRes.class,
                new PostDestinationAdapter());
        // An ad of type 30 comes back with that actType, and its data is read into actSup.
        PostDestinationRes res = builder.create().fromJson("{\"statusCode\":200,\"groupId\":\"g1\","
                + "\"ad\":{\"type\":30,\"data\":{\"actId\":\"x\",\"actName\":\"Fair\"}}}", PostDestinationRes.class);
        assertEquals(30, res.getAd().getActType());
        assertEquals("Fair", res.getAd().getActSup().getActName());
        // A null ad must leave getAd null while the rest of the reply, such as groupId, is still
        // read.
        PostDestinationRes plain = builder.create().fromJson("{\"statusCode\":200,\"groupId\":\"g2\",\"ad\":null}",
                PostDestinationRes.class);
        assertEquals("g2", plain.getGroupId());
        assertNull(plain.getAd());
    }
}
