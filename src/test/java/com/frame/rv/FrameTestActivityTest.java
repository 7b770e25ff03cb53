/*
 * Robolectric smoke test that builds FrameTestActivity on the JVM and checks that it sets a
 * content view.
 */
package com.frame.rv;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTestActivityTest {
    @Test
    public void showsFrameTestMain() {
        // setupActivity runs create, start and resume, so an exception in any of them fails the
        // test here.
        FrameTestActivity activity = Robolectric.setupActivity(FrameTestActivity.class);
        assertNotNull(shadowOf(activity).getContentView());
    }
}
