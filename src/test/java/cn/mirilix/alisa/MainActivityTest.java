package cn.mirilix.alisa;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The alisa test screen: its button parses a fixed JSON object into AaBb. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void testButtonParsesItsJson() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrintStream err = System.err;
        // Collects everything written to System.err during the click.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed));
        try {
            activity.findViewById(R.id.alisa_test).performClick();
        } finally {
            // Restored in finally so later tests print to the real stream even if the click
            // throws.
            System.setErr(err);
        }
        // the screen only prints a stack trace when the parse fails
        assertEquals("", printed.toString());
    }
}
