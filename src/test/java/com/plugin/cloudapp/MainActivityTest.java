/*
 * Starts MainActivity under Robolectric, clicks the view with id about_dialog, then checks that a
 * save file exists in external storage and that a dialog is showing.
 */
package com.plugin.cloudapp;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import gba.kdygqhdmyymb.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchAndAbout() {
        Robolectric.setupActivity(MainActivity.class).findViewById(R.id.about_dialog).performClick();
        // The test passes only if activity setup or the click has created this nested file under
        // the external storage directory.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "gba/gba.kdygqhdmyymb/gba.kdygqhdmyymb/extdata.save").exists());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
