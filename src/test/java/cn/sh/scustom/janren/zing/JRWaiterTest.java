package cn.sh.scustom.janren.zing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.PersonalUser;

@RunWith(RobolectricTestRunner.class)
public class JRWaiterTest {

    @Test
    public void theServiceUserIsKeptForTheMessagesTab() {
        assertNull("nothing kept yet", JRWaiter.getInstance().getJR());
        PersonalUser waiter = new PersonalUser();
        waiter.setId("99999");
        waiter.setNickName("Helper");
        waiter.setAge(30);
        waiter.setAvatarHd("http://127.0.0.1:9/jr4/a.png");
        JRWaiter.getInstance().setJR(waiter);

        PersonalUser kept = JRWaiter.getInstance().getJR();
        assertEquals("99999", kept.getId());
        assertEquals("Helper", kept.getNickName());
        assertEquals(30, kept.getAge());
        assertEquals("http://127.0.0.1:9/jr4/a.png", kept.getAvatarHd());
    }
}
