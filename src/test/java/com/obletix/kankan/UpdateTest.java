package com.obletix.kankan;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.obletix.kankan.activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import standin.StandInServer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UpdateTest extends KankanTestBase {

    @After
    public void sameVersionAgain() {
        // Puts the server back to version 304 so tests that run later see no update.
        StandInServer.setLatestVersion(304, "3.0.4");
    }

    @Test
    public void aNewerVersionShowsTheDialogAndDownloadsTheApk() {
        StandInServer.setLatestVersion(305, "3.0.5");
        SplashActivity splash = launch(SplashActivity.class, null);
        waitUntil("update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getTitle().toString().contains("3.0.5"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Looks in the external files directory, or the internal files directory when there is
        // none.
        File dir = splash.getExternalFilesDir(null) != null ? splash.getExternalFilesDir(null) : splash.getFilesDir();
        File apk = new File(dir, "kankan-3.0.5.apk");
        waitUntil("apk", () -> apk.length() > 0);
    }

    @Test
    public void theSameVersionShowsNothing() {
        SplashActivity splash = launch(SplashActivity.class, null);
        waitUntil("ad shown", () -> splash.mHasLoaded);
        long end = System.currentTimeMillis() + 1000;
        // Keeps idling the main looper for one wall-clock second, so a dialog that arrives late
        // would still be caught.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
