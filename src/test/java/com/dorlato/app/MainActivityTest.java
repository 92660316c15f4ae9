/*
 * Robolectric test that launches the main activity and checks that its title matches the title
 * string resource, with Conscrypt disabled.
 */
package com.dorlato.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void startsTitled() {
        // setupActivity drives the activity through create, start and resume.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    }
}
