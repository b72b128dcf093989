/*
 * Starts MainActivity under Robolectric, clicks the seventh child of its root layout, and checks
 * that the click asks to view the bank details page.
 */
package com.jalriria.tanmay.soc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bankDetailsOpenInAViewer() {
        MainActivity main=Robolectric.setupActivity(MainActivity.class);
        ((ViewGroup)((ViewGroup)main.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(6).performClick();
        // Robolectric records the intents the activity starts instead of launching them, so the
        // click's intent is read back here.
        Intent in=shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW,in.getAction());
        assertEquals("https://sites.google.com/site/society-site/bank-details",in.getDataString());
    }
}
