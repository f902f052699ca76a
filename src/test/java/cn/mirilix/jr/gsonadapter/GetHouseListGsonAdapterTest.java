/*
 * Tests how the hostel room list reply is read through its Gson adapter. One test checks a full
 * room with its pictures and price plans. The other checks a reply whose list is null.
 */
package cn.mirilix.jr.gsonadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.mirilix.jr.model.GetHouseListRes;
import cn.mirilix.jr.model.data.HouseVo;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hostel room list reply, read through Tools.json2Obj and its adapter. */
@RunWith(RobolectricTestRunner.class)
public class GetHouseListGsonAdapterTest {

    /**
     * Every test goes through the same adapter, so the helper keeps that call in one place.
     */
    private static GetHouseListRes read(String json) {
        return Tools.json2Obj(json, GetHouseListRes.class, (JsonSerializer) new GetHouseListGsonAdapter());
    }

    @Test
    public void roomsWithPicturesAndPricesAreRead() {
        // One room with one picture and one price plan, which lists two content items.
        GetHouseListRes res = read("{\"discribe\":\"ok\",\"status\":true,\"statusCode\":200,\"list\":[{"
                + "\"hId\":\"h1\",\"htId\":\"t1\",\"htName\":\"Twin\",\"htBedConfig\":\"2 beds\","
                + "\"htPeopleNumber\":2,\"htArea\":\"20\",\"htMinPrice\":199.9,\"htHouseStock\":3,"
                + "\"htImgList\":[{\"originalImgUrl\":\"o\",\"describe\":\"d\",\"smallImgUrl\":\"s\"}],"
                + "\"htPriceList\":[{\"hpId\":\"p1\",\"htId\":\"t1\",\"hpTitle\":\"Breakfast\","
                + "\"hpContentList\":[\"tea\",\"bread\"],\"hpReserveRule\":\"r\",\"hpRefundRule\":\"f\","
                + "\"hpPrice\":250.5}]}]}");
        HouseVo room = res.getList().get(0);
        assertEquals("Twin", room.getHtName());
        // A field missing from the JSON stays null.
        assertNull(room.getHtIntroduced());
        // Prices arrive as decimals but are kept without their fraction: 199.9 gives 199, and
        // 250.5 below gives 250.
        assertEquals(199, room.getHtMinPrice());
        assertEquals("s", room.getHtImgList().get(0).getSmallImgUrl());
        assertEquals(250, room.getHtPriceList().get(0).getHpPrice());
        assertEquals(2, room.getHtPriceList().get(0).getHpContentList().size());
    }

    @Test
    public void aNullListGivesNoRooms() {
        // A null list with a failure status must still give the status code and an empty list of
        // rooms, not null.
        GetHouseListRes res = read("{\"discribe\":\"none\",\"status\":false,\"statusCode\":404,\"list\":null}");
        assertEquals(404, res.getStatusCode());
        assertTrue(res.getList().isEmpty());
    }
}
