package com.duanqu.qupai.ui.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderProgressActivityTest {

    @Test
    public void theScreenStartsAtNoughtAndShowsTheRenderProgress() {
        RenderProgressActivity screen = Robolectric.buildActivity(RenderProgressActivity.class).setup().get();
        assertEquals("0%", screen._Text.getText().toString());
        new RenderProgressBinding(screen).onRenderProgress(40);
        assertEquals("40%", screen._Text.getText().toString());
        assertEquals(40, screen._ProgressBar.getProgress());
    }
}
