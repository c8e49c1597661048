/*
 * A Robolectric test launches whatever activity the package's launch intent names. It clicks the
 * setting view, checks the dialog's three labelled checkboxes and closes that dialog with back. It
 * then clicks the about view and checks that its detail text is shown.
 */
package com.ixsavik.rpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app from its launch intent and opens the setting and about screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensSettingAndAboutScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager ties the test to the manifest's
        // launch entry; if there is none, launch is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.ixsavik.rpk");
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume so that its views are laid
        // out and clickable.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertTrue(activity.findViewById(R.id.setting).performClick());
        // This takes the most recently shown dialog, so it must be read right after the click that
        // opened it.
        Dialog setting = ShadowDialog.getLatestDialog();
        assertCheckBox(setting, R.id.notification_control, R.string.setting_notification);
        assertCheckBox(setting, R.id.service_control, R.string.service);
        assertCheckBox(setting, R.id.bootauto_control, R.string.bootauto);
        setting.onBackPressed();
        assertFalse(setting.isShowing());

        assertTrue(activity.findViewById(R.id.about).performClick());
        Dialog about = ShadowDialog.getLatestDialog();
        ArrayList<View> found = new ArrayList<>();
        // The search covers the dialog's whole view tree and matches text case-insensitively by
        // containment, so exactly one view must carry the detail string.
        about.getWindow().getDecorView().findViewsWithText(found,
                activity.getString(R.string.about_detail), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertTrue(found.get(0).isShown());
    }

    private static void assertCheckBox(Dialog dialog, int id, int text) {
        CheckBox box = dialog.findViewById(id);
        assertTrue(box.isShown());
        assertEquals(dialog.getContext().getString(text), box.getText().toString());
    }
}
