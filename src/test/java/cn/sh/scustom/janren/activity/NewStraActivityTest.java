/*
 * Walks the strategy screens against the server replacement that WithServer supplies. The first
 * case lists a destination's themes, opens one, writes a new strategy with a picture, publishes it
 * and checks the stored record. It then reloads the theme to see the new strategy first. The
 * second case opens two editors and checks that publishing one sends its own text. Every wait goes
 * through ScreenHarness.until, and ScreenHarness.drain runs after each case.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.WithServer;

/** A destination's themes, a theme's strategies, and a strategy written with a picture. */
// The picture store's SDK client finds its trust manager only in the JDK's own TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class NewStraActivityTest extends WithServer {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    @Test
    public void aStrategyWrittenWithAPictureShowsInItsTheme() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("1001");
        ThemeStraListActivity themes = ScreenHarness.open(ThemeStraListActivity.class,
                from -> from.startActivity(new Intent(from, ThemeStraListActivity.class).putExtra("value", "d01")));
        // ScreenHarness.shown joins a row's texts with "|", which is why each expected string ends
        // in one.
        assertTrue(ScreenHarness.until(() -> themes.adapter.getCount() == 2));
        assertEquals("老城厢一日|老城厢的巷子和早点|", ScreenHarness.shown(themes.adapter.getView(0, null, themes.listView)));
        // Adding the header count makes the click land on the first data row, not a header.
        themes.listView.performItemClick(null, themes.listView.getHeaderViewsCount(), 0);

        ThemeStraDetailActivity theme = Robolectric.buildActivity(ThemeStraDetailActivity.class,
                shadowOf(themes).getNextStartedActivity()).setup().get();
        assertTrue(ScreenHarness.until(() -> theme.adapter != null && theme.adapter.getCount() == 1));
        assertTrue(ScreenHarness.shown(theme.headerView).startsWith("从豫园走到董家渡, 看老房子和早点铺|"));
        assertEquals("豫园早点地图||", ScreenHarness.shown(theme.adapter.getView(0, null, theme.listView)));

        theme.titleBar.findViewById(R.id.tv_actionbar_right).performClick();
        NewStraActivity write = Robolectric.buildActivity(NewStraActivity.class,
                shadowOf(theme).getNextStartedActivity()).setup().get();
        ((EditText) write.findViewById(R.id.ns_title)).setText("外滩夜景");
        ((EditText) write.findViewById(R.id.ns_content)).setText("江边走到十点 ");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bund.png");
        // The picture file's bytes are copied from the server's "placeholder.png", so the upload
        // sends real content.
        Files.write(picture.toPath(), server.state.file("placeholder.png"));
        write.findViewById(R.id.ns_pic).performClick();
        // The picker's result is delivered by hand, with the file's Uri, against the intent the
        // ns_pic tap started.
        shadowOf(write).receiveResult(shadowOf(write).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // The upload is asynchronous, so the case waits until the first entry returned by
        // access$300 has a storage path.
        assertTrue(ScreenHarness.until(() -> NewStraActivity.access$300(write).get(0).getQiniuPath() != null));
        String key = NewStraActivity.access$300(write).get(0).getQiniuPath();
        // The key is prefixed with "stra/" and the user id, and the server must hold the uploaded
        // file under it.
        assertTrue(key.startsWith("stra/1001-") && server.state.file(key) != null);

        write.findViewById(R.id.ns_publish).performClick();
        assertTrue(ScreenHarness.until(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast())));
        ObjectNode stra = server.state.find("stras", "title", "外滩夜景");
        assertEquals("th01", stra.path("themeId").asText());
        assertEquals(server.state.fileUrl(key), stra.path("imgUrl").asText());
        // The content embeds the picture key between the shown "(~)" and "(*)" markers.
        assertTrue(stra.path("content").asText().contains("(~)" + key + "(*)2(~)"));

        // forceFresh reloads the theme's list, and the new strategy must come first, ahead of the
        // existing one.
        theme.listView.forceFresh();
        assertTrue(ScreenHarness.until(() -> theme.adapter.getCount() == 2));
        assertEquals("外滩夜景||", ScreenHarness.shown(theme.adapter.getView(0, null, theme.listView)));
    }

    @Test
    public void eachOpenEditorPublishesItsOwnText() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("1001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewStraActivity.class).putExtra("themeId", "th01");
        NewStraActivity first = Robolectric.buildActivity(NewStraActivity.class, intent).setup().get();
        // A second editor opened from the same intent stays untouched; the first must still
        // publish only the text typed into it.
        Robolectric.buildActivity(NewStraActivity.class, intent).setup().get();
        ((EditText) first.findViewById(R.id.ns_title)).setText("两扇窗");
        ((EditText) first.findViewById(R.id.ns_content)).setText("先开的那一篇");
        first.findViewById(R.id.ns_publish).performClick();
        assertTrue(ScreenHarness.until(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("先开的那一篇", server.state.find("stras", "title", "两扇窗").path("content").asText());
    }
}
