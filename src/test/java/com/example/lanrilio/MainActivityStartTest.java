package com.example.lanrilio;

import static org.junit.Assert.assertTrue;

import device.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: MainActivity launches, composes its content and, on a first run, moves from the splash
 * to the onboarding, which shows the terms.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityStartTest {
    @Test
    public void firstScreenShowsText() {
        Screen screen = Screen.launch();
        System.out.print(screen.render());
        assertTrue(screen.texts().toString(), screen.shows("이용약관"));
    }
}
