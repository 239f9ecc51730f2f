package com.example.lanrilio;

import static org.junit.Assert.assertFalse;

import device.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: MainActivity launches, composes its content and shows its first screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityStartTest {
    @Test
    public void firstScreenShowsText() {
        Screen screen = Screen.launch();
        System.out.print(screen.render());
        assertFalse("the first screen shows no text", screen.texts().isEmpty());
    }
}
